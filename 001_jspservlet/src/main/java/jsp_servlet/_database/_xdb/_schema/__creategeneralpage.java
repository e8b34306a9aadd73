package jsp_servlet._database._xdb._schema;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the createGeneralPage page and reports through StaleIndicator whether it or any fragment
 * it includes has changed.
 */
public final class __creategeneralpage
    extends JspBase
    implements StaleIndicator {


  private static void _releaseTags(final PageContext pageContext,
      JspTag _jspx_th) {
    // Walks from the given tag up through its parents, so one call cleans up a whole nested chain.
    // Every JspTag met must be a Tag or a SimpleTag, or the cast below throws.
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        Tag tmp = (Tag) _jspx_th;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link.
        _jspx_th = ((Tag) _jspx_th).getParent();
        // A failing release is swallowed so the remaining ancestors still get cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exception
        }
        continue;
      }
      // SimpleTag has no release(), so only preDestroy applies before moving up.
      _jspx_th = ((SimpleTag) _jspx_th).getParent();
    }
  }

  /**
   * Cleans up a single tag with no parent walk, and unlike _releaseTags it lets exceptions from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, JspTag _jspx_th) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
          ((Tag) _jspx_th).release();
      }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true at the first stale resource, so the order of checks only affects cost. Each
    // included fragment needs its own check, or edits to it will not mark this page stale.
    if (checker.isResourceStale(
        "/database/xdb/schema/createGeneralPage.jsp",
        1434043356000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemGlobal.jspf",
        1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/oemTitle.jspf",
        1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/sdk/oemTop.jspf",
        1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/database/informationError.jspf",
        1265797281000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale(
        "/database/global.jspf",
        1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor. Expressions evaluated before _jspInit runs go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Turns false only if ISO-8859-1 is unsupported. Every Java platform must support that charset,
   * so in practice it stays true. If it ever were false, every block's byte array would be null
   * and only the String forms would be usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the blocks. It is not a compile-time constant, so if _getBytes
   * ran first it would see null and getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so class initialization never fails on the encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  /**
   * The bytes are computed once when the class is initialized. Reassigning the non-final string
   * later does not update its byte array, so each pair must be changed together.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(__creategeneralpage._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
      _getBytes(__creategeneralpage._wl_block1);

  /**
   * Runs the script tag that loads /database/LOV.js. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even built.
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;    
    // The local is null at this point, so every call builds and injects a fresh tag; instances are
    // never shared between requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must both be set before doStartTag, since the tag may read them
    // while it starts.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);        
    _jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = _jsp__tag0;
    try {
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // test for empty body tags
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.ScriptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      // This is reached only on SKIP_PAGE; the tag is released before true goes back up the call
      // chain.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag0);
    }
    return true;
  } 

  /**
   * Binds the name xdbResMsgs to the bundle class given below.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;    
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);        
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("xdbResMsgs", String.class, "name"));    
    _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));
    currentTag = _jsp__tag2;
    try {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      // test for empty body tags
      if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }
    return true;
  } 

  /**
   * Binds the name xdbSchMsgs to its bundle class. It follows the same lifecycle and return rule
   * as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;    
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);        
    _jsp__tag3.setName((String) JspRuntimeUtils.convertType("xdbSchMsgs", String.class, "name"));    
    _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    currentTag = _jsp__tag3;
    try {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      // test for empty body tags
      if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }
    return true;
  } 

  /**
   * Binds the name dbMsgs to its bundle class. It follows the same lifecycle and return rule as
   * _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;    
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);        
    _jsp__tag4.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));    
    _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = _jsp__tag4;
    try {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      // test for empty body tags
      if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag4);
    }
    return true;
  } 

  /**
   * Runs the URL encoder tag with the id renderingContext. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;    
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);        
    _jsp__tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _jsp__tag5;
    try {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      // test for empty body tags
      if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }
    return true;
  } 

  /**
   * Meta container whose body holds the head tag. Leading whitespace, then _jsp__tag8 with this
   * tag as its parent, then a newline.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;    
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);        
    currentTag = _jsp__tag7;
    try {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      // test for empty body tags
      if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not answer SKIP_BODY.
        writer.write(_wl_block6Bytes, _wl_block6);        
      // If the child stopped the page, return at once; this tag's closing text and doEndTag are
      // then skipped.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
         }
        writer.write(_wl_block1Bytes, _wl_block1);        
      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }
    return true;
  } 
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes =
      _getBytes(__creategeneralpage._wl_block2);
  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes =
      _getBytes(__creategeneralpage._wl_block3);
  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes =
      _getBytes(__creategeneralpage._wl_block4);
  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes =
      _getBytes(__creategeneralpage._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes =
      _getBytes(__creategeneralpage._wl_block6);

  /**
   * Head tag. Its body writes whitespace, then the raw text tag _jsp__tag9 that emits the cache
   * meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;    
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);        
    // The title comes from this binding string, not from a literal title.
    _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = _jsp__tag8;
    try {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      // test for empty body tags
      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);        
      // A true result from the child means SKIP_PAGE, so it is passed straight up without closing
      // this tag.
      if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag8)) {
          return true;
         }
        writer.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag8);
    }
    return true;
  } 
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(__creategeneralpage._wl_block7);
  /**
   * ISO-8859-1 encodes one byte per character, so " \n" becomes 2 bytes. Characters outside that
   * charset would be replaced with '?'.
   */
  private static String _wl_block8 =
      " \n" + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
          + "    ";
  private static final byte[] _wl_block8Bytes =
      _getBytes(__creategeneralpage._wl_block8);

  /**
   * Raw text tag with a real body. Unlike the tags above it may buffer that body and may repeat
   * it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;    
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);        
    currentTag = _jsp__tag9;
    try {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With buffering, the body goes into a pushed BodyContent. From here on, writer points
            // at that buffer and not at the page output.
            BodyContent content = pageContext.pushBody();
            writer= (ByteWriter) content;
            _jsp__tag9.setBodyContent(content);
            _jsp__tag9.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. Without buffering it goes straight to the page.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);        
          }
          while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop uses the same condition as the push, so the stack stays balanced. It is in
          // finally so that after an exception the page writer no longer points at the tag's
          // buffer.
          if(_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag9);
    }
    return true;
  } 
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(__creategeneralpage._wl_block9);

  /**
   * Raw text tag that writes the script include for launchHelp.js. Its body handling matches
   * _jsp__tag9.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;    
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);        
    currentTag = _jsp__tag14;
    try {
      _jsp__eval14 = _jsp__tag14.doStartTag();
      if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The same push rule applies here: the writer is swapped for the buffer until the
            // finally below pops it.
            BodyContent content = pageContext.pushBody();
            writer= (ByteWriter) content;
            _jsp__tag14.setBodyContent(content);
            _jsp__tag14.doInitBody();
          }
          do {
            writer.write(_wl_block13Bytes, _wl_block13);        
          }
          while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop must mirror the push exactly; popping without a push would unwind an enclosing
          // writer.
          if(_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag14);
    }
    return true;
  } 
  private static String _wl_block10 = "\n\t\t\t";
  private static final byte[] _wl_block10Bytes =
      _getBytes(__creategeneralpage._wl_block10);
  private static String _wl_block11 = "\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes =
      _getBytes(__creategeneralpage._wl_block11);
  private static String _wl_block12 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block12Bytes =
      _getBytes(__creategeneralpage._wl_block12);
  private static String _wl_block13 =
      " \n" + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
      _getBytes(__creategeneralpage._wl_block13);

  /**
   * Inline script tag from the cabo package. It is a different class from the imported ScriptTag
   * used in _jsp__tag0, so it is named in full.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag17 = null;
    int _jsp__eval17 = 0;    
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);        
    // The zero delay makes changeTitle run only after the current script finishes. It then copies
    // this document's title to the parent document.
    _jsp__tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));    
    currentTag = _jsp__tag17;
    try {
      _jsp__eval17 = _jsp__tag17.doStartTag();
      // test for empty body tags
      if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ScriptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
    }
    finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag17);
    }
    return true;
  } 

  /**
   * Table cell, left and bottom aligned, whose rendering is controlled by the binding below. Its
   * body is whitespace, then _jsp__tag24, then closing whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag23 = null;
    int _jsp__eval23 = 0;    
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);        
    _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));    
    _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));    
    _jsp__tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));    
    // The cell's rendering is read through this binding rather than fixed here.
    _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag23;
    try {
      _jsp__eval23 = _jsp__tag23.doStartTag();
      // test for empty body tags
      if (_jsp__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace comes before the child and _wl_block15 after it. Swapping the two
        // only changes indentation.
        writer.write(_wl_block16Bytes, _wl_block16);        
      // The child gets this cell as its parent. A true result ends the page here, so doEndTag is
      // skipped.
      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) {
          return true;
         }
        writer.write(_wl_block15Bytes, _wl_block15);        
      }
      if (_jsp__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
    }
    finally {
      currentTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag23);
    }
    return true;
  } 
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes =
      _getBytes(__creategeneralpage._wl_block14);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(__creategeneralpage._wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(__creategeneralpage._wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes =
      _getBytes(__creategeneralpage._wl_block17);

	/**
	 * Renders a spacer 10 wide with no body. It returns true only when doEndTag answers SKIP_PAGE.
	 * Every caller passes that true straight up, so one true stops the whole page, while false
	 * lets rendering go on.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SpacerTag _jsptag61 = null;
		int _jsptag61_it = 0;
		if (_jsptag61 == null) {
			_jsptag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag61);
		}
		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		_jsptag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag61, parent);
		// width is a String attribute, so convertType leaves the literal "10" as a String.
		_jsptag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
		currentTag = _jsptag61;
		try {
		_jsptag61_it = _jsptag61.doStartTag();
		// This tag runs as a classic tag without a body buffer, so an EVAL_BODY_BUFFERED answer is
		// refused with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
		if ((_jsptag61_it != Tag.SKIP_BODY) && (_jsptag61_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Any end result other than SKIP_PAGE returns false here, before _releaseTags. Only the
		// skip-page path reaches the release call below.
		if (_jsptag61.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag61);
		} finally {
			currentTag = _jsptag61.getParent();
			_releaseTagDIHelper(pageContext, _jsptag61);
		}
		return true;
	}

	/**
	 * Switcher whose child is chosen by the name bound to showCopyright@servletRequest. Its
	 * children are a case named "false" (tag63) and a default (tag65), tried in that order.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SwitcherTag _jsptag62 = null;
		int _jsptag62_it = 0;
		if (_jsptag62 == null) {
			_jsptag62 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag62);
		}
		_jsptag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag62, parent);
		_jsptag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
		
		currentTag = _jsptag62;
		try {
		_jsptag62_it = _jsptag62.doStartTag();
		// When doStartTag answers SKIP_BODY, no child is called and no whitespace is written;
		// control goes straight to doEndTag.
		if (_jsptag62_it != Tag.SKIP_BODY) {
			if (_jsptag62_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Whitespace blocks sit between children so the output keeps the page's indentation. Each
		// write passes a block's bytes together with its string.
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result means a nested tag asked to skip the page. Returning at once means no
			// later sibling, whitespace block or doEndTag of this switcher runs.
			if (_jsp__tag63(request, response, pageContext, currentTag, _jsptag62)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag65(request, response, pageContext, currentTag, _jsptag62)) return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (_jsptag62.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag62);
		} finally {
			currentTag = _jsptag62.getParent();
			_releaseTagDIHelper(pageContext, _jsptag62);
		}
		return true;
	}

	/**
	 * Case named "false". Its only content is a formatted text with an empty string.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		CaseTag _jsptag63 = null;
		int _jsptag63_it = 0;
		if (_jsptag63 == null) {
			_jsptag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag63);
		}
		_jsptag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag63, parent);
		_jsptag63.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		
		currentTag = _jsptag63;
		try {
		_jsptag63_it = _jsptag63.doStartTag();
		if (_jsptag63_it != Tag.SKIP_BODY) {
			if (_jsptag63_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag64(request, response, pageContext, currentTag, _jsptag63)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag63.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag63);
		} finally {
			currentTag = _jsptag63.getParent();
			_releaseTagDIHelper(pageContext, _jsptag63);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		FormattedTextTag _jsptag64 = null;
		int _jsptag64_it = 0;
		if (_jsptag64 == null) {
			_jsptag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag64);
		}
		_jsptag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag64, parent);
		// The text is the empty string, so this case writes no visible text.
		_jsptag64.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		
		currentTag = _jsptag64;
		try {
		_jsptag64_it = _jsptag64.doStartTag();
		if ((_jsptag64_it != Tag.SKIP_BODY) && (_jsptag64_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag64.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag64);
		} finally {
			currentTag = _jsptag64.getParent();
			_releaseTagDIHelper(pageContext, _jsptag64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		DefaultTag _jsptag65 = null;
		int _jsptag65_it = 0;
		if (_jsptag65 == null) {
			_jsptag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag65);
		}
		_jsptag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag65, parent);
		currentTag = _jsptag65;
		try {
		_jsptag65_it = _jsptag65.doStartTag();
		if (_jsptag65_it != Tag.SKIP_BODY) {
			if (_jsptag65_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag66(request, response, pageContext, currentTag, _jsptag65)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag65.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag65);
		} finally {
			currentTag = _jsptag65.getParent();
			_releaseTagDIHelper(pageContext, _jsptag65);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		FormattedTextTag _jsptag66 = null;
		int _jsptag66_it = 0;
		if (_jsptag66 == null) {
			_jsptag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag66);
		}
		_jsptag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag66, parent);
		// The text is read through the binding on each request, not taken from a literal.
		_jsptag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag = _jsptag66;
		try {
		_jsptag66_it = _jsptag66.doStartTag();
		if ((_jsptag66_it != Tag.SKIP_BODY) && (_jsptag66_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag66.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag66);
		} finally {
			currentTag = _jsptag66.getParent();
			_releaseTagDIHelper(pageContext, _jsptag66);
		}
		return true;
	}

	/**
	 * Switcher keyed on flag@showPackInfo@servletRequest. Its three children, tag70, tag75 and
	 * tag82, are called in that order, and a true from any of them ends the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SwitcherTag _jsptag69 = null;
		int _jsptag69_it = 0;
		if (_jsptag69 == null) {
			_jsptag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag69);
		}
		_jsptag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag69, parent);
		_jsptag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		
		currentTag = _jsptag69;
		try {
		_jsptag69_it = _jsptag69.doStartTag();
		if (_jsptag69_it != Tag.SKIP_BODY) {
			if (_jsptag69_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag70(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag82(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (_jsptag69.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag69);
		} finally {
			currentTag = _jsptag69.getParent();
			_releaseTagDIHelper(pageContext, _jsptag69);
		}
		return true;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		CaseTag _jsptag70 = null;
		int _jsptag70_it = 0;
		if (_jsptag70 == null) {
			_jsptag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag70);
		}
		_jsptag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag70, parent);
		_jsptag70.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		
		currentTag = _jsptag70;
		try {
		_jsptag70_it = _jsptag70.doStartTag();
		if (_jsptag70_it != Tag.SKIP_BODY) {
			if (_jsptag70_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag71(request, response, pageContext, currentTag, _jsptag70)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag70.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag70);
		} finally {
			currentTag = _jsptag70.getParent();
			_releaseTagDIHelper(pageContext, _jsptag70);
		}
		return true;
	}

	/**
	 * Left-aligned row of three items: a styled text, a spacer 10 wide, and tag74. The deeper
	 * block17 whitespace goes before each item.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		RowLayoutTag _jsptag71 = null;
		int _jsptag71_it = 0;
		if (_jsptag71 == null) {
			_jsptag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag71);
		}
		_jsptag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag71, parent);
		_jsptag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
		currentTag = _jsptag71;
		try {
		_jsptag71_it = _jsptag71.doStartTag();
		if (_jsptag71_it != Tag.SKIP_BODY) {
			if (_jsptag71_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag72(request, response, pageContext, currentTag, _jsptag71)) return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag73(request, response, pageContext, currentTag, _jsptag71)) return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag74(request, response, pageContext, currentTag, _jsptag71)) return true;
		// The closing block16 is one indent level shallower than block17, matching the end of the
		// row.
		byteWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (_jsptag71.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag71);
		} finally {
			currentTag = _jsptag71.getParent();
			_releaseTagDIHelper(pageContext, _jsptag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		StyledTextTag _jsptag72 = null;
		int _jsptag72_it = 0;
		if (_jsptag72 == null) {
			_jsptag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag72);
		}
		_jsptag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag72, parent);
		// Both the text and the link destination come from bindings named text and destination,
		// not from literal values.
		_jsptag72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		_jsptag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = _jsptag72;
		try {
		_jsptag72_it = _jsptag72.doStartTag();
		if ((_jsptag72_it != Tag.SKIP_BODY) && (_jsptag72_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag72.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag72);
		} finally {
			currentTag = _jsptag72.getParent();
			_releaseTagDIHelper(pageContext, _jsptag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SpacerTag _jsptag73 = null;
		int _jsptag73_it = 0;
		if (_jsptag73 == null) {
			_jsptag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag73);
		}
		_jsptag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag73, parent);
		_jsptag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
		currentTag = _jsptag73;
		try {
		_jsptag73_it = _jsptag73.doStartTag();
		if ((_jsptag73_it != Tag.SKIP_BODY) && (_jsptag73_it == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag73.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag73);
		} finally {
			currentTag = _jsptag73.getParent();
			_releaseTagDIHelper(pageContext, _jsptag73);
		}
		return true;
	}
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes =
      _getBytes(__creategeneralpage._wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes =
      _getBytes(__creategeneralpage._wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes =
      _getBytes(__creategeneralpage._wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes =
      _getBytes(__creategeneralpage._wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes =
      _getBytes(__creategeneralpage._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes =
      _getBytes(__creategeneralpage._wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes =
      _getBytes(__creategeneralpage._wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes =
      _getBytes(__creategeneralpage._wl_block25);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes =
      _getBytes(__creategeneralpage._wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes =
      _getBytes(__creategeneralpage._wl_block27);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes =
      _getBytes(__creategeneralpage._wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes =
      _getBytes(__creategeneralpage._wl_block29);

  /**
   * Renders the styled "Context header" text. It has no body, so it only runs doStartTag, checks
   * the result, then runs doEndTag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    // The local starts as null, so a new tag instance is created and injected on every call. No
    // instance is reused across requests or calls.
    if (styledTextTag == null){
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "Context header", java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeader", java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      // A classic tag may include its body but may not ask for buffering. EVAL_BODY_BUFFERED is
      // rejected with JspTagException rather than silently ignored.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False means the rest of the page should still be written. Only SKIP_PAGE falls through and
      // makes this method return true.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // This is reached only on the SKIP_PAGE path, because every other end result has already
      // returned false above.
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      // This runs on every exit: a normal return, a SKIP_PAGE return from a child, or an exception
      // from the tag.
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body, the contents tag, is written at most once. There is
   * no doAfterBody loop.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null){
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
    // The spacer and the tab bar use this same binding string, so all three are shown or hidden
    // together.
    globalButtonBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag=globalButtonBarTag;
    try {
      result=globalButtonBarTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks around the child only add line breaks and indentation. The opening and
        // closing blocks differ so the nested markup stays aligned.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, this tag's doEndTag is never called. The finally
        // block still releases it.
        if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Supplies the global button entries as child data for the single button tag nested inside.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // This names the button list. The tab contents in _jsp__tag32 use the matching GlobalTabs
    // binding instead.
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
      "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
    // The link in _jsp__tag34 reads the same four keys ("text", "destination", "rendered",
    // "selected"), so both read fields with the same names.
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    _activeTag=globalButtonTag;
    try {
      result=globalButtonTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * A spacer one unit high, drawn only when the tabs binding allows it.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height is passed as the string "1". The cast is needed because convertType returns
    // Object, even for String to String.
    spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
      "height"));
    spacerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
      "renderedBinding"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body, the tab contents, is written at most once.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null){
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
    tabBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag=tabBarTag;
    try {
      result=tabBarTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Supplies the global tab entries as child data. Its body is the license check, which wraps the
   * link for each tab.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
      "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 24 opens the nested license check. Block 23 after it returns to the tab bar's
        // indentation.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The license check sets no attributes. Whether the link is written at all depends only on what
   * its doStartTag returns.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null){
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    _activeTag=licenseCheckTag;
    try {
      result=licenseCheckTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the link, because both sit at the same
        // indentation.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a link using the same keys as the global button. A SKIP_PAGE result here passes back
   * up through the license check, the contents tag and the tab bar.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    linkTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Right-aligned, bottom-aligned, non-wrapping branding cell. Its body is rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // These values are fixed strings ("true", "right", "bottom"). Any parsing of them is left to
    // the tag.
    cellFormatTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class,"wrappingDisabled"));
    cellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right",
      java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class,"vAlign"));
    cellFormatTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class,"styleClass"));
    // This binding is separate from the tabs binding, so the branding cell can be hidden while the
    // tabs are shown, or the other way round.
    cellFormatTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
      "renderedBinding"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag36(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes =
      _getBytes(__creategeneralpage._wl_block30);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes =
      _getBytes(__creategeneralpage._wl_block31);

    /**
     * Returns true only when this tag or one of its descendants ended with SKIP_PAGE. Callers then
     * return true straight away, so their remaining siblings and trailing text are never written.
     * Returns false when the page should carry on.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The body
        // text goes out through it as prebuilt bytes.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag36 = null;
        int evalDoStartTag;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag, and no tag state carries over between requests or calls.
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        // The page context and parent are set before doStartTag, and before any attribute setters
        // in the other methods, as the classic tag lifecycle requires.
        tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            evalDoStartTag = tag36.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child table row, but doEndTag still runs
            // below.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag has no body buffer, so its body is written
                // straight to the page writer. Asking for buffering is therefore an error and
                // fails the whole request.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The current tag is passed as the child's active tag and as its parent. If the
                // child returns true, the closing whitespace and this tag's doEndTag are both
                // skipped.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // true tells the caller to skip the rest of the page
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Only on SKIP_PAGE are the tags released here before returning true. On the false
            // path only the finally block runs.
            currentTag = null;
                        _releaseTags(pageContext, tag36);
        }
        finally {
            // This runs on every exit, including exceptions and early returns from children, so
            // the injection helper is always released for this tag.
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag37 = null;
        int evalDoStartTag;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            // A row holds three children in order: a button bar, a spacer, and a second button
            // bar.
            evalDoStartTag = tag37.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before each of the three children. After
                // the last child a different block closes the row.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // This is reached only when the first button bar did not end the page.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag37)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag37);
        }
        finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38 = null;
        int evalDoStartTag;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            evalDoStartTag = tag38.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The bar's contents come from the ContentsTag child. A true result from it
                // abandons the rest of this bar.
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag38);
        }
        finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
        int evalDoStartTag;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // The binding name is passed as a literal string. convertType to String.class hands it to
        // the tag unchanged.
        tag39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            evalDoStartTag = tag39.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The button template inside the contents tag is written once here. Any repetition
                // over the bound data is done by the ContentsTag itself.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag39);
        }
        finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
        int evalDoStartTag;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Each binding names a property that the tag reads from its data source at render time.
        // These four literals match the ones in _jsp__tag44, so both bars resolve the same
        // property names.
        tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag40.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag40.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag40.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            evalDoStartTag = tag40.doStartTag();
            // This tag has an empty body, so a non-SKIP_BODY result writes nothing. It is checked
            // only so that EVAL_BODY_BUFFERED is still rejected.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag40);
        }
        finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
        int evalDoStartTag;
        if (tag41 == null) {
            tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The width is passed as the string "5". Any numeric meaning is up to SpacerTag.
        tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag41;
        try {
            // The spacer also has an empty body, so only the buffering check applies.
            evalDoStartTag = tag41.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag41);
        }
        finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42 = null;
        int evalDoStartTag;
        if (tag42 == null) {
            tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        currentTag = tag42;
        try {
            evalDoStartTag = tag42.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This mirrors the first bar in _jsp__tag38, but its ContentsTag child uses a
                // different data binding.
                if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag42);
        }
        finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
        int evalDoStartTag;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // The literal differs from the one in _jsp__tag39 only in the name before the "@"; the
        // rest of the string is the same.
        tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag43;
        try {
            evalDoStartTag = tag43.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag43);
        }
        finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44 = null;
        int evalDoStartTag;
        if (tag44 == null) {
            tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag44.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag44.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag44;
        try {
            // This is the same empty-body handling as _jsp__tag40. Only the bindings supplied by
            // the enclosing ContentsTag differ.
            evalDoStartTag = tag44.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag44);
        }
        finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Starts the page header. It is not nested under _jsp__tag36, so its result is reported to its
     * own caller.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag48 = null;
        int evalDoStartTag;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            evalDoStartTag = tag48.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before the global header is written only when the header tag
                // evaluates its body.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag48);
        }
        finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49 = null;
        int evalDoStartTag;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // Whether the global header renders is tied to this request-scoped binding. The tag still
        // runs its lifecycle either way, and any decision to skip output is made inside
        // GlobalHeaderTag.
        tag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag49;
        try {
            evalDoStartTag = tag49.doStartTag();
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result here skips the closing whitespace and also returns true through
                // _jsp__tag48 to its caller.
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
                        _releaseTags(pageContext, tag49);
        }
        finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes =
      _getBytes(__creategeneralpage._wl_block32);

    /**
     * Renders a ContentsTag bound to the global header data. Its body holds the LicenseCheckTag
     * from _jsp__tag51. The tag is created anew on each call, so no handler state carries over
     * between requests.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __tag50 = null;
        // The local is always null here, so this branch always runs and builds a new handler.
        if (__tag50 == null) {
            __tag50 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // members are in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

        // The binding name is passed through as a literal String. convertType targets the setter's
        // String type, and its last argument is the attribute name as written in the page.
        __tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        __jsp__tag = __tag50;
        try {
            int __tag_result = 0;
            __tag_result = __tag50.doStartTag();
                // For a classic tag, any result other than SKIP_BODY means the body is written
                // straight to the current writer.
                if (__tag_result != Tag.SKIP_BODY) {
                    // ContentsTag is not a BodyTag, so it has no body content to buffer into. A
                    // buffered result fails fast with JspTagException instead of being treated as
                    // plain body evaluation.
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    // If the child asks to skip the page, this returns at once. That skips the
                    // closing whitespace and this tag's doEndTag, though the finally block still
                    // runs.
                    if (_jsp__tag51(request, response, pageContext, __jsp__tag, __tag50))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                // Only SKIP_PAGE reaches _releaseTags and the true result. Any other end result
                // returns false here, and then only the finally block's _releaseTagDIHelper runs.
                if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            // The finally block runs on every exit path, including the early returns and
            // exceptions. Each handler therefore always reaches _releaseTagDIHelper.
            __jsp__tag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag nested in the ContentsTag from _jsp__tag50. Its body is the
     * LinkTag from _jsp__tag52, wrapped in the same indent on both sides.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LicenseCheckTag __tag51 = null;
        if (__tag51 == null) {
            __tag51 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        __jsp__tag = __tag51;
        try {
            int __tag_result = 0;
            __tag_result = __tag51.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag52(request, response, pageContext, __jsp__tag, __tag51))
                        return true;
                    __out.write(_wl_block15Bytes, _wl_block15);
                }
                
                if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            __jsp__tag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content. Text and short description both read the "text"
     * binding, and rendered, selected and destination each read their own binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __tag52 = null;
        if (__tag52 == null) {
            __tag52 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag = __tag52;
        try {
            int __tag_result = 0;
            __tag_result = __tag52.doStartTag();
                // No body text or child tags exist, so only the buffered-result check applies.
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            __jsp__tag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Renders a LocationTag. Its body is the breadcrumb chain built from _jsp__tag54 down to
     * _jsp__tag56.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LocationTag __tag53 = null;
        if (__tag53 == null) {
            __tag53 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __jsp__tag = __tag53;
        try {
            int __tag_result = 0;
            __tag_result = __tag53.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, _wl_block6);
                    // A true from the breadcrumb chain ends this tag early without doEndTag, the
                    // same way as in every other method here.
                    if (_jsp__tag54(request, response, pageContext, __jsp__tag, __tag53))
                        return true;
                    __out.write(_wl_block1Bytes, _wl_block1);
                }
                
                if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            __jsp__tag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BreadCrumbsTag __tag54 = null;
        if (__tag54 == null) {
            __tag54 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        __jsp__tag = __tag54;
        try {
            int __tag_result = 0;
            __tag_result = __tag54.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag55(request, response, pageContext, __jsp__tag, __tag54))
                        return true;
                    __out.write(_wl_block6Bytes, _wl_block6);
                }
                
                if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            __jsp__tag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumb data. Each child link comes from
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __tag55 = null;
        if (__tag55 == null) {
            __tag55 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        // This binding name differs from the one in _jsp__tag50. The two ContentsTag instances
        // each read their own data, even though they share the same handler class.
        __tag55.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        __jsp__tag = __tag55;
        try {
            int __tag_result = 0;
            __tag_result = __tag55.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag56(request, response, pageContext, __jsp__tag, __tag55))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            __jsp__tag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Renders a LinkTag for a breadcrumb. Unlike _jsp__tag52, it sets no short description binding
     * and no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __tag56 = null;
        if (__tag56 == null) {
            __tag56 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag = __tag56;
        try {
            int __tag_result = 0;
            __tag_result = __tag56.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            __jsp__tag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CopyrightTag __tag57 = null;
        if (__tag57 == null) {
            __tag57 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

        __jsp__tag = __tag57;
        try {
            int __tag_result = 0;
            __tag_result = __tag57.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag58(request, response, pageContext, __jsp__tag, __tag57))
                        return true;
                    __out.write(_wl_block1Bytes, _wl_block1);
                }
                
                if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            __jsp__tag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered state comes from the named binding. Its body holds, in
     * order, the BundleTag from _jsp__tag59 and the StackLayoutTag from _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        DataScopeTag __tag58 = null;
        if (__tag58 == null) {
            __tag58 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        __jsp__tag = __tag58;
        try {
            int __tag_result = 0;
            __tag_result = __tag58.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The BundleTag comes before the layout in the body. Moving it after
                    // _jsp__tag60 would change what the layout's children render inside.
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag59(request, response, pageContext, __jsp__tag, __tag58))
                        return true;
                    __out.write(_wl_block32Bytes, _wl_block32);
                    // The second child runs only if the first did not ask to skip the page.
                    if (_jsp__tag60(request, response, pageContext, __jsp__tag, __tag58))
                        return true;
                    __out.write(_wl_block9Bytes, _wl_block9);
                }
                
                if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            __jsp__tag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It registers the bundle class under the name sdkUIMsg.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BundleTag __tag59 = null;
        if (__tag59 == null) {
            __tag59 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        __tag59.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

        // The page attribute is named class, but it is applied through setBundleClass. The value
        // is the fully qualified class name, kept as a String.
        __tag59.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        __jsp__tag = __tag59;
        try {
            int __tag_result = 0;
            __tag_result = __tag59.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            __jsp__tag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag. Its two children come from _jsp__tag61 and _jsp__tag62, in that
     * order, each preceded by the same indent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        StackLayoutTag __tag60 = null;
        if (__tag60 == null) {
            __tag60 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

        __jsp__tag = __tag60;
        try {
            int __tag_result = 0;
            __tag_result = __tag60.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag61(request, response, pageContext, __jsp__tag, __tag60))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                    // This call is reached only if _jsp__tag61 returned false. A skip request from
                    // the first child suppresses the second child and this tag's doEndTag.
                    if (_jsp__tag62(request, response, pageContext, __jsp__tag, __tag60))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            __jsp__tag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }
  private static String _wl_block33 =
      "            \n" + "          ";
  private static final byte[] _wl_block33Bytes =
      _getBytes(__creategeneralpage._wl_block33);

    /**
     * Runs the ImageTag with source expand_doc.gif. Its settings match _jsp__tag79 except for the
     * image and the argument to submitFooter ('true' here, 'false' there). Edit the two together.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. If it is any other JspWriter, this
        // line throws ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        // The local was set to null on the line above, so this branch always runs. A new handler
        // is created and injected on every call.
        if (imageTag == null) 
        {
            // Instantiate the tag object
            imageTag = new ImageTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        // GENERATED: Set the pageContext
        imageTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);

        // GENERATED: Set the "source" attribute
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

        // GENERATED: Set the "shortDescBinding" attribute
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        // GENERATED: Set the "hAlign" attribute
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // GENERATED: Set the "destination" attribute
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // GENERATED: Set the "height" attribute
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        // GENERATED: Set the "width" attribute
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        // GENERATED: Set the "onClick" attribute
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

        // GENERATED: Set the "rendered" attribute
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        // GENERATED: Set the "renderedBinding" attribute
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = imageTag;
        // The finally block runs on every way out of this try: normal return, SKIP_PAGE and
        // exceptions. That way the injected resources are always released.
        try {
            // Start the tag
            result = imageTag.doStartTag();

            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_INCLUDE
            // writes the body straight to the page writer. This tag has no body, so nothing is
            // written in either case.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED would need a BodyContent, and only a BodyTag handler can
                    // receive one. The page fails instead of dropping the body without notice.
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = imageTag.doEndTag();
            // Any result other than SKIP_PAGE, for example EVAL_PAGE, lets the page go on. The
            // method returns here, so the two lines below run only on SKIP_PAGE.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            // _releaseTags is called only on the SKIP_PAGE path. _releaseTagDIHelper in finally
            // runs on every path.
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = imageTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the CaseTag named "true". When the body is evaluated, it renders the row from
     * _jsp__tag76, set between two whitespace blocks. _jsp__tag82 has the same shape with a
     * DefaultTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        // The local is always null at this point, so every call gets a new, freshly injected
        // handler.
        if (caseTag == null) 
        {
            // Instantiate the tag object
            caseTag = new CaseTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // GENERATED: Set the pageContext
        caseTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);

        // GENERATED: Set the "name" attribute
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        // Set this tag as the "active tag"
        currentTag = caseTag;
        try {
            // Start the tag
            result = caseTag.doStartTag();
            // With SKIP_BODY, none of the body, and so not the row in _jsp__tag76, is written.
            // doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opens the body with 8 spaces of indent. The closing block on the matching side
                // uses 6 spaces, one level out.
                writer.write(_wl_block16Bytes, _wl_block16);

                // A true result means a nested tag asked for SKIP_PAGE. The method returns at
                // once, so the closing whitespace and this tag's doEndTag are skipped. The finally
                // block still releases the injected resources.
                if (this._jsp__tag76(request, response, pageContext, currentTag, caseTag)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Stop processing the tag
            result = caseTag.doEndTag();
            // Only SKIP_PAGE from this tag's doEndTag stops the page. Every other value returns
            // false to the caller.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = caseTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag. Its children are rendered in this order: a styled text, a
     * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text. Block17
     * separates them and block33 closes the row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            // Instantiate the tag object
            rowLayoutTag = new RowLayoutTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        // GENERATED: Set the pageContext
        rowLayoutTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);

        // GENERATED: Set the "hAlign" attribute
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Set this tag as the "active tag"
        currentTag = rowLayoutTag;
        try {
            // Start the tag
            result = rowLayoutTag.doStartTag();
            // The five children are written only when the body is evaluated. With SKIP_BODY the
            // row gets just its doStartTag/doEndTag output.
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is preceded by block17. A SKIP_PAGE from any child returns
                // before the later children are written.
                writer.write(_wl_block17Bytes, _wl_block17);

                // parentTag is passed as rowLayoutTag, so the child handler's parent is this row.
                // The order of these calls is the order of the children in the output.
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // Written only when all five children returned false.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            // Stop processing the tag
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = rowLayoutTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a StyledTextTag. It reads its text, destination and rendered state from the bindings
     * "text", "destination" and "rendered". _jsp__tag84 uses the same three bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "destinationBinding" attribute
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // GENERATED: Set the "renderedBinding" attribute
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of this tag is only whitespace, written when doStartTag does not return
                // SKIP_BODY.
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a SpacerTag of width 10, placed between the first text and the minimize image. It has
     * no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            // Instantiate the tag object
            spacerTag = new SpacerTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        // GENERATED: Set the pageContext
        spacerTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);

        // GENERATED: Set the "width" attribute
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        // Set this tag as the "active tag"
        currentTag = spacerTag;
        try {
            // Start the tag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = spacerTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the ImageTag with source minimize_doc.gif, which calls submitFooter('false'). It is the
     * counterpart of _jsp__tag74. Both set rendered to "false" and also give a renderedBinding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) 
        {
            // Instantiate the tag object
            imageTag = new ImageTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        // GENERATED: Set the pageContext
        imageTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);

        // GENERATED: Set the "source" attribute
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

        // GENERATED: Set the "shortDescBinding" attribute
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        // GENERATED: Set the "hAlign" attribute
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // GENERATED: Set the "destination" attribute
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // GENERATED: Set the "height" attribute
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        // GENERATED: Set the "width" attribute
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        // GENERATED: Set the "onClick" attribute
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

        // GENERATED: Set the "rendered" attribute
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        // GENERATED: Set the "renderedBinding" attribute
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = imageTag;
        try {
            // Start the tag
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = imageTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = imageTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a SpacerTag of width 5, placed between the minimize image and the pack message text. It
     * differs from _jsp__tag78 only in width.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            // Instantiate the tag object
            spacerTag = new SpacerTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        // GENERATED: Set the pageContext
        spacerTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);

        // GENERATED: Set the "width" attribute
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        // Set this tag as the "active tag"
        currentTag = spacerTag;
        try {
            // Start the tag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = spacerTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = spacerTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs the last child of the row. Its text comes from the packMsgText binding and it is styled
     * with OraPromptText. It has no body and no destination.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "styleClass" attribute
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            // As in every method here, a return value of true reaches the callers and stops the
            // page at once.
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a DefaultTag holding a single row, _jsp__tag83. The whitespace and SKIP_PAGE handling
     * match _jsp__tag75.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) 
        {
            // Instantiate the tag object
            defaultTag = new DefaultTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        // GENERATED: Set the pageContext
        defaultTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parentTag);

        // Set this tag as the "active tag"
        currentTag = defaultTag;
        try {
            // Start the tag
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag evaluates the body. With SKIP_BODY the row in
                // _jsp__tag83 is not rendered.
                writer.write(_wl_block16Bytes, _wl_block16);

                // A true result from the row means SKIP_PAGE. The method returns before the
                // closing whitespace and before doEndTag.
                if (this._jsp__tag83(request, response, pageContext, currentTag, defaultTag)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);
            }

            // Stop processing the tag
            result = defaultTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = defaultTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with one child, the styled text of _jsp__tag84. Unlike
     * _jsp__tag76, it closes with block16 instead of block33.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            // Instantiate the tag object
            rowLayoutTag = new RowLayoutTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        // GENERATED: Set the pageContext
        rowLayoutTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);

        // GENERATED: Set the "hAlign" attribute
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        // Set this tag as the "active tag"
        currentTag = rowLayoutTag;
        try {
            // Start the tag
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);

                // A child requesting SKIP_PAGE ends the row here, so the block16 below is not
                // written.
                if (this._jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // Closes the row with 8 spaces of indent, one level out from the 10 used inside
                // it.
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            // Stop processing the tag
            result = rowLayoutTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = rowLayoutTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }

    /**
     * Runs a StyledTextTag with the same bindings as _jsp__tag77. Its parent is the row from
     * _jsp__tag83, not the row from _jsp__tag76.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        // Returns true when the rest of the page is to be skipped.
        JspTag currentTag = activeTag;

        // We obtain the current JspWriter so we can optimize the writeBytes() call
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            // Instantiate the tag object
            styledTextTag = new StyledTextTag();
            // Dependency injection
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        // GENERATED: Set the pageContext
        styledTextTag.setPageContext(pageContext);

        // GENERATED: Set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);

        // GENERATED: Set the "textBinding" attribute
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // GENERATED: Set the "destinationBinding" attribute
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // GENERATED: Set the "renderedBinding" attribute
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // Set this tag as the "active tag"
        currentTag = styledTextTag;
        try {
            // Start the tag
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If the tag body needs to be evaluated, but the taghandler doesn't implement BodyTag...
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(  "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content is whitespace. It is skipped when doStartTag returns
                // SKIP_BODY.
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Stop processing the tag
            result = styledTextTag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                // Continue with the rest of the page
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Restore the parent tag to the current tag
            currentTag = styledTextTag.getParent();

            // Release the injected resources of this tag
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // SKIP_PAGE: the rest of the page is skipped
        return true;
    }
  /**
   * This block ends inside an open double-quoted script string. Whatever is written after it must
   * fit inside that string, and block 35 then closes it.
   */
  private static String _wl_block34 =
      "\n" + "<script>\n" + "\n" + "function submitFooter(showMsgValue)\n" + "{\n" + "   if(!document.forms[0])\n"
          + "   {\n" + "       document.location.href=\"";
  private static final byte[] _wl_block34Bytes =
      _getBytes(__creategeneralpage._wl_block34);
  /**
   * This block ends inside a single-quoted 'event' value. The text written next is closed by the
   * quote that opens block 36.
   */
  private static String _wl_block35 = "\";\n" + "   }\n" + "   else\n" + "   {\n"
      + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + "                      'event': '";
  private static final byte[] _wl_block35Bytes =
      _getBytes(__creategeneralpage._wl_block35);
  private static String _wl_block36 = "'  });\n" + "   }\n" + "}\n" + "</script>\n";
  private static final byte[] _wl_block36Bytes =
      _getBytes(__creategeneralpage._wl_block36);
  private static String _wl_block37 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes =
      _getBytes(__creategeneralpage._wl_block37);

  /**
   * Renders a FormValueTag named "packevent". It has no body, so only start and end are driven.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag1 = null;
    int __result1 = 0;

    // Always true here, so every call gets a new instance and no tag state is shared between
    // requests.
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // A plain Tag cannot buffer its body. EVAL_BODY_INCLUDE is accepted and simply falls through
      // to doEndTag, since this tag has no body content.
      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      // Any result other than SKIP_PAGE lets the page go on. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Renders a LocationTag whose only content is the IncludeTag from _jsp__tag88. The body is
   * written straight to the current writer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        // If the nested include asked to skip the page, stop here: the trailing newline and this
        // tag's doEndTag are not run.
        if (_jsp__tag88(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. The path is passed as given, with
   * no request data in it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Renders a RawTextTag with a fixed markup body. It is the only tag here that may buffer its
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        try {
          // Buffered mode swaps bw to a fresh BodyContent. setBodyContent must come before
          // doInitBody so the tag sees its buffer. With EVAL_BODY_INCLUDE the body goes straight
          // to the page writer instead.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent;
            __tag1.setBodyContent(__bodyContent);
            __tag1.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2:
          // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share that value, so either keeps the loop
          // going.
          do {

        bw.write(_wl_block37Bytes, _wl_block37);

          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The body is popped even if the body or doAfterBody throws. Otherwise later output, and
          // doEndTag, would go into the buffer instead of the enclosing writer.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Top of the message area chain: MessagesTag > DataScopeTag > MessageBoxTag > ContentsTag >
   * LinkTag. Each level writes an indentation block before its child and a shorter one after, so
   * the markup keeps its nesting.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag94(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Scopes the nested message box to the "messageData@servletRequest" binding. Children resolve
   * their bindings against it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", String.class, "currentDataBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag95(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Message box whose text, type, message and rendered state come from bindings in the enclosing
   * data scope. The literal rendered value "false" is set alongside renderedBinding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
    __tag1.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
    __tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The closing block is one tab shorter than the opening one, so the markup lines up with
        // the enclosing tag.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag96(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Repeats its content over the "items" child binding, with one LinkTag per entry as the content.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag97(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Link built from each item's "label", "text" and "destination" values. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    __tag1.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * The simple name MessageBoxTag already refers to the imported oracle.cabo class, so this one
   * must be fully qualified. This instance shows the "info" table from the request.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Same tag class and text keys as _jsp__tag98, but with type "error" and the
   * "errors@servletRequest" table.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }
  private static String _wl_block38 = "\n\n\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes =
      _getBytes(__creategeneralpage._wl_block38);
  private static String _wl_block39 =
      "<!-- \n" + "\tAuthor : Jane Doe\n" + "\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n"
          + "\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n"
          + "\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n"
          + "\t\t     from your setRequestAttributes(PageInfo pageInfo)\n" + " -->\n" + "\n";
  private static final byte[] _wl_block39Bytes =
      _getBytes(__creategeneralpage._wl_block39);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            JspWriter out = null;
            // The arguments are: no error page, a session required, an 8192-byte buffer, and
            // autoflush on. Up to 8192 bytes of output can still be discarded by a forward or an
            // error page. Past that, the buffer is flushed and the response is committed.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request, response,
                    null, true, 8192, true);
            // The content type is declared before the first write, so it is in place before the
            // response is committed.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            out = pageContext.getOut();
            // The cast requires the container's page writer to be a ByteWriter. Any other writer
            // fails here with a ClassCastException, before any output is written.
            ByteWriter byteWriter = (ByteWriter) out;
            // The byte arrays are declared to be in ISO-8859-1, and the flag tells the writer
            // whether it may send those bytes as they are.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // topOut keeps the outermost writer, so the error path can pop pushed body writers
            // until it is back at this one.
            JspWriter topOut = out;
            // The session is created before any output. Creating it after the response is
            // committed could no longer add a session cookie.
            request.getSession(true);
        try {
            // The same UTF-8 type is set again through the servlet API inside the try, so the
            // writer and the header agree.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // A true result from a helper ends the request at once. The outer finally still
            // releases the page context. The null argument makes this tag a top-level tag with no
            // parent.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Every tag in this page follows the same order: create and inject, then
            // setPageContext and setParent, then its attributes, then doStartTag. The JSP tag
            // contract requires the context and the parent to be set before doStartTag.
            RenderingContextTag _jspx_th_af_pageRenderingContext_0 = null;
            int __jspx_eval_af_pageRenderingContext_0 = 0;
            if (_jspx_th_af_pageRenderingContext_0 == null) {
                _jspx_th_af_pageRenderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageRenderingContext_0);
            }
            _jspx_th_af_pageRenderingContext_0.setPageContext(pageContext);
            _jspx_th_af_pageRenderingContext_0.setParent(null);
            // The rendering context publishes itself under this id, and the findAttribute call
            // below reads it back by the same name.
            _jspx_th_af_pageRenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag, so the error handler can release the
            // right chain if anything below throws.
            _activeTag = _jspx_th_af_pageRenderingContext_0;
            try {
                __jspx_eval_af_pageRenderingContext_0 = _jspx_th_af_pageRenderingContext_0.doStartTag();
                // By the JSP tag constants, 0 means skip the body, 1 means evaluate the body
                // straight into the page writer, and 2 means buffer the body. Only 1 is accepted
                // here.
                if (__jspx_eval_af_pageRenderingContext_0 != 0) {
                    // A buffered body needs a tag that can take body content. This tag class
                    // cannot, so a result of 2 is an error and not silently ignored.
                    if (__jspx_eval_af_pageRenderingContext_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The lookup has to follow doStartTag, because the attribute only exists once
                    // the tag has started.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // The helper children of the rendering context run in this order, each
                    // separated by block3. Their output order is the page order.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_af_pageRenderingContext_0)) {
                        return;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_f_document_2 = null;
                    int __jspx_eval_f_document_2 = 0;
                    if (_jspx_th_f_document_2 == null) {
                        _jspx_th_f_document_2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_document_2);
                    }
                    _jspx_th_f_document_2.setPageContext(pageContext);
                    // The document tag nests inside the rendering context, and every tag below it
                    // depends on that context being open.
                    _jspx_th_f_document_2.setParent(_jspx_th_af_pageRenderingContext_0);
                    _activeTag = _jspx_th_f_document_2;
                    try {
                        __jspx_eval_f_document_2 = _jspx_th_f_document_2.doStartTag();
                        if (__jspx_eval_f_document_2 != 0) {
                            if (__jspx_eval_f_document_2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_f_document_2)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // This BodyTag is the imported cabo tag class, not
                            // javax.servlet.jsp.tagext.BodyTag. The exception messages name it the
                            // same way, and the class must stay a plain Tag, because a
                            // buffered-body result is rejected.
                            BodyTag _jspx_th_af_body_0 = null;
                            int __jspx_eval_af_body_0 = 0;
                            if (_jspx_th_af_body_0 == null) {
                                _jspx_th_af_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_body_0);
                            }
                            _jspx_th_af_body_0.setPageContext(pageContext);
                            _jspx_th_af_body_0.setParent(_jspx_th_f_document_2);
                            _activeTag = _jspx_th_af_body_0;
                            try {
                                __jspx_eval_af_body_0 = _jspx_th_af_body_0.doStartTag();
                                if (__jspx_eval_af_body_0 != 0) {
                                    if (__jspx_eval_af_body_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    FormTag _jspx_th_db_form_0 = null;
                                    int __jspx_eval_db_form_0 = 0;
                                    if (_jspx_th_db_form_0 == null) {
                                        _jspx_th_db_form_0 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                                    }
                                    _jspx_th_db_form_0.setPageContext(pageContext);
                                    _jspx_th_db_form_0.setParent(_jspx_th_af_body_0);
                                    // The form name resCreateForm is also written into the
                                    // onChange script of the resSource choice. The two must match.
                                    _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("resCreateForm", String.class, "name"));
                                    _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jspx_th_db_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XMLSchema", String.class, "destination"));
                                    // These six request parameters, comma-separated, are carried
                                    // over into the form: target, type, cmeTarget, cmeType, otype
                                    // and cancelURL.
                                    _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL", String.class, "copyParams"));
                                    // Binding strings follow the form key@source@scope, so this
                                    // reads fileUpload from objectBean in request scope.
                                    _jspx_th_db_form_0.setUsesUploadBinding((String) JspRuntimeUtils.convertType("fileUpload@objectBean@servletRequest", String.class, "usesUploadBinding"));
                                    _activeTag = _jspx_th_db_form_0;
                                    try {
                                        __jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                                        if (__jspx_eval_db_form_0 != 0) {
                                            if (__jspx_eval_db_form_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            FormValueTag _jspx_th_af_formValue_0 = null;
                                            int __jspx_eval_af_formValue_0 = 0;
                                            if (_jspx_th_af_formValue_0 == null) {
                                                _jspx_th_af_formValue_0 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_0);
                                            }
                                            _jspx_th_af_formValue_0.setPageContext(pageContext);
                                            _jspx_th_af_formValue_0.setParent(_jspx_th_db_form_0);
                                            _jspx_th_af_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // The posted pageName identifies this page to the form
                                            // destination. Other pages post their own value under
                                            // the same name.
                                            _jspx_th_af_formValue_0.setValue("/database/xdb/schema/createGeneralPage");
                                            _activeTag = _jspx_th_af_formValue_0;
                                            try {
                                                __jspx_eval_af_formValue_0 = _jspx_th_af_formValue_0.doStartTag();
                                                // The != 0 test adds nothing to == 2. Only a
                                                // buffered-body result is rejected, and this tag has
                                                // no body to write.
                                                if (__jspx_eval_af_formValue_0 != 0 &&  __jspx_eval_af_formValue_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                // open tag chain is released and the request returns
                                                // without writing anything after this tag.
                                                if (_jspx_th_af_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_formValue_0);
                                                    return;
                                                }
                                            } finally {
                                                // This finally runs on every exit from the tag. It
                                                // moves _activeTag back to the parent and releases
                                                // the injection helper, even when doStartTag or
                                                // doEndTag throws.
                                                _activeTag = _jspx_th_af_formValue_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_0);
                                            }
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag _jspx_th_af_pageLayout_0 = null;
                                            int __jspx_eval_af_pageLayout_0 = 0;
                                            if (_jspx_th_af_pageLayout_0 == null) {
                                                _jspx_th_af_pageLayout_0 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageLayout_0);
                                            }
                                            _jspx_th_af_pageLayout_0.setPageContext(pageContext);
                                            _jspx_th_af_pageLayout_0.setParent(_jspx_th_db_form_0);
                                            // The page title is read from header on objectBean in
                                            // request scope.
                                            _jspx_th_af_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_af_pageLayout_0;
                                            try {
                                                __jspx_eval_af_pageLayout_0 = _jspx_th_af_pageLayout_0.doStartTag();
                                                if (__jspx_eval_af_pageLayout_0 != 0) {
                                                    if (__jspx_eval_af_pageLayout_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    // A helper that returns true stops the whole
                                                    // request, just like SKIP_PAGE from an inline tag.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    GlobalButtonsTag _jspx_th_af_globalButtons_0 = null;
                                                    int __jspx_eval_af_globalButtons_0 = 0;
                                                    if (_jspx_th_af_globalButtons_0 == null) {
                                                        _jspx_th_af_globalButtons_0 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_globalButtons_0);
                                                    }
                                                    _jspx_th_af_globalButtons_0.setPageContext(pageContext);
                                                    _jspx_th_af_globalButtons_0.setParent(_jspx_th_af_pageLayout_0);
                                                    _activeTag = _jspx_th_af_globalButtons_0;
                                                    try {
                                                        __jspx_eval_af_globalButtons_0 = _jspx_th_af_globalButtons_0.doStartTag();
                                                        if (__jspx_eval_af_globalButtons_0 != 0) {
                                                            if (__jspx_eval_af_globalButtons_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag _jspx_th_af_dataScope_1 = null;
                                                            int __jspx_eval_af_dataScope_1 = 0;
                                                            if (_jspx_th_af_dataScope_1 == null) {
                                                                _jspx_th_af_dataScope_1 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_1);
                                                            }
                                                            _jspx_th_af_dataScope_1.setPageContext(pageContext);
                                                            _jspx_th_af_dataScope_1.setParent(_jspx_th_af_globalButtons_0);
                                                            // The data scope makes ProductBranding the current
                                                            // data for the tags inside it, so the image bindings
                                                            // below, image, destination and text, are read from
                                                            // that object.
                                                            _jspx_th_af_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The whole branding row is written only while
                                                            // tabsEnabled holds in request scope.
                                                            _jspx_th_af_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_af_dataScope_1;
                                                            try {
                                                                __jspx_eval_af_dataScope_1 = _jspx_th_af_dataScope_1.doStartTag();
                                                                if (__jspx_eval_af_dataScope_1 != 0) {
                                                                    if (__jspx_eval_af_dataScope_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_1 = null;
                                                                    int __jspx_eval_af_rowLayout_1 = 0;
                                                                    if (_jspx_th_af_rowLayout_1 == null) {
                                                                        _jspx_th_af_rowLayout_1 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_1);
                                                                    }
                                                                    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_1.setParent(_jspx_th_af_dataScope_1);
                                                                    // The branding row takes the full width, and its
                                                                    // cells are aligned inside it.
                                                                    _jspx_th_af_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_af_rowLayout_1;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_1 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_1 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_0 = null;
                                                                            int __jspx_eval_af_cellFormat_0 = 0;
                                                                            if (_jspx_th_af_cellFormat_0 == null) {
                                                                                _jspx_th_af_cellFormat_0 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_0);
                                                                            }
                                                                            _jspx_th_af_cellFormat_0.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_0.setParent(_jspx_th_af_rowLayout_1);
                                                                            _jspx_th_af_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This branding cell is shown under tabsEnabled. The
                                                                            // next cell shows the same image under
                                                                            // BrandingEnabled instead, with its own style class.
                                                                            _jspx_th_af_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jspx_th_af_cellFormat_0;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_0 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jspx_th_af_image_0 = null;
                                                                                    int __jspx_eval_af_image_0 = 0;
                                                                                    if (_jspx_th_af_image_0 == null) {
                                                                                        _jspx_th_af_image_0 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_0);
                                                                                    }
                                                                                    _jspx_th_af_image_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_image_0.setParent(_jspx_th_af_cellFormat_0);
                                                                                    _jspx_th_af_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_af_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_af_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the same id and the same
                                                                                    // bindings. The two cells holding them differ only
                                                                                    // in the rendered binding and the style class.
                                                                                    _jspx_th_af_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_af_image_0;
                                                                                    try {
                                                                                        __jspx_eval_af_image_0 = _jspx_th_af_image_0.doStartTag();
                                                                                        if (__jspx_eval_af_image_0 != 0) {
                                                                                            if (__jspx_eval_af_image_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The image bean can only be read after doStartTag
                                                                                            // has published it under the id
                                                                                            // productBrandingImage.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_af_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_image_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_image_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_image_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_0);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_1 = null;
                                                                            int __jspx_eval_af_cellFormat_1 = 0;
                                                                            if (_jspx_th_af_cellFormat_1 == null) {
                                                                                _jspx_th_af_cellFormat_1 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_1);
                                                                            }
                                                                            _jspx_th_af_cellFormat_1.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_1.setParent(_jspx_th_af_rowLayout_1);
                                                                            _jspx_th_af_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // This cell depends on BrandingEnabled rather than
                                                                            // tabsEnabled, so depending on the flags, either,
                                                                            // both or neither of the two branding images may
                                                                            // appear.
                                                                            _jspx_th_af_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jspx_th_af_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jspx_th_af_cellFormat_1;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_1 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jspx_th_af_image_1 = null;
                                                                                    int __jspx_eval_af_image_1 = 0;
                                                                                    if (_jspx_th_af_image_1 == null) {
                                                                                        _jspx_th_af_image_1 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image_1);
                                                                                    }
                                                                                    _jspx_th_af_image_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_image_1.setParent(_jspx_th_af_cellFormat_1);
                                                                                    _jspx_th_af_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_af_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_af_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_af_image_1;
                                                                                    try {
                                                                                        __jspx_eval_af_image_1 = _jspx_th_af_image_1.doStartTag();
                                                                                        if (__jspx_eval_af_image_1 != 0) {
                                                                                            if (__jspx_eval_af_image_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_af_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_image_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_image_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_image_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_1);
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_1)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_af_cellFormat_4 = null;
                                                                            int __jspx_eval_af_cellFormat_4 = 0;
                                                                            if (_jspx_th_af_cellFormat_4 == null) {
                                                                                _jspx_th_af_cellFormat_4 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_4);
                                                                            }
                                                                            _jspx_th_af_cellFormat_4.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_4.setParent(_jspx_th_af_rowLayout_1);
                                                                            // The right-hand cell keeps its stacked entries from
                                                                            // wrapping and aligns them to the bottom right.
                                                                            _jspx_th_af_cellFormat_4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_af_cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_af_cellFormat_4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_4;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_4 = _jspx_th_af_cellFormat_4.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_4 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_4 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    StackLayoutTag _jspx_th_af_stackLayout_0 = null;
                                                                                    int __jspx_eval_af_stackLayout_0 = 0;
                                                                                    if (_jspx_th_af_stackLayout_0 == null) {
                                                                                        _jspx_th_af_stackLayout_0 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_0);
                                                                                    }
                                                                                    _jspx_th_af_stackLayout_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_stackLayout_0.setParent(_jspx_th_af_cellFormat_4);
                                                                                    _activeTag = _jspx_th_af_stackLayout_0;
                                                                                    try {
                                                                                        __jspx_eval_af_stackLayout_0 = _jspx_th_af_stackLayout_0.doStartTag();
                                                                                        if (__jspx_eval_af_stackLayout_0 != 0) {
                                                                                            if (__jspx_eval_af_stackLayout_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                            // Tag31 is written only when the console runs in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // In either of those modes its spacing blocks are
                                                                                            // skipped as well.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (_jspx_th_af_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_stackLayout_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_stackLayout_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_stackLayout_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_4);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_4.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_4);
                                                                            }
                                                                            // Block27 is whitespace only. Tag35 is the last
                                                                            // child of the branding row.
                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_1)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_1);
                                                                    }
                                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                }
                                                                if (_jspx_th_af_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_dataScope_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_dataScope_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_dataScope_1);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_globalButtons_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_globalButtons_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_globalButtons_0);
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jspx_th_af_flowLayout_0 = null;
                                                    int __jspx_eval_af_flowLayout_0 = 0;
                                                    if (_jspx_th_af_flowLayout_0 == null) {
                                                        _jspx_th_af_flowLayout_0 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_flowLayout_0);
                                                    }
                                                    _jspx_th_af_flowLayout_0.setPageContext(pageContext);
                                                    _jspx_th_af_flowLayout_0.setParent(_jspx_th_af_pageLayout_0);
                                                    // The hidden help link is written only when
                                                    // HiddenHelpEnabled holds in request scope.
                                                    _jspx_th_af_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jspx_th_af_flowLayout_0;
                                                    try {
                                                        __jspx_eval_af_flowLayout_0 = _jspx_th_af_flowLayout_0.doStartTag();
                                                        if (__jspx_eval_af_flowLayout_0 != 0) {
                                                            if (__jspx_eval_af_flowLayout_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            ContentsTag _jspx_th_af_contents_0 = null;
                                                            int __jspx_eval_af_contents_0 = 0;
                                                            if (_jspx_th_af_contents_0 == null) {
                                                                _jspx_th_af_contents_0 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_0);
                                                            }
                                                            _jspx_th_af_contents_0.setPageContext(pageContext);
                                                            _jspx_th_af_contents_0.setParent(_jspx_th_af_flowLayout_0);
                                                            // Contents takes its children's data from
                                                            // HelpButton, so the valueBinding destination below
                                                            // is read from that object.
                                                            _jspx_th_af_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jspx_th_af_contents_0;
                                                            try {
                                                                __jspx_eval_af_contents_0 = _jspx_th_af_contents_0.doStartTag();
                                                                if (__jspx_eval_af_contents_0 != 0) {
                                                                    if (__jspx_eval_af_contents_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                    FormValueTag _jspx_th_af_formValue_1 = null;
                                                                    int __jspx_eval_af_formValue_1 = 0;
                                                                    if (_jspx_th_af_formValue_1 == null) {
                                                                        _jspx_th_af_formValue_1 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_1);
                                                                    }
                                                                    _jspx_th_af_formValue_1.setPageContext(pageContext);
                                                                    _jspx_th_af_formValue_1.setParent(_jspx_th_af_contents_0);
                                                                    // The id and the name are both Help, so client
                                                                    // script can find the field either way.
                                                                    _jspx_th_af_formValue_1.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jspx_th_af_formValue_1.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    // The field value is the destination from
                                                                    // HelpButton. The field itself is not shown on the
                                                                    // page.
                                                                    _jspx_th_af_formValue_1.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jspx_th_af_formValue_1;
                                                                    try {
                                                                        __jspx_eval_af_formValue_1 = _jspx_th_af_formValue_1.doStartTag();
                                                                        if (__jspx_eval_af_formValue_1 != 0) {
                                                                            if (__jspx_eval_af_formValue_1 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_af_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_formValue_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_formValue_1.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_1);
                                                                    }
                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_af_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_contents_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_contents_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_contents_0);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_flowLayout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_flowLayout_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_flowLayout_0);
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag _jspx_th_af_about_0 = null;
                                                    int __jspx_eval_af_about_0 = 0;
                                                    if (_jspx_th_af_about_0 == null) {
                                                        _jspx_th_af_about_0 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_about_0);
                                                    }
                                                    _jspx_th_af_about_0.setPageContext(pageContext);
                                                    _jspx_th_af_about_0.setParent(_jspx_th_af_pageLayout_0);
                                                    _activeTag = _jspx_th_af_about_0;
                                                    try {
                                                        __jspx_eval_af_about_0 = _jspx_th_af_about_0.doStartTag();
                                                        if (__jspx_eval_af_about_0 != 0) {
                                                            if (__jspx_eval_af_about_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag _jspx_th_af_dataScope_2 = null;
                                                            int __jspx_eval_af_dataScope_2 = 0;
                                                            if (_jspx_th_af_dataScope_2 == null) {
                                                                _jspx_th_af_dataScope_2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_2);
                                                            }
                                                            _jspx_th_af_dataScope_2.setPageContext(pageContext);
                                                            _jspx_th_af_dataScope_2.setParent(_jspx_th_af_about_0);
                                                            // Within this scope, the about children and the
                                                            // script read AboutApplication data. The scope is
                                                            // written only when tabsEnabled holds.
                                                            _jspx_th_af_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_af_dataScope_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_af_dataScope_2;
                                                            try {
                                                                __jspx_eval_af_dataScope_2 = _jspx_th_af_dataScope_2.doStartTag();
                                                                if (__jspx_eval_af_dataScope_2 != 0) {
                                                                    if (__jspx_eval_af_dataScope_2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_2)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_2)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_af_rawText_0 = null;
                                                                    int __jspx_eval_af_rawText_0 = 0;
                                                                    if (_jspx_th_af_rawText_0 == null) {
                                                                        _jspx_th_af_rawText_0 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_0);
                                                                    }
                                                                    _jspx_th_af_rawText_0.setPageContext(pageContext);
                                                                    _jspx_th_af_rawText_0.setParent(_jspx_th_af_dataScope_2);
                                                                    // The submitFooter script is emitted only when
                                                                    // displayLink on showPackInfo holds in request
                                                                    // scope. Without it, no page script defines
                                                                    // submitFooter.
                                                                    _jspx_th_af_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rawText_0;
                                                                    try {
                                                                        __jspx_eval_af_rawText_0 = _jspx_th_af_rawText_0.doStartTag();
                                                                        if (__jspx_eval_af_rawText_0 != 0) {
                                                                            // Only this tag is allowed a buffered body. For any
                                                                            // result other than 2, the body below writes
                                                                            // straight into the page writer. For 2, it writes
                                                                            // into the pushed body content, which the tag reads
                                                                            // back in doEndTag.
                                                                            try {
                                                                                // A buffered body writes into a pushed body content.
                                                                                if (__jspx_eval_af_rawText_0 == 2) {
                                                                                    out = pageContext.pushBody();
                                                                                    // The swapped writer is cast back to ByteWriter,
                                                                                    // because the block writes below go through
                                                                                    // byteWriter and not out. If the two disagree, text
                                                                                    // lands in two different buffers and comes out in
                                                                                    // the wrong order.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    _jspx_th_af_rawText_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_af_rawText_0.doInitBody();
                                                                                }
                                                                                do {
                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    // String.valueOf turns an absent licenseDest
                                                                                    // attribute into the four characters null, and that
                                                                                    // text becomes the href. The attribute is printed
                                                                                    // between the double quotes that block34 opens and
                                                                                    // block35 closes. A value that contains a double
                                                                                    // quote ends that string early.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                    // null. The encoded value sits between the single
                                                                                    // quotes that block35 opens and block36 closes.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (_jspx_th_af_rawText_0.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The pop must use the same test as the push. If a
                                                                                // body is popped that was never pushed, the page
                                                                                // loses its real writer. If a pushed body is never
                                                                                // popped, the rest of the page is written into the
                                                                                // tag's buffer instead of the response.
                                                                                if (__jspx_eval_af_rawText_0 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    // byteWriter is reassigned together with out, so the
                                                                                    // writes after this tag go to the restored writer
                                                                                    // and not to the popped buffer.
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_af_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rawText_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rawText_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rawText_0);
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_af_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_dataScope_2);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_dataScope_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_dataScope_2);
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_af_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_about_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_about_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_about_0);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_2 = null;
                                                    int __jspx_eval_af_formValue_2 = 0;
                                                    if (_jspx_th_af_formValue_2 == null) {
                                                        _jspx_th_af_formValue_2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_2);
                                                    }
                                                    _jspx_th_af_formValue_2.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_2.setParent(_jspx_th_af_pageLayout_0);
                                                    // pageStatus, flexStatus and requestcount are form
                                                    // fields. Their names equal their ids, so scripts
                                                    // can address them either way.
                                                    _jspx_th_af_formValue_2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jspx_th_af_formValue_2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_2;
                                                    try {
                                                        __jspx_eval_af_formValue_2 = _jspx_th_af_formValue_2.doStartTag();
                                                        if (__jspx_eval_af_formValue_2 != 0) {
                                                            if (__jspx_eval_af_formValue_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_af_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_2.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_2);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_3 = null;
                                                    int __jspx_eval_af_formValue_3 = 0;
                                                    if (_jspx_th_af_formValue_3 == null) {
                                                        _jspx_th_af_formValue_3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_3);
                                                    }
                                                    _jspx_th_af_formValue_3.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_3.setParent(_jspx_th_af_pageLayout_0);
                                                    _jspx_th_af_formValue_3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jspx_th_af_formValue_3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_3;
                                                    try {
                                                        __jspx_eval_af_formValue_3 = _jspx_th_af_formValue_3.doStartTag();
                                                        if (__jspx_eval_af_formValue_3 != 0) {
                                                            if (__jspx_eval_af_formValue_3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_af_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_3.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_3);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_af_formValue_4 = null;
                                                    int __jspx_eval_af_formValue_4 = 0;
                                                    if (_jspx_th_af_formValue_4 == null) {
                                                        _jspx_th_af_formValue_4 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_formValue_4);
                                                    }
                                                    _jspx_th_af_formValue_4.setPageContext(pageContext);
                                                    _jspx_th_af_formValue_4.setParent(_jspx_th_af_pageLayout_0);
                                                    _jspx_th_af_formValue_4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jspx_th_af_formValue_4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jspx_th_af_formValue_4;
                                                    try {
                                                        __jspx_eval_af_formValue_4 = _jspx_th_af_formValue_4.doStartTag();
                                                        if (__jspx_eval_af_formValue_4 != 0) {
                                                            if (__jspx_eval_af_formValue_4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_af_formValue_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_formValue_4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_formValue_4.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_formValue_4);
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    // Blocks 38 through 51 are static text chunks like
                                                    // those above. The order of these writes is the
                                                    // order in which they appear in the output.
                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                    if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    HeaderTag _jspx_th_af_header_0 = null;
                                                    int __jspx_eval_af_header_0 = 0;
                                                    if (_jspx_th_af_header_0 == null) {
                                                        _jspx_th_af_header_0 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header_0);
                                                    }
                                                    _jspx_th_af_header_0.setPageContext(pageContext);
                                                    _jspx_th_af_header_0.setParent(_jspx_th_af_pageLayout_0);
                                                    // The General header holds the schema owner, URL,
                                                    // scope, source and content rows, in that order.
                                                    _jspx_th_af_header_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
                                                    _activeTag = _jspx_th_af_header_0;
                                                    try {
                                                        __jspx_eval_af_header_0 = _jspx_th_af_header_0.doStartTag();
                                                        if (__jspx_eval_af_header_0 != 0) {
                                                            if (__jspx_eval_af_header_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            TableLayoutTag _jspx_th_af_tableLayout_1 = null;
                                                            int __jspx_eval_af_tableLayout_1 = 0;
                                                            if (_jspx_th_af_tableLayout_1 == null) {
                                                                _jspx_th_af_tableLayout_1 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_1);
                                                            }
                                                            _jspx_th_af_tableLayout_1.setPageContext(pageContext);
                                                            _jspx_th_af_tableLayout_1.setParent(_jspx_th_af_header_0);
                                                            // Cells in this table are 10 pixels apart.
                                                            _jspx_th_af_tableLayout_1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                                                            _activeTag = _jspx_th_af_tableLayout_1;
                                                            try {
                                                                __jspx_eval_af_tableLayout_1 = _jspx_th_af_tableLayout_1.doStartTag();
                                                                if (__jspx_eval_af_tableLayout_1 != 0) {
                                                                    if (__jspx_eval_af_tableLayout_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_2 = null;
                                                                    int __jspx_eval_af_rowLayout_2 = 0;
                                                                    if (_jspx_th_af_rowLayout_2 == null) {
                                                                        _jspx_th_af_rowLayout_2 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_2);
                                                                    }
                                                                    _jspx_th_af_rowLayout_2.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_2.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_2;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_2 = _jspx_th_af_rowLayout_2.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_2 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_2 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            // In each row, a label helper comes first, then
                                                                            // block49, then the left-aligned input cell.
                                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_2)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_6 = null;
                                                                            int __jspx_eval_af_cellFormat_6 = 0;
                                                                            if (_jspx_th_af_cellFormat_6 == null) {
                                                                                _jspx_th_af_cellFormat_6 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_6);
                                                                            }
                                                                            _jspx_th_af_cellFormat_6.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_6.setParent(_jspx_th_af_rowLayout_2);
                                                                            _jspx_th_af_cellFormat_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_6;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_6 = _jspx_th_af_cellFormat_6.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_6 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_6 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageLovFieldTag _jspx_th_af_messageLovField_0 = null;
                                                                                    int __jspx_eval_af_messageLovField_0 = 0;
                                                                                    if (_jspx_th_af_messageLovField_0 == null) {
                                                                                        _jspx_th_af_messageLovField_0 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField_0);
                                                                                    }
                                                                                    _jspx_th_af_messageLovField_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageLovField_0.setParent(_jspx_th_af_cellFormat_6);
                                                                                    _jspx_th_af_messageLovField_0.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                                                    _jspx_th_af_messageLovField_0.setId((String) JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                                                    // The field's short description and its search
                                                                                    // description both come from OWNER in dbMsgs.
                                                                                    _jspx_th_af_messageLovField_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageLovField_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "searchDescBinding"));
                                                                                    // The schema owner shown is schemaName on objectBean
                                                                                    // in request scope.
                                                                                    _jspx_th_af_messageLovField_0.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // startLov is passed the field id schemaName. If the
                                                                                    // id set on this tag changes and the string here
                                                                                    // does not, the list of values opens for a field
                                                                                    // that no longer exists.
                                                                                    _jspx_th_af_messageLovField_0.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
                                                                                    _activeTag = _jspx_th_af_messageLovField_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageLovField_0 = _jspx_th_af_messageLovField_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageLovField_0 != 0) {
                                                                                            if (__jspx_eval_af_messageLovField_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageLovField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageLovField_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageLovField_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageLovField_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_6.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_6);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_2);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_2.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_2);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_3 = null;
                                                                    int __jspx_eval_af_rowLayout_3 = 0;
                                                                    if (_jspx_th_af_rowLayout_3 == null) {
                                                                        _jspx_th_af_rowLayout_3 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_3);
                                                                    }
                                                                    _jspx_th_af_rowLayout_3.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_3.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_3;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_3 = _jspx_th_af_rowLayout_3.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_3 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_3 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_3)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_7 = null;
                                                                            int __jspx_eval_af_cellFormat_7 = 0;
                                                                            if (_jspx_th_af_cellFormat_7 == null) {
                                                                                _jspx_th_af_cellFormat_7 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_7);
                                                                            }
                                                                            _jspx_th_af_cellFormat_7.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_7.setParent(_jspx_th_af_rowLayout_3);
                                                                            _jspx_th_af_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_7;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_7 = _jspx_th_af_cellFormat_7.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_7 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_7 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_0 = null;
                                                                                    int __jspx_eval_af_messageTextInput_0 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_0 == null) {
                                                                                        _jspx_th_af_messageTextInput_0 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_0.setParent(_jspx_th_af_cellFormat_7);
                                                                                    _jspx_th_af_messageTextInput_0.setName((String) JspRuntimeUtils.convertType("resURLName", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_0.setId((String) JspRuntimeUtils.convertType("resURLName", String.class, "id"));
                                                                                    // The schema URL text is read from resURLName on
                                                                                    // objectBean and posted under the name resURLName.
                                                                                    _jspx_th_af_messageTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("resURLName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_0 = _jspx_th_af_messageTextInput_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_0 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resURLName2 = (MessageTextInputBean) pageContext.findAttribute("resURLName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_7);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_7.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_7);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_3.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_3);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_4 = null;
                                                                    int __jspx_eval_af_rowLayout_4 = 0;
                                                                    if (_jspx_th_af_rowLayout_4 == null) {
                                                                        _jspx_th_af_rowLayout_4 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_4);
                                                                    }
                                                                    _jspx_th_af_rowLayout_4.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_4.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_4;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_4 = _jspx_th_af_rowLayout_4.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_4 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_4 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_4)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_8 = null;
                                                                            int __jspx_eval_af_cellFormat_8 = 0;
                                                                            if (_jspx_th_af_cellFormat_8 == null) {
                                                                                _jspx_th_af_cellFormat_8 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_8);
                                                                            }
                                                                            _jspx_th_af_cellFormat_8.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_8.setParent(_jspx_th_af_rowLayout_4);
                                                                            _jspx_th_af_cellFormat_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_8;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_8 = _jspx_th_af_cellFormat_8.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_8 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_0 = null;
                                                                                    int __jspx_eval_af_messageChoice_0 = 0;
                                                                                    if (_jspx_th_af_messageChoice_0 == null) {
                                                                                        _jspx_th_af_messageChoice_0 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_0);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_0.setParent(_jspx_th_af_cellFormat_8);
                                                                                    _jspx_th_af_messageChoice_0.setName((String) JspRuntimeUtils.convertType("resScope", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_0.setId((String) JspRuntimeUtils.convertType("resScope", String.class, "id"));
                                                                                    _jspx_th_af_messageChoice_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    // The selected scope comes from resScope on
                                                                                    // objectBean. Tag121 and tag122 are this choice's
                                                                                    // children, written in that order.
                                                                                    _jspx_th_af_messageChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resScope@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_0 = _jspx_th_af_messageChoice_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_0 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The choice children are written after the bean
                                                                                            // lookup and inside the choice's body, so they
                                                                                            // belong to this choice.
                                                                                            MessageChoiceBean resScope2 = (MessageChoiceBean) pageContext.findAttribute("resScope");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_0)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_8);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_8.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_8);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_4);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_4.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_4);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_10 = null;
                                                                    int __jspx_eval_af_rowLayout_10 = 0;
                                                                    if (_jspx_th_af_rowLayout_10 == null) {
                                                                        _jspx_th_af_rowLayout_10 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_10);
                                                                    }
                                                                    _jspx_th_af_rowLayout_10.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_10.setParent(_jspx_th_af_tableLayout_1);
                                                                    _activeTag = _jspx_th_af_rowLayout_10;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_10 = _jspx_th_af_rowLayout_10.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_10 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_10 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_10)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_13 = null;
                                                                            int __jspx_eval_af_cellFormat_13 = 0;
                                                                            if (_jspx_th_af_cellFormat_13 == null) {
                                                                                _jspx_th_af_cellFormat_13 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_13);
                                                                            }
                                                                            _jspx_th_af_cellFormat_13.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_13.setParent(_jspx_th_af_rowLayout_10);
                                                                            _jspx_th_af_cellFormat_13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_13;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_13 = _jspx_th_af_cellFormat_13.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_13 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_1 = null;
                                                                                    int __jspx_eval_af_messageChoice_1 = 0;
                                                                                    if (_jspx_th_af_messageChoice_1 == null) {
                                                                                        _jspx_th_af_messageChoice_1 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_1);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_1.setParent(_jspx_th_af_cellFormat_13);
                                                                                    _jspx_th_af_messageChoice_1.setName((String) JspRuntimeUtils.convertType("resSource", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_1.setId((String) JspRuntimeUtils.convertType("resSource", String.class, "id"));
                                                                                    _jspx_th_af_messageChoice_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    // The selected source comes from resSource on
                                                                                    // objectBean. Its four children, tag128 to tag131,
                                                                                    // follow in order.
                                                                                    _jspx_th_af_messageChoice_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resSource@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    // The handler submits the form by the name
                                                                                    // resCreateForm set on the form tag above. Renaming
                                                                                    // the form breaks this onChange. Choosing a source
                                                                                    // posts the page with event resSourceChangeEvent.
                                                                                    _jspx_th_af_messageChoice_1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('resCreateForm',true,{event:'resSourceChangeEvent'})", String.class, "onChange"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_1 = _jspx_th_af_messageChoice_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_1 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageChoiceBean resSource = (MessageChoiceBean) pageContext.findAttribute("resSource");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_1)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_13.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_13);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_10);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_10.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_10);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_5 = null;
                                                                    int __jspx_eval_af_rowLayout_5 = 0;
                                                                    if (_jspx_th_af_rowLayout_5 == null) {
                                                                        _jspx_th_af_rowLayout_5 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_5);
                                                                    }
                                                                    _jspx_th_af_rowLayout_5.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_5.setParent(_jspx_th_af_tableLayout_1);
                                                                    // Four rows follow: URL, file system, typed text and
                                                                    // XML DB resource. Each is written only when its own
                                                                    // flag on objectBean holds. The flags are read again
                                                                    // when the page renders after a source change.
                                                                    _jspx_th_af_rowLayout_5.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_5;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_5 = _jspx_th_af_rowLayout_5.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_5 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_5 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_5)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_9 = null;
                                                                            int __jspx_eval_af_cellFormat_9 = 0;
                                                                            if (_jspx_th_af_cellFormat_9 == null) {
                                                                                _jspx_th_af_cellFormat_9 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_9);
                                                                            }
                                                                            _jspx_th_af_cellFormat_9.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_9.setParent(_jspx_th_af_rowLayout_5);
                                                                            _jspx_th_af_cellFormat_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_9;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_9 = _jspx_th_af_cellFormat_9.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_9 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_1 = null;
                                                                                    int __jspx_eval_af_messageTextInput_1 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_1 == null) {
                                                                                        _jspx_th_af_messageTextInput_1 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_1.setParent(_jspx_th_af_cellFormat_9);
                                                                                    _jspx_th_af_messageTextInput_1.setName((String) JspRuntimeUtils.convertType("resURL", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_1.setId((String) JspRuntimeUtils.convertType("resURL", String.class, "id"));
                                                                                    _jspx_th_af_messageTextInput_1.setTextBinding((String) JspRuntimeUtils.convertType("resURL@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    _jspx_th_af_messageTextInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    // The input repeats its row's rendered binding, so
                                                                                    // the field is hidden whenever its row is hidden.
                                                                                    _jspx_th_af_messageTextInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_1 = _jspx_th_af_messageTextInput_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_1 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resURL = (MessageTextInputBean) pageContext.findAttribute("resURL");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_9);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_9.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_9);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_5.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_5);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_6 = null;
                                                                    int __jspx_eval_af_rowLayout_6 = 0;
                                                                    if (_jspx_th_af_rowLayout_6 == null) {
                                                                        _jspx_th_af_rowLayout_6 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_6);
                                                                    }
                                                                    _jspx_th_af_rowLayout_6.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_6.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The file system row and its upload field both
                                                                    // depend on fromFileAtFSRendered.
                                                                    _jspx_th_af_rowLayout_6.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_6;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_6 = _jspx_th_af_rowLayout_6.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_6 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_6 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_6)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_10 = null;
                                                                            int __jspx_eval_af_cellFormat_10 = 0;
                                                                            if (_jspx_th_af_cellFormat_10 == null) {
                                                                                _jspx_th_af_cellFormat_10 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_10);
                                                                            }
                                                                            _jspx_th_af_cellFormat_10.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_10.setParent(_jspx_th_af_rowLayout_6);
                                                                            _jspx_th_af_cellFormat_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_10;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_10 = _jspx_th_af_cellFormat_10.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_10 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_10 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageFileUploadTag _jspx_th_af_messageFileUpload_0 = null;
                                                                                    int __jspx_eval_af_messageFileUpload_0 = 0;
                                                                                    if (_jspx_th_af_messageFileUpload_0 == null) {
                                                                                        _jspx_th_af_messageFileUpload_0 = new MessageFileUploadTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                    }
                                                                                    _jspx_th_af_messageFileUpload_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageFileUpload_0.setParent(_jspx_th_af_cellFormat_10);
                                                                                    _jspx_th_af_messageFileUpload_0.setName((String) JspRuntimeUtils.convertType("resFilePath", String.class, "name"));
                                                                                    _jspx_th_af_messageFileUpload_0.setId((String) JspRuntimeUtils.convertType("resFilePath", String.class, "id"));
                                                                                    _jspx_th_af_messageFileUpload_0.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageFileUpload_0.setRenderedBinding((String) JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    // The upload field shows the file name stored as
                                                                                    // resFilePathFileName on objectBean.
                                                                                    _jspx_th_af_messageFileUpload_0.setMessageBinding((String) JspRuntimeUtils.convertType("resFilePathFileName@objectBean@servletRequest", String.class, "messageBinding"));
                                                                                    _activeTag = _jspx_th_af_messageFileUpload_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageFileUpload_0 = _jspx_th_af_messageFileUpload_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageFileUpload_0 != 0) {
                                                                                            if (__jspx_eval_af_messageFileUpload_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageFileUploadBean resFilePath = (MessageFileUploadBean) pageContext.findAttribute("resFilePath");
                                                                                        }
                                                                                        if (_jspx_th_af_messageFileUpload_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageFileUpload_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageFileUpload_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_10);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_10.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_10);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_6);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_6.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_6);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_7 = null;
                                                                    int __jspx_eval_af_rowLayout_7 = 0;
                                                                    if (_jspx_th_af_rowLayout_7 == null) {
                                                                        _jspx_th_af_rowLayout_7 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_7);
                                                                    }
                                                                    _jspx_th_af_rowLayout_7.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_7.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The typed contents row and its text area both
                                                                    // depend on fromUserRendered.
                                                                    _jspx_th_af_rowLayout_7.setRenderedBinding((String) JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_7;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_7 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_7 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_7)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_11 = null;
                                                                            int __jspx_eval_af_cellFormat_11 = 0;
                                                                            if (_jspx_th_af_cellFormat_11 == null) {
                                                                                _jspx_th_af_cellFormat_11 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_11);
                                                                            }
                                                                            _jspx_th_af_cellFormat_11.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_11.setParent(_jspx_th_af_rowLayout_7);
                                                                            _jspx_th_af_cellFormat_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_11;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_11 = _jspx_th_af_cellFormat_11.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_11 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageTextInputTag _jspx_th_af_messageTextInput_2 = null;
                                                                                    int __jspx_eval_af_messageTextInput_2 = 0;
                                                                                    if (_jspx_th_af_messageTextInput_2 == null) {
                                                                                        _jspx_th_af_messageTextInput_2 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                    }
                                                                                    _jspx_th_af_messageTextInput_2.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageTextInput_2.setParent(_jspx_th_af_cellFormat_11);
                                                                                    _jspx_th_af_messageTextInput_2.setName((String) JspRuntimeUtils.convertType("resContents", String.class, "name"));
                                                                                    _jspx_th_af_messageTextInput_2.setId((String) JspRuntimeUtils.convertType("resContents", String.class, "id"));
                                                                                    _jspx_th_af_messageTextInput_2.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageTextInput_2.setTextBinding((String) JspRuntimeUtils.convertType("resContents@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // The text area is 15 rows high and 100 columns
                                                                                    // wide.
                                                                                    _jspx_th_af_messageTextInput_2.setRows((String) JspRuntimeUtils.convertType("15", String.class, "rows"));
                                                                                    _jspx_th_af_messageTextInput_2.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                    _jspx_th_af_messageTextInput_2.setRenderedBinding((String) JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageTextInput_2;
                                                                                    try {
                                                                                        __jspx_eval_af_messageTextInput_2 = _jspx_th_af_messageTextInput_2.doStartTag();
                                                                                        if (__jspx_eval_af_messageTextInput_2 != 0) {
                                                                                            if (__jspx_eval_af_messageTextInput_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageTextInputBean resContents = (MessageTextInputBean) pageContext.findAttribute("resContents");
                                                                                        }
                                                                                        if (_jspx_th_af_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageTextInput_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageTextInput_2);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_11);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_11.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_11);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_7);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_7.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_7);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_8 = null;
                                                                    int __jspx_eval_af_rowLayout_8 = 0;
                                                                    if (_jspx_th_af_rowLayout_8 == null) {
                                                                        _jspx_th_af_rowLayout_8 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_8);
                                                                    }
                                                                    _jspx_th_af_rowLayout_8.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_8.setParent(_jspx_th_af_tableLayout_1);
                                                                    // The XML DB resource row and its field both depend
                                                                    // on fromXMLDBRendered.
                                                                    _jspx_th_af_rowLayout_8.setRenderedBinding((String) JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_af_rowLayout_8;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_8 = _jspx_th_af_rowLayout_8.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_8 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_8 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_8)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            CellFormatTag _jspx_th_af_cellFormat_12 = null;
                                                                            int __jspx_eval_af_cellFormat_12 = 0;
                                                                            if (_jspx_th_af_cellFormat_12 == null) {
                                                                                _jspx_th_af_cellFormat_12 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_12);
                                                                            }
                                                                            _jspx_th_af_cellFormat_12.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_12.setParent(_jspx_th_af_rowLayout_8);
                                                                            _jspx_th_af_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _activeTag = _jspx_th_af_cellFormat_12;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_12 = _jspx_th_af_cellFormat_12.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_12 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageLovFieldTag _jspx_th_af_messageLovField_1 = null;
                                                                                    int __jspx_eval_af_messageLovField_1 = 0;
                                                                                    if (_jspx_th_af_messageLovField_1 == null) {
                                                                                        _jspx_th_af_messageLovField_1 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField_1);
                                                                                    }
                                                                                    _jspx_th_af_messageLovField_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageLovField_1.setParent(_jspx_th_af_cellFormat_12);
                                                                                    _jspx_th_af_messageLovField_1.setName((String) JspRuntimeUtils.convertType("xmlDBResName", String.class, "name"));
                                                                                    _jspx_th_af_messageLovField_1.setId((String) JspRuntimeUtils.convertType("xmlDBResName", String.class, "id"));
                                                                                    _jspx_th_af_messageLovField_1.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageLovField_1.setSearchDescBinding((String) JspRuntimeUtils.convertType("XDBRES_COL_HEADER@xdbResMsgs", String.class, "searchDescBinding"));
                                                                                    _jspx_th_af_messageLovField_1.setTextBinding((String) JspRuntimeUtils.convertType("xmlDBResName@objectBean@servletRequest", String.class, "textBinding"));
                                                                                    // preserveCase runs before startLov in the same
                                                                                    // handler. startLov receives the id xmlDBResName,
                                                                                    // which must match the id set on this tag.
                                                                                    _jspx_th_af_messageLovField_1.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('xmlDBResName', 'ListXDBResourceFile')", String.class, "onClick"));
                                                                                    _jspx_th_af_messageLovField_1.setRenderedBinding((String) JspRuntimeUtils.convertType("fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageLovField_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageLovField_1 = _jspx_th_af_messageLovField_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageLovField_1 != 0) {
                                                                                            if (__jspx_eval_af_messageLovField_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageLovFieldBean xmlDBResName = (MessageLovFieldBean) pageContext.findAttribute("xmlDBResName");
                                                                                        }
                                                                                        if (_jspx_th_af_messageLovField_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageLovField_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageLovField_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageLovField_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_12);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_12.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_12);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_8);
                                                                    }
                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (_jspx_th_af_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_tableLayout_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_tableLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_tableLayout_1);
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (_jspx_th_af_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_header_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_header_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_header_0);
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    HeaderTag _jspx_th_af_header_1 = null;
                                                    int __jspx_eval_af_header_1 = 0;
                                                    if (_jspx_th_af_header_1 == null) {
                                                        _jspx_th_af_header_1 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header_1);
                                                    }
                                                    _jspx_th_af_header_1.setPageContext(pageContext);
                                                    _jspx_th_af_header_1.setParent(_jspx_th_af_pageLayout_0);
                                                    // The second header holds the registration and
                                                    // table-generation options, each in its own row.
                                                    _jspx_th_af_header_1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_STORAGE_OPTIONS@xdbSchMsgs", String.class, "textBinding"));
                                                    _activeTag = _jspx_th_af_header_1;
                                                    try {
                                                        __jspx_eval_af_header_1 = _jspx_th_af_header_1.doStartTag();
                                                        if (__jspx_eval_af_header_1 != 0) {
                                                            if (__jspx_eval_af_header_1 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            ContentsTag _jspx_th_af_contents_3 = null;
                                                            int __jspx_eval_af_contents_3 = 0;
                                                            if (_jspx_th_af_contents_3 == null) {
                                                                _jspx_th_af_contents_3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_3);
                                                            }
                                                            _jspx_th_af_contents_3.setPageContext(pageContext);
                                                            _jspx_th_af_contents_3.setParent(_jspx_th_af_header_1);
                                                            _activeTag = _jspx_th_af_contents_3;
                                                            try {
                                                                __jspx_eval_af_contents_3 = _jspx_th_af_contents_3.doStartTag();
                                                                if (__jspx_eval_af_contents_3 != 0) {
                                                                    if (__jspx_eval_af_contents_3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_9 = null;
                                                                    int __jspx_eval_af_rowLayout_9 = 0;
                                                                    if (_jspx_th_af_rowLayout_9 == null) {
                                                                        _jspx_th_af_rowLayout_9 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_9);
                                                                    }
                                                                    _jspx_th_af_rowLayout_9.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_9.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_9;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_9 = _jspx_th_af_rowLayout_9.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_9 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_9 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_9)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout_9)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_17 = null;
                                                                            int __jspx_eval_af_cellFormat_17 = 0;
                                                                            if (_jspx_th_af_cellFormat_17 == null) {
                                                                                _jspx_th_af_cellFormat_17 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_17);
                                                                            }
                                                                            _jspx_th_af_cellFormat_17.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_17.setParent(_jspx_th_af_rowLayout_9);
                                                                            _activeTag = _jspx_th_af_cellFormat_17;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_17 = _jspx_th_af_cellFormat_17.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_17 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageChoiceTag _jspx_th_af_messageChoice_2 = null;
                                                                                    int __jspx_eval_af_messageChoice_2 = 0;
                                                                                    if (_jspx_th_af_messageChoice_2 == null) {
                                                                                        _jspx_th_af_messageChoice_2 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_2);
                                                                                    }
                                                                                    _jspx_th_af_messageChoice_2.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageChoice_2.setParent(_jspx_th_af_cellFormat_17);
                                                                                    _jspx_th_af_messageChoice_2.setName((String) JspRuntimeUtils.convertType("registerFor", String.class, "name"));
                                                                                    _jspx_th_af_messageChoice_2.setId((String) JspRuntimeUtils.convertType("registerFor", String.class, "id"));
                                                                                    // The registration target comes from registerFor on
                                                                                    // objectBean. Its three children, tag164 to tag166,
                                                                                    // are written in order.
                                                                                    _jspx_th_af_messageChoice_2.setShortDescBinding((String) JspRuntimeUtils.convertType("REGISTER_FOR@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                                    _jspx_th_af_messageChoice_2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("registerFor@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = _jspx_th_af_messageChoice_2;
                                                                                    try {
                                                                                        __jspx_eval_af_messageChoice_2 = _jspx_th_af_messageChoice_2.doStartTag();
                                                                                        if (__jspx_eval_af_messageChoice_2 != 0) {
                                                                                            if (__jspx_eval_af_messageChoice_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageChoiceBean registerFor = (MessageChoiceBean) pageContext.findAttribute("registerFor");
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_2)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                        }
                                                                                        if (_jspx_th_af_messageChoice_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageChoice_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageChoice_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_2);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_17.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_17);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_9);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_9.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_9);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    // Tag167 and tag173 sit between the option rows,
                                                                    // each followed by block50, in page order.
                                                                    if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_12 = null;
                                                                    int __jspx_eval_af_rowLayout_12 = 0;
                                                                    if (_jspx_th_af_rowLayout_12 == null) {
                                                                        _jspx_th_af_rowLayout_12 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_12);
                                                                    }
                                                                    _jspx_th_af_rowLayout_12.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_12.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_12;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_12 = _jspx_th_af_rowLayout_12.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_12 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_12 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_18 = null;
                                                                            int __jspx_eval_af_cellFormat_18 = 0;
                                                                            if (_jspx_th_af_cellFormat_18 == null) {
                                                                                _jspx_th_af_cellFormat_18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_18);
                                                                            }
                                                                            _jspx_th_af_cellFormat_18.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_18.setParent(_jspx_th_af_rowLayout_12);
                                                                            _activeTag = _jspx_th_af_cellFormat_18;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_18 = _jspx_th_af_cellFormat_18.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_18 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageCheckBoxTag _jspx_th_af_messageCheckBox_0 = null;
                                                                                    int __jspx_eval_af_messageCheckBox_0 = 0;
                                                                                    if (_jspx_th_af_messageCheckBox_0 == null) {
                                                                                        _jspx_th_af_messageCheckBox_0 = new MessageCheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                    }
                                                                                    _jspx_th_af_messageCheckBox_0.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageCheckBox_0.setParent(_jspx_th_af_cellFormat_18);
                                                                                    _jspx_th_af_messageCheckBox_0.setName((String) JspRuntimeUtils.convertType("genObjTables", String.class, "name"));
                                                                                    _jspx_th_af_messageCheckBox_0.setId((String) JspRuntimeUtils.convertType("genObjTables", String.class, "id"));
                                                                                    _jspx_th_af_messageCheckBox_0.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_GENTABLES@xdbSchMsgs", String.class, "textBinding"));
                                                                                    // The check state is read from genObjTables on
                                                                                    // objectBean, and the box is posted under the name
                                                                                    // genObjTables.
                                                                                    _jspx_th_af_messageCheckBox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("genObjTables@objectBean@servletRequest", String.class, "checkedBinding"));
                                                                                    _activeTag = _jspx_th_af_messageCheckBox_0;
                                                                                    try {
                                                                                        __jspx_eval_af_messageCheckBox_0 = _jspx_th_af_messageCheckBox_0.doStartTag();
                                                                                        if (__jspx_eval_af_messageCheckBox_0 != 0) {
                                                                                            if (__jspx_eval_af_messageCheckBox_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageCheckBoxBean genObjTables = (MessageCheckBoxBean) pageContext.findAttribute("genObjTables");
                                                                                        }
                                                                                        if (_jspx_th_af_messageCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageCheckBox_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageCheckBox_0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_18.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_18);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_12.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_12);
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_af_contents_3)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                    RowLayoutTag _jspx_th_af_rowLayout_14 = null;
                                                                    int __jspx_eval_af_rowLayout_14 = 0;
                                                                    if (_jspx_th_af_rowLayout_14 == null) {
                                                                        _jspx_th_af_rowLayout_14 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_14);
                                                                    }
                                                                    _jspx_th_af_rowLayout_14.setPageContext(pageContext);
                                                                    _jspx_th_af_rowLayout_14.setParent(_jspx_th_af_contents_3);
                                                                    _activeTag = _jspx_th_af_rowLayout_14;
                                                                    try {
                                                                        __jspx_eval_af_rowLayout_14 = _jspx_th_af_rowLayout_14.doStartTag();
                                                                        if (__jspx_eval_af_rowLayout_14 != 0) {
                                                                            if (__jspx_eval_af_rowLayout_14 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                            CellFormatTag _jspx_th_af_cellFormat_20 = null;
                                                                            int __jspx_eval_af_cellFormat_20 = 0;
                                                                            if (_jspx_th_af_cellFormat_20 == null) {
                                                                                _jspx_th_af_cellFormat_20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_20);
                                                                            }
                                                                            _jspx_th_af_cellFormat_20.setPageContext(pageContext);
                                                                            _jspx_th_af_cellFormat_20.setParent(_jspx_th_af_rowLayout_14);
                                                                            _activeTag = _jspx_th_af_cellFormat_20;
                                                                            try {
                                                                                __jspx_eval_af_cellFormat_20 = _jspx_th_af_cellFormat_20.doStartTag();
                                                                                if (__jspx_eval_af_cellFormat_20 != 0) {
                                                                                    if (__jspx_eval_af_cellFormat_20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                    MessageCheckBoxTag _jspx_th_af_messageCheckBox_1 = null;
                                                                                    int __jspx_eval_af_messageCheckBox_1 = 0;
                                                                                    if (_jspx_th_af_messageCheckBox_1 == null) {
                                                                                        _jspx_th_af_messageCheckBox_1 = new MessageCheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                    }
                                                                                    _jspx_th_af_messageCheckBox_1.setPageContext(pageContext);
                                                                                    _jspx_th_af_messageCheckBox_1.setParent(_jspx_th_af_cellFormat_20);
                                                                                    _jspx_th_af_messageCheckBox_1.setName((String) JspRuntimeUtils.convertType("ignoreRegErrors", String.class, "name"));
                                                                                    _jspx_th_af_messageCheckBox_1.setId((String) JspRuntimeUtils.convertType("ignoreRegErrors", String.class, "id"));
                                                                                    _jspx_th_af_messageCheckBox_1.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_REGSCHEMA@xdbSchMsgs", String.class, "textBinding"));
                                                                                    _jspx_th_af_messageCheckBox_1.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreRegErrors@objectBean@servletRequest", String.class, "checkedBinding"));
                                                                                    // The checkbox has its own tip message, separate
                                                                                    // from its label.
                                                                                    _jspx_th_af_messageCheckBox_1.setTipBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_OPT_REGSCHEMA_TIP@xdbSchMsgs", String.class, "tipBinding"));
                                                                                    _activeTag = _jspx_th_af_messageCheckBox_1;
                                                                                    try {
                                                                                        __jspx_eval_af_messageCheckBox_1 = _jspx_th_af_messageCheckBox_1.doStartTag();
                                                                                        if (__jspx_eval_af_messageCheckBox_1 != 0) {
                                                                                            if (__jspx_eval_af_messageCheckBox_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            MessageCheckBoxBean ignoreRegErrors = (MessageCheckBoxBean) pageContext.findAttribute("ignoreRegErrors");
                                                                                        }
                                                                                        if (_jspx_th_af_messageCheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_af_messageCheckBox_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_messageCheckBox_1);
                                                                                    }
                                                                                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jspx_th_af_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_af_cellFormat_20.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_20);
                                                                            }
                                                                            byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        }
                                                                        if (_jspx_th_af_rowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_af_rowLayout_14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_af_rowLayout_14.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_14);
                                                                    }
                                                                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (_jspx_th_af_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_af_contents_3);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_af_contents_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_af_contents_3);
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (_jspx_th_af_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_header_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_af_header_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_af_header_1);
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    // Tag179 is the last child of the page layout, so
                                                    // its output follows both headers.
                                                    if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (_jspx_th_af_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_pageLayout_0);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jspx_th_af_pageLayout_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_af_pageLayout_0);
                                            }
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        // The form closes only after everything inside the page
                                        // layout has been written. An early return inside the form
                                        // skips this doEndTag and leaves release to _releaseTags.
                                        if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_db_form_0);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jspx_th_db_form_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_db_form_0);
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_jspx_th_af_body_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_body_0);
                                    return;
                                }
                            } finally {
                                _activeTag = _jspx_th_af_body_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_af_body_0);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (_jspx_th_f_document_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_f_document_2);
                            return;
                        }
                    } finally {
                        _activeTag = _jspx_th_f_document_2.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_f_document_2);
                    }
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_af_pageRenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_pageRenderingContext_0);
                    return;
                }
            } finally {
                _activeTag = _jspx_th_af_pageRenderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_af_pageRenderingContext_0);
            }
            // This newline is the last thing written on a normal exit, after the rendering context
            // has closed.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable th) {
            // A SkipPageException ends the page quietly. The error path is skipped, and only the
            // page context is released below.
            if (!(th instanceof SkipPageException)) {
                // Unwind any pushed body writers before handling the exception.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag still open when the exception was thrown.
                // Each finally block moves it up to its parent, so release starts where the
                // failure happened and runs outward.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(th);
            }
        } finally {
            // This runs on every exit, including the early returns taken on SKIP_PAGE or on a true
            // helper result. The page context is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * This block opens an HTML comment and block 41 closes it. Anything written between them reaches
   * the client but is not rendered.
   */
  private static String _wl_block40 = "\n\n<!-- \n";
  private static final byte[] _wl_block40Bytes =
      _getBytes(__creategeneralpage._wl_block40);
  private static String _wl_block41 =
      "\n-->\n" + "\n" + "                    ";
  private static final byte[] _wl_block41Bytes =
      _getBytes(__creategeneralpage._wl_block41);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes =
      _getBytes(__creategeneralpage._wl_block42);
  private static String _wl_block43 =
      "\n" + "\t\t\t\t\t\n" + "\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes =
      _getBytes(__creategeneralpage._wl_block43);
  private static String _wl_block44 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes =
      _getBytes(__creategeneralpage._wl_block44);
  private static String _wl_block45 = "\n\n\n\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes =
      _getBytes(__creategeneralpage._wl_block45);
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes =
      _getBytes(__creategeneralpage._wl_block46);
  private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes =
      _getBytes(__creategeneralpage._wl_block47);
  private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes =
      _getBytes(__creategeneralpage._wl_block48);
    
