package jsp_servlet._database._schema._java._javasource;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __options  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until getParent() returns null; each tag
    // gets preDestroy and then, if it is a classic Tag, release().
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() because release() may reset the tag's state,
            // parent link included, and the walk must still climb to the next ancestor.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // Errors from release() are swallowed so the remaining ancestors are still released;
            // an exception from preDestroy is not caught and ends the walk.
            try {
                tmp.release();
            } catch (Exception e) {
                // ignore all exceptions encountered during release().
            }
        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag here, so some other JspTag type
            // would throw ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }
  
  /**
   * Handles one tag only, with no walk up the parents, and unlike _releaseTags it lets an
   * exception from release() reach the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }
  
  public boolean _isStale() {
    // The ServletContext is cast to StaleChecker, so a context that does not implement it makes
    // this throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                      getServletConfig().getServletContext());
    return stale;
  }

  
  /**
   * Static so the check can run without an instance. It returns true as soon as the page or any
   * listed fragment differs from the timestamp recorded for it, and false only if none does; the
   * order of the checks only decides which match returns first.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/java/javasource/options.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false if the encoding is refused, and then every byte field is null; nothing here sets
   * it back to true. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null rather than throwing when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block){
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }


  /**
   * Each text block is paired with its bytes, encoded once at class load. Static fields initialize
   * in textual order, so the encoding constant and each String must stay above the byte field that
   * reads them, or getBytes receives null and throws NullPointerException. ISO-8859-1 gives one
   * byte per char, so " \n" becomes the two bytes 0x20 0x0A, and any char above 255 becomes '?'.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs the ScriptTag that loads /database/utils.js. Like every _jsp__tag method here, it returns
   * true only when doEndTag answered SKIP_PAGE, which tells the caller to stop rendering. False
   * means the page carries on.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag scriptTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class ScriptTag
    if (scriptTag == null) 
    {
      scriptTag = new ScriptTag()    ;
      // The JSP tag lifecycle needs the page context and parent set before doStartTag. Attribute
      // setters also run first, because the tag reads them when it starts.
      DependencyInjectionHelper.inject(pageContext, scriptTag);

    }

    scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));

    currentTag = scriptTag;

    try 
    {
      result = scriptTag.doStartTag();
      // This tag is driven as a classic Tag, and only a BodyTag may ask for a buffered body. That
      // result is rejected with JspTagException rather than ignored.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }







      // No body text is written for this tag, so only the start and end results matter.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
        // returns false before it.
        _releaseTags(pageContext,scriptTag);
      }
    } finally {
      // This finally block runs on every exit: the normal path, an early return, or an exception.
      // So _releaseTagDIHelper always runs for this instance.
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }      
    return true;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class SetURLEncoderTag
    if (setURLEncoderTag == null) 
    {
      setURLEncoderTag = new SetURLEncoderTag()    ;
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);

    }

    setURLEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    // The id renderingContext is set before doStartTag, so the tag has it when it starts.
    setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = setURLEncoderTag;

    try 
    {
      result = setURLEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,setURLEncoderTag);
      }
    } finally {
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }      
    return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class MetaContainerTag
    if (metaContainerTag == null) 
    {
      metaContainerTag = new MetaContainerTag()    ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try 
    {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline blocks and the nested HeadTag are written only when doStartTag did not return
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block4Bytes, _wl_block4);





        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, so neither the closing text nor this tag's doEndTag runs. The finally
        // block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) 
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,metaContainerTag);
      }
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }      
    return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class HeadTag
    if (headTag == null) 
    {
      headTag = new HeadTag()    ;
      DependencyInjectionHelper.inject(pageContext, headTag);

    }

    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title comes from the binding _emSDK_PageTitle@servletRequest. The second HeadTag, in
    // _jsp__tag8, binds title@objectBean@servletRequest instead.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = headTag;

    try 
    {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block5Bytes, _wl_block5);





        // The child is the RawTextTag, with this HeadTag passed as its parent.
        if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) 
        {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,headTag);
      }
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }      
    return true;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class RawTextTag
    if (rawTextTag == null) 
    {
      rawTextTag = new RawTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try 
    {
      result = rawTextTag.doStartTag();
      // RawTextTag is the one tag here whose buffered body is honoured. Any result other than
      // SKIP_BODY leads to the body being written.
      if (result != Tag.SKIP_BODY) 
      {
        try 
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // pushBody installs a BodyContent, and writer must be re-pointed to it. Otherwise the
            // body text would bypass the tag and go straight to the page. setBodyContent and
            // doInitBody have to come before the first body write.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do 
          {
            writer.write(_wl_block6Bytes, _wl_block6);
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // Popping in finally restores the page writer even if the body or doAfterBody throws.
          // Without it, later output would keep going into the tag's BodyContent. The pop only
          // happens when pushBody was called, so pushes and pops stay balanced.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }      
    return true;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class MetaContainerTag
    if (metaContainerTag == null) 
    {
      metaContainerTag = new MetaContainerTag()    ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try 
    {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block4Bytes, _wl_block4);





        // Nested HeadTag. A true result stops the page exactly as in _jsp__tag4.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) 
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,metaContainerTag);
      }
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }      
    return true;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class HeadTag
    if (headTag == null) 
    {
      headTag = new HeadTag()    ;
      DependencyInjectionHelper.inject(pageContext, headTag);

    }

    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = headTag;

    try 
    {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // This HeadTag has no body text. Even if doStartTag asks for the body to be evaluated,
      // nothing is written between start and end.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,headTag);
      }
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }      
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class FormValueTag
    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag()    ;
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    formValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is this page's own path. It matches the package this class lives in.
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/java/javasource/options", java.lang.String.class, "value"));

    currentTag = formValueTag;

    try 
    {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,formValueTag);
      }
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }      
    return true;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class RawTextTag
    if (rawTextTag == null) 
    {
      rawTextTag = new RawTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try 
    {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        try 
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // Same buffering rule as _jsp__tag6: writer must follow the pushed BodyContent before
            // the body is written.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }

          do 
          {
            // Writes the script element that loads /em/jsLibs/launchHelp.js. The write goes
            // through the RawTextTag body, which may be buffered.
            writer.write(_wl_block10Bytes, _wl_block10);
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // Restores the page writer on every exit, but only when a body was pushed.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }      
    return true;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag javascriptTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class oracle.cabo.ui.jsps.tags.ScriptTag
    if (javascriptTag == null) 
    {
      javascriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag()    ;
      DependencyInjectionHelper.inject(pageContext, javascriptTag);

    }

    javascriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(javascriptTag, parent);
    // Schedules changeTitle with a zero delay. It copies this document's title into the parent
    // frame's document. When the page is not in a frame, parent is the window itself and the
    // assignment changes nothing.
    javascriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = javascriptTag;

    try 
    {
      result = javascriptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (javascriptTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,javascriptTag);
      }
    } finally {
      currentTag = javascriptTag.getParent();
      _releaseTagDIHelper(pageContext, javascriptTag);
    }      
    return true;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class CellFormatTag
    if (cellFormatTag == null) 
    {
      cellFormatTag = new CellFormatTag()    ;
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell renders depends on the binding
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest.
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = cellFormatTag;

    try 
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline blocks and the nested StyledTextTag are written only when doStartTag did not
      // return SKIP_BODY.
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block13Bytes, _wl_block13);




        // The StyledTextTag is nested with this CellFormatTag as its parent. A true result stops
        // the page.
        if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) 
        {
          return true;
        }

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
      }
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }      
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class StyledTextTag
    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The text binding is the literal "Context header", styled with em_ContextHeader.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = styledTextTag;

    try 
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }






      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }      
    return true;
  }
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below; any other writer fails
    // here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
        __tag62 = new CaseTag() ;
        // Injection happens before any lifecycle call, and _releaseTagDIHelper in the finally
        // block always undoes it, whichever way the method exits.
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // Case name "false" is matched against the value chosen by the enclosing switcher; tag69 is
    // another "false" case and tag74 the "true" case.
    __tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


    // The most recently started tag is what nested tag methods receive as activeTag.
    __jsp_tag = __tag62;
    try {
        __result__tag62 = __tag62.doStartTag();
        // Anything other than SKIP_BODY means the body is written straight to the page.
        if (__result__tag62 != Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so it has no body content to buffer into; this return
            // value is rejected instead of being handled.
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is emitted exactly once; doAfterBody is never called, so there is no
            // repetition.
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // A true result means a descendant asked to skip the page; it is passed up at
                    // once, without calling doEndTag on this tag.
                    if (_jsp__tag63(request, response, pageContext, __jsp_tag, __tag62)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        // The usual path: the page continues and only the finally-block cleanup runs; _releaseTags
        // is reached only when SKIP_PAGE is returned.
        if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // On SKIP_PAGE the tag is released here, and true is returned so every enclosing tag
        // method stops as well.
        __jsp_tag = null;
        _releaseTags(pageContext, __tag62);
    } finally  {
            __jsp_tag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
        __tag63 = new FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


    __jsp_tag = __tag63;
    try {
        // FormattedTextTag has no body here, so nothing is written between doStartTag and
        // doEndTag.
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag63);
    } finally  {
            __jsp_tag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
        __tag64 = new DefaultTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);

    // DefaultTag receives no attributes; only its page context and parent are set.
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);


    __jsp_tag = __tag64;
    try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // This is the only child of the default branch; a true result from it ends the
                    // page from here upward.
                    if (_jsp__tag65(request, response, pageContext, __jsp_tag, __tag64)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag64);
    } finally  {
            __jsp_tag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
        __tag65 = new FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));


    __jsp_tag = __tag65;
    try {
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag65);
    } finally  {
            __jsp_tag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
        __tag68 = new SwitcherTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag68);
    }

    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // This binding supplies the name that picks among the switcher's children below: the "false"
    // case (tag69), the "true" case (tag74) and tag81.
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));


    __jsp_tag = __tag68;
    try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    // Each child is preceded by the same indentation block. Keep the order of the
                    // calls, because output follows it.
                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag69(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag74(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


                    if (_jsp__tag81(request, response, pageContext, __jsp_tag, __tag68)) return true;

                    // The last write uses the shorter indentation block, closing the body at the
                    // switcher's own level.
                    bw.write(_wl_block5Bytes, _wl_block5);


            } while (false);
        }
        if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag68);
    } finally  {
            __jsp_tag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
        __tag69 = new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag69);
    }

    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Same case name as tag62 ("false"); which case renders depends on the value of the switcher's
    // binding.
    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


    __jsp_tag = __tag69;
    try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    if (_jsp__tag70(request, response, pageContext, __jsp_tag, __tag69)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag69);
    } finally  {
            __jsp_tag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
        __tag70 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag70);
    }

    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // The row is left-aligned, so the text, spacer and image start at the left edge in that order.
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __jsp_tag = __tag70;
    try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    // The deeper indentation block goes between the three row children; their call
                    // order is their left-to-right order in the row.
                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag71(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag72(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block14Bytes, _wl_block14);


                    if (_jsp__tag73(request, response, pageContext, __jsp_tag, __tag70)) return true;

                    bw.write(_wl_block13Bytes, _wl_block13);


            } while (false);
        }
        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag70);
    } finally  {
            __jsp_tag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
        __tag71 = new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag71);
    }

    __tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // Both text and destination are bindings, so the displayed text and its link come from the
    // bound data rather than from fixed values.
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __jsp_tag = __tag71;
    try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag71);
    } finally  {
            __jsp_tag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
        __tag72 = new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag72);
    }

    __tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // A 10-wide gap that separates the styled text from the image that follows.
    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    __jsp_tag = __tag72;
    try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag72);
    } finally  {
            __jsp_tag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
        __tag73 = new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag73);
    }

    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    // The image path is fixed; the tooltip text comes from the shortDescBinding.
    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With a destination of "#", a click stays on the current page, so the onClick script does the
    // actual work.
    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // The image is drawn at 15 by 15, whatever the size of the image file.
    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set alongside renderedBinding; changing either one
    // affects whether the image appears.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


    __jsp_tag = __tag73;
    try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag73);
    } finally  {
            __jsp_tag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
        __tag74 = new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag74);
    }

    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // This is the "true" counterpart to the "false" case in tag69 under the same switcher, so the
    // two are alternatives.
    __tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));


    __jsp_tag = __tag74;
    try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                    bw.write(_wl_block13Bytes, _wl_block13);


                    // This is the only child of the "true" case; a true result from it ends the
                    // page from here upward.
                    if (_jsp__tag75(request, response, pageContext, __jsp_tag, __tag74)) return true;

                    bw.write(_wl_block12Bytes, _wl_block12);


            } while (false);
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __jsp_tag = null;
        _releaseTags(pageContext, __tag74);
    } finally  {
            __jsp_tag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a GlobalButtonBarTag under parent1, with a ContentsTag (_jsp__tag38) as its only body
   * content. Returns true only when this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    // tag37 was set to null just above, so this test always passes and every call builds and
    // injects a fresh tag instance.
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag37,parent1);
    // This value is passed on to the nested call as its activeTag; the finally block resets the
    // local copy, but nothing reads it after that.
    currentTag = tag37;
    try {
    result37 = tag37.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other start result renders the body once, because
    // this is a classic Tag and no iteration is done here.
    if (result37 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so this result
      // is treated as an error instead of being ignored.
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested tag is written only when the body runs, which
      // keeps the page text in the same order as the nested markup.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // A true result from the nested tag returns at once. The closing whitespace and this tag's
      // doEndTag are then skipped, but the finally block below still runs.
      if (this._jsp__tag38(request, response, pageContext,currentTag,tag37)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    // On the normal path the method returns here. _releaseTags is then reached only when doEndTag
    // returns SKIP_PAGE, while the finally block runs on every exit, including exceptions.
    if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag37);
    }
     finally {
      // Runs after either return and on a throw, so the injection helper is always released for
      // this tag.
      currentTag=tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the named child data binding, then renders a
   * GlobalButtonTag (_jsp__tag39) as its body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent1);
    // The binding key is passed on unchanged as a String; convertType to String.class leaves the
    // literal as it is.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag38;
    try {
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag39(request, response, pageContext,currentTag,tag38)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag38);
    }
     finally {
      currentTag=tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }

  /**
   * Renders a single GlobalButtonTag with no body content. Even when doStartTag asks for the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent1);
    // These four binding names are plain keys handed to the tag, which resolves them itself; they
    // are not request values.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag39;
    try {
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag39);
    }
     finally {
      currentTag=tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }

  /**
   * Renders a SpacerTag on its own. It has no nested tag and writes no text around itself.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent1);
    // The width is set as the String "5" because the setter takes a String; turning it into a
    // number is left to the tag.
    tag40.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = tag40;
    try {
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag40);
    }
     finally {
      currentTag=tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }
    return true;
  }

  /**
   * This method has the same shape as _jsp__tag37, but its ContentsTag (_jsp__tag42) binds a
   * different child source.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent1);
    currentTag = tag41;
    try {
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (this._jsp__tag42(request, response, pageContext,currentTag,tag41)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag41.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag41);
    }
     finally {
      currentTag=tag41.getParent();
      _releaseTagDIHelper(pageContext,tag41);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to its own child data source, with a GlobalButtonTag (_jsp__tag43)
   * as its body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42,parent1);
    tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag42;
    try {
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag43(request, response, pageContext,currentTag,tag42)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag42.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag42);
    }
     finally {
      currentTag=tag42.getParent();
      _releaseTagDIHelper(pageContext,tag42);
    }
    return true;
  }

  /**
   * Renders a bodiless GlobalButtonTag with the same four binding keys as _jsp__tag39.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43,parent1);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag43;
    try {
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag43);
    }
     finally {
      currentTag=tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }

  /**
   * This is the outermost chain here: PageHeaderTag, then GlobalHeaderTag, ContentsTag and
   * LicenseCheckTag in turn. A SKIP_PAGE from any level returns true up through every level.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent1);
    currentTag = tag47;
    try {
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (this._jsp__tag48(request, response, pageContext,currentTag,tag47)) return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag47);
    }
     finally {
      currentTag=tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent1);
    // Whether the global header shows is decided by the tag from this binding key; the method
    // renders the body whenever doStartTag does not return SKIP_BODY.
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag48;
    try {
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (this._jsp__tag49(request, response, pageContext,currentTag,tag48)) return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag48);
    }
     finally {
      currentTag=tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent1);
    tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag49;
    try {
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (this._jsp__tag50(request, response, pageContext,currentTag,tag49)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag49);
    }
     finally {
      currentTag=tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
    return true;
  }

  /**
   * Renders the content of _jsp__tag51 only when the LicenseCheckTag's doStartTag does not return
   * SKIP_BODY. Otherwise neither the nested tag nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent1);
    currentTag = tag50;
    try {
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written both before and after the nested tag.
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (this._jsp__tag51(request, response, pageContext,currentTag,tag50)) return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag50);
    }
     finally {
      currentTag=tag50.getParent();
      _releaseTagDIHelper(pageContext,tag50);
    }
    return true;
  }
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the global button bar. Its body is the contents tag in _jsp__tag27, which is
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    // The variable was set to null just above, so a fresh tag instance is always created on every
    // call.
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new GlobalButtonBarTag();
      // Injection runs before setPageContext. It is undone by _releaseTagDIHelper in the finally
      // block, which runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    // Parent and page context must be set before doStartTag so the tag can reach its enclosing tag
    // and the page while starting.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The same tabsEnabled binding also gates the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30, so those three show or hide together.
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED is
      // rejected because body buffering needs the BodyTag lifecycle.
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // If the child ended the page, this returns at once without calling this tag's doEndTag.
        // The finally block still runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE means the rest of the page continues, so false is
      // returned.
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path, before true is returned.
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      // Runs after a normal return, an early return or an exception, so the injection helper is
      // released in every case.
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Supplies the global button entries to its body. Its body is one button tag from _jsp__tag28,
   * with indentation written before and after it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The button list is read from a request-scoped binding, unlike the plain keys used by the
    // button tag inside it.
    __oracle_jsp_tag.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
            "childDataBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag28(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Leaf tag. Even when the body is evaluated, nothing is written between start and end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // These are the same four keys, text, destination, rendered and selected, that the link in
    // _jsp__tag33 uses.
    __oracle_jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_tag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1. It shares the tabsEnabled binding, so it disappears together
   * with the button bar and the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // The height is passed as the string "1", not as a number.
    __oracle_jsp_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body is the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Supplies the global tab entries. Each one is rendered through the license check in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // Same pattern as the button list, but bound to the tab entries.
    __oracle_jsp_tag.setChildDataBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
            "childDataBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY, neither the link nor its surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return "
                  + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag33(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Leaf link tag for one tab. It uses the same binding keys as the global button in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    __oracle_jsp_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag.setSelectedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracle_jsp_tag.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Renders the branding cell. It is gated by the BrandingEnabled binding, which is separate from
   * tabsEnabled, so branding can show without the tabs and buttons.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    // All cell attributes are fixed literal strings: no wrapping, right and bottom alignment, and
    // a style class.
    __oracle_jsp_tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __oracle_jsp_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __oracle_jsp_tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __oracle_jsp_tag
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __oracle_jsp_tag.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is the single row from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }

  /**
   * Row layout with three child tags rendered in the order _jsp__tag37, _jsp__tag40 and
   * _jsp__tag41.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_tag = null;
    int __oracle_jsp_transparentBodyEnum = 0;
    if (__oracle_jsp_tag == null) {
      // create tag instance
      __oracle_jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
    }
    // initialize tag instance using attributes and set parent
    __oracle_jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag, parent);
    currentTag = __oracle_jsp_tag;
    try {
      __oracle_jsp_transparentBodyEnum = __oracle_jsp_tag.doStartTag();
      if (__oracle_jsp_transparentBodyEnum != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_transparentBodyEnum == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag"
                  + ".EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block. If any child returns true, the
        // remaining children and this row's doEndTag are skipped.
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request, response, pageContext, currentTag, __oracle_jsp_tag)) {
          return true;
        }
        // This closing block differs from the separators so that the row's end is indented at the
        // outer level.
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (__oracle_jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag);
    } finally {
      currentTag = __oracle_jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag);
    }
    return true;
  }
  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  

  /**
   * Renders a LinkTag with text, short description, rendered, selected and destination bindings,
   * and no body. Returns true only if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
// The local starts as null, so the check below always creates a new instance. No tag object is
// reused across calls.
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int __jspx_eval_54 = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each binding is a fixed string converted to String, so it is the same on every request.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
    int __jspx_eval_54_i = linkTag.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body. Any other value except 2 falls through, and
    // this tag has no body to emit.
    if ( 0 != __jspx_eval_54_i) {
    if ( 2 == __jspx_eval_54_i) {
    // 2 (EVAL_BODY_BUFFERED) is refused because buffering needs a BodyTag, and no body content is
    // set up here. Only direct inclusion is supported.
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_54_i1 = linkTag.doEndTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered, so the
    // method goes on to return true. Any other value, normally 6 (EVAL_PAGE), returns false and
    // the caller continues.
    if ( __jspx_eval_54_i1 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, linkTag);
    }
    finally{
      // Runs on normal return, on early return and on an exception. The injection helper is
      // therefore always released for the tag created in this call, and the tag must be the same
      // object passed to inject above.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the breadcrumb tree built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
int __jspx_eval_55 = 0;
    if (locationTag == null){
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag=locationTag;
    try {
    __jspx_eval_55 = locationTag.doStartTag();
    if ( 0 != __jspx_eval_55) {
    // Any nonzero result other than 2 renders the children in place. They write straight to the
    // page writer, interleaved with the template text around them.
    if ( 2 == __jspx_eval_55) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block4Bytes,_wl_block4);

    // A true result from a child means a tag below asked to skip the page. Returning at once skips
    // this tag's remaining template text and its own doEndTag, and passes the stop up through
    // every ancestor.
    if (_jsp__tag53(request,  response, pageContext, _activeTag, locationTag))return true;
        // Template text after the child. The order of writes and child calls determines the
        // whitespace layout of the output.
        _bw.write(_wl_block1Bytes,_wl_block1);

    }
    int __jspx_eval_55_i0 = locationTag.doEndTag();
    if ( __jspx_eval_55_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, locationTag);
    }
    finally{
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose single child is the ContentsTag from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
int __jspx_eval_56 = 0;
    if (breadCrumbsTag == null){
        breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag=breadCrumbsTag;
    try {
    __jspx_eval_56 = breadCrumbsTag.doStartTag();
    if ( 0 != __jspx_eval_56) {
    if ( 2 == __jspx_eval_56) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag54(request,  response, pageContext, _activeTag, breadCrumbsTag))return true;
        _bw.write(_wl_block4Bytes,_wl_block4);

    }
    int __jspx_eval_56_i0 = breadCrumbsTag.doEndTag();
    if ( __jspx_eval_56_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, breadCrumbsTag);
    }
    finally{
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body repeats one link, built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __jspx_eval_57 = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Unlike the plain link bindings, this binding string carries an "@servletRequest" suffix
        // and is passed through as-is.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag=contentsTag;
    try {
    __jspx_eval_57 = contentsTag.doStartTag();
    if ( 0 != __jspx_eval_57) {
    if ( 2 == __jspx_eval_57) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block12Bytes,_wl_block12);

    if (_jsp__tag55(request,  response, pageContext, _activeTag, contentsTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    int __jspx_eval_57_i0 = contentsTag.doEndTag();
    if ( __jspx_eval_57_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally{
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link inside the contents tag. It sets only text, rendered and destination, with no short
   * description or selected binding as in _jsp__tag51.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int __jspx_eval_58 = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
    int __jspx_eval_58_i = linkTag.doStartTag();
    if ( 0 != __jspx_eval_58_i) {
    if ( 2 == __jspx_eval_58_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_58_i1 = linkTag.doEndTag();
    if ( __jspx_eval_58_i1 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, linkTag);
    }
    finally{
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
int __jspx_eval_59 = 0;
    if (copyrightTag == null){
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag=copyrightTag;
    try {
    __jspx_eval_59 = copyrightTag.doStartTag();
    if ( 0 != __jspx_eval_59) {
    if ( 2 == __jspx_eval_59) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block4Bytes,_wl_block4);

    if (_jsp__tag57(request,  response, pageContext, _activeTag, copyrightTag))return true;
        _bw.write(_wl_block1Bytes,_wl_block1);

    }
    int __jspx_eval_59_i0 = copyrightTag.doEndTag();
    if ( __jspx_eval_59_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, copyrightTag);
    }
    finally{
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag holding a bundle declaration and a stack layout. The bundle is emitted
   * first, so it is in place before the layout renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
int __jspx_eval_60 = 0;
    if (dataScopeTag == null){
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The rendered binding, like other "@servletRequest" strings here, is handed over
        // unchanged. Whether the body shows is up to the tag.
        dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=dataScopeTag;
    try {
    __jspx_eval_60 = dataScopeTag.doStartTag();
    if ( 0 != __jspx_eval_60) {
    if ( 2 == __jspx_eval_60) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag58(request,  response, pageContext, _activeTag, dataScopeTag))return true;
// A blank line plus indentation separates the bundle from the stack layout in the output.
_bw.write(_wl_block28Bytes,_wl_block28);

    // Reached only if _jsp__tag58 returned false. A skip request from the bundle means the layout
    // is never rendered.
    if (_jsp__tag59(request,  response, pageContext, _activeTag, dataScopeTag))return true;
        _bw.write(_wl_block7Bytes,_wl_block7);

    }
    int __jspx_eval_60_i0 = dataScopeTag.doEndTag();
    if ( __jspx_eval_60_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    }
    finally{
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares a BundleTag with a name and a class and no body. It renders nothing between its start
   * and end.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
int __jspx_eval_61 = 0;
    if (bundleTag == null){
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        // The class is given as a fully qualified name string. The attribute name passed along is
        // "class", although the setter is setBundleClass.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag=bundleTag;
    try {
    int __jspx_eval_61_i = bundleTag.doStartTag();
    if ( 0 != __jspx_eval_61_i) {
    if ( 2 == __jspx_eval_61_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_61_i1 = bundleTag.doEndTag();
    if ( __jspx_eval_61_i1 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
    }
    finally{
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two children in order: a spacer, then a switcher.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
int __jspx_eval_62 = 0;
    if (stackLayoutTag == null){
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag=stackLayoutTag;
    try {
    __jspx_eval_62 = stackLayoutTag.doStartTag();
    if ( 0 != __jspx_eval_62) {
    if ( 2 == __jspx_eval_62) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block5Bytes,_wl_block5);

    if (_jsp__tag60(request,  response, pageContext, _activeTag, stackLayoutTag))return true;
        // The same indentation is written between and after the children. Changing it alters only
        // output whitespace.
        _bw.write(_wl_block5Bytes,_wl_block5);

    // Skipped entirely if the spacer asked to stop the page.
    if (_jsp__tag61(request,  response, pageContext, _activeTag, stackLayoutTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    int __jspx_eval_62_i0 = stackLayoutTag.doEndTag();
    if ( __jspx_eval_62_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    }
    finally{
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __jspx_eval_63 = 0;
    if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the text "10", not a number. The conversion keeps it a String.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=spacerTag;
    try {
    int __jspx_eval_63_i = spacerTag.doStartTag();
    if ( 0 != __jspx_eval_63_i) {
    if ( 2 == __jspx_eval_63_i) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    } 
    int __jspx_eval_63_i1 = spacerTag.doEndTag();
    if ( __jspx_eval_63_i1 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally{
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from a "showCopyright@servletRequest" binding.
   * Both child methods, _jsp__tag62 and _jsp__tag64, are called in order here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __jspx_eval_64 = 0;
    if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=switcherTag;
    try {
    __jspx_eval_64 = switcherTag.doStartTag();
    if ( 0 != __jspx_eval_64) {
    if ( 2 == __jspx_eval_64) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    _bw.write(_wl_block12Bytes,_wl_block12);

    // This method does not choose between the children. It calls each in turn, and only a true
    // result stops the second one from running.
    if (_jsp__tag62(request,  response, pageContext, _activeTag, switcherTag))return true;
        _bw.write(_wl_block12Bytes,_wl_block12);

    if (_jsp__tag64(request,  response, pageContext, _activeTag, switcherTag))return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

    }
    // The end tag runs only after both children have returned false, or when the start tag skipped
    // the body.
    int __jspx_eval_64_i0 = switcherTag.doEndTag();
    if ( __jspx_eval_64_i0 != 5)
    {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    }
    finally{
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders a left-aligned RowLayout with five children in this order: StyledText, Spacer of width
   * 10, Image, Spacer of width 5, StyledText. Each child gets this tag as its parent. If any child
   * returns true, this method returns true at once, without writing the rest of the row or calling
   * doEndTag here.
   */
  private boolean _jsp__tag75 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _rowLayout__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    // Tag RowLayout -- START

    RowLayoutTag _rowLayout = null;

    // Zero is only a placeholder, because doStartTag always sets the status before it is read.
    int __status76 = 0;
    if (_rowLayout == null) {
    
      // A new tag object is made on every call, so no attribute value carries over from an earlier
      // render. The null check always passes here.
      _rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayout);
	    
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowLayout, __parentTag);
                                                  
    _rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _rowLayout__activeTag = _rowLayout;
    
    try {
      // Start evaluation of the tag

      __status76 = _rowLayout.doStartTag();
      // Any status other than SKIP_BODY means the body is written straight into out.
      // EVAL_BODY_BUFFERED is refused because RowLayoutTag is not a BodyTag, so there is no body
      // content to buffer into.
      if (__status76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // True from a child means the page is being skipped. Returning here leaves the remaining
        // children, the closing whitespace and this tag's doEndTag unrun, but the finally block
        // still runs.
        if (_jsp__tag76(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag77(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag78(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag79(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag80(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _rowLayout__activeTag = null;
      // On the SKIP_PAGE path the tag is released here and the finally block then also runs the
      // injection release, so that path does both cleanups. The false return gets only the finally
      // release.
      _releaseTags(pageContext, _rowLayout); 
    }
    finally {
      // This finally runs on every exit: the false return, the SKIP_PAGE path, a child's early
      // return and a thrown exception. The injection helper is therefore always released for this
      // tag.
      _rowLayout__activeTag = _rowLayout.getParent();
      _releaseTagDIHelper(pageContext, _rowLayout);
    }
    
    // Tag RowLayout -- END

    return true;
  }
  
  /**
   * Renders a StyledText whose text, destination and rendered state come from bindings named
   * "text", "destination" and "rendered". It has no child tags and writes only one whitespace
   * block when its body is evaluated.
   */
  private boolean _jsp__tag76 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status77 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
    
    _styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    
    
    _styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status77 = _styledText.doStartTag();
      if (__status77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // StyledTextTag is not a BodyTag, so a buffered body is an error here rather than a silent
        // drop of content.
        if (__status77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a Spacer of width 10 with no body content. It writes nothing itself between start and
   * end.
   */
  private boolean _jsp__tag77 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _spacer__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Spacer -- START

    SpacerTag _spacer = null;

    int __status78 = 0;
    if (_spacer == null) {
    
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
	    
    }
    _spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer, __parentTag);
                                               
    _spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _spacer__activeTag = _spacer;
    
    try {
      // Start evaluation of the tag

      __status78 = _spacer.doStartTag();
      if (__status78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _spacer__activeTag = null;
      _releaseTags(pageContext, _spacer); 
    }
    finally {
      _spacer__activeTag = _spacer.getParent();
      _releaseTagDIHelper(pageContext, _spacer);
    }
    
    // Tag Spacer -- END

    return true;
  }


  /**
   * Renders a 15 by 15 Image, center-aligned, with destination "#" and an onClick that calls
   * submitFooter('false'). Both a fixed rendered value of "false" and a renderedBinding are set.
   * Each is passed to the tag as its own attribute.
   */
  private boolean _jsp__tag78 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _image__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Image -- START

    ImageTag _image = null;

    int __status79 = 0;
    if (_image == null) {
    
      _image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _image);
	    
    }
    _image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_image, __parentTag);
                                                   //BEGIN SETTERS
    _image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    
    
    
    _image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    
    
    
    _image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    
    
    
    _image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    
    
    
    
    _image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    
    
    
    
    _image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
    
    
    
    _image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    
    
    
    
    // Removing this setter or the binding below changes which rendered inputs the tag receives, so
    // keep the two together when editing visibility.
    _image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    
    
    
    
    _image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _image__activeTag = _image;
    
    try {
      // Start evaluation of the tag

      __status79 = _image.doStartTag();
      if (__status79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _image__activeTag = null;
      _releaseTags(pageContext, _image); 
    }
    finally {
      _image__activeTag = _image.getParent();
      _releaseTagDIHelper(pageContext, _image);
    }
    
    // Tag Image -- END

    return true;
  }


  /**
   * Same as the width 10 spacer but with width 5. In the row, the two spacers sit on either side
   * of the image.
   */
  private boolean _jsp__tag79 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _spacer__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Spacer -- START

    SpacerTag _spacer = null;

    int __status80 = 0;
    if (_spacer == null) {
    
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
	    
    }
    _spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer, __parentTag);
                                               
    _spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _spacer__activeTag = _spacer;
    
    try {
      // Start evaluation of the tag

      __status80 = _spacer.doStartTag();
      if (__status80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _spacer__activeTag = null;
      _releaseTags(pageContext, _spacer); 
    }
    finally {
      _spacer__activeTag = _spacer.getParent();
      _releaseTagDIHelper(pageContext, _spacer);
    }
    
    // Tag Spacer -- END

    return true;
  }


  /**
   * Renders the last StyledText of the row, with text from its binding and the OraPromptText style
   * class. Unlike _jsp__tag76, it writes nothing when its body is evaluated.
   */
  private boolean _jsp__tag80 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status81 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    
    
    
    _styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status81 = _styledText.doStartTag();
      if (__status81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a Default tag whose body is a single RowLayout (_jsp__tag82). When the body is
   * evaluated, it writes indentation before and after that child.
   */
  private boolean _jsp__tag81 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _default__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Default -- START

    DefaultTag _default = null;

    int __status82 = 0;
    if (_default == null) {
    
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _default);
	    
    }
    _default.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_default, __parentTag);
                                                  
    _default__activeTag = _default;
    
    try {
      // Start evaluation of the tag

      __status82 = _default.doStartTag();
      if (__status82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // A true result from the nested row means the page is being skipped, so it is passed
        // straight up without the closing indentation or doEndTag.
        if (_jsp__tag82(request,response, pageContext,_default__activeTag, _default)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_default.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _default__activeTag = null;
      _releaseTags(pageContext, _default); 
    }
    finally {
      _default__activeTag = _default.getParent();
      _releaseTagDIHelper(pageContext, _default);
    }
    
    // Tag Default -- END

    return true;
  }


  /**
   * Renders a second left-aligned RowLayout holding only one StyledText (_jsp__tag83). Unlike
   * _jsp__tag75, it closes its body with block13 rather than block29.
   */
  private boolean _jsp__tag82 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _rowLayout__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag RowLayout -- START

    RowLayoutTag _rowLayout = null;

    int __status83 = 0;
    if (_rowLayout == null) {
    
      _rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayout);
	    
    }
    _rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowLayout, __parentTag);
                                                  
    _rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _rowLayout__activeTag = _rowLayout;
    
    try {
      // Start evaluation of the tag

      __status83 = _rowLayout.doStartTag();
      if (__status83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // An early return here skips the block13 write, so the surrounding indentation is left
        // unbalanced only on a skipped page.
        if (_jsp__tag83(request,response, pageContext,_rowLayout__activeTag, _rowLayout)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _rowLayout__activeTag = null;
      _releaseTags(pageContext, _rowLayout); 
    }
    finally {
      _rowLayout__activeTag = _rowLayout.getParent();
      _releaseTagDIHelper(pageContext, _rowLayout);
    }
    
    // Tag RowLayout -- END

    return true;
  }


  /**
   * Uses the same three bindings as _jsp__tag76: text, destination and rendered. It writes one
   * whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag83 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _styledText__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag StyledText -- START

    StyledTextTag _styledText = null;

    int __status84 = 0;
    if (_styledText == null) {
    
      _styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText);
	    
    }
    _styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText, __parentTag);
                                                   //BEGIN SETTERS
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
    
    _styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    
    
    _styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _styledText__activeTag = _styledText;
    
    try {
      // Start evaluation of the tag

      __status84 = _styledText.doStartTag();
      if (__status84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText); 
    }
    finally {
      _styledText__activeTag = _styledText.getParent();
      _releaseTagDIHelper(pageContext, _styledText);
    }
    
    // Tag StyledText -- END

    return true;
  }


  /**
   * Renders a FormValue named "packevent" whose value is the binding string given below. It has no
   * body content.
   */
  private boolean _jsp__tag84 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _formValue__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag FormValue -- START

    FormValueTag _formValue = null;

    int __status85 = 0;
    if (_formValue == null) {
    
      _formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValue);
	    
    }
    _formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formValue, __parentTag);
                                                   //BEGIN SETTERS
    _formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    
    
    // The value is a binding string passed to the tag as it stands, not a literal form value.
    _formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _formValue__activeTag = _formValue;
    
    try {
      // Start evaluation of the tag

      __status85 = _formValue.doStartTag();
      if (__status85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _formValue__activeTag = null;
      _releaseTags(pageContext, _formValue); 
    }
    finally {
      _formValue__activeTag = _formValue.getParent();
      _releaseTagDIHelper(pageContext, _formValue);
    }
    
    // Tag FormValue -- END

    return true;
  }
  
  /**
   * Renders a Location tag that wraps one Include (_jsp__tag87). The indentation before the
   * include and the newline after it are written only when the body is evaluated.
   */
  private boolean _jsp__tag86 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _location__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Location -- START

    LocationTag _location = null;

    int __status87 = 0;
    if (_location == null) {
    
      _location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _location);
	    
    }
    _location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location, __parentTag);
                                                  
    _location__activeTag = _location;
    
    try {
      // Start evaluation of the tag

      __status87 = _location.doStartTag();
      if (__status87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.LocationTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skipped page inside the include returns at once, so the trailing newline and this
        // tag's doEndTag do not run.
        if (_jsp__tag87(request,response, pageContext,_location__activeTag, _location)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _location__activeTag = null;
      _releaseTags(pageContext, _location); 
    }
    finally {
      _location__activeTag = _location.getParent();
      _releaseTagDIHelper(pageContext, _location);
    }
    
    // Tag Location -- END

    return true;
  }
  
  /**
   * Renders an Include of the node "/database/globalInclude.jsp" as the only child of the Location
   * tag. It has no body content.
   */
  private boolean _jsp__tag87 (ServletRequest request,ServletResponse response,PageContext pageContext,
                               final JspTag __activeTag0,final JspTag __parentTag) throws Throwable {
    JspTag _include__activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tag Include -- START

    IncludeTag _include = null;

    int __status88 = 0;
    if (_include == null) {
    
      _include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _include);
	    
    }
    _include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_include, __parentTag);
                                               
    _include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _include__activeTag = _include;
    
    try {
      // Start evaluation of the tag

      __status88 = _include.doStartTag();
      // Any status other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted even though nothing is
      // written between start and end.
      if (__status88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.IncludeTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // only SKIP_PAGE stops the page: release the tag and tell the caller to stop
      if (_include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _include__activeTag = null;
      _releaseTags(pageContext, _include); 
    }
    finally {
      _include__activeTag = _include.getParent();
      _releaseTagDIHelper(pageContext, _include);
    }
    
    // Tag Include -- END

    return true;
  }
  /**
   * This block ends inside a quoted JavaScript string, and the next block closes that string and
   * opens another, so whatever is written between these blocks lands inside JS string literals and
   * the blocks must be emitted in this order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n    \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "   \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "   \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "                     \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "     \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "            \n  \n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "                     \n              \n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "                          \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                 \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = " \n                    \n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "  \n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n\n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "             \n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "            \n                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "                 \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Runs one checkbox tag. Returns true only when doEndTag asks to skip the rest of the page.
	 * Callers must then return true at once so no later output is written. A false return means
	 * rendering goes on.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag114 = null;
		int __result114 = Tag.SKIP_BODY;
		if (tag114 == null) {
			// A new tag instance is made on every call, so no attribute state carries over between
			// requests or between uses on the page.
			tag114 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag may read them while it resolves its bindings.
		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114, parent);
		tag114.setName((String) JspRuntimeUtils.convertType(
				"forceLoadOption", String.class, "name"));
		tag114.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"FORCE_OPTION@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		// The checked binding begins with the same key as the tag's name, forceLoadOption, so the
		// submitted field and the bound value stay paired.
		tag114.setCheckedBinding((String) JspRuntimeUtils.convertType(
				"forceLoadOption@objectBean@servletRequest", String.class,
				"checkedBinding"));
		currentTag = tag114;
		try {
			__result114 = tag114.doStartTag();
			// The tag is driven through the plain Tag contract, so no BodyContent is pushed. A
			// buffered-body request cannot be honoured and is turned into an error rather than
			// silently dropped.
			if (__result114 != Tag.SKIP_BODY
					&& __result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this method early with
			// false. The finally block still runs on that path.
			if (tag114.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag114);
		} finally {
			currentTag = tag114.getParent();
			// This runs on every exit, including the early return and thrown exceptions, so the
			// injection done at creation is always undone.
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag115 = null;
		int __result115 = Tag.SKIP_BODY;
		if (tag115 == null) {
			tag115 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115, parent);
		tag115.setName((String) JspRuntimeUtils.convertType(
				"grantExecuteLoadOption", String.class, "name"));
		tag115.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"GRANTEXECUTE_OPTION@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		tag115.setCheckedBinding((String) JspRuntimeUtils
				.convertType(
						"grantExecuteLoadOption@objectBean@servletRequest",
						String.class, "checkedBinding"));
		currentTag = tag115;
		try {
			__result115 = tag115.doStartTag();
			if (__result115 != Tag.SKIP_BODY
					&& __result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag115.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag115);
		} finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag tag112 = null;
		int __result112 = Tag.SKIP_BODY;
		if (tag112 == null) {
			tag112 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		// Both radio buttons share this name and the same selectedValueBinding, which makes them
		// one group. Only one can be selected, decided by which value the binding holds.
		tag112.setName((String) JspRuntimeUtils.convertType(
				"resolveChoiceOption", String.class, "name"));
		// This value is what the group submits when this button is chosen. It must differ from the
		// value of the other button in the group, resolveWhen.
		tag112.setValue((String) JspRuntimeUtils.convertType(
				"resolveAfter", String.class, "value"));
		tag112.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"RESOLVE_FILES_AFTER@uixJavaSourceTypeBundle@servletRequest",
						String.class, "textBinding"));
		tag112.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"resolveChoiceOption@objectBean@servletRequest",
						String.class, "selectedValueBinding"));
		currentTag = tag112;
		try {
			__result112 = tag112.doStartTag();
			if (__result112 != Tag.SKIP_BODY
					&& __result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag112.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag tag113 = null;
		int __result113 = Tag.SKIP_BODY;
		if (tag113 == null) {
			tag113 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setName((String) JspRuntimeUtils.convertType(
				"resolveChoiceOption", String.class, "name"));
		tag113.setValue((String) JspRuntimeUtils.convertType(
				"resolveWhen", String.class, "value"));
		tag113.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVE_FILES_WHEN@uixJavaSourceTypeBundle@servletRequest",
				String.class, "textBinding"));
		tag113.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"resolveChoiceOption@objectBean@servletRequest",
						String.class, "selectedValueBinding"));
		currentTag = tag113;
		try {
			__result113 = tag113.doStartTag();
			if (__result113 != Tag.SKIP_BODY
					&& __result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag113.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag116 = null;
		int __result116 = Tag.SKIP_BODY;
		if (tag116 == null) {
			tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		currentTag = tag116;
		try {
			__result116 = tag116.doStartTag();
			// The body is written at most once. No doAfterBody loop runs, so a request to repeat
			// the body has no effect here.
			if (__result116 != Tag.SKIP_BODY) {
				if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes and child calls follow page order. Moving one changes the
				// markup layout between the spacer and the shuttle.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// This tag is passed as the parent, so the child attaches to the row layout. A
				// true result means a child asked to skip the page, and this tag then ends without
				// calling its own doEndTag.
				if (_jsp__tag117(request, response, pageContext, currentTag,
						tag116))
					return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag118(request, response, pageContext, currentTag,
						tag116))
					return true;
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag116.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag117 = null;
		int __result117 = Tag.SKIP_BODY;
		if (tag117 == null) {
			tag117 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		// The width is given as the text "80" because the setter takes a String. Converting it to
		// String leaves it unchanged.
		tag117.setWidth((String) JspRuntimeUtils.convertType("80",
				String.class, "width"));
		currentTag = tag117;
		try {
			__result117 = tag117.doStartTag();
			if (__result117 != Tag.SKIP_BODY
					&& __result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag117.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ShuttleTag tag118 = null;
		int __result118 = Tag.SKIP_BODY;
		if (tag118 == null) {
			tag118 = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
		tag118.setName((String) JspRuntimeUtils.convertType(
				"ObjectAttributes", String.class, "name"));
		tag118.setLeadingHeaderBinding((String) JspRuntimeUtils
				.convertType(
						"AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "leadingHeaderBinding"));
		tag118.setTrailingHeaderBinding((String) JspRuntimeUtils
				.convertType(
						"SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "trailingHeaderBinding"));
		// Size "5" and reorderable "true" are passed as text for the same reason. The shuttle
		// parses them itself.
		tag118.setSize((String) JspRuntimeUtils.convertType("5",
				String.class, "size"));
		tag118.setReorderable((String) JspRuntimeUtils.convertType("true",
				String.class, "reorderable"));
		currentTag = tag118;
		try {
			__result118 = tag118.doStartTag();
			if (__result118 != Tag.SKIP_BODY) {
				if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				// The leading list must come before the trailing list. The same indent block is
				// written before each, and the shorter block closes the shuttle body.
				if (_jsp__tag119(request, response, pageContext, currentTag,
						tag118))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag121(request, response, pageContext, currentTag,
						tag118))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag118.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LeadingTag tag119 = null;
		int __result119 = Tag.SKIP_BODY;
		if (tag119 == null) {
			tag119 = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);
		currentTag = tag119;
		try {
			__result119 = tag119.doStartTag();
			if (__result119 != Tag.SKIP_BODY) {
				if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag120(request, response, pageContext,
						currentTag, tag119))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag119.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrailingTag tag121 = null;
		int __result121 = Tag.SKIP_BODY;
		if (tag121 == null) {
			tag121 = new TrailingTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		currentTag = tag121;
		try {
			__result121 = tag121.doStartTag();
			if (__result121 != Tag.SKIP_BODY) {
				if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, tag121))
					return true;
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ListTag tag120 = null;
		int __result120 = Tag.SKIP_BODY;
		if (tag120 == null) {
			tag120 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		// The list name matches the first part of its options binding, availableSchemasList, so
		// submitted selections map back to the same bean property.
		tag120.setName((String) JspRuntimeUtils.convertType(
				"availableSchemasList", String.class, "name"));
		// The list's short description uses the same bundle key as the shuttle's leading header,
		// so the column title and the list description always match.
		tag120.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"AVAILABLE_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "shortDescBinding"));
		tag120.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"availableSchemasList@objectBean@servletRequest",
				String.class, "optionsBinding"));
		currentTag = tag120;
		try {
			__result120 = tag120.doStartTag();
			if (__result120 != Tag.SKIP_BODY
					&& __result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag120.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag oldCurrentTag, JspTag parent) throws Throwable {
		JspTag currentTag = oldCurrentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ListTag tag122 = null;
		int __result122 = Tag.SKIP_BODY;
		if (tag122 == null) {
			tag122 = new ListTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setName((String) JspRuntimeUtils.convertType(
				"selectSchemasList", String.class, "name"));
		// This mirrors the leading list with the SELECTED_SCHEMAS key, matching the shuttle's
		// trailing header.
		tag122.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"SELECTED_SCHEMAS@uixDBObjectBundle@servletRequest",
						String.class, "shortDescBinding"));
		tag122.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"selectSchemasList@objectBean@servletRequest",
				String.class, "optionsBinding"));
		currentTag = tag122;
		try {
			__result122 = tag122.doStartTag();
			if (__result122 != Tag.SKIP_BODY
					&& __result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}
  private static String _wl_block56 = " \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "  \n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n                                             \n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "            \n              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders a ContentsTag whose body holds a 30-wide spacer (_jsp__tag102).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter, so the page writer must be a ByteWriter. Any other
        // JspWriter fails this cast with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // Each call builds and injects its own tag instance. No instance is shared between calls
        // or requests.
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, and on tags with attributes
        // before the setters run, so the tag can find its context and enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // ContentsTag is a plain Tag and cannot buffer its body. A buffered result is a
            // contract breach and stops the page with a JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and nested tags are written only when doStartTag did not return SKIP_BODY.
            writer.write(_wl_block37Bytes, _wl_block37);
            // A nested tag that returns true asked to skip the page. This tag then returns at once
            // and never reaches its own doEndTag.
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
          }
          // Any result other than SKIP_PAGE means rendering goes on, so false is returned before
          // the release below.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Only the skip-page path reaches _releaseTags. The normal path gets only the DI cleanup
          // in the finally block.
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          // The finally block runs on every exit, including exceptions and early returns from
          // nested tags, so the injection cleanup is never skipped.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless SpacerTag with width "30". It takes no nested output even if doStartTag
     * asks for its body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType before doStartTag, because the tag reads them
        // when it starts.
        tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that wraps the main StackLayoutTag (_jsp__tag104) of this region.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block61Bytes, _wl_block61);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag that lists the option controls in order: checkbox, row layout,
     * then _jsp__tag114, 115, 116, 123, 124 and 129. Each child's text block sits between its
     * neighbours, so reordering children means moving the blocks with them.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // If any child returns true, the remaining children and the closing text block are not
            // written.
            writer.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The same text block also appears before _jsp__tag116, because both gaps hold
            // identical text.
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block60Bytes, _wl_block60);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless CheckBoxTag named "resolveOptions". Its label comes from textBinding and
     * its checked state from checkedBinding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and both bindings are fixed strings. The binding strings are passed on as they
        // are and are not parsed here.
        tag.setName((String)JspRuntimeUtils.convertType("resolveOptions", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_FILES@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("resolveOptions@objectBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells side by side: a ContentsTag holding a 20-wide spacer
     * (_jsp__tag107), then a ContentsTag holding a nested stack (_jsp__tag109).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The block written after the first cell is reused here to close the row.
            writer.write(_wl_block43Bytes, _wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the first row cell: a ContentsTag around the 20-wide spacer, which indents the
     * second cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block43Bytes, _wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bodyless SpacerTag with width "20", narrower than the 30-wide spacer in
     * _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the second row cell: a ContentsTag around the StackLayoutTag in _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block44Bytes, _wl_block44);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose only child is the ContentsTag in _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block46Bytes, _wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children, _jsp__tag112 then _jsp__tag113. If the first
     * returns true, the second is never rendered.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block47Bytes, _wl_block47);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block62 = "              \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = " \n\n\n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "   \n        \n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Writes the flash container markup as the body of a RawTextTag and supports a buffered body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag91 = null;
        int __result__tag91 = 0;
        // The variable was just set to null, so a new tag is always created and injected here. No
        // tag instance outlives one call.
        if (__tag91 == null) {
            __tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The page context and parent are set before any attribute setter or doStartTag, in the
        // order the classic tag lifecycle expects.
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            // Zero is SKIP_BODY, so the body is written only when the tag asks for it.
            if (__result__tag91 != 0) {
                try {
                    // For a buffered body, output is redirected into a fresh BodyContent so the
                    // tag receives the markup instead of the page. setBodyContent and doInitBody
                    // must follow pushBody in this order.
                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag91.setBodyContent(content);
                        __tag91.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, so the markup can appear more than once.
                    do {
                        _bw.write(_wl_block33Bytes, _wl_block33);
                    } while (__tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer even when writing or doAfterBody throws. Without
                    // popBody, later output would keep going into this tag's buffer.
                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // Any result other than SKIP_PAGE lets the page continue and returns false without
            // calling _releaseTags. Only the skip path calls _releaseTags here.
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }  finally {
            _activeTag = __tag91.getParent();
            // Runs on every exit, including exceptions, and pairs with the inject call made when
            // the tag was created.
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Informational message box bound to info@servletRequest. It has no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        // Every attribute here is a fixed literal converted to String, so the box is configured
        // the same way on every request.
        __tag92.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag92.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __tag92.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag92.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0) {
                // MessageBoxTag is a classic Tag, so a request for a buffered body cannot be
                // honoured. The page fails with JspTagException instead of ignoring it.
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }  finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Error message box. It uses the same title and main text keys as the info box, but it is
     * typed "error" and bound to errors@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag93.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag93.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag93.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        }  finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Sub-tab layout that writes the tab set and then the row layout, with whitespace blocks
     * between them.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block34Bytes, _wl_block34);
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. The rest of this body
                // and this tag's doEndTag are skipped as well.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        }  finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabsTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        }  finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Tab bar holding three links in the order GENERAL, OPTIONS, RESOLVERS. selectedIndex is given
     * as the string "1", so change the link order and the index together.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabBarTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        }  finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        // The onClick text is passed through unchanged as client script. This link and the
        // RESOLVERS link differ only in the event value they submit.
        __tag97.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class, "onClick"));
        // All three links copy the same parameter list. Keep the lists identical if every tab
        // should receive the same parameters.
        __tag97.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        }  finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * OPTIONS link. Unlike its two siblings, it sets no onClick.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        __tag98.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        }  finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setTextBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        __tag99.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
        __tag99.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0) {
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        }  finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Row layout with two nested tags. As elsewhere, a true result from either one stops the page
     * immediately.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        }  finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }
  private static String _wl_block65 = "  \n\n  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n     ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    /**
     * Standalone create-synonym checkbox with no body content. Its label comes from the
     * CREATESYNONYM_OPTION key, and its checked state is bound to createSynonymLoadOption on
     * objectBean.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag checkboxtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((checkboxtag == null)) {
            checkboxtag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxtag);
        }

        // Page context and parent must be set before any property setter or doStartTag. The tag
        // reads both while rendering.
        checkboxtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);

        // set properties
        checkboxtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "createSynonymLoadOption",
                                         java.lang.String.class,
                                         "name" ));
        checkboxtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "CREATESYNONYM_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        checkboxtag.setCheckedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "createSynonymLoadOption@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "checkedBinding" ));

        _activeTag = checkboxtag;
        try
        {
            result = checkboxtag.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need body-content buffering, which is never set up here, so it is rejected.
            // Any other non-skip value falls through to doEndTag, since this tag has no body to
            // render.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal completion returns false, so rendering continues after this tag. That return
            // happens before _releaseTags, so only the finally step runs on this path.
            if (checkboxtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned to stop
            // the rest of the page.
            _releaseTags(pageContext, checkboxtag);
        }
        finally
        {
            // Runs on every exit, including exceptions thrown by doStartTag or doEndTag.
            _activeTag = checkboxtag.getParent();
            _releaseTagDIHelper(pageContext, checkboxtag);
        }
        return true;
    }

    /**
     * Row layout wrapping the other-options contents. Its body renders only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((rowlayouttag == null)) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }

        rowlayouttag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);

        _activeTag = rowlayouttag;
        try
        {
            result = rowlayouttag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child keeps the emitted markup indented. It does
                // not affect the rendered layout.
                _bw.write(_wl_block44Bytes, _wl_block44);
                // Passes this row layout as the parent, so the contents tag and its children nest
                // under it.
                if (_jsp__tag125(request,response,pageContext,_activeTag,rowlayouttag))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Still reached when the body was skipped, so doEndTag runs whether or not the body
            // rendered.
            if (rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowlayouttag);
        }
        finally
        {
            _activeTag = rowlayouttag.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        return true;
    }

    /**
     * Contents of the row, in output order: other-options checkbox, 5-wide spacer, text input.
     * Reordering these calls reorders the rendered controls.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentstag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((contentstag == null)) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }

        contentstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentstag, parent);

        _activeTag = contentstag;
        try
        {
            result = contentstag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                // Each child check comes straight after its call. A SKIP_PAGE from any earlier
                // child stops the later children and the closing whitespace.
                if (_jsp__tag126(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag127(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag128(request,response,pageContext,_activeTag,contentstag))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contentstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentstag);
        }
        finally
        {
            _activeTag = contentstag.getParent();
            _releaseTagDIHelper(pageContext, contentstag);
        }
        return true;
    }

    /**
     * The other-options checkbox uses the same OTHEROPTIONS_OPTION key that the text input in
     * _jsp__tag128 uses for its short description.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag checkboxtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((checkboxtag == null)) {
            checkboxtag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxtag);
        }

        checkboxtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);

        // set properties
        checkboxtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOption",
                                         java.lang.String.class,
                                         "name" ));
        checkboxtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Checked state is bound to otherOptionsLoadOption. The text input's name adds the suffix
        // Input, which keeps the two request parameters distinct.
        checkboxtag.setCheckedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOption@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "checkedBinding" ));

        _activeTag = checkboxtag;
        try
        {
            result = checkboxtag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkboxtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, checkboxtag);
        }
        finally
        {
            _activeTag = checkboxtag.getParent();
            _releaseTagDIHelper(pageContext, checkboxtag);
        }
        return true;
    }

    /**
     * Spacer between the other-options checkbox and its text input. Width "5" is passed as a
     * string and converted to String.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacertag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((spacertag == null)) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }

        spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

        // set properties
        spacertag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType( "5",
                                         java.lang.String.class,
                                         "width" ));

        _activeTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacertag);
        }
        finally
        {
            _activeTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Free-text input paired with the other-options checkbox.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag inputtag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((inputtag == null)) {
            inputtag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputtag);
        }

        inputtag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputtag, parent);

        // set properties
        inputtag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOptionInput",
                                         java.lang.String.class,
                                         "name" ));
        // The text value is bound to otherOptionsLoadOptionInput on objectBean, the same name
        // given to the input, so a submitted value and the displayed value use one key.
        inputtag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "otherOptionsLoadOptionInput@objectBean@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Reuses the checkbox label key as the input's short description, so both controls share
        // one text.
        inputtag.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OTHEROPTIONS_OPTION@uixJavaSourceTypeBundle@servletRequest",
                                         java.lang.String.class,
                                         "shortDescBinding" ));

        _activeTag = inputtag;
        try
        {
            result = inputtag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (inputtag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, inputtag);
        }
        finally
        {
            _activeTag = inputtag.getParent();
            _releaseTagDIHelper(pageContext, inputtag);
        }
        return true;
    }

    /**
     * Spacer of width "20". It is otherwise built the same way as _jsp__tag127.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacertag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((spacertag == null)) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
        }

        spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

        // set properties
        spacertag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType( "20",
                                         java.lang.String.class,
                                         "width" ));

        _activeTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacertag);
        }
        finally
        {
            _activeTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Page button container. Its only child is the button bar in _jsp__tag131, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag pagebuttonstag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((pagebuttonstag == null)) {
            pagebuttonstag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonstag);
        }

        pagebuttonstag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonstag, parent);

        _activeTag = pagebuttonstag;
        try
        {
            result = pagebuttonstag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before and after the child. The same block serves both sides.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag131(request,response,pageContext,_activeTag,pagebuttonstag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (pagebuttonstag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pagebuttonstag);
        }
        finally
        {
            _activeTag = pagebuttonstag.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonstag);
        }
        return true;
    }

    /**
     * Button bar in output order: Show SQL, Cancel, OK. Each button is separated by a whitespace
     * block, and the last is followed by a shorter one.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag pagebuttonbartag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((pagebuttonbartag == null)) {
            pagebuttonbartag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
        }

        pagebuttonbartag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag, parent);

        _activeTag = pagebuttonbartag;
        try
        {
            result = pagebuttonbartag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                // If any button ends with SKIP_PAGE, the buttons after it are not rendered and
                // doEndTag for the bar is not called.
                if (_jsp__tag132(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag133(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag134(request,response,pageContext,_activeTag,pagebuttonbartag))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (pagebuttonbartag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pagebuttonbartag);
        }
        finally
        {
            _activeTag = pagebuttonbartag.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonbartag);
        }
        return true;
    }

    /**
     * Show SQL button. All three buttons submit under the name "event", and this one sends value
     * "showSql".
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        // Because the three buttons share the parameter name "event", only their values tell the
        // submitted action apart. Changing a value breaks whatever code reads "event".
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "showSql",
                                         java.lang.String.class,
                                         "value" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }

    /**
     * Cancel button, submitting event=cancel with its label from the CANCEL key.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "cancel",
                                         java.lang.String.class,
                                         "value" ));
        // Cancel is the only button here marked unvalidated. It is passed as the string "true" and
        // converted to String like the other properties.
        submitbuttontag.setUnvalidated(
            (java.lang.String)
            JspRuntimeUtils.convertType( "true",
                                         java.lang.String.class,
                                         "unvalidated" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }

    /**
     * OK button. Its label comes from the OK key, but it submits event=apply, not "ok".
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag submitbuttontag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // create tag
        if ((submitbuttontag == null)) {
            submitbuttontag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag);
        }

        submitbuttontag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);

        // set properties
        submitbuttontag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "textBinding" ));
        submitbuttontag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType( "event",
                                         java.lang.String.class,
                                         "name" ));
        // Handling code reads the value "apply", not the label, so relabelling the button does not
        // change the submitted action.
        submitbuttontag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType( "apply",
                                         java.lang.String.class,
                                         "value" ));

        _activeTag = submitbuttontag;
        try
        {
            result = submitbuttontag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, submitbuttontag);
        }
        finally
        {
            _activeTag = submitbuttontag.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag);
        }
        return true;
    }
  private static String _wl_block67 = " \n\n\n\n\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Writes static blocks and runs the tag tree in document order, with each nested tag's
     * lifecycle handled inline. Output stops early whenever a tag returns SKIP_PAGE or a helper
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // autoflush on. With autoflush on, output longer than 8192 bytes is flushed to the client
        // as it is written, and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set as a raw header here and again through setContentType once inside
        // the try. Both name UTF-8 and must be changed together, or the two settings disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter also implements ByteWriter. Any other writer
        // fails here with ClassCastException before anything is written. All static text goes
        // through bw, which is why it is recast whenever out changes.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write, because the pre-encoded byte arrays are only
        // usable if the writer knows which encoding they were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __originalOut = out;
        // This creates a session when the request has none. It runs before any tag, so tags that
        // look in session scope always find a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Every _jsp__tag call follows one contract: a true result ends the request at once,
            // with the page context still released by the outer finally. __tag0 is the only one
            // run outside the rendering context tag, with a null parent.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            // This test is always true, because the variable was set to null just above. Each
            // request therefore gets a fresh tag instance, run through dependency injection before
            // its setters. The same holds for every tag built inline in this method.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Literal attribute values go through convertType so that they reach the setter as the
            // setter's declared type. The third argument is the attribute name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag1;
            __label1: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != Tag.SKIP_BODY) {
                        // The fully qualified javax.servlet.jsp.tagext.BodyTag is needed because
                        // the imported simple name BodyTag is bound to
                        // oracle.cabo.ui.jsps.tags.BodyTag. Writing the short name here would
                        // compare against the wrong type. The same holds for every
                        // EVAL_BODY_BUFFERED check in this method. Under the JSP tag protocol only
                        // a javax.servlet.jsp.tagext.BodyTag may ask for a buffered body, so this
                        // tag is rejected with JspTagException when it does.
                        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is looked up under the same name given to __tag1
                        // as its id. Changing one without the other makes findAttribute return
                        // null. findAttribute searches page, request, session and application
                        // scope in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // Helpers get the current __activeTag and the enclosing tag object. The
                        // enclosing tag must be the tag whose block holds the call, or the
                        // helper's tags would be attached to the wrong parent.
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = Tag.SKIP_BODY;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag1);
                        __activeTag = __tag3;
                        __label3: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag7(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    // This BodyTag is the oracle.cabo.ui.jsps.tags class from the
                                    // imports, not the JSP tag interface. That clash is why the
                                    // exception message below reads as if the class does not
                                    // implement its own name.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = Tag.SKIP_BODY;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    __activeTag = __tag9;
                                    __label9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = Tag.SKIP_BODY;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // Bindings in this page are written as name@source,
                                                // optionally with a middle part, such as
                                                // destination@objectBean@servletRequest. They are
                                                // handed to the tags as plain strings.
                                                __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                // copyParams is one comma-separated string naming
                                                // eight request parameters, from target to otype. It
                                                // is passed through unchanged, so adding a parameter
                                                // means adding a name to this list.
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                                __activeTag = __tag10;
                                                __label10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = Tag.SKIP_BODY;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                                                            __activeTag = __tag12;
                                                            __label12: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = Tag.SKIP_BODY;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        __activeTag = __tag14;
                                                                        __label14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = Tag.SKIP_BODY;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // The tabsEnabled request binding also controls the
                                                                                    // first branding cell and the about data scope, so
                                                                                    // one setting hides or shows all three together.
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag15;
                                                                                    __label15: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = Tag.SKIP_BODY;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The row layout spans the full width given as the
                                                                                                // string 100%. Its cells align bottom, left for the
                                                                                                // branding cells and right for the stack layout
                                                                                                // cell.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag17;
                                                                                                __label17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag18 = null;
                                                                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                                                                    if (__tag18 == null) {
                                                                                                        __tag18 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                    }
                                                                                                    __tag18.setPageContext(pageContext);
                                                                                                    __tag18.setParent(__tag17);
                                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __activeTag = __tag18;
                                                                                                    __label18: {
                                                                                                    try {
                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        ImageTag __tag19 = null;
                                                                                                        int __result__tag19 = Tag.SKIP_BODY;
                                                                                                        if (__tag19 == null) {
                                                                                                            __tag19 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                        }
                                                                                                        __tag19.setPageContext(pageContext);
                                                                                                        __tag19.setParent(__tag18);
                                                                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                        __activeTag = __tag19;
                                                                                                        __label19: {
                                                                                                        try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The bean is looked up by the id set on __tag19.
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, so each lookup finds
                                                                                                            // whichever bean is stored under that name at the
                                                                                                            // time.
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // A tag without a body still gets doEndTag, and its
                                                                                                        // result decides, like any other tag's, whether the
                                                                                                        // rest of the page is written.
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label19;
                                                                                                        }
                                                                                                        // Clearing __activeTag here is overridden by the
                                                                                                        // finally below, which sets it to this tag's parent
                                                                                                        // before the return.
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag19.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag19);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    }
                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label18;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag20 = null;
                                                                                                    int __result__tag20 = Tag.SKIP_BODY;
                                                                                                    if (__tag20 == null) {
                                                                                                        __tag20 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                    }
                                                                                                    __tag20.setPageContext(pageContext);
                                                                                                    // __tag20 is a sibling of __tag18, so its parent is
                                                                                                    // the row layout __tag17 and not the previous cell.
                                                                                                    // Each setParent must name the tag whose block
                                                                                                    // encloses it.
                                                                                                    __tag20.setParent(__tag17);
                                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    __activeTag = __tag20;
                                                                                                    __label20: {
                                                                                                    try {
                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        ImageTag __tag21 = null;
                                                                                                        int __result__tag21 = Tag.SKIP_BODY;
                                                                                                        if (__tag21 == null) {
                                                                                                            __tag21 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                        }
                                                                                                        __tag21.setPageContext(pageContext);
                                                                                                        __tag21.setParent(__tag20);
                                                                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                        __activeTag = __tag21;
                                                                                                        __label21: {
                                                                                                        try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // This cell repeats the branding image of __tag18
                                                                                                            // with the same bindings and id. It differs in being
                                                                                                            // rendered by the BrandingEnabled binding, where the
                                                                                                            // first cell uses tabsEnabled, and in carrying the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label21;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag21.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    }
                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label20;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                    CellFormatTag __tag24 = null;
                                                                                                    int __result__tag24 = Tag.SKIP_BODY;
                                                                                                    if (__tag24 == null) {
                                                                                                        __tag24 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                    }
                                                                                                    __tag24.setPageContext(pageContext);
                                                                                                    __tag24.setParent(__tag17);
                                                                                                    // wrappingDisabled is passed as the string true,
                                                                                                    // like every other literal attribute here, and
                                                                                                    // converted by convertType.
                                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    __activeTag = __tag24;
                                                                                                    __label24: {
                                                                                                    try {
                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        StackLayoutTag __tag25 = null;
                                                                                                        int __result__tag25 = Tag.SKIP_BODY;
                                                                                                        if (__tag25 == null) {
                                                                                                            __tag25 = new StackLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                        }
                                                                                                        __tag25.setPageContext(pageContext);
                                                                                                        __tag25.setParent(__tag24);
                                                                                                        __activeTag = __tag25;
                                                                                                        __label25: {
                                                                                                        try {
                                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            if (_jsp__tag29(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            // __tag30 and the whitespace around it are written
                                                                                                            // only when the server is neither in DB standalone
                                                                                                            // mode nor in single node mode. In either of those
                                                                                                            // modes the stack layout holds just the output of
                                                                                                            // __tag26 and __tag29.
                                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag25)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }
                                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                        }
                                                                                                        if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __label25;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag25);
                                                                                                        } finally {
                                                                                                            __activeTag = __tag25.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                                                        }
                                                                                                        return;
                                                                                                        }
                                                                                                        bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                    }
                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break __label24;
                                                                                                    }
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                    } finally {
                                                                                                        __activeTag = __tag24.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                    bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    if (_jsp__tag34(request, response, pageContext, __activeTag, __tag17)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                    __activeTag = __tag17.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label15;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            __activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label14;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                __activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = Tag.SKIP_BODY;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // The help layout is rendered by the
                                                                        // HiddenHelpEnabled binding. Its contents take their
                                                                        // child data from the HelpButton request binding.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __tag44;
                                                                        __label44: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = Tag.SKIP_BODY;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = __tag45;
                                                                                    __label45: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = Tag.SKIP_BODY;
                                                                                                if (__tag46 == null) {
                                                                                                    __tag46 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and name are both Help. The lookup after
                                                                                                // doStartTag uses the id, so renaming the id alone
                                                                                                // breaks that lookup while the submitted field name
                                                                                                // stays the same.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = __tag46;
                                                                                                __label46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label46;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                    __activeTag = __tag46.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label45;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            __activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label44;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                __activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag47(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = Tag.SKIP_BODY;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        __activeTag = __tag66;
                                                                        __label66: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = Tag.SKIP_BODY;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag67;
                                                                                    __label67: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag84(request, response, pageContext, __activeTag, __tag67)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = Tag.SKIP_BODY;
                                                                                                if (__tag85 == null) {
                                                                                                    __tag85 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The footer script is wrapped in a RawTextTag
                                                                                                // rendered by the displayLink@showPackInfo request
                                                                                                // binding. It is the only tag here whose body holds
                                                                                                // scripting expressions.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag85;
                                                                                                __label85: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                    // RawTextTag is the only tag here allowed to return
                                                                                                    // EVAL_BODY_BUFFERED. The inner try makes sure the
                                                                                                    // body pushed below is popped again on every exit,
                                                                                                    // including exceptions and a doAfterBody that
                                                                                                    // throws.
                                                                                                    try {
                                                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            // pushBody swaps the page output for a BodyContent
                                                                                                            // buffer. bw must be recast right away, because
                                                                                                            // every static block is written through bw, not out.
                                                                                                            // If bw still pointed at the old writer, the script
                                                                                                            // text would skip the buffer while the printed
                                                                                                            // expressions went into it.
                                                                                                            out = pageContext.pushBody();
                                                                                                            bw = (ByteWriter) out;
                                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                                            __tag85.doInitBody();
                                                                                                        }
                                                                                                        // The whole script, both printed values included, is
                                                                                                        // written again on each pass for as long as
                                                                                                        // doAfterBody returns EVAL_BODY_AGAIN. A tag that
                                                                                                        // returns SKIP_BODY from doAfterBody gives exactly
                                                                                                        // one copy.
                                                                                                        do {
                                                                                                            // footer script: goes to the license page, or posts the current event
                                                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            // The value is written between the double quotes
                                                                                                            // that end the first script block, as the
                                                                                                            // location.href target. It is printed without
                                                                                                            // encoding. String.valueOf turns a missing request
                                                                                                            // attribute into the four characters null, so with
                                                                                                            // no licenseDest attribute the script gets
                                                                                                            // href="null".
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                            // A missing event parameter becomes the empty string
                                                                                                            // before URLUtil.encode, so the script gets 'event':
                                                                                                            // '' rather than a null. The value ends up inside
                                                                                                            // the single quotes opened at the end of the second
                                                                                                            // script block. getParameter is called twice, once
                                                                                                            // for the null test and once for the value.
                                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                    != null ? request.getParameter("event")
                                                                                                                    : "")), pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                            bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        // This undoes the pushBody above, but only when the
                                                                                                        // body was actually buffered. For EVAL_BODY_INCLUDE
                                                                                                        // nothing was pushed, so popping here would take off
                                                                                                        // a writer this tag never added. Both out and bw are
                                                                                                        // restored together for the same reason they were
                                                                                                        // switched together.
                                                                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.popBody();
                                                                                                            bw = (ByteWriter) out;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break __label85;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                    __activeTag = __tag85.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __label67;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            __activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label66;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                __activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag86(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = Tag.SKIP_BODY;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // pageStatus, flexStatus and requestcount each use
                                                                        // the same string for name and id. Each bean lookup
                                                                        // goes by that string, and all three sit directly
                                                                        // under the page layout.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        __activeTag = __tag88;
                                                                        __label88: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label88;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                __activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = Tag.SKIP_BODY;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        __activeTag = __tag89;
                                                                        __label89: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label89;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                __activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = Tag.SKIP_BODY;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        __activeTag = __tag90;
                                                                        __label90: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __label90;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                __activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag91(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag92(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag93(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag94(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block65Bytes, _wl_block65);
                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag130(request, response, pageContext, __activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __label12;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    __activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __label10;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break __label9;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            __activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break __label3;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                __activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Every tag block ends with this pattern. Any doEndTag result other than
                    // SKIP_PAGE breaks out of the labelled block, and the page carries on after
                    // it. SKIP_PAGE falls through to the release and to the return after the
                    // finally, which ends the request without writing the rest of the page.
                    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                        break __label1;
                    }
                    // On the SKIP_PAGE path __activeTag is cleared before _releaseTags gets this
                    // tag. The finally below then sets __activeTag to the parent anyway, so the
                    // final value after this block is always the parent.
                    __activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // This finally runs on every exit from the tag: normal end, SKIP_PAGE and
                    // exceptions. It restores __activeTag to the tag's parent and always hands the
                    // tag to _releaseTagDIHelper, after the DependencyInjectionHelper.inject done
                    // when the tag was created.
                    __activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                // This is reached only when doEndTag returned SKIP_PAGE. A normal end breaks past
                // it and an exception goes to the outer catch. Each nested tag has the same
                // return, so SKIP_PAGE from any depth stops all output at that point.
                return;
            }
            // This trailing whitespace is written only when the rendering context tag ended
            // normally. Any SKIP_PAGE or helper stop above returns before it.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block67Bytes, _wl_block67);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // This pops every BodyContent still pushed until out is back to the writer the
                // page started with. That way handlePageException writes to the page writer and
                // not into a tag buffer. The null test stops the loop if popBody ever yields null.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Whatever tag __activeTag names at this point goes to _releaseTags before the
                // exception is handed on. By the time control arrives here, each enclosing finally
                // has already reset __activeTag.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs after every return in the try, including each early return on a true tag
            // result or SKIP_PAGE. No exit from _jspService keeps the page context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Runs once the servlet config is available, which the field initializer cannot rely on.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