// Each tag method returns true when the tag ends with SKIP_PAGE or a nested tag did.
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. Any other writer makes this throw
// ClassCastException before the tag is created.
final ByteWriter w = (ByteWriter)out;
	RowLayoutTag v_row = null;
		int result;
		if (v_row == null) {
v_row = new RowLayoutTag();
			// Injection, setPageContext and the parent link all happen before doStartTag, as the
			// classic tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, v_row);
}
			v_row.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_row, parent);
			activeTag = v_row;
			result=0;
		try {
			result = v_row.doStartTag();
			// The body is written for any start result other than SKIP_BODY.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is rejected because this handler is not a BodyTag, so no
				// body-content buffer exists for it to fill.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block47Bytes, _wl_block47);
// The row is passed as the child's parent. If the child reports true, this method returns at once
// and skips the closing whitespace and doEndTag. The finally block still runs.
if (_jsp__tag168(request, response, pageContext, activeTag, v_row)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
			}
			// On any result other than SKIP_PAGE the method returns false here, so _releaseTags
			// below is reached only on the SKIP_PAGE path.
			if (v_row.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_row);
		} finally{
				// This runs on every exit, including an early return or an exception from the tag
				// or its children. As a result, _releaseTagDIHelper is always called once per
				// handler.
				activeTag = v_row.getParent();
				_releaseTagDIHelper(pageContext, v_row);
		}
	return (true);
}


private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	CellFormatTag cf = null;
		int result;
		if (cf == null) {
cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cf);
}
			cf.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cf, parent);
			activeTag = cf;
			result=0;
		try {
			result = cf.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block48Bytes, _wl_block48);
// The cell format is the parent of the spacer. The closing indent is one level shallower than the
// opening one: eight tabs after, nine before.
if (_jsp__tag169(request, response, pageContext, activeTag, cf)) {
	return true;
}
w.write(_wl_block47Bytes, _wl_block47);
			}
			if (cf.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, cf);
		} finally{
				activeTag = cf.getParent();
				_releaseTagDIHelper(pageContext, cf);
		}
	return (true);
}


private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SpacerTag v_sp = null;
		int result;
		if (v_sp == null) {
v_sp = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, v_sp);
}
			v_sp.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_sp, parent);
{
	// Both width and height are fixed at the literal "5". They are set before doStartTag so the
	// tag sees them when it renders.
	Object t = JspRuntimeUtils.convertType("5", String.class, "width");
	v_sp.setWidth((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "height");
	v_sp.setHeight((String) t);
}
    		activeTag = v_sp;
			result = 0;
		try {
			result = v_sp.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (v_sp.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_sp);
		} finally{
				activeTag = v_sp.getParent();
				_releaseTagDIHelper(pageContext, v_sp);
		}
	return (true);
}


/**
 * Same row, cell and 5 by 5 spacer structure as _jsp__tag167, rendered at a second point in the
 * page.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	RowLayoutTag v_row = null;
		int result;
		if (v_row == null) {
v_row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, v_row);
}
			v_row.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_row, parent);
			activeTag = v_row;
			result=0;
		try {
			result = v_row.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag174(request, response, pageContext, activeTag, v_row)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
			}
			if (v_row.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_row);
		} finally{
				activeTag = v_row.getParent();
				_releaseTagDIHelper(pageContext, v_row);
		}
	return (true);
}


private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	CellFormatTag cf = null;
		int result;
		if (cf == null) {
cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cf);
}
			cf.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cf, parent);
			activeTag = cf;
			result=0;
		try {
			result = cf.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag175(request, response, pageContext, activeTag, cf)) {
	return true;
}
w.write(_wl_block47Bytes, _wl_block47);
			}
			if (cf.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, cf);
		} finally{
				activeTag = cf.getParent();
				_releaseTagDIHelper(pageContext, cf);
		}
	return (true);
}


private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SpacerTag v_sp = null;
		int result;
		if (v_sp == null) {
v_sp = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, v_sp);
}
			v_sp.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_sp, parent);
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "width");
	v_sp.setWidth((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "height");
	v_sp.setHeight((String) t);
}
    		activeTag = v_sp;
			result = 0;
		try {
			result = v_sp.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (v_sp.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_sp);
		} finally{
				activeTag = v_sp.getParent();
				_releaseTagDIHelper(pageContext, v_sp);
		}
	return (true);
}


private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	PageButtonsTag pt = null;
		int result;
		if (pt == null) {
pt = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pt);
}
			pt.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(pt, parent);
			activeTag = pt;
			result=0;
		try {
			result = pt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block44Bytes, _wl_block44);
// The button bar is nested inside the page-buttons tag. The six-tab opening indent and five-tab
// closing indent frame it.
if (_jsp__tag180(request, response, pageContext, activeTag, pt)) {
	return true;
}
w.write(_wl_block12Bytes, _wl_block12);
			}
			if (pt.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, pt);
		} finally{
				activeTag = pt.getParent();
				_releaseTagDIHelper(pageContext, pt);
		}
	return (true);
}


private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	PageButtonBarTag pb = null;
		int result;
		if (pb == null) {
pb = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pb);
}
			pb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(pb, parent);
			activeTag = pb;
			result=0;
		try {
			result = pb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block46Bytes, _wl_block46);
// The three buttons render in the fixed order showSql, cancel, apply, with the same seven-tab
// separator before each. If any of them reports true, the buttons after it are not rendered and
// the bar's doEndTag is skipped.
if (_jsp__tag181(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag182(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag183(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block44Bytes, _wl_block44);
			}
			if (pb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, pb);
		} finally{
				activeTag = pb.getParent();
				_releaseTagDIHelper(pageContext, pb);
		}
	return (true);
}


private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// The label and the short description come from the same binding key, so they always show the
	// same text.
	Object t = JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	// All three buttons share the name "event" and differ only in value. Code reading that name
	// must tell the pressed button apart by value: "showSql", "cancel" or "apply".
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("showSql", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}


private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// Same attribute order as _jsp__tag181, bound to the cancel key with value "cancel".
	Object t = JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("cancel", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}


private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// Same attribute order as _jsp__tag181, bound to the OK key with value "apply".
	Object t = JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("apply", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    // Holds the innermost open tag. It is passed down as activeTag to child methods.
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag2 = null;
    int evalBody = 0;
    if( __cellFormatTag2 == null ) {
      __cellFormatTag2 = new CellFormatTag();
      // Injection done at creation is undone by _releaseTagDIHelper in the finally block. That
      // block runs on every exit, including a thrown Throwable.
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag2 );
    }
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    __cellFormatTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag2, parent );
    // The literal passes through convertType so it reaches the setter as a String. It sets hAlign
    // to "right" for this cell.
    __cellFormatTag2.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    __currTag = __cellFormatTag2;
    try
    {
      evalBody = __cellFormatTag2.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other result writes the body: the indentation plus the child
      // tag.
      if( evalBody != 0 ) {
        // These are classic tags, so there is no BodyContent to buffer into. A buffered result is
        // rejected instead of being treated as an include.
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        // True means some descendant returned SKIP_PAGE. We return at once, with no trailing
        // indentation and no doEndTag. The finally block still clears up this tag.
        if( _jsp__tag149( request, response, pageContext, __currTag, __cellFormatTag2 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      // Normal exit: false tells the caller to keep rendering. On this path the finally block is
      // the only cleanup.
      if( __cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only when doEndTag returns SKIP_PAGE. The tag is released before true tells every
      // ancestor to stop.
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag2 );
    }
    finally
    {
      // Runs on every exit, whether a return or a throw. It steps the current tag back to the
      // parent and releases the injection.
      __currTag = __cellFormatTag2.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag2 );
    }
    // Only the SKIP_PAGE path gets here.
    return true;
  }

  /**
   * Prompt inside the right-aligned cell of _jsp__tag148. No body text is written here, so a
   * non-zero start result only goes through the buffered check.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __messagePromptTag3 = null;
    int evalBody = 0;
    if( __messagePromptTag3 == null ) {
      __messagePromptTag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __messagePromptTag3 );
    }
    __messagePromptTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messagePromptTag3, parent );
    // The prompt and the short description use the same binding key, so both show the same
    // resource text.
    __messagePromptTag3.setPromptBinding( (String) JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs", String.class, "promptBinding" ) );
    __messagePromptTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs", String.class, "shortDescBinding" ) );
    // Whether the prompt is drawn is decided by the tag from this binding. No branch in this
    // method decides it.
    __messagePromptTag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding" ) );
    // Ties the prompt to the node whose id is xmlDBResName. Renaming that id breaks the link.
    __messagePromptTag3.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "xmlDBResName", String.class, "labeledNodeId" ) );
    __currTag = __messagePromptTag3;
    try
    {
      evalBody = __messagePromptTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __messagePromptTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __messagePromptTag3 );
    }
    finally
    {
      __currTag = __messagePromptTag3.getParent();
      _releaseTagDIHelper( pageContext, __messagePromptTag3 );
    }
    return true;
  }

  /**
   * Row layout with one cell (_jsp__tag155). Block 47 is written before the cell and block 46
   * after it, so the closing text sits one level shallower.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag2 = null;
    int evalBody = 0;
    if( __rowLayoutTag2 == null ) {
      __rowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __rowLayoutTag2 );
    }
    __rowLayoutTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag2, parent );
    __currTag = __rowLayoutTag2;
    try
    {
      evalBody = __rowLayoutTag2.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
        // If the cell reports SKIP_PAGE, this row stops too. Block 46 and doEndTag are then
        // skipped.
        if( _jsp__tag155( request, response, pageContext, __currTag, __rowLayoutTag2 ) ) {
          return true;
        }
        byteWriter.write( _wl_block46Bytes, _wl_block46 );
      }
      if( __rowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __rowLayoutTag2 );
    }
    finally
    {
      __currTag = __rowLayoutTag2.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag2 );
    }
    return true;
  }

  /**
   * Cell with no attributes. It holds the 5 by 5 spacer of _jsp__tag156 between blocks 48 and 47.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag3 = null;
    int evalBody = 0;
    if( __cellFormatTag3 == null ) {
      __cellFormatTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag3 );
    }
    __cellFormatTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag3, parent );
    __currTag = __cellFormatTag3;
    try
    {
      evalBody = __cellFormatTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag156( request, response, pageContext, __currTag, __cellFormatTag3 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag3 );
    }
    finally
    {
      __currTag = __cellFormatTag3.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag3 );
    }
    return true;
  }

  /**
   * Fixed-size spacer with no body. Its only output comes from the tag itself.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __spacerTag4 = null;
    int evalBody = 0;
    if( __spacerTag4 == null ) {
      __spacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacerTag4 );
    }
    __spacerTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacerTag4, parent );
    // Width and height are both given as the string "5". convertType keeps them as String, the
    // type the setters take.
    __spacerTag4.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __spacerTag4.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class, "height" ) );
    __currTag = __spacerTag4;
    try
    {
      evalBody = __spacerTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __spacerTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __spacerTag4 );
    }
    finally
    {
      __currTag = __spacerTag4.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag4 );
    }
    return true;
  }

  /**
   * Cell with no attributes. It holds the prompt of _jsp__tag159 and follows the same 48/47
   * indentation as the other cells.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag3 = null;
    int evalBody = 0;
    if( __cellFormatTag3 == null ) {
      __cellFormatTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag3 );
    }
    __cellFormatTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag3, parent );
    __currTag = __cellFormatTag3;
    try
    {
      evalBody = __cellFormatTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag159( request, response, pageContext, __currTag, __cellFormatTag3 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag3 );
    }
    finally
    {
      __currTag = __cellFormatTag3.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag3 );
    }
    return true;
  }

  /**
   * Prompt with only a text binding. Unlike _jsp__tag149, it sets no short description, labeled
   * node or rendered binding.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __messagePromptTag4 = null;
    int evalBody = 0;
    if( __messagePromptTag4 == null ) {
      __messagePromptTag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __messagePromptTag4 );
    }
    __messagePromptTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messagePromptTag4, parent );
    __messagePromptTag4.setPromptBinding( (String) JspRuntimeUtils.convertType( "REGISTER_FOR@xdbSchMsgs", String.class, "promptBinding" ) );
    __currTag = __messagePromptTag4;
    try
    {
      evalBody = __messagePromptTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __messagePromptTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __messagePromptTag4 );
    }
    finally
    {
      __currTag = __messagePromptTag4.getParent();
      _releaseTagDIHelper( pageContext, __messagePromptTag4 );
    }
    return true;
  }

  /**
   * Cell with no attributes, holding the spacer of _jsp__tag161.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag4 = null;
    int evalBody = 0;
    if( __cellFormatTag4 == null ) {
      __cellFormatTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag4 );
    }
    __cellFormatTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag4, parent );
    __currTag = __cellFormatTag4;
    try
    {
      evalBody = __cellFormatTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag161( request, response, pageContext, __currTag, __cellFormatTag4 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag4 );
    }
    finally
    {
      __currTag = __cellFormatTag4.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag4 );
    }
    return true;
  }

  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __spacerTag5 = null;
    int evalBody = 0;
    if( __spacerTag5 == null ) {
      __spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacerTag5 );
    }
    __spacerTag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacerTag5, parent );
    // Only the width (10) is set. No height is given here, unlike the 5 by 5 spacer.
    __spacerTag5.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    __currTag = __spacerTag5;
    try
    {
      evalBody = __spacerTag5.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __spacerTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __spacerTag5 );
    }
    finally
    {
      __currTag = __spacerTag5.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag5 );
    }
    return true;
  }

  /**
   * Option whose submitted value is BINARY. Its label comes from the BINARY key of the same
   * bundle, so value and label keys match.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag4 = null;
    int evalBody = 0;
    if( __optionTag4 == null ) {
      __optionTag4 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag4 );
    }
    __optionTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag4, parent );
    __optionTag4.setTextBinding( (String) JspRuntimeUtils.convertType( "BINARY@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag4.setValue( (String) JspRuntimeUtils.convertType( "BINARY", String.class, "value" ) );
    // Only this option carries a rendered binding. The other two options set none here, so whether
    // it appears is decided apart from them.
    __optionTag4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest", String.class, "renderedBinding" ) );
    __currTag = __optionTag4;
    try
    {
      evalBody = __optionTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag4 );
    }
    finally
    {
      __currTag = __optionTag4.getParent();
      _releaseTagDIHelper( pageContext, __optionTag4 );
    }
    return true;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag5 = null;
    int evalBody = 0;
    if( __optionTag5 == null ) {
      __optionTag5 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag5 );
    }
    __optionTag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag5, parent );
    // Value and label key are both CLOB. No rendered binding is set, so this method adds no
    // display condition.
    __optionTag5.setTextBinding( (String) JspRuntimeUtils.convertType( "CLOB@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag5.setValue( (String) JspRuntimeUtils.convertType( "CLOB", String.class, "value" ) );
    __currTag = __optionTag5;
    try
    {
      evalBody = __optionTag5.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag5 );
    }
    finally
    {
      __currTag = __optionTag5.getParent();
      _releaseTagDIHelper( pageContext, __optionTag5 );
    }
    return true;
  }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag6 = null;
    int evalBody = 0;
    if( __optionTag6 == null ) {
      __optionTag6 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag6 );
    }
    __optionTag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag6, parent );
    // Value and label key are both OBJECT-RELATIONAL, hyphen included. The value string is what
    // the form submits, so it must match what the receiving code expects.
    __optionTag6.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECT-RELATIONAL@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag6.setValue( (String) JspRuntimeUtils.convertType( "OBJECT-RELATIONAL", String.class, "value" ) );
    __currTag = __optionTag6;
    try
    {
      evalBody = __optionTag6.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag6 );
    }
    finally
    {
      __currTag = __optionTag6.getParent();
      _releaseTagDIHelper( pageContext, __optionTag6 );
    }
    return true;
  }


    // Renders a right-aligned cell that wraps the prompt from _jsp__tag125. A fresh handler is
    // built and injected on each call, so no handler state carries over between calls.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormatTag47 = null;
        if (cellFormatTag47 == null) {
            cellFormatTag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag47);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        cellFormatTag47.setPageContext(pageContext);
        // The parent passed in becomes this handler's getParent(), which the finally block reads
        // back.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag47, parent);

        // The third argument names the attribute being set. The value is the literal "right",
        // converted to the attribute's String type.
        cellFormatTag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag47;

            try {
                __result = cellFormatTag47.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // CellFormatTag is a classic Tag and cannot be given a body buffer, so
                    // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE writes the body straight
                    // to the page writer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace and nested prompt are written only when doStartTag asks for
                    // the body. With SKIP_BODY the cell renders empty.
                    writer.write(_wl_block48Bytes, _wl_block48);
// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the trailing
// whitespace and this cell's doEndTag, while the finally block still runs.
if( _jsp__tag125( request, response, pageContext, activeTag, cellFormatTag47) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                // Only SKIP_PAGE falls through. EVAL_PAGE returns false so the caller keeps
                // writing the page, and on that path _releaseTags is never reached; only the
                // finally block runs.
                if (cellFormatTag47.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag47);
            } finally {
                activeTag = cellFormatTag47.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag47);
            }

        // Every _jsp__tag method returns true when the rest of the page must be skipped, and false
        // when the caller should continue.
        return true;
    }





    // This prompt sets a prompt binding and a short-description binding but no rendered binding.
    // That sets it apart from the prompts in _jsp__tag134, _jsp__tag139 and _jsp__tag144.
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePromptTag88 = null;
        if (messagePromptTag88 == null) {
            messagePromptTag88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag88);
        }

        messagePromptTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag88, parent);

        // The prompt and the short description share one binding string; change both together to
        // keep them in step.
        messagePromptTag88.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag88.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        activeTag = messagePromptTag88;

            try {
                __result = messagePromptTag88.doStartTag();
                // This prompt has no body content here. A request to evaluate the body writes
                // nothing, but a buffered request still fails.
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag88.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags(pageContext, messagePromptTag88);
            } finally {
                activeTag = messagePromptTag88.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag88);
            }

        return true;
    }


    // One option of a four-way choice. The value tokens across _jsp__tag128 to _jsp__tag131 are
    // XMLDBSOURCE, URLSOURCE, FILESOURCE and USERSOURCE, and must stay distinct for the options to
    // be told apart.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag optionTag91 = null;
        if (optionTag91 == null) {
            optionTag91 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag91);
        }

        optionTag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);

        optionTag91.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLSCHEMA_USEFROM_XMLDB@xdbSchMsgs", java.lang.String.class, "textBinding"));

        // The value is a fixed token, while the visible text comes from textBinding above.
        optionTag91.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLDBSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag91;

            try {
                __result = optionTag91.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag91.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag91);
            } finally {
                activeTag = optionTag91.getParent();
                _releaseTagDIHelper(pageContext, optionTag91);
            }

        return true;
    }



    // Same option pattern as _jsp__tag128, with value URLSOURCE and its own text binding.
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTag optionTag97 = null;
        if (optionTag97 == null) {
            optionTag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag97);
        }

        optionTag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);

        optionTag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag97.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URLSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag97;

            try {
                __result = optionTag97.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag97.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag97);
            } finally {
                activeTag = optionTag97.getParent();
                _releaseTagDIHelper(pageContext, optionTag97);
            }

        return true;
    }


    // Same option pattern as _jsp__tag128, with value FILESOURCE.
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag100 = null;
        if (optionTag100 == null) {
            optionTag100 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag100);
        }

        optionTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag100, parent);

        optionTag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag100.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILESOURCE", java.lang.String.class, "value"));

        activeTag = optionTag100;

            try {
                __result = optionTag100.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag100.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag100);
            } finally {
                activeTag = optionTag100.getParent();
                _releaseTagDIHelper(pageContext, optionTag100);
            }

        return true;
    }


    // Same option pattern as _jsp__tag128, with value USERSOURCE.
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag101 = null;
        if (optionTag101 == null) {
            optionTag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag101);
        }

        optionTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag101, parent);

        optionTag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbResMsgs", java.lang.String.class, "textBinding"));

        optionTag101.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERSOURCE", java.lang.String.class, "value"));

        activeTag = optionTag101;

            try {
                __result = optionTag101.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (optionTag101.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, optionTag101);
            } finally {
                activeTag = optionTag101.getParent();
                _releaseTagDIHelper(pageContext, optionTag101);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag134. A true
    // result from that prompt ends this method at once.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag107 = null;
        if (cellFormatTag107 == null) {
            cellFormatTag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
        }

        cellFormatTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag107, parent);

        cellFormatTag107.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag107;

            try {
                __result = cellFormatTag107.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag134( request, response, pageContext, activeTag, cellFormatTag107) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag107.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag107);
            } finally {
                activeTag = cellFormatTag107.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag107);
            }

        return true;
    }


    // This prompt adds a rendered binding on top of its prompt and description bindings, so
    // whether it is shown is decided by that binding when the page renders.
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag113 = null;
        if (messagePromptTag113 == null) {
            messagePromptTag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag113);
        }

        messagePromptTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag113, parent);

        messagePromptTag113.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        // The binding string is passed through unchanged; its segments are read by
        // MessagePromptTag, not here.
        messagePromptTag113.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        activeTag = messagePromptTag113;

            try {
                __result = messagePromptTag113.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag113.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag113);
            } finally {
                activeTag = messagePromptTag113.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag113);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag139.
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag119 = null;
        if (cellFormatTag119 == null) {
            cellFormatTag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
        }

        cellFormatTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag119, parent);

        cellFormatTag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag119;

            try {
                __result = cellFormatTag119.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag139( request, response, pageContext, activeTag, cellFormatTag119) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag119.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag119);
            } finally {
                activeTag = cellFormatTag119.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag119);
            }

        return true;
    }




    // This prompt has the same bindings as _jsp__tag134 but reads a different rendered flag, and
    // it also names the node it labels.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag125 = null;
        if (messagePromptTag125 == null) {
            messagePromptTag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag125);
        }

        messagePromptTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag125, parent);

        messagePromptTag125.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag125.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        messagePromptTag125.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // The prompt is tied to the node with id resFilePath. That id must match the labeled
        // field, or the prompt loses its target.
        messagePromptTag125.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFilePath", java.lang.String.class, "labeledNodeId"));

        activeTag = messagePromptTag125;

            try {
                __result = messagePromptTag125.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag125.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag125);
            } finally {
                activeTag = messagePromptTag125.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag125);
            }

        return true;
    }


    // Same right-aligned cell as _jsp__tag124, wrapping the prompt from _jsp__tag144.
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag131 = null;
        if (cellFormatTag131 == null) {
            cellFormatTag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag131);
        }

        cellFormatTag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag131, parent);

        cellFormatTag131.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        activeTag = cellFormatTag131;

            try {
                __result = cellFormatTag131.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block48Bytes, _wl_block48);
if( _jsp__tag144( request, response, pageContext, activeTag, cellFormatTag131) ) { return true; }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (cellFormatTag131.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag131);
            } finally {
                activeTag = cellFormatTag131.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag131);
            }

        return true;
    }




    // This prompt's rendered binding follows the same pattern as in _jsp__tag134 and _jsp__tag139,
    // with fromUserRendered as its flag. It sets no labeled node id.
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable{
        int __result;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePromptTag137 = null;
        if (messagePromptTag137 == null) {
            messagePromptTag137 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag137);
        }

        messagePromptTag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag137, parent);

        messagePromptTag137.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", java.lang.String.class, "promptBinding"));

        messagePromptTag137.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs", java.lang.String.class, "shortDescBinding"));

        messagePromptTag137.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        activeTag = messagePromptTag137;

            try {
                __result = messagePromptTag137.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException (
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (messagePromptTag137.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Cleared before release on the SKIP_PAGE path; the finally block then sets it to
                // the parent on every exit.
                activeTag = null;
                _releaseTags(pageContext, messagePromptTag137);
            } finally {
                activeTag = messagePromptTag137.getParent();
                _releaseTagDIHelper(pageContext, messagePromptTag137);
            }

        return true;
    }

    // Each tag method returns false when the tag's end does not skip the page,
    // and true when the rest of the page is to be skipped.
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0, JspTag parent)
                                  throws Throwable {

        // Row layout whose body is a single styled text from _jsp__tag101. A true result from that
        // child ends this method early.
        JspTag tag_stack2 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because template text is written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException before the tag is created.
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag action = null;
        int status = 0;
        // action is null on entry, so every call builds and injects a fresh handler. No instance
        // is kept between calls or requests.
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection is done on the new instance before setPageContext and the attribute
            // setters. It is undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        // The parent is whatever tag the caller passed in, so a nested handler can reach its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        // The tag stack points at this handler while its start, body and end run, and is set back
        // to the parent when the method exits.
        tag_stack2 = action;
        try {
            status =
action.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other allowed status writes the body
            // directly into the current writer, with no buffering.
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                // Only BodyTag implementations may ask for a buffered body, so a classic tag that
                // returns EVAL_BODY_BUFFERED stops the page with a JspTagException instead of
                // being buffered.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The body is written in a fixed order: opening whitespace, then the child tag,
                // then closing whitespace. This reproduces the indentation of the page source
                // around the child's output.
                out2.write(_wl_block44Bytes, _wl_block44);
                // When the child reports true, this method returns at once without calling
                // doEndTag on the row layout, and passes the skip-page signal up to its own
                // caller. The finally block still runs.
                if (_jsp__tag101(request, response, pageContext,
                                 tag_stack2, action))
                    return true;
                out2.write(_wl_block12Bytes, _wl_block12);
            }

            status =
action.doEndTag();
            // Any status other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page
            // render, and the caller is told so by false.
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack2 = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the usual path the
            // method returns false above, and only the finally block below runs.
            _releaseTags(pageContext, action);
        } finally {
            // This finally block runs on every exit from the try: the early return after the child
            // tag, the return false after doEndTag, and any thrown exception. The injection helper
            // is therefore always released for this handler, whichever way the method leaves.
            tag_stack2 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        // Reached only after doEndTag returned SKIP_PAGE. Returning true tells each caller up the
        // chain to stop writing the rest of the page.
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack2, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack3 = tag_local_stack2;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setTextBinding((String)JspRuntimeUtils.convertType("XML_SCHEMA_PAGE_INFO@xdbSchMsgs",
                                                                                                            String.class,
                                                                                                            "textBinding"));
        action.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                                            String.class,
                                                                                                            "styleClass"));

        // Both attributes are fixed literals converted to String and set before doStartTag. The
        // text comes from the binding, and the style class is a fixed name.
        tag_stack3 = action;
        try {
            status =
action.doStartTag();
            // This tag has no body content here, so nothing is written between start and end even
            // when the body is evaluated.
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack3 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack3 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Same row layout sequence as _jsp__tag100, except that the row holds the spacer from
     * _jsp__tag103 instead of text.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack8 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        tag_stack8 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag103(request, response, pageContext, tag_stack8,
                                 action))
                    return true;
                out2.write(_wl_block12Bytes, _wl_block12);
            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack8 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack8 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Spacer with width and height both set to the string 10. It has no body and no nested tag.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack8, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack9 = tag_local_stack8;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                                   String.class,
                                                                                                   "width"));
        action.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                                                    String.class,
                                                                                                    "height"));

        tag_stack9 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack9 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack9 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the owner prompt from _jsp__tag108. The body opens with nine
     * tabs and closes with eight.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack0, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack16 = tag_local_stack0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack16 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag108(request, response, pageContext,
                                 tag_stack16, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack16 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack16 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Owner prompt. Its prompt text and short description use the same binding, and required is
     * given as the string yes.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack17 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        action.setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));
        action.setRequired((String)JspRuntimeUtils.convertType("yes",
                                                                                                            String.class,
                                                                                                            "required"));
        action.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
                                                                                                                 String.class,
                                                                                                                 "labeledNodeId"));

        // labeledNodeId ties this prompt to the node with id schemaName, so renaming that id means
        // changing this literal as well.
        tag_stack17 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack17 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack17 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Second right-aligned cell, wrapping the schema URL prompt from _jsp__tag113. It uses the
     * same nine-tab and eight-tab whitespace pair as the other cells.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack22 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack22 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag113(request, response, pageContext,
                                 tag_stack22, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack22 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack22 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Schema URL prompt. It shares one binding for prompt and short description and is marked
     * required with yes, but sets no labeledNodeId, unlike the owner prompt.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack22,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack23 = tag_local_stack22;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        action.setShortDescBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));
        action.setRequired((String)JspRuntimeUtils.convertType("yes",
                                                                                                            String.class,
                                                                                                            "required"));

        tag_stack23 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack23 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack23 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Third right-aligned cell, wrapping the scope prompt from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack28 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                                                       String.class,
                                                                                                       "hAlign"));

        tag_stack28 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                out2.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag118(request, response, pageContext,
                                 tag_stack28, action))
                    return true;
                out2.write(_wl_block47Bytes, _wl_block47);
            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack28 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack28 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Scope prompt. It sets only the prompt and short-description bindings and never calls
     * setRequired, so it is the one prompt here not marked required.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack28,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack29 = tag_local_stack28;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",
                                                                                                                  String.class,
                                                                                                                  "promptBinding"));
        action.setShortDescBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",
                                                                                                                     String.class,
                                                                                                                     "shortDescBinding"));

        tag_stack29 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack29 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack29 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Option whose value is the literal PUBLIC and whose display text comes from its binding.
     * Changing the value string changes what this option carries, while the text stays unchanged.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16, JspTag parent)
                                  throws Throwable {

        JspTag tag_stack34 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_PUBLIC@xdbSchMsgs",
                                                                                                        String.class,
                                                                                                        "textBinding"));
        action.setValue((String)JspRuntimeUtils.convertType("PUBLIC",
                                                                                                  String.class,
                                                                                                  "value"));

        tag_stack34 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack34 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack34 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }

    /**
     * Option whose value is the literal PRIVATE and whose display text comes from its binding. It
     * pairs with the PUBLIC option, and the two values must stay distinct.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag_local_stack16,
                                 JspTag parent)
                                  throws Throwable {

        JspTag tag_stack35 = tag_local_stack16;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag action = null;
        int status = 0;
        if (action == null) {

            action = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, action);

        }
        action.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(action, parent);


        action.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_PRIVATE@xdbSchMsgs",
                                                                                                        String.class,
                                                                                                        "textBinding"));
        action.setValue((String)JspRuntimeUtils.convertType("PRIVATE",
                                                                                                  String.class,
                                                                                                  "value"));

        tag_stack35 = action;
        try {
            status =
action.doStartTag();
            if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            status =
action.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;

            tag_stack35 = null;
            _releaseTags(pageContext, action);
        } finally {
            tag_stack35 = action.getParent();

            _releaseTagDIHelper(pageContext, action);
        }
        return true;
    }
  private static String _wl_block49 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes =
      _getBytes(__creategeneralpage._wl_block49);
  private static String _wl_block50 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes =
      _getBytes(__creategeneralpage._wl_block50);
  private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes =
      _getBytes(__creategeneralpage._wl_block51);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Once the servlet config is available, the no-op interceptor is replaced with the configured
   * one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
