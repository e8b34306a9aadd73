package jsp_servlet._database._schema._index;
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
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __viewpage extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each and releasing the
   * classic tags, so a whole nested chain is cleaned up from one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the handler's state;
        // reading it afterwards could stop the walk early.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is ignored so the remaining ancestors in the chain are still
          // destroyed and released.
          tmp.release();
        } catch (Exception e) { } // ignore exceptions
      } else {
        // Every JspTag in the chain must be either a Tag or a SimpleTag; any other type fails this
        // cast with ClassCastException. SimpleTag has no release(), so only preDestroy runs for
        // it.
        t = ((SimpleTag)t).getParent();    
      }
    }
  }
  /**
   * Cleans up a single tag without touching its parents; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page counts as stale if it or any of the listed included fragments reports stale. The
   * checks stop at the first true, so their order only changes how many run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/database/schema/index/viewPage.jsp",1592624085000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",1265797047000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }


  /**
   * Starts with a no-op interceptor because getServletConfig() has no value while the instance is
   * being constructed; _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Precomputed byte[] constants for optimized writes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character up to U+00FF to exactly one byte, so "\n\n" becomes 2 bytes and
   * each array has the same length as its string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unavailable, so a false flag
   * means at least one byte array is null and the string form must be used. Every Java platform is
   * required to support ISO-8859-1, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order, so the encoding constant and the flag must stay
   * declared above the first _getBytes call. If the flag's "true" initializer came later, it would
   * overwrite a failure recorded here.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page.
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Holds the innermost active tag. It starts as the caller's active tag and is handed on to
        // child tag methods.
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        // This test always passes because the variable was just set to null. Every call therefore
        // builds and injects a fresh tag instance, and nothing is reused between calls.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Tags may read either of them while attributes are
        // being applied.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding goes in as a literal string, and the tag resolves it when it renders. The
        // text shown is the value bound under this key, not the key itself.
        __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("indexType@objectBean@servletRequest", String.class, "textBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // doStartTag may return 0 (skip body), 1 (include body) or 2 (buffer body). 2 is
            // refused because this is a plain Tag with no body content to buffer into.
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps writing the page.
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            // _releaseTags runs only on the skip-page path. On the false return, only the finally
            // block's cleanup runs.
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions. The injection
            // cleanup therefore always happens, and tag points back at the enclosing tag.
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Spacer with a literal width and no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType to String keeps "5" as text, so the width is handed over as a string, not a
      // number.
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          // 0 is SKIP_BODY. Any other value means the body is evaluated.
          if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler has no
            // buffered body, so the value is treated as an error.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Any other end result returns false at once, so _releaseTags runs only
          // on the SKIP_PAGE path. The finally block still runs either way.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        // This runs on normal exit, on early return and on exceptions, so the injection release
        // happens however the tag ends.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalButtonBar whose body holds a Contents tag, which holds one GlobalButton.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace goes before the child and trailing whitespace after it. Both sit
            // inside the body branch, so a SKIP_BODY start writes neither.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // True from the child means SKIP_PAGE was reached below. Return at once, which skips
            // the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag39(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents tag placed directly inside the global button bar.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The child data binding is a plain key string. convertType to String passes it on
      // unchanged.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag40(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalButton has no body. All its attributes are set by binding name rather than by literal
   * value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * PageHeader is the root of the chain PageHeader, GlobalHeader, Contents, LicenseCheck, Link. A
   * SKIP_PAGE anywhere below travels back up through each level's true result.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The child's true result skips the trailing newline and PageHeader's doEndTag.
            if (_jsp__tag45(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalHeader sits inside the page header. Its whole subtree hangs below this one tag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The rendered flag is bound to the tabsEnabled request key, not to a literal.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag46(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents for the global header, bound to its own request key.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag47(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * LicenseCheck wraps the link. The link is written only when this tag's doStartTag returns
   * nonzero, so the link follows the result of the check.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag48(request,response,pageContext,_activeTag,tag))
              return true;
            // The same indentation is written before and after the link, so the nesting depth of
            // the output stays level.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Link with no body. All five attributes are set by binding name.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" key as the link text, so both show the same
      // value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Location is the root of the chain Location, BreadCrumbs, Contents. The innermost child is run
   * through _jsp__tag52.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * BreadCrumbs inside the location area. Its body is a single Contents tag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      BreadCrumbsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A true result means SKIP_PAGE below. The closing whitespace and this tag's doEndTag
            // are skipped.
            if (_jsp__tag51(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents for the breadcrumbs, bound to the page breadcrumbs request key.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // A true result from the nested tag means SKIP_PAGE. The remaining output of this
            // method is then skipped.
            if (_jsp__tag52(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /** Render the oracle.cabo.ui.jsps.tags.BundleTag element.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type raises
    // ClassCastException before the tag is even created.
    ByteWriter byteOut = (ByteWriter) out;

    BundleTag thisTag = null;

    int r = 0;

    // thisTag was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag, and no instance is shared between calls.
    if (thisTag == null) {
      thisTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. Injection runs first of all, on the bare instance.
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
    thisTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));

    // currentTag tracks the innermost active tag. It is handed to nested tags as activeTag and
    // reset to the parent in finally.
    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      // This tag is driven as a classic Tag, so a buffered body could not be handed to it. That
      // result is turned into a JspTagException before anything is written.
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false result means rendering goes on normally. Lines 79 and 80 run only on the SKIP_PAGE
      // path. The finally block below runs on every exit, including this return and any exception
      // thrown by the tag.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.sysman.emSDK.jsp.SetURLEncoderTag element.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SetURLEncoderTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.MetaContainerTag element and its nested HeadTag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          // The body is written once, with no doAfterBody loop, so an EVAL_BODY_AGAIN from this
          // tag has no effect. The body runs for any doStartTag result other than SKIP_BODY or
          // EVAL_BODY_BUFFERED.
          byteOut.write(_wl_block3Bytes, _wl_block3);
// If HeadTag asked to skip the page, stop here. The closing newline and MetaContainerTag's
// doEndTag are then never run.
if (_jsp__tag5(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block1Bytes, _wl_block1);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.HeadTag element.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The title comes from a binding rather than from a literal. This is the title that the script
    // in _jsp__tag13 later copies to the parent document.
    thisTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.FormValueTag element.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is this page's own path, matching the package of this class.
    thisTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/index/viewPage", java.lang.String.class, "value"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.RawTextTag element, whose body includes the help script.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RawTextTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        BodyContent bodyOut = null;
        try {
          if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body the tag's output is collected in a BodyContent. pushBody swaps
            // the page writer, and byteOut must be recast so the template bytes go into that
            // buffer rather than to the enclosing writer.
            bodyOut = pageContext.pushBody();
            byteOut = (ByteWriter) bodyOut;
            thisTag.setBodyContent(bodyOut); 
            // doInitBody is called only in the buffered case, and only after setBodyContent, as
            // the BodyTag contract expects.
            thisTag.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns
          // EVAL_BODY_AGAIN. When doStartTag returned EVAL_BODY_INCLUDE, the text goes straight to
          // the page writer instead.
          do {
            
              byteOut.write(_wl_block6Bytes, _wl_block6);
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally { 
          // popBody sits in finally so the writer stack is restored even when the body or
          // doAfterBody throws. The same test as before pushBody keeps push and pop paired, since
          // an unbuffered body pushed nothing.
          if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
          }
        } 
      }// end if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.ScriptTag element, which copies the page title to the parent document.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ScriptTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script has finished, copying
    // this document's title to the parent document. For a top-level window, parent is the window
    // itself, so the copy changes nothing.
    thisTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.CellFormatTag element and its nested StyledTextTag.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    CellFormatTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    thisTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    thisTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block10Bytes, _wl_block10);
// Only the StyledTextTag is rendered inside this cell. If it asks to skip the page, the trailing
// whitespace and this tag's doEndTag are skipped as well.
if (_jsp__tag20(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block9Bytes, _wl_block9);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.StyledTextTag element for the context header.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    thisTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag element and its nested ContentsTag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonBarTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block12Bytes, _wl_block12);
// The ContentsTag is the only child of the button bar. A true result from it ends rendering here,
// before the closing whitespace.
if (_jsp__tag24(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block14Bytes, _wl_block14);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.ContentsTag element and its nested GlobalButtonTag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block13Bytes, _wl_block13);
// The single GlobalButtonTag is the whole body of ContentsTag. Its skip result propagates like the
// others.
if (_jsp__tag25(request, response, pageContext, currentTag, thisTag))
        return true;
      // The text after the button reuses the block written before ContentsTag in _jsp__tag23, so
      // both sides share one indentation string.
      byteOut.write(_wl_block12Bytes, _wl_block12);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.GlobalButtonTag element.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // These bindings are bare key names with no "@servletRequest" part, unlike the renderedBinding
    // and childDataBinding of the enclosing tags.
    thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    thisTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    thisTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Runs one spacer tag with no body. Returns false when rendering should go on and true when
	 * the page must stop.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw    = (ByteWriter) out;
		SpacerTag tag_1 = null;
		// Each call builds a new tag instance, so no tag state carries over between calls or
		// requests.
		if (null == tag_1) {
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires; injection runs even earlier, right after construction.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// Shares this rendered binding key with the tab bar in _jsp__tag27, so the spacer and the
		// tab bar depend on the same request value.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			// This tag class does not implement BodyTag, so a buffered body is refused with
			// JspTagException. The spacer has no body, so any other start result goes straight to
			// doEndTag.
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE lets the caller keep rendering. Only the
			// SKIP_PAGE path reaches _releaseTags below.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the tab bar tag and, in its body, the contents tag of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		TabBarTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			// The whitespace and the child tag are written only when doStartTag asks for the body;
			// on SKIP_BODY the tag goes straight to doEndTag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from a child means SKIP_PAGE was hit deeper down. Returning at
				// once skips the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag28(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a contents tag that iterates over the request's global tab data and wraps the license
	 * check of _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The child data is read from the request under this key.
		tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag29(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the license check tag. Its body, the link of _jsp__tag30, is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		LicenseCheckTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs one link tag with no body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		LinkTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// These four binding names match the ones given to the global button in _jsp__tag36.
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the branding cell, which holds the table layout of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		CellFormatTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// Every attribute is passed as a string, including "true" for wrapping, and converted to
		// String before the setter is called.
		tag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// A different request key from the tab bar's, so the branding cell is rendered apart from
		// the tabs.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a table layout that holds the single row of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		TableLayoutTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag33(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a row layout whose three children render in a fixed order.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		RowLayoutTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes, _wl_block15);
				// If any child returns true, the later children, the closing whitespace and this
				// row's doEndTag are all skipped.
				if (_jsp__tag34(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag37(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag38(request, response,pageContext,__currentTag,tag_1))
					return true;
				// Closing whitespace is written only after all three children finish without
				// SKIP_PAGE.
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the global button bar, which holds the contents tag of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonBarTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag35(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a contents tag for the help button data, which wraps the single global button of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The help button data is read from the request under this key.
		tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag36(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs one global button tag with no body.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Renders one LinkTag with text, rendered and destination bindings and no body content. Returns
 * true only when the tag's doEndTag asks to skip the rest of the page.
 */
private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. An exception here happens
    // before any tag is created. The cast lets static text be written from pre-encoded bytes, with
    // the String form passed alongside.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. The setters and the start call may rely on both.
    __jsp_tag.setPageContext(pageContext);
    // Children later receive this method's tag as their parent, so the call chain between these
    // methods mirrors the nesting of the tags in the page.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // Attribute values are literal strings from the page, and convertType turns each into the
      // setter's type. The third argument names the attribute as written in the page; at 200 it is
      // "class", although the setter is setBundleClass.
      __jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    
      __jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    
      __jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED is rejected,
      // so EVAL_BODY_INCLUDE writes the body directly to the page writer with no buffering.
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE returns
    // false, so the caller carries on with its own body. Only SKIP_PAGE goes on to release the tag
    // and return true, and every caller passes that straight up.
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      // This runs on every exit, including early returns and thrown exceptions. It pairs with the
      // injection done right after the tag was constructed.
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static text and child tags are written in page order. Moving a write changes the
        // whitespace of the rendered output, not the tag structure.
        _bw.write(_wl_block3Bytes, _wl_block3);
        
        // A true result means a nested tag asked to skip the rest of the page. This tag then
        // returns at once, without writing its closing text or calling its own doEndTag. The
        // finally block still runs.
        if ( _jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a DataScopeTag with a rendered binding. Its body holds a BundleTag (tag55) and then a
   * StackLayoutTag (tag56).
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // The binding string is handed to the tag as is. This method never reads the request or its
      // attributes itself.
      __jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        
        // A true result from the first child ends this tag here. The second child and the trailing
        // text are then never written.
        if ( _jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block25Bytes, _wl_block25);
        
        if ( _jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a BundleTag given by a name and a bundle class string. It has no body content.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
    
      __jsp_tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a StackLayoutTag holding a spacer (tag57) followed by a switcher (tag58).
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before, between and after the two children, so all
        // three sit at one level in the output.
        _bw.write(_wl_block8Bytes, _wl_block8);
        
        if ( _jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
        
        if ( _jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // The width stays the string "10" after convertType, because the target type is String. Any
      // numeric meaning belongs to the spacer tag.
      __jsp_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // In the page, this switcher's body holds a case named "false" (tag59) and a default
      // (tag61), written in that order with matching indentation.
      __jsp_tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders the case named "false", whose body is one FormattedTextTag (tag60).
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if ( _jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders the default branch of the switcher, whose body is one FormattedTextTag bound to
   * request data (tag62).
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if ( _jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a second SwitcherTag, whose children are bound through a nested binding string. A true
   * result from any child propagates without its doEndTag being called.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // Its three children are rendered in order, each preceded by the same indentation block. A
      // true result from any of them ends this switcher before the later children and its
      // doEndTag.
      __jsp_tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Case named "false", whose body is a single left-aligned row layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        CaseTag _jsp__th__jsp_11 = null;

        int __eval = 0;


        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects its own handler, and no handler instance is shared between calls or requests.
        if (_jsp__th__jsp_11 == null) {
            _jsp__th__jsp_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_11);
        }
        // The page context and parent are set before any attribute setter, as the JSP tag
        // lifecycle requires, since setters and doStartTag may rely on them.
        _jsp__th__jsp_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_11, __parent);
        // Pairs with _jsp__tag71, whose case is named "true". The two cases hold mirrored rows.
        _jsp__th__jsp_11.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // start body
        __currentTag = _jsp__th__jsp_11;
        try {
            __eval = _jsp__th__jsp_11.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                // These handlers are classic Tags only, so nothing can supply the buffered body
                // content that EVAL_BODY_BUFFERED needs, and that result is treated as an error.
                // It is thrown inside the try, so the finally still releases the handler.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, _wl_block10);


                // True from a child means SKIP_PAGE was seen below. It is passed straight up, so
                // the trailing whitespace, any later siblings and this tag's own doEndTag are all
                // skipped.
                if (_jsp__tag67(request, response, pageContext, __currentTag, _jsp__th__jsp_11)) {
                    return true;
                }
                out.write(_wl_block9Bytes, _wl_block9);

            }



            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false, so the caller
            // goes on with the following siblings.
            if (_jsp__th__jsp_11.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            // Reached only on the SKIP_PAGE path, because every other doEndTag result has already
            // returned.
            _releaseTags(pageContext, _jsp__th__jsp_11);

        } finally {
            __currentTag = _jsp__th__jsp_11.getParent();
            // Runs on every exit: normal return, early return after a child's SKIP_PAGE, and any
            // exception from the handler or the JspTagException above.
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_11);
        }
        return true;
    }

    /**
     * Left-aligned row: bound text, a 10-wide spacer, then the expand image. _wl_block11 goes
     * before each child, and _wl_block10 closes the row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        RowLayoutTag _jsp__th__jsp_12 = null;

        int __eval = 0;


        if (_jsp__th__jsp_12 == null) {
            _jsp__th__jsp_12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_12);
        }
        _jsp__th__jsp_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_12, __parent);
        _jsp__th__jsp_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // start body
        __currentTag = _jsp__th__jsp_12;
        try {
            __eval = _jsp__th__jsp_12.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);


                // The call order sets the left-to-right order of the row's children. Stop as soon
                // as any child reports SKIP_PAGE.
                if (_jsp__tag68(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag69(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp__th__jsp_12)) {
                    return true;
                }
                out.write(_wl_block10Bytes, _wl_block10);

            }



            if (_jsp__th__jsp_12.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_12);

        } finally {
            __currentTag = _jsp__th__jsp_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_12);
        }
        return true;
    }

    /**
     * Text and link target come from the bindings named "text" and "destination". This tag has no
     * body, so EVAL_BODY_INCLUDE writes nothing here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        StyledTextTag _jsp__th__jsp_13 = null;

        int __eval = 0;


        if (_jsp__th__jsp_13 == null) {
            _jsp__th__jsp_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_13);
        }
        _jsp__th__jsp_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_13, __parent);
        // The setter order matches the attribute order. Each value is a fixed string and only goes
        // through convertType to String.
        _jsp__th__jsp_13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th__jsp_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // start body
        __currentTag = _jsp__th__jsp_13;
        try {
            __eval = _jsp__th__jsp_13.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_13.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_13);

        } finally {
            __currentTag = _jsp__th__jsp_13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_13);
        }
        return true;
    }

    /**
     * Fixed 10-wide gap between the text and the image. It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_14 = null;

        int __eval = 0;


        if (_jsp__th__jsp_14 == null) {
            _jsp__th__jsp_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_14);
        }
        _jsp__th__jsp_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_14, __parent);
        _jsp__th__jsp_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_14;
        try {
            __eval = _jsp__th__jsp_14.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_14.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_14);

        } finally {
            __currentTag = _jsp__th__jsp_14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_14);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, centred. Its tooltip and visibility come from the showPackInfo
     * request bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        ImageTag _jsp__th__jsp_15 = null;

        int __eval = 0;


        if (_jsp__th__jsp_15 == null) {
            _jsp__th__jsp_15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_15);
        }
        _jsp__th__jsp_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_15, __parent);
        _jsp__th__jsp_15.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__th__jsp_15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__th__jsp_15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With a destination of "#", the click is handled by the onClick script rather than by
        // navigation.
        _jsp__th__jsp_15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__th__jsp_15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__th__jsp_15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // This image sits in the case named "false" yet submits 'true'. _jsp__tag75 mirrors it
        // with minimize_doc.gif and 'false', so change the two as a pair.
        _jsp__th__jsp_15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _jsp__th__jsp_15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The same renderedBinding is used in _jsp__tag75, so each case's image is shown or hidden
        // by one shared value.
        _jsp__th__jsp_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_15;
        try {
            __eval = _jsp__th__jsp_15.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_15.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_15);

        } finally {
            __currentTag = _jsp__th__jsp_15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_15);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of _jsp__tag66. Its body is one left-aligned row with
     * five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        CaseTag _jsp__th__jsp_16 = null;

        int __eval = 0;


        if (_jsp__th__jsp_16 == null) {
            _jsp__th__jsp_16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_16);
        }
        _jsp__th__jsp_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_16, __parent);
        // This must differ from the "false" name in _jsp__tag66, or both cases would match the
        // same value.
        _jsp__th__jsp_16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // start body
        __currentTag = _jsp__th__jsp_16;
        try {
            __eval = _jsp__th__jsp_16.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, _wl_block10);


                if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp__th__jsp_16)) {
                    return true;
                }
                out.write(_wl_block9Bytes, _wl_block9);

            }



            if (_jsp__th__jsp_16.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_16);

        } finally {
            __currentTag = _jsp__th__jsp_16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_16);
        }
        return true;
    }

    /**
     * Row order: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then
     * _jsp__tag77.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        RowLayoutTag _jsp__th__jsp_17 = null;

        int __eval = 0;


        if (_jsp__th__jsp_17 == null) {
            _jsp__th__jsp_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_17);
        }
        _jsp__th__jsp_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_17, __parent);
        _jsp__th__jsp_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // start body
        __currentTag = _jsp__th__jsp_17;
        try {
            __eval = _jsp__th__jsp_17.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);


                if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                // Any child returning true ends the row at once, and the children after it are
                // never rendered.
                if (_jsp__tag76(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                out.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp__th__jsp_17)) {
                    return true;
                }
                // This row closes with _wl_block27, whose extra leading spaces differ from the
                // _wl_block10 that closes _jsp__tag67.
                out.write(_wl_block27Bytes, _wl_block27);

            }



            if (_jsp__th__jsp_17.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_17);

        } finally {
            __currentTag = _jsp__th__jsp_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_17);
        }
        return true;
    }

    /**
     * Like _jsp__tag68, but the text can also be hidden through the binding named "rendered".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        StyledTextTag _jsp__th__jsp_18 = null;

        int __eval = 0;


        if (_jsp__th__jsp_18 == null) {
            _jsp__th__jsp_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_18);
        }
        _jsp__th__jsp_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_18, __parent);
        _jsp__th__jsp_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th__jsp_18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__th__jsp_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_18;
        try {
            __eval = _jsp__th__jsp_18.doStartTag();
                // Unlike _jsp__tag68, this tag writes a whitespace body whenever doStartTag does
                // not return SKIP_BODY.
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);

            }



            // A SKIP_PAGE here stops the rest of the row, including both spacers and the image.
            if (_jsp__th__jsp_18.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_18);

        } finally {
            __currentTag = _jsp__th__jsp_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_18);
        }
        return true;
    }

    /**
     * Same fixed 10-wide gap as _jsp__tag69, this time inside the "true" row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_19 = null;

        int __eval = 0;


        if (_jsp__th__jsp_19 == null) {
            _jsp__th__jsp_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_19);
        }
        _jsp__th__jsp_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_19, __parent);
        _jsp__th__jsp_19.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_19;
        try {
            __eval = _jsp__th__jsp_19.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_19.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_19);

        } finally {
            __currentTag = _jsp__th__jsp_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_19);
        }
        return true;
    }

    /**
     * Minimize image. Every attribute matches _jsp__tag70 except the source and the onClick
     * argument.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        ImageTag _jsp__th__jsp_20 = null;

        int __eval = 0;


        if (_jsp__th__jsp_20 == null) {
            _jsp__th__jsp_20 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_20);
        }
        _jsp__th__jsp_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_20, __parent);
        _jsp__th__jsp_20.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__th__jsp_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__th__jsp_20.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__th__jsp_20.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__th__jsp_20.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__th__jsp_20.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Submits 'false' from inside the case named "true", the mirror of _jsp__tag70.
        _jsp__th__jsp_20.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__th__jsp_20.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__th__jsp_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // start body
        __currentTag = _jsp__th__jsp_20;
        try {
            __eval = _jsp__th__jsp_20.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_20.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_20);

        } finally {
            __currentTag = _jsp__th__jsp_20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_20);
        }
        return true;
    }

    /**
     * A narrower, 5-wide gap before the row's last child. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {


         ByteWriter out = (ByteWriter)pageContext.getOut();
        JspTag __currentTag = __activeTag;
        SpacerTag _jsp__th__jsp_21 = null;

        int __eval = 0;


        if (_jsp__th__jsp_21 == null) {
            _jsp__th__jsp_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th__jsp_21);
        }
        _jsp__th__jsp_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th__jsp_21, __parent);
        _jsp__th__jsp_21.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        // start body
        __currentTag = _jsp__th__jsp_21;
        try {
            __eval = _jsp__th__jsp_21.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }



            if (_jsp__th__jsp_21.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // End of tag element - release resources
            __currentTag = null;

            _releaseTags(pageContext, _jsp__th__jsp_21);

        } finally {
            __currentTag = _jsp__th__jsp_21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th__jsp_21);
        }
        return true;
    }
  /**
   * Blocks 28, 29 and 30 make up a single script. A value is written after 28 inside the href
   * string and another after 29 inside the 'event' string, so they must be emitted in the order
   * 28, value, 29, value, 30.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Continues the script opened by block 28; the value written before this block completes the
   * href string literal.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the 'event' string literal and the script; the value written just before this block
   * lands inside the quotes.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n  <!-- GENERAL TAB -->\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n       <!-- Name -->\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Each _jsp__tagN method renders one tag; it returns true when the tag's doEndTag
  // answered SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag styledtexttag2 = null;
    int event2 = 0;

    if(styledtexttag2 == null)
    {
      styledtexttag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag2);
    }
    // The page context and parent must both be set before doStartTag, as the JSP tag lifecycle
    // requires.
    styledtexttag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
    styledtexttag2.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class,"textBinding") );
    styledtexttag2.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass") );
    currentTag = styledtexttag2;
    try
    {
      event2 = styledtexttag2.doStartTag();
      // 0 is SKIP_BODY: no body is written and control goes straight to doEndTag.
      if(event2 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
        // classic Tag, so the value is rejected.
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      // On SKIP_PAGE (5) the tag is released, and true tells every caller up the chain to stop
      // rendering. Any other value lets the caller go on.
      if(styledtexttag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledtexttag2);
    }
    
	  finally {
      // The finally runs on every exit, whether an early return or an exception, so the injection
      // helper is always released for this instance.
      currentTag = styledtexttag2.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag2);
    }
    return true;
  }


  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DefaultTag defaulttag0 = null;
    int event0 = 0;

    if(defaulttag0 == null)
    {
      defaulttag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaulttag0);
    }
    defaulttag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaulttag0, parent);
    currentTag = defaulttag0;
    try
    {
      event0 = defaulttag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          // EVAL_BODY_INCLUDE (1): the body is written directly to the page writer, as whitespace
          // around the nested row layout.
          byteOut.write(_wl_block10Bytes, _wl_block10);
          // If the child reports SKIP_PAGE, this tag's remaining body and its doEndTag are
          // skipped. The finally below still runs.
          if(_jsp__tag79( request, response, pageContext, currentTag, defaulttag0))
          {
            return true;
          }          

          byteOut.write(_wl_block9Bytes, _wl_block9);
        }        

      }      

      if(defaulttag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaulttag0);
    }
    
	  finally {
      currentTag = defaulttag0.getParent();
      _releaseTagDIHelper(pageContext, defaulttag0);
    }
    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag rowlayouttag1 = null;
    int event1 = 0;

    if(rowlayouttag1 == null)
    {
      rowlayouttag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag1);
    }
    rowlayouttag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowlayouttag1, parent);
    rowlayouttag1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class,"hAlign") );
    currentTag = rowlayouttag1;
    try
    {
      event1 = rowlayouttag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block11Bytes, _wl_block11);
          // The child's parent is this row layout. A true result from it ends rendering here
          // without writing the closing whitespace.
          if(_jsp__tag80( request, response, pageContext, currentTag, rowlayouttag1))
          {
            return true;
          }          

          byteOut.write(_wl_block10Bytes, _wl_block10);
        }        

      }      

      if(rowlayouttag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowlayouttag1);
    }
    
	  finally {
      currentTag = rowlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, rowlayouttag1);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StyledTextTag styledtexttag2 = null;
    int event2 = 0;

    if(styledtexttag2 == null)
    {
      styledtexttag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag2);
    }
    styledtexttag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
    styledtexttag2.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class,"textBinding") );
    styledtexttag2.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding") );
    styledtexttag2.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding") );
    currentTag = styledtexttag2;
    try
    {
      event2 = styledtexttag2.doStartTag();
      if(event2 != 0)
      {
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          // The body holds only whitespace and has no nested tags.
          byteOut.write(_wl_block11Bytes, _wl_block11);
        }        

      }      

      if(styledtexttag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledtexttag2);
    }
    
	  finally {
      currentTag = styledtexttag2.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag2);
    }
    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormValueTag formvaluetag0 = null;
    int event0 = 0;

    if(formvaluetag0 == null)
    {
      formvaluetag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formvaluetag0);
    }
    formvaluetag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formvaluetag0, parent);
    formvaluetag0.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class,"name") );
    formvaluetag0.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,"value") );
    currentTag = formvaluetag0;
    try
    {
      event0 = formvaluetag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(formvaluetag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formvaluetag0);
    }
    
	  finally {
      currentTag = formvaluetag0.getParent();
      _releaseTagDIHelper(pageContext, formvaluetag0);
    }
    return true;
  }


  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LocationTag locationtag1 = null;
    int event1 = 0;

    if(locationtag1 == null)
    {
      locationtag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag1);
    }
    locationtag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationtag1, parent);
    currentTag = locationtag1;
    try
    {
      event1 = locationtag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block3Bytes, _wl_block3);
          // The nested include is rendered with this location tag as its parent. Its SKIP_PAGE
          // result stops the page before the trailing newline is written.
          if(_jsp__tag84( request, response, pageContext, currentTag, locationtag1))
          {
            return true;
          }          

          byteOut.write(_wl_block1Bytes, _wl_block1);
        }        

      }      

      if(locationtag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationtag1);
    }
    
	  finally {
      currentTag = locationtag1.getParent();
      _releaseTagDIHelper(pageContext, locationtag1);
    }
    return true;
  }


  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    IncludeTag includetag2 = null;
    int event2 = 0;

    if(includetag2 == null)
    {
      includetag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag2);
    }
    includetag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includetag2, parent);
    // The included node is a fixed path; nothing from the request chooses it.
    includetag2.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class,"node") );
    currentTag = includetag2;
    try
    {
      event2 = includetag2.doStartTag();
      if(event2 != 0)
      {
        if(event2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(includetag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includetag2);
    }
    
	  finally {
      currentTag = includetag2.getParent();
      _releaseTagDIHelper(pageContext, includetag2);
    }
    return true;
  }


  /**
   * This is the only tag method here that accepts a buffered body: EVAL_BODY_BUFFERED (2) from
   * doStartTag sets up a BodyContent instead of throwing, and the body is repeated while
   * doAfterBody asks for another pass.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RawTextTag rawtexttag0 = null;
    int event0 = 0;

    if(rawtexttag0 == null)
    {
      rawtexttag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtexttag0);
    }
    rawtexttag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtexttag0, parent);
    currentTag = rawtexttag0;
    try
    {
      event0 = rawtexttag0.doStartTag();
      if(event0 != 0)
      {
        // The inner finally pairs every pushBody with a popBody. If doInitBody, a write or
        // doAfterBody throws, the page writer is still restored before the outer finally releases
        // the tag.
        try
        {
          if(event0 == 2)
          {
            // Only the buffered case pushes a body. With EVAL_BODY_INCLUDE (1), the body goes
            // straight to the page writer and nothing is popped later.
            BodyContent content = pageContext.pushBody();
            // From here until popBody, writes land in the tag's BodyContent rather than the
            // response. The cast throws ClassCastException if that BodyContent is not a
            // ByteWriter.
            byteOut = (ByteWriter)content;
            rawtexttag0.setBodyContent( (BodyContent)content);
            rawtexttag0.doInitBody();
          }          

          // The body text is written once per pass. doAfterBody returning EVAL_BODY_AGAIN (2)
          // writes it again, and any other value ends the loop, so a tag that always returns 2
          // never leaves it.
          while(true)
          {
            byteOut.write(_wl_block31Bytes, _wl_block31);
            if(rawtexttag0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            {
              break;
            }            

          } 
        }
        
      	  finally {
          // This is the same test as the push, which keeps pushes and pops balanced on every path.
          if(event0 == 2)
          {
            // Both out and byteOut go back to the enclosing writer, so any write placed after this
            // block reaches the page and not the discarded buffer.
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }          

        }
      }      

      if(rawtexttag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawtexttag0);
    }
    
	  finally {
      currentTag = rawtexttag0.getParent();
      _releaseTagDIHelper(pageContext, rawtexttag0);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageboxtag1 = null;
    int event1 = 0;

    if(messageboxtag1 == null)
    {
      messageboxtag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag1);
    }
    messageboxtag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag1, parent);
    // This has the same shape as _jsp__tag90. The two message boxes differ only in the message
    // type and the error table binding.
    messageboxtag1.setMessageType( (String)JspRuntimeUtils.convertType( "info", String.class,"messageType") );
    messageboxtag1.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "info@servletRequest", String.class,"errorTableBinding") );
    messageboxtag1.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class,"titleTextKey") );
    messageboxtag1.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class,"mainTextKey") );
    currentTag = messageboxtag1;
    try
    {
      event1 = messageboxtag1.doStartTag();
      if(event1 != 0)
      {
        if(event1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(messageboxtag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag1);
    }
    
	  finally {
      currentTag = messageboxtag1.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag1);
    }
    return true;
  }


  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageboxtag0 = null;
    int event0 = 0;

    if(messageboxtag0 == null)
    {
      messageboxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageboxtag0);
    }
    messageboxtag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageboxtag0, parent);
    // This is the error counterpart of _jsp__tag89; the title and main text keys are identical in
    // both.
    messageboxtag0.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class,"messageType") );
    messageboxtag0.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class,"errorTableBinding") );
    messageboxtag0.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class,"titleTextKey") );
    messageboxtag0.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class,"mainTextKey") );
    currentTag = messageboxtag0;
    try
    {
      event0 = messageboxtag0.doStartTag();
      if(event0 != 0)
      {
        if(event0 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
      }
      if(messageboxtag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageboxtag0);
    }
    
	  finally {
      currentTag = messageboxtag0.getParent();
      _releaseTagDIHelper(pageContext, messageboxtag0);
    }
    return true;
  }


  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag headertag4 = null;
    int event4 = 0;

    if(headertag4 == null)
    {
      headertag4 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag4);
    }
    headertag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headertag4, parent);
    headertag4.setTextBinding( (String)JspRuntimeUtils.convertType( "GENERAL@uixDBObjectBundle@servletRequest", String.class,"textBinding") );
    currentTag = headertag4;
    try
    {
      event4 = headertag4.doStartTag();
      if(event4 != 0)
      {
        if(event4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        else
        {
          byteOut.write(_wl_block33Bytes, _wl_block33);
          // The body is framed by _wl_block33 before the child and _wl_block11 after it. A
          // SKIP_PAGE result from the child leaves out the closing block.
          if(_jsp__tag92( request, response, pageContext, currentTag, headertag4))
          {
            return true;
          }          

          byteOut.write(_wl_block11Bytes, _wl_block11);
        }        

      }      

      if(headertag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headertag4);
    }
    
	  finally {
      currentTag = headertag4.getParent();
      _releaseTagDIHelper(pageContext, headertag4);
    }
    return true;
  }
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * One row of three cells: the status prompt in a right-aligned cell, a spacer cell, then the
     * status value text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            // Children are written only when doStartTag returned nonzero. On 0 the whole row body
            // is skipped, but doEndTag below still runs.
            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // Each child gets this row as its parent so it can find its enclosing layout tag.
                // A true return skips the remaining children, the trailing whitespace and this
                // row's own doEndTag, and is passed straight up.
                if (_jsp__tag118(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag120(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag122(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                // The closing whitespace is the shorter block, matching the row's own indentation
                // rather than its children's.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }


    /**
     * First cell: right-aligned and 80 wide, holding the STATUS prompt.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // Attribute values are literal strings, so convertType to String leaves them as written
        // ("right", "80").
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block indents the child. The shallower block then closes back to the
                // cell's level.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag119(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the STATUS binding. It has no body, so only the start/end tag
     * checks apply.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Second cell: it has no alignment or width attributes and holds only a spacer.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag121(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * A 1 high by 5 wide spacer, separating the prompt column from the value column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Third cell content: the status binding shown in the same OraDataText style as the index type
     * text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class, "textBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Same three-cell row layout as _jsp__tag117. It differs in carrying a renderedBinding, using
     * the IS_AUTO_INDEX prompt, and taking its third child from _jsp__tag128.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // Only this row carries a renderedBinding. Whether its body is written still depends
        // entirely on what doStartTag returns.
        __jsp_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("automaticIndexSupported@objectBean@servletRequest", String.class, "renderedBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                // The order of children fixes the column order: the prompt cell, then the spacer
                // cell, then the value. Reordering these calls reorders the rendered columns.
                if (_jsp__tag124(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag126(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * First cell of the second row. It uses the same right alignment and 80 width as _jsp__tag118,
     * so the two prompt columns line up.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag125(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the IS_AUTO_INDEX binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("IS_AUTO_INDEX@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, with no attributes, matching _jsp__tag120.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if (__jsp_eval_1 != 0) {
                if (__jsp_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag127(request, response, pageContext, tag, __jsp_tag_1)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * The same 1 by 5 spacer as _jsp__tag121, keeping the gap equal in both rows.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag = __jsp_tag_1;

        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_1 != 0 && __jsp_eval_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            tag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static byte blocks are written through
		// it. Any other writer makes this cast throw ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer103 = null;
		int  result103 = 0;
		if( spacer103 == null ) {
			spacer103 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer103);
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag, so the tag can reach both while it is configured and started.
		spacer103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer103, parent);
		// convertType targets String, so the attribute literals pass through as the text "1" and
		// "5". They are not parsed into numbers here.
		spacer103.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer103.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer103;
		try
		{
			// A spacer has no body, so nothing is rendered between start and end, whatever
			// doStartTag returns. Only EVAL_BODY_BUFFERED is rejected.
			result103 = spacer103.doStartTag();
			if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered body evaluation needs a tag that implements BodyTag. Without this
				// check, a tag returning that code would have its body handled the wrong way with
				// no error.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result except SKIP_PAGE means the page goes on, and the method returns false at
			// once without calling _releaseTags.
			if( spacer103.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext,spacer103);
		}
		finally
		{
			// The finally block runs on every exit, including a return of false and any exception
			// thrown by the tag. The dependency-injection release therefore always happens once
			// for each tag created here.
			_activeTag = spacer103.getParent();
			_releaseTagDIHelper(pageContext,spacer103);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag text104 = null;
		int  result104 = 0;
		if( text104 == null ) {
			text104 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text104);
		}
		text104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(text104, parent);
		text104.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The binding text is handed to the tag unchanged. The tag resolves it when it renders, so
		// a value it cannot resolve shows up at render time, not here.
		text104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		_activeTag = text104;
		try
		{
			result104 = text104.doStartTag();
			if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( text104.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,text104);
		}
		finally
		{
			_activeTag = text104.getParent();
			_releaseTagDIHelper(pageContext,text104);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag row105 = null;
		int  result105 = 0;
		if( row105 == null ) {
			row105 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row105);
		}
		row105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row105, parent);
		_activeTag = row105;
		try
		{
			result105 = row105.doStartTag();
			// When doStartTag returns SKIP_BODY, no whitespace is written and none of the three
			// child cells render. doEndTag is still called.
			if(result105 != Tag.SKIP_BODY) {
				if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children are rendered in document order, with whitespace before each one. The
				// row gets three cells, drawn by _jsp__tag106, _jsp__tag108 and _jsp__tag110, all
				// with this row as parent.
				_bw.write(_wl_block34Bytes, _wl_block34);
				// The caller's active tag is passed down, and the row becomes the parent, so the
				// child cell nests inside this row.
				if (_jsp__tag106(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag108(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag110(request, response, pageContext, _activeTag, row105)) {
				return true;
				}

				// The last block is shorter than the ones between cells, so the row's closing
				// markup lines up with its opening.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( row105.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,row105);
		}
		finally
		{
			_activeTag = row105.getParent();
			_releaseTagDIHelper(pageContext,row105);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell106 = null;
		int  result106 = 0;
		if( cell106 == null ) {
			cell106 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell106);
		}
		cell106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell106, parent);
		// This cell is right-aligned and 80 wide, while the matching cell in _jsp__tag108 sets no
		// attributes. Changing only one of them changes the row's layout.
		cell106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cell106.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", String.class, "width"));
		_activeTag = cell106;
		try
		{
			result106 = cell106.doStartTag();
			if(result106 != Tag.SKIP_BODY) {
				if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// The prompt is the only child of this cell. If it asks to skip the page, the
				// closing whitespace and this cell's doEndTag are both bypassed.
				if (_jsp__tag107(request, response, pageContext, _activeTag, cell106)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell106.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell106);
		}
		finally
		{
			_activeTag = cell106.getParent();
			_releaseTagDIHelper(pageContext,cell106);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagePromptTag prompt107 = null;
		int  result107 = 0;
		if( prompt107 == null ) {
			prompt107 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt107);
		}
		prompt107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(prompt107, parent);
		// The prompt text comes from a binding resolved by MessagePromptTag, not from a literal on
		// the page.
		prompt107.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
		_activeTag = prompt107;
		try
		{
			result107 = prompt107.doStartTag();
			if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( prompt107.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,prompt107);
		}
		finally
		{
			_activeTag = prompt107.getParent();
			_releaseTagDIHelper(pageContext,prompt107);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell108 = null;
		int  result108 = 0;
		if( cell108 == null ) {
			cell108 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell108);
		}
		cell108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell108, parent);
		_activeTag = cell108;
		try
		{
			result108 = cell108.doStartTag();
			// With SKIP_BODY, the spacer child is not rendered and the cell still ends normally.
			if(result108 != Tag.SKIP_BODY) {
				if(result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag109(request, response, pageContext, _activeTag, cell108)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell108.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell108);
		}
		finally
		{
			_activeTag = cell108.getParent();
			_releaseTagDIHelper(pageContext,cell108);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer109 = null;
		int  result109 = 0;
		if( spacer109 == null ) {
			spacer109 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer109);
		}
		spacer109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer109, parent);
		// These are the same spacer dimensions as in _jsp__tag103 and _jsp__tag115. A change here
		// should be made in all three places to keep the cells the same.
		spacer109.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer109.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer109;
		try
		{
			result109 = spacer109.doStartTag();
			if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( spacer109.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,spacer109);
		}
		finally
		{
			_activeTag = spacer109.getParent();
			_releaseTagDIHelper(pageContext,spacer109);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag text110 = null;
		int  result110 = 0;
		if( text110 == null ) {
			text110 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text110);
		}
		text110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(text110, parent);
		text110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// This works the same way as _jsp__tag104 with the same style class; only the bound
		// property is different.
		text110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespace@objectBean@servletRequest", String.class, "textBinding"));
		_activeTag = text110;
		try
		{
			result110 = text110.doStartTag();
			if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( text110.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,text110);
		}
		finally
		{
			_activeTag = text110.getParent();
			_releaseTagDIHelper(pageContext,text110);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		// This row is built the same way as _jsp__tag105. Its three children are _jsp__tag112,
		// _jsp__tag114 and _jsp__tag116, with this row as their parent.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag row111 = null;
		int  result111 = 0;
		if( row111 == null ) {
			row111 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row111);
		}
		row111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row111, parent);
		_activeTag = row111;
		try
		{
			result111 = row111.doStartTag();
			// When doStartTag returns SKIP_BODY, all three cells and their whitespace are left
			// out, and doEndTag still runs.
			if(result111 != Tag.SKIP_BODY) {
				if(result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag112(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag114(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag116(request, response, pageContext, _activeTag, row111)) {
				return true;
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if( row111.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,row111);
		}
		finally
		{
			_activeTag = row111.getParent();
			_releaseTagDIHelper(pageContext,row111);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell112 = null;
		int  result112 = 0;
		if( cell112 == null ) {
			cell112 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell112);
		}
		cell112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell112, parent);
		// This has the same alignment and width as the first cell in _jsp__tag105's row, so label
		// columns line up across rows.
		cell112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cell112.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", String.class, "width"));
		_activeTag = cell112;
		try
		{
			result112 = cell112.doStartTag();
			if(result112 != Tag.SKIP_BODY) {
				if(result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag113(request, response, pageContext, _activeTag, cell112)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell112.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell112);
		}
		finally
		{
			_activeTag = cell112.getParent();
			_releaseTagDIHelper(pageContext,cell112);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagePromptTag prompt113 = null;
		int  result113 = 0;
		if( prompt113 == null ) {
			prompt113 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt113);
		}
		prompt113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(prompt113, parent);
		// This is the prompt for the second row, built the same way as _jsp__tag107 but with a
		// different binding.
		prompt113.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_TYPE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
		_activeTag = prompt113;
		try
		{
			result113 = prompt113.doStartTag();
			if(result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( prompt113.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,prompt113);
		}
		finally
		{
			_activeTag = prompt113.getParent();
			_releaseTagDIHelper(pageContext,prompt113);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag cell114 = null;
		int  result114 = 0;
		if( cell114 == null ) {
			cell114 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell114);
		}
		cell114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell114, parent);
		_activeTag = cell114;
		try
		{
			result114 = cell114.doStartTag();
			if(result114 != Tag.SKIP_BODY) {
				if(result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// A skip request from the spacer returns before doEndTag runs. The finally block
				// still releases this cell's injected resources.
				if (_jsp__tag115(request, response, pageContext, _activeTag, cell114)) {
				return true;
				}

				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if( cell114.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,cell114);
		}
		finally
		{
			_activeTag = cell114.getParent();
			_releaseTagDIHelper(pageContext,cell114);
		}
		return true;
	}

	/** Generated method for rendering JSP fragment; returns true when the rest of the page is to be skipped. */

	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacer115 = null;
		int  result115 = 0;
		if( spacer115 == null ) {
			spacer115 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer115);
		}
		spacer115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer115, parent);
		// These are the same dimensions as the other spacers, so the cells in both rows get the
		// same gap.
		spacer115.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer115.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer115;
		try
		{
			result115 = spacer115.doStartTag();
			if(result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( spacer115.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext,spacer115);
		}
		finally
		{
			_activeTag = spacer115.getParent();
			_releaseTagDIHelper(pageContext,spacer115);
		}
		return true;
	}
  private static String _wl_block36 = "\n              <!-- Schema -->\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n              <!-- Tablespace -->\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n              <!-- Index Type-->\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n              <!-- Status -->\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n              <!-- Is Auto -->\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n              <!-- Sharing -->\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the table of index properties. Every _jsp__tag method returns true when some tag
   * inside asked to skip the rest of the page; callers must then return at once without writing
   * anything more. They return false when rendering should carry on normally.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _jsp_out = (ByteWriter) out;
    TableLayoutTag _jsp_tag92 = null;
    int __jsp_tag = 0;
    // The local was just set to null, so a fresh tag is built and injected on every call. No tag
    // state carries over between requests.
    if (_jsp_tag92 == null) {
      _jsp_tag92 = new TableLayoutTag();
      // Injection runs before setPageContext and doStartTag, so whatever it supplies is in place
      // before the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
    }
    _jsp_tag92.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that getParent() works. Nested tags such as cells
    // inside a row depend on that link.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag92, parent);
    _jsp_tag = _jsp_tag92;
    try {

      __jsp_tag = _jsp_tag92.doStartTag();
      // SKIP_BODY leaves out all the child output below. Any other start result renders the body
      // straight into the current writer.
      if (__jsp_tag != Tag.SKIP_BODY) {

        // Only BodyTag implementations may buffer their body. This tag is a plain Tag, so a
        // buffering request ends rendering with an exception instead of silently dropping the
        // body.
        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write and child call goes straight to the response, so this order is the page
        // order: leading whitespace, the name row, then one labeled row per property, each
        // preceded by its HTML comment.
        _jsp_out.write(_wl_block13Bytes, _wl_block13);
        // A true result means the page was cut short inside the child. It is passed straight up,
        // without writing the remaining text and without calling doEndTag here.
        if (_jsp__tag93(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag99(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag105(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag111(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag117(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag123(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag129(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block12Bytes, _wl_block12);

      }

      // Any end result other than SKIP_PAGE returns false, so the caller keeps writing the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag92);

    } finally {

      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      _jsp_tag = _jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag92);
    }
    return true;
  }

  /**
   * Renders the first row: a right-aligned label cell, a spacer cell and a cell holding the index
   * name. Follows the same return rule as _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp_tag93 = null;
    int __jsp_tag = 0;
    if (_jsp_tag93 == null) {
      _jsp_tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
    }
    _jsp_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag93, parent);
    _jsp_tag = _jsp_tag93;
    try {

      __jsp_tag = _jsp_tag93.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag94(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag96(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        // The trailing whitespace is written only when the body was evaluated. On SKIP_BODY
        // nothing from the body appears, including this.
        _jsp_out.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag93);

    } finally {

      _jsp_tag = _jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag93);
    }
    return true;
  }

  /**
   * Label cell for the name row, right-aligned with width "80".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag94 = null;
    int __jsp_tag = 0;
    if (_jsp_tag94 == null) {
      _jsp_tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
    }
    _jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag94, parent);
    // Attribute values are passed as strings even when they look numeric. Width "80" stays the
    // text "80", and the tag itself reads it.
    _jsp_tag94.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp_tag94.setWidth((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag94;
    try {

      __jsp_tag = _jsp_tag94.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag95(request, response, pageContext, _jsp_tag, _jsp_tag94)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag94);

    } finally {

      _jsp_tag = _jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag94);
    }
    return true;
  }

  /**
   * Prompt with no body. Its label comes from the binding string, which is passed through
   * unchanged.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    MessagePromptTag _jsp_tag95 = null;
    int __jsp_tag = 0;
    if (_jsp_tag95 == null) {
      _jsp_tag95 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
    }
    _jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag95, parent);
    _jsp_tag95.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    _jsp_tag = _jsp_tag95;
    try {

      __jsp_tag = _jsp_tag95.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag95);

    } finally {

      _jsp_tag = _jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag95);
    }
    return true;
  }

  /**
   * Spacer cell between label and value. No attributes are set on this cell; its only content is
   * the spacer from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag96 = null;
    int __jsp_tag = 0;
    if (_jsp_tag96 == null) {
      _jsp_tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag96);
    }
    _jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag96, parent);
    _jsp_tag = _jsp_tag96;
    try {

      __jsp_tag = _jsp_tag96.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag97(request, response, pageContext, _jsp_tag, _jsp_tag96)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag96);

    } finally {

      _jsp_tag = _jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    SpacerTag _jsp_tag97 = null;
    int __jsp_tag = 0;
    if (_jsp_tag97 == null) {
      _jsp_tag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag97);
    }
    _jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag97, parent);
    // Height "1" and width "5" are passed as strings, like every other attribute on this page.
    _jsp_tag97.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp_tag97.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag97;
    try {

      __jsp_tag = _jsp_tag97.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag97);

    } finally {

      _jsp_tag = _jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag97);
    }
    return true;
  }

  /**
   * Value content for the name row: the text bound to indexName, drawn with style class
   * OraDataText.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    StyledTextTag _jsp_tag98 = null;
    int __jsp_tag = 0;
    if (_jsp_tag98 == null) {
      _jsp_tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag98);
    }
    _jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag98, parent);
    _jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("indexName@objectBean@servletRequest",
        java.lang.String.class, "textBinding"));
    _jsp_tag = _jsp_tag98;
    try {

      __jsp_tag = _jsp_tag98.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag98);

    } finally {

      _jsp_tag = _jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag98);
    }
    return true;
  }

  /**
   * Schema row, with the same three-cell layout as the name row. The third cell is rendered by
   * _jsp__tag104.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp_tag99 = null;
    int __jsp_tag = 0;
    if (_jsp_tag99 == null) {
      _jsp_tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag99);
    }
    _jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag99, parent);
    _jsp_tag = _jsp_tag99;
    try {

      __jsp_tag = _jsp_tag99.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag100(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag102(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag104(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag99);

    } finally {

      _jsp_tag = _jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag99);
    }
    return true;
  }

  /**
   * Label cell for the schema row. It uses the same alignment and width as the name label, so the
   * two labels line up in one column.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag100 = null;
    int __jsp_tag = 0;
    if (_jsp_tag100 == null) {
      _jsp_tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag100);
    }
    _jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag100, parent);
    _jsp_tag100.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp_tag100.setWidth((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag100;
    try {

      __jsp_tag = _jsp_tag100.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag101(request, response, pageContext, _jsp_tag, _jsp_tag100)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag100);

    } finally {

      _jsp_tag = _jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag100);
    }
    return true;
  }

  /**
   * Schema label prompt. Like the name prompt, it has no body and takes its text from the binding
   * string.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    MessagePromptTag _jsp_tag101 = null;
    int __jsp_tag = 0;
    if (_jsp_tag101 == null) {
      _jsp_tag101 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag101);
    }
    _jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag101, parent);
    _jsp_tag101.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    _jsp_tag = _jsp_tag101;
    try {

      __jsp_tag = _jsp_tag101.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag101);

    } finally {

      _jsp_tag = _jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag101);
    }
    return true;
  }

  /**
   * Middle cell of the schema row. Its content comes from _jsp__tag103, wrapped in the same
   * whitespace as the name row's spacer cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag102 = null;
    int __jsp_tag = 0;
    if (_jsp_tag102 == null) {
      _jsp_tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag102);
    }
    _jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag102, parent);
    _jsp_tag = _jsp_tag102;
    try {

      __jsp_tag = _jsp_tag102.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag103(request, response, pageContext, _jsp_tag, _jsp_tag102)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag102);

    } finally {

      _jsp_tag = _jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag102);
    }
    return true;
  }
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                         ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders one styled text with no body content. Its result only tells the caller whether to stop
   * the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before any attribute or doStartTag, because the tag
    // reads both while it runs.
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Literal attribute values go through convertType to String, the type the setter takes.
    tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "isAutoIndex@objectBean@servletRequest", java.lang.String.class,
      "textBinding"));
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so a buffered body is rejected with an
        // exception. Any other non-skip result writes the body straight to the page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // true is returned only when the tag asks to skip the rest of the page
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE; the normal path returns
      // false before it.
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      // This runs on every exit: normal return, early return from a child, or an exception from
      // any tag call.
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a switcher holding a single case. The whitespace and the case are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "CDBEnabled@objectBean@servletRequest", java.lang.String.class,
      "childNameBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        // A true from the child returns at once. The closing whitespace and this tag's doEndTag
        // are then skipped, but the finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // The only case is named "true", and the switcher's child name binding is what decides whether
    // it is used.
    tag_1.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      java.lang.String.class, "name"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a row layout whose body is one contents tag, indented by block42 and closed with
   * block35.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders three children in a fixed order: prompt cell, spacer cell, then value text. Reordering
   * the calls reorders the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators differ in indent (block43, block45, block43, block42), so each write must
        // stay next to the child it surrounds.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * The prompt cell is right-aligned with width "80", so prompts of different lengths line up
   * against the spacer.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Both attributes are passed as strings, so "right" and "80" reach the tag unchanged.
    tag_1.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
      java.lang.String.class, "hAlign"));
    tag_1.setWidth((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",
      java.lang.String.class, "width"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // The prompt text comes from the binding string, passed as a literal.
    tag_1.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SHARING@uixDBObjectBundle@servletRequest", java.lang.String.class,
      "promptBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * The spacer cell sets no attributes of its own; its size comes only from the spacer inside it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Height "1" and width "5" make a thin gap between the 80-wide prompt cell and the value text.
    tag_1.setHeight((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));
    tag_1.setWidth((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      java.lang.String.class, "width"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders the value text beside the prompt, using the same style class as _jsp__tag128.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "sharing@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a header whose text comes from the binding. Its body is _jsp__tag139, wrapped in
   * block9 and block8.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "INDEXED_OBJ@uixIndexBundle@servletRequest", java.lang.String.class,
      "textBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // As in the other tags, a true here skips the closing whitespace and this header's
        // doEndTag.
        if (_jsp__tag139(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }
  private static String _wl_block47 = "\n    <!-- END: GENERAL TAB -->\n\n    <!-- INDEXD OBJECT -->\n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n\n       <!-- INDEX ON -->\n       ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n           ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n       <!-- Base Object Schema -->\n       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\n       <!-- Base Object Name -->\n       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


/**
 * Writes the table layout and its three rows in order. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, and the caller must then stop writing the page. Returns false when
 * output should continue after this tag.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       // Relies on the container's JspWriter being a ByteWriter so the pre-encoded bytes can be
       // written directly. Any other writer fails here with a ClassCastException.
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.TableLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       // tag0 was just set to null, so this branch always runs and every request gets a fresh tag
       // instance.
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       // Linking the parent lets the nested row and cell tags find this table through getParent.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // currentTag tracks the innermost open tag. It is reset to the parent on exit.
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        // On SKIP_BODY no body text or child tags are written, but doEndTag still runs.
        if (doStart0 != Tag.SKIP_BODY){
           // These are classic tags, so only SKIP_BODY or EVAL_BODY_INCLUDE are legal.
           // EVAL_BODY_BUFFERED would need a BodyContent that is never set up here.
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block48Bytes, _wl_block48);            
        // If a child asked to skip the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block50Bytes, _wl_block50);            
        if (_jsp__tag146(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block51Bytes, _wl_block51);            
        if (_jsp__tag152(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block22Bytes, _wl_block22);            
        }            

           // The usual case is EVAL_PAGE, which returns false so the caller continues the page.
           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           // Reached only when doEndTag returned SKIP_PAGE.
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  // Reaching here means SKIP_PAGE, so true tells every enclosing method to stop.
  return true;
}

/**
 * The first row has a right-aligned label cell, a spacer cell and the value text, written in that
 * order. Reordering the three calls reorders the columns.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block14Bytes, _wl_block14);            
        // If the label cell asks to skip the page, the spacer and value are never written.
        if (_jsp__tag141(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag143(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag145(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block20Bytes, _wl_block20);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This is the label cell of the first row. Its right alignment and width of 80 keep labels lined
 * up against the values beside them.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // convertType to String leaves the literal unchanged. Attributes are set after
       // setPageContext and before doStartTag, because the tag reads them when it starts.
       tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block49Bytes, _wl_block49);            
        if (_jsp__tag142(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The prompt has no body; only its start and end tags run. The return value follows the same
 * SKIP_PAGE rule as the other tag methods.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // The binding string is passed to the tag as a literal. Resolving it is left to
       // MessagePromptTag.
       tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_ON@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This cell holds only the spacer between label and value. It has no alignment or width, so the
 * spacer sets its size.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag144(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This is a bodyless spacer that adds a fixed gap between the label column and the value column.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // The gap is 1 high and 5 wide, as literal strings. Changing them widens or narrows the gap
       // in both rows that use this layout.
       tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The value text sits directly in the row, not inside a CellFormat. The OraDataText style is
 * applied to the bound text.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
 // The text binding is passed as a literal string, like the prompt binding.
 tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexedObjectType@objectBean@servletRequest", java.lang.String.class, "textBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The second row repeats the first row's layout, with a label cell, a spacer cell and a value in
 * that order, under the schema prompt. As in the first row, a SKIP_PAGE from any cell stops the
 * remaining cells.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block14Bytes, _wl_block14);            
        // A true result ends this row at once, skipping the spacer, the value and this row's
        // doEndTag.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag149(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        if (_jsp__tag151(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block20Bytes, _wl_block20);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * The label cell for the schema row uses the same right alignment and width of 80 as the first
 * row's label, so both label columns line up.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag148(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.MessagePromptTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       // Only the prompt binding differs from the first row's label. The structure and return
       // rules are the same.
       tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This spacer cell matches the first row's: no attributes, so the inner spacer decides its size.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // invoke body
        page.write(_wl_block19Bytes, _wl_block19);            
        if (_jsp__tag150(request, response, pageContext, currentTag, tag0)) return true;
        page.write(_wl_block14Bytes, _wl_block14);            
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}

/**
 * This spacer uses the same 1 by 5 gap as the first row, so both value columns start at the same
 * offset.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
       JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter page = (weblogic.servlet.jsp.ByteWriter)out; 
       oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
       int doStart0 = Tag.SKIP_BODY;
       if (tag0 == null) {
              tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
       tag0.setPageContext(pageContext); // must set the page context FIRST.
       JspRuntimeUtils.setParentForClassicTag(tag0, parent);
       tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
 tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
       currentTag = tag0;
       try {
        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY){
           if (doStart0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }            

           if (tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
           }    
           currentTag = null;
           _releaseTags(pageContext, tag0);
        }  
        finally {
           // always release injected resources, even if we got an exception.
           currentTag = tag0.getParent();
           _releaseTagDIHelper(pageContext, tag0);
        }
      }
  return true;
}
  private static String _wl_block52 = "\n    <!-- END:INDEXD OBJECT -->\n\n    <!-- INDEX COLUMNS -->\n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = " \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  // Each tag method returns true when the tag ended with SKIP_PAGE and the rest of the page must be skipped.
  private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    // Local copy of the caller's active tag. Assigning to it here never changes the caller's
    // value.
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer makes every tag method
    // fail here with ClassCastException, before its tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __style0 = null;
    int __result0 = 0;

    if (__style0 == null) {
      __style0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new instance before any setter, so injected resources are in place
      // when the attributes and lifecycle calls run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __style0);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __style0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__style0, __parent);
    // Attribute values are literals. Converting to String leaves them as text for the tag.
    __style0.setStyleClass((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    // The binding string is handed to the tag unchanged. Nothing in this method splits or checks
    // it.
    __style0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding")
    );
    _activeTag = __style0;

    try {
      __result0 = __style0.doStartTag();
      // This tag has no body content on the page, so a result other than SKIP_BODY matters only
      // for the buffered check below.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag offers setBodyContent and doInitBody, which a buffered body needs. So
          // this result is rejected with an exception rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false at once, so the rest of this try block runs only after
      // SKIP_PAGE.
      if (__style0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // On the normal path the tag never reaches _releaseTags here, only after SKIP_PAGE.
      _releaseTags(pageContext, __style0);
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE, a child's early return, or an exception thrown
      // by the tag.
      _activeTag = __style0.getParent();
      _releaseTagDIHelper(pageContext, __style0);
    }
    return true;
  }
  /**
   * Row layout with three cells in page order: the right-aligned prompt cell, the spacer cell and
   * the link.
   */
  private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __row0 = null;
    int __result0 = 0;

    if (__row0 == null) {
      __row0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row0);
    }
    __row0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__row0, __parent);
    _activeTag = __row0;
    try {
      __result0 = __row0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by a whitespace block. If a child returns true, this method
        // returns true at once: the later children and this tag's doEndTag are skipped, but the
        // finally block still runs.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag153(request, response,  pageContext, _activeTag, __row0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag155(request, response,  pageContext, _activeTag, __row0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag157(request, response,  pageContext, _activeTag, __row0)) return true;
        // Two whitespace runs close the row body.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // doEndTag runs whether or not the body was evaluated.
      if (__row0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __row0);
    } finally {
      _activeTag = __row0.getParent();
      _releaseTagDIHelper(pageContext, __row0);
    }
    return true;
  }

  /**
   * Cell 80 wide and aligned right, holding the name prompt.
   */
  private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat8 = null;
    int __result0 = 0;

    if (__cellFormat8 == null) {
      __cellFormat8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat8);
    }
    __cellFormat8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat8, __parent);
    // The setter name keeps the attribute spelling hAlign.
    __cellFormat8.sethAlign((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")
    );
    // Width stays the text "80". No number is parsed in this method.
    __cellFormat8.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width")
    );
    _activeTag = __cellFormat8;
    try {
      __result0 = __cellFormat8.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag154(request, response,  pageContext, _activeTag, __cellFormat8)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__cellFormat8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __cellFormat8);
    } finally {
      _activeTag = __cellFormat8.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat8);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the NAME binding. It has no body, so nothing is written between
   * its start and end calls.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt3 = null;
    int __result0 = 0;

    if (__messagePrompt3 == null) {
      __messagePrompt3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePrompt3);
    }
    __messagePrompt3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt3, __parent);
    __messagePrompt3.setPromptBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding")
    );
    _activeTag = __messagePrompt3;

    try {
      __result0 = __messagePrompt3.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__messagePrompt3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __messagePrompt3);
    } finally {
      _activeTag = __messagePrompt3.getParent();
      _releaseTagDIHelper(pageContext, __messagePrompt3);
    }
    return true;
  }

  /**
   * Cell with no formatting attributes set; its only content is the small spacer.
   */
  private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat6 = null;
    int __result0 = 0;

    if (__cellFormat6 == null) {
      __cellFormat6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat6);
    }
    __cellFormat6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat6, __parent);
    _activeTag = __cellFormat6;

    try {
      __result0 = __cellFormat6.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag156(request, response,  pageContext, _activeTag, __cellFormat6)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__cellFormat6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __cellFormat6);
    } finally {
      _activeTag = __cellFormat6.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat6);
    }
    return true;
  }
  /**
   * Spacer 5 wide and 1 high, in the cell between the prompt cell and the link.
   */
  private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __spacer4 = null;
    int __result0 = 0;

    if (__spacer4 == null) {
      __spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer4);
    }
    __spacer4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer4, __parent);
    __spacer4.setHeight((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height")
    );
    __spacer4.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width")
    );
    _activeTag = __spacer4;

    try {
      __result0 = __spacer4.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __spacer4);
    } finally {
      _activeTag = __spacer4.getParent();
      _releaseTagDIHelper(pageContext, __spacer4);
    }
    return true;
  }

  /**
   * Link whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __link0 = null;
    int __result0 = 0;

    if (__link0 == null) {
      __link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link0);
    }
    __link0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link0, __parent);
    __link0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onObjectName@objectBean@servletRequest", java.lang.String.class, "textBinding")
    );
    // The destination is a binding, not a literal path, so the target page can change per request
    // without any change here.
    __link0.setDestinationBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexedTablePage@objectBean@servletRequest", java.lang.String.class, "destinationBinding")
    );
    _activeTag = __link0;

    try {
      __result0 = __link0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__link0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __link0);
    } finally {
      _activeTag = __link0.getParent();
      _releaseTagDIHelper(pageContext, __link0);
    }
    return true;
  }

  /**
   * Header whose title comes from the INDEX_COLUMNS binding. Its body is a single row layout.
   */
  private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __header0 = null;
    int __result0 = 0;

    if (__header0 == null) {
      __header0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header0);
    }
    __header0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__header0, __parent);
    __header0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class, "textBinding")
    );
    _activeTag = __header0;

    try {
      __result0 = __header0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested row layout ends the page, this header's doEndTag is not called.
        if (_jsp__tag159(request, response,  pageContext, _activeTag, __header0)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__header0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __header0);
    } finally {
      _activeTag = __header0.getParent();
      _releaseTagDIHelper(pageContext, __header0);
    }
    return true;
  }
  /**
   * Row layout holding a spacer cell and then the columns table. The block written between them
   * starts with a space.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __innerRowLayout9 = null;
    int __result0 = 0;

    if (__innerRowLayout9 == null) {
      __innerRowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerRowLayout9);
    }
    __innerRowLayout9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerRowLayout9, __parent);
    _activeTag = __innerRowLayout9;
    try {
      __result0 = __innerRowLayout9.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag160(request, response,  pageContext, _activeTag, __innerRowLayout9)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag162(request, response,  pageContext, _activeTag, __innerRowLayout9)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__innerRowLayout9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __innerRowLayout9);
    } finally {
      _activeTag = __innerRowLayout9.getParent();
      _releaseTagDIHelper(pageContext, __innerRowLayout9);
    }
    return true;
  }

  /**
   * Cell holding only the 15-wide spacer, placed before the table in the same row.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __firstCellFormat10 = null;
    int __result0 = 0;

    if (__firstCellFormat10 == null) {
      __firstCellFormat10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __firstCellFormat10);
    }
    __firstCellFormat10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__firstCellFormat10, __parent);
    _activeTag = __firstCellFormat10;

    try {
      __result0 = __firstCellFormat10.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag161(request, response,  pageContext, _activeTag, __firstCellFormat10)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__firstCellFormat10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __firstCellFormat10);
    } finally {
      _activeTag = __firstCellFormat10.getParent();
      _releaseTagDIHelper(pageContext, __firstCellFormat10);
    }
    return true;
  }
  /**
   * Only the width is set here; the height attribute is never set.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __widthSpacer11 = null;
    int __result0 = 0;

    if (__widthSpacer11 == null) {
      __widthSpacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __widthSpacer11);
    }
    __widthSpacer11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__widthSpacer11, __parent);
    __widthSpacer11.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")
    );
    _activeTag = __widthSpacer11;

    try {
      __result0 = __widthSpacer11.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__widthSpacer11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __widthSpacer11);
    } finally {
      _activeTag = __widthSpacer11.getParent();
      _releaseTagDIHelper(pageContext, __widthSpacer11);
    }
    return true;
  }

  /**
   * Table of index columns. All its settings are literals passed as text.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag __columnsTable1 = null;
    int __result0 = 0;

    if (__columnsTable1 == null) {
      __columnsTable1 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnsTable1);
    }
    __columnsTable1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnsTable1, __parent);
    // Same value as dataSourceProp below. Keep the two in step if either changes.
    __columnsTable1.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class, "name")
    );
    __columnsTable1.setBeanKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexColumnBean", java.lang.String.class, "beanKey")
    );
    // formSubmitted is the text "true", not a boolean, because the setter takes a String.
    __columnsTable1.setFormSubmitted((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted")
    );
    __columnsTable1.setDataSourceProp((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class, "dataSourceProp")
    );
    // Block size is passed as the text "25".
    __columnsTable1.setBlockSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize")
    );
    // The summary uses the same INDEX_COLUMNS binding as the header title above it.
    __columnsTable1.setSummaryBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class, "summaryBinding")
    );
    // Comma-separated list of eleven names, from target through initMethod, passed with no spaces.
    // Order and spelling go to the tag unchanged.
    __columnsTable1.setCopyParams((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class, "copyParams")
    );
    // Set only after every attribute, so the active tag is never a half-configured instance.
    _activeTag = __columnsTable1;

    try {
      __result0 = __columnsTable1.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.TableTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__columnsTable1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __columnsTable1);
    } finally {
      _activeTag = __columnsTable1.getParent();
      _releaseTagDIHelper(pageContext, __columnsTable1);
    }
    return true;
  }
  private static String _wl_block54 = "\n    <!-- END:INDEX COLUMNS -->\n    \n    <!-- PARTITIONS -->\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n \n    <!-- STORAGE TAB -->\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n          <!-- SHARED STORAGE UI -->\n           ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Runs the HeaderTag whose rendered binding comes from "partitioned". Its body holds the
     * partitions include and a RefTag. Returns true only when this tag or a nested one ended with
     * SKIP_PAGE. Otherwise it returns false and the caller goes on with the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag163 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag163 == null) {
            // The local was just set to null, so every call builds a new handler and runs
            // injection on it. No instance is shared between calls or requests.
            __jsp__tag163 = 
                    new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag163);
        }
        __jsp__tag163.setPageContext(pageContext);
        // The parent must be set before doStartTag runs, so the handler can find its enclosing tag
        // during start processing.
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag163,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag163.setTextBinding(
            (String) JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest",String.class, "textBinding"));
        // A plain String is the target type, so the binding expression reaches the tag unchanged.
        // The tag resolves it at render time.
        __jsp__tag163.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest",String.class, "renderedBinding"));
        __currentTag = __jsp__tag163;
        try {
            // A result of 0 (SKIP_BODY) skips the body entirely. A result of 1 renders the body
            // once. A result of 2 (EVAL_BODY_BUFFERED) is refused because this handler is not a
            // BodyTag.
            __eval = __jsp__tag163.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs exactly once. doAfterBody is never called, so a handler cannot ask
                // for the body to repeat.
                do {
                    __bw.write(_wl_block9Bytes, _wl_block9);
                        {
                            String __uri = "/database/schema/index/partitionsViewInclude.jsp"; 
                            String[][] __Params = new String[][] { };
                            // The request encoding is only needed to encode parameters into the
                            // URI. It falls back to ISO-8859-1 when the request declares none.
                            String __resourceEncoding = request.getCharacterEncoding();
                            if (__resourceEncoding == null)
                                __resourceEncoding = "ISO-8859-1";

                            // The parameter list here is always empty, so the URI is included as
                            // written and the encoding goes unused.
                            if (__Params.length == 0) {

                                // The include writes through the same page context. Its output
                                // therefore lands between the two whitespace blocks around it.
                                pageContext.include(__uri);

                            }
                            else {
                                pageContext.include(HttpParsing.makeURI(__uri, __Params, __resourceEncoding));
                            }

                        }
                    __bw.write(_wl_block9Bytes, _wl_block9);
                    // A nested SKIP_PAGE returns at once. The closing whitespace and this tag's
                    // doEndTag are then skipped, but the finally block still runs.
                    if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp__tag163))
                    	return true;
                    __bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }
            // Any result other than SKIP_PAGE means the page continues, so false is returned right
            // away.
            if (__jsp__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __jsp__tag163);
        } finally {
             __currentTag = __jsp__tag163.getParent();

            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception from any step.
            _releaseTagDIHelper(pageContext, __jsp__tag163);
        }
        return true;
    }

    /**
     * Runs the RefTag pointing at "partitionsViewInclude". Its body is empty, so a non-zero start
     * result writes nothing. The include of the same name is written before this call in the
     * parent's body.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp__tag164 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag164 == null) {
            __jsp__tag164 = 
                    new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag164);
        }
        __jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag164,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag164.setRefID(
            (String) JspRuntimeUtils.convertType("partitionsViewInclude",String.class, "refID"));
        __currentTag = __jsp__tag164;
        try {
            __eval = __jsp__tag164.doStartTag();
            // With no body content, only the rejection of result 2 matters here.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag164);
        } finally {
             __currentTag = __jsp__tag164.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag164);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag that picks a child by the value of the "partitioned" binding. Its only
     * child here is the CaseTag from _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag165 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag165 == null) {
            __jsp__tag165 = 
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag165);
        }
        __jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag165,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag165.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest",String.class, "childNameBinding"));
        __currentTag = __jsp__tag165;
        try {
            __eval = __jsp__tag165.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag166(request, response, pageContext, __currentTag, __jsp__tag165))
                    	return true;
                    __bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }
            if (__jsp__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag165);
        } finally {
             __currentTag = __jsp__tag165.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag165);
        }
        return true;
    }

    /**
     * Runs the CaseTag whose name is the literal string "false". The switcher compares that name
     * against the value of its childNameBinding. The body holds the storage HeaderTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag166 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag166 == null) {
            __jsp__tag166 = 
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag166);
        }
        __jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag166,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag166.setName(
            (String) JspRuntimeUtils.convertType("false",String.class, "name"));
        __currentTag = __jsp__tag166;
        try {
            __eval = __jsp__tag166.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag167(request, response, pageContext, __currentTag, __jsp__tag166))
                    	return true;
                    __bw.write(_wl_block9Bytes, _wl_block9);
                } while (false);
            }
            if (__jsp__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag166);
        } finally {
             __currentTag = __jsp__tag166.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag166);
        }
        return true;
    }

    /**
     * Runs the HeaderTag titled from the STORAGE key. Its body starts with the text block that
     * carries the shared-storage HTML comment.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag167 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag167 == null) {
            __jsp__tag167 = 
                    new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag167);
        }
        __jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag167,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag167.setTextBinding(
            (String) JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
        __currentTag = __jsp__tag167;
        try {
            __eval = __jsp__tag167.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // This text goes out before the data scope, so the HTML comment always comes
                    // before the storage section whenever this header's body renders.
                    __bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp__tag167))
                    	return true;
                    __bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            if (__jsp__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag167);
        } finally {
             __currentTag = __jsp__tag167.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag167);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag bound to "segmentBean". Inside it, in order, come the storage context
     * include, the RefTag for "viewStorageInclude", and the compression RowLayoutTag. Output
     * follows that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag168 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag168 == null) {
            __jsp__tag168 = 
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag168);
        }
        __jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag168,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag168.setCurrentDataBinding(
            (String) JspRuntimeUtils.convertType("segmentBean@servletRequest",String.class, "currentDataBinding"));
        __currentTag = __jsp__tag168;
        try {
            __eval = __jsp__tag168.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block19Bytes, _wl_block19);
                        {
                            // Same include rule as in _jsp__tag163: no parameters, so a plain
                            // include is done.
                            String __uri = "/database/schema/utilities/viewStorageContextInclude.jsp"; 
                            String[][] __Params = new String[][] { };
                            String __resourceEncoding = request.getCharacterEncoding();
                            if (__resourceEncoding == null)
                                __resourceEncoding = "ISO-8859-1";

                            if (__Params.length == 0) {

                                pageContext.include(__uri);

                            }
                            else {
                                pageContext.include(HttpParsing.makeURI(__uri, __Params, __resourceEncoding));
                            }

                        }
                    __bw.write(_wl_block19Bytes, _wl_block19);
                    // The ref and the row layout are separate nested calls. If the ref ends the
                    // page, the row layout is never run.
                    if (_jsp__tag169(request, response, pageContext, __currentTag, __jsp__tag168))
                    	return true;
                    __bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp__tag168))
                    	return true;
                    __bw.write(_wl_block15Bytes, _wl_block15);
                } while (false);
            }
            if (__jsp__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag168);
        } finally {
             __currentTag = __jsp__tag168.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag168);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp__tag169 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag169 == null) {
            __jsp__tag169 = 
                    new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag169);
        }
        __jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag169,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag169.setRefID(
            (String) JspRuntimeUtils.convertType("viewStorageInclude",String.class, "refID"));
        __currentTag = __jsp__tag169;
        try {
            __eval = __jsp__tag169.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag169);
        } finally {
             __currentTag = __jsp__tag169.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag169);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag rendered from "showAdvancedCompression". It holds two cells: the
     * prompt cell from _jsp__tag171, then the cell from _jsp__tag173.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag170 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag170 == null) {
            __jsp__tag170 = 
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag170);
        }
        __jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag170,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag170.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("showAdvancedCompression@objectBean@servletRequest",String.class, "renderedBinding"));
        __currentTag = __jsp__tag170;
        try {
            __eval = __jsp__tag170.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block34Bytes, _wl_block34);
                    // If the first cell ends the page, the second cell is never started.
                    if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp__tag170))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp__tag170))
                    	return true;
                    __bw.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (__jsp__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag170);
        } finally {
             __currentTag = __jsp__tag170.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag170);
        }
        return true;
    }

    /**
     * Runs the narrow label cell. It is aligned top and right, with a width of 5% and wrapping
     * disabled, and holds the COMPRESSION prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag171 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag171 == null) {
            __jsp__tag171 = 
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag171);
        }
        __jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag171,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag171.setvAlign(
            (String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        __jsp__tag171.sethAlign(
            (String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        __jsp__tag171.setWidth(
            (String) JspRuntimeUtils.convertType("5%",String.class, "width"));
        // "true" is passed as a String and is not converted to a boolean. The tag reads the text
        // itself.
        __jsp__tag171.setWrappingDisabled(
            (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
        __currentTag = __jsp__tag171;
        try {
            __eval = __jsp__tag171.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag172(request, response, pageContext, __currentTag, __jsp__tag171))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                } while (false);
            }
            if (__jsp__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag171);
        } finally {
             __currentTag = __jsp__tag171.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag171);
        }
        return true;
    }

    /**
     * Runs the MessagePromptTag whose prompt comes from the COMPRESSION key in "msgs". It has no
     * body content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag172 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag172 == null) {
            __jsp__tag172 = 
                    new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag172);
        }
        __jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag172,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag172.setPromptBinding(
            (String) JspRuntimeUtils.convertType("COMPRESSION@msgs",String.class, "promptBinding"));
        __currentTag = __jsp__tag172;
        try {
            __eval = __jsp__tag172.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag172);
        } finally {
             __currentTag = __jsp__tag172.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag172);
        }
        return true;
    }

    /**
     * Runs the left-aligned value cell. Its body calls _jsp__tag174, then _jsp__tag175, in that
     * order, with a whitespace block before each.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag173 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag173 == null) {
            __jsp__tag173 = 
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag173);
        }
        __jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag173,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag173.sethAlign(
            (String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __jsp__tag173.setWidth(
            (String) JspRuntimeUtils.convertType("*%",String.class, "width"));
        __currentTag = __jsp__tag173;
        try {
            __eval = __jsp__tag173.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    // If _jsp__tag174 ends the page, _jsp__tag175 is never run.
                    if (_jsp__tag174(request, response, pageContext, __currentTag, __jsp__tag173))
                    	return true;
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp__tag173))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                } while (false);
            }
            if (__jsp__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag173);
        } finally {
             __currentTag = __jsp__tag173.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag173);
        }
        return true;
    }
  private static String _wl_block57 = " \n    <!-- END: STORAGE TAB -->\n\n    <!-- OPTIONS -->\n    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n        <!-- INDEX OPTIONS -->\n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = " \n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n        <!-- END:EXECUTION OPTIONS-->\n\n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Returns true only when doEndTag returned SKIP_PAGE, which means the rest of the page must
	 * not be rendered. False means rendering carries on. Every _jsp__tag method below keeps this
	 * contract, and callers stop as soon as any of them returns true.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag starts.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a new instance. No
		// instance is reused across calls or requests.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				// The tag is driven as a classic tag with no body buffer, so a request for
				// buffered evaluation fails the page. Any other result other than SKIP_BODY
				// evaluates the body once, with no repeat loop.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// _releaseTags is reached only on the SKIP_PAGE path. On the usual false return, only
			// the finally block does any cleanup.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedCompressionSyntax@segmentBean@servletRequest", java.lang.String.class, "textBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table layout is the only child of the header. Its output sits between block9
				// and block8.
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				// A true from the nested tag means the page was cut short. This method returns at
				// once and skips the closing text and its own doEndTag. The finally block still
				// runs.
				if (_jsp__tag177(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Lays out three sections in a fixed order: index options, logging and execution options. Each
	 * is framed by its own marker text.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);

				if (_jsp__tag178(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				// block2 and block60 are written back to back. The blank lines from block2 come
				// before the end marker of the index options section.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				byteWriter.write(_wl_block60Bytes, _wl_block60);

				if (_jsp__tag186(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block61Bytes, _wl_block61);

				if (_jsp__tag187(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block62Bytes, _wl_block62);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Renders the row's content in order: the right-aligned cell, the cell holding the spacer,
	 * then whatever _jsp__tag185 writes. Each child is separated by its indentation text.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag179(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				// block11 is written twice in a row on purpose. It is the closing text of the
				// first cell and the opening text of the second.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag183(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag185(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are fixed literals converted to the setter's String type: alignment
		// right and width 100.
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag180(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Only one case, named true, is nested under this switcher.
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasIndexOptions@segmentBean@servletRequest", java.lang.String.class, "childNameBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag181(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag182(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag184(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This spacer is set to height 1 and width 5. The spacer in _jsp__tag174 uses width 6, so
		// the two are not interchangeable.
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
  private static String _wl_block63 = "\n    <!-- END:OPTIONS--> \n    \n    \t<!-- STATS -->\n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n\n        <!-- lastAnalyzed -->\n       ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n       \n       <!-- blevel -->\n       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n       \n       <!-- distinctKeys -->\n       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = " ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // currentTag follows the innermost open tag. It is set to the new tag before doStartTag,
        // cleared after release, and reset to the parent in the finally block. Children receive it
        // as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on it.
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag231 = null;
        int result231 = Tag.SKIP_BODY;
        if (tag231 == null)
        {
            tag231 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens right after construction and before setPageContext, so injected
            // fields exist before any setter runs. _releaseTagDIHelper in the finally block pairs
            // with it on every exit, including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        
    
        // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Moving a setter after doStartTag means the tag starts without that value.
        tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag231, parent);
        tag231.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding has three @-separated parts. Only the first part differs between the value
        // cells of this page: avgDataBlocksPerKey, numRows and sampleSize.
        tag231.setTextBinding((String)JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag231;
        try {
    
        result231 = tag231.doStartTag();
    
        if (result231 != Tag.SKIP_BODY)
        {
            // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED breaks the
            // tag contract and becomes a JspTagException. EVAL_BODY_INCLUDE falls through, and for
            // this tag no body is written either way.
            if( result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        // If doEndTag returns SKIP_PAGE, this method returns true and every caller passes that
        // straight up. Any other result returns false, so the caller keeps writing its next
        // sibling.
        if (tag231.doEndTag() != Tag.SKIP_PAGE)
        {
            // On this exit _releaseTags is not reached; only the finally block's
            // _releaseTagDIHelper runs for this tag.
            return false;
        }
        
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE, just before this method reports that the
        // page must stop.
        _releaseTags(pageContext, tag231);
        } finally {
        // This runs whether the method returns normally, returns early, or throws, so currentTag
        // always falls back to the parent.
        currentTag = tag231.getParent();
        _releaseTagDIHelper(pageContext, tag231);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }
    
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag232 = null;
        // The row's three cells are written in this order: right-aligned label, spacer, value.
        // Reordering the calls reorders the columns.
        int result232 = Tag.SKIP_BODY;
        if (tag232 == null)
        {
            tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        
    
        tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag232, parent);
        
        currentTag = tag232;
        try {
    
        // Any exception from doStartTag leaves this method after only the finally block runs, so
        // no release beyond _releaseTagDIHelper happens for this tag.
        result232 = tag232.doStartTag();
    
        if (result232 != Tag.SKIP_BODY)
        {
            if( result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Whitespace between cells is body text, written only when doStartTag did not return
            // SKIP_BODY.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            // A true result means a descendant ended the page. This row then returns at once,
            // writes none of the remaining whitespace or cells, and never calls its own doEndTag.
            // The finally block still runs.
            if (_jsp__tag233(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag235(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag237(request, response, pageContext, currentTag, tag232))
            {
                return true;
            }
    
            // The closing whitespace uses the shorter block20 indent, so the row's end sits one
            // level out from its cells.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
    
        if (tag232.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag232);
        } finally {
        currentTag = tag232.getParent();
        _releaseTagDIHelper(pageContext, tag232);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        return true;
    }
    
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag233 = null;
        int result233 = Tag.SKIP_BODY;
        if (tag233 == null)
        {
            tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        
    
        tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag233, parent);
        // The label cell is right-aligned with width "200", so labels line up against the spacer
        // column. tag239 uses the same two values, and the two rows stay aligned only while they
        // match.
        tag233.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag233.setWidth((String)JspRuntimeUtils.convertType("200", String.class, "width"));
        
        currentTag = tag233;
        try {
    
        result233 = tag233.doStartTag();
    
        if (result233 != Tag.SKIP_BODY)
        {
            if( result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block19Bytes, _wl_block19);
    
            if (_jsp__tag234(request, response, pageContext, currentTag, tag233))
            {
                return true;
            }
    
            // The trailing whitespace after the label closes the cell body and is written only if
            // the prompt did not end the page.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        }
    
        if (tag233.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag233);
        } finally {
        currentTag = tag233.getParent();
        _releaseTagDIHelper(pageContext, tag233);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag234 = null;
        int result234 = Tag.SKIP_BODY;
        if (tag234 == null)
        {
            tag234 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        
    
        tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag234, parent);
        // The prompt is looked up under NUM_ROWS. Its value is shown by tag237 in the same row, so
        // the prompt key and the text binding must change together.
        tag234.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        
        currentTag = tag234;
        try {
    
        result234 = tag234.doStartTag();
    
        if (result234 != Tag.SKIP_BODY)
        {
            if( result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag234.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag234);
        } finally {
        currentTag = tag234.getParent();
        _releaseTagDIHelper(pageContext, tag234);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        
        return true;
    }
    
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag235 = null;
        int result235 = Tag.SKIP_BODY;
        if (tag235 == null)
        {
            tag235 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        
    
        tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag235, parent);
        
        currentTag = tag235;
        try {
    
        result235 = tag235.doStartTag();
    
        if (result235 != Tag.SKIP_BODY)
        {
            if( result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // One space precedes the spacer, and nothing is written after it, so this cell's
            // content ends with the spacer.
            byteWriter.write(_wl_block67Bytes, _wl_block67);
    
            if (_jsp__tag236(request, response, pageContext, currentTag, tag235))
            {
                return true;
            }
    
        }
    
        if (tag235.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag235);
        } finally {
        currentTag = tag235.getParent();
        _releaseTagDIHelper(pageContext, tag235);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag236 = null;
        int result236 = Tag.SKIP_BODY;
        if (tag236 == null)
        {
            tag236 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        
    
        tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag236, parent);
        // A spacer of height 1 and width 5 gives a fixed 5-wide gap between the label and value
        // columns. tag242 repeats these values for the second row.
        tag236.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag236.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag236;
        try {
    
        result236 = tag236.doStartTag();
    
        if (result236 != Tag.SKIP_BODY)
        {
            if( result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag236.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag236);
        } finally {
        currentTag = tag236.getParent();
        _releaseTagDIHelper(pageContext, tag236);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        
        return true;
    }
    
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag237 = null;
        int result237 = Tag.SKIP_BODY;
        if (tag237 == null)
        {
            tag237 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        
    
        tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag237, parent);
        // The same style class as the other value cells, so all values render alike; changing one
        // alone makes that value look different.
        tag237.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag237.setTextBinding((String)JspRuntimeUtils.convertType("numRows@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag237;
        try {
    
        result237 = tag237.doStartTag();
    
        if (result237 != Tag.SKIP_BODY)
        {
            if( result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag237.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag237);
        } finally {
        currentTag = tag237.getParent();
        _releaseTagDIHelper(pageContext, tag237);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }
    
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag tag238 = null;
        int result238 = Tag.SKIP_BODY;
        if (tag238 == null)
        {
            tag238 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        
    
        tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag238, parent);
        
        currentTag = tag238;
        try {
    
        result238 = tag238.doStartTag();
    
        if (result238 != Tag.SKIP_BODY)
        {
            if( result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            // This follows the same stop rule as the first row: a true result from any cell ends
            // this row before its remaining cells and doEndTag.
            if (_jsp__tag239(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag241(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
            if (_jsp__tag243(request, response, pageContext, currentTag, tag238))
            {
                return true;
            }
    
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
    
        if (tag238.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag238);
        } finally {
        currentTag = tag238.getParent();
        _releaseTagDIHelper(pageContext, tag238);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        
        return true;
    }
    
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag239 = null;
        int result239 = Tag.SKIP_BODY;
        if (tag239 == null)
        {
            tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag239);
        }
        
    
        tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag239, parent);
        tag239.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag239.setWidth((String)JspRuntimeUtils.convertType("200", String.class, "width"));
        
        currentTag = tag239;
        try {
    
        result239 = tag239.doStartTag();
    
        if (result239 != Tag.SKIP_BODY)
        {
            if( result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block19Bytes, _wl_block19);
    
            if (_jsp__tag240(request, response, pageContext, currentTag, tag239))
            {
                return true;
            }
    
            byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        }
    
        if (tag239.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag239);
        } finally {
        currentTag = tag239.getParent();
        _releaseTagDIHelper(pageContext, tag239);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag240 = null;
        int result240 = Tag.SKIP_BODY;
        if (tag240 == null)
        {
            tag240 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag240);
        }
        
    
        tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag240, parent);
        // The prompt is looked up under SAMPLE_SIZE. It pairs with the sampleSize binding in
        // tag243 in the same row.
        tag240.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        
        currentTag = tag240;
        try {
    
        result240 = tag240.doStartTag();
    
        if (result240 != Tag.SKIP_BODY)
        {
            if( result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag240.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag240);
        } finally {
        currentTag = tag240.getParent();
        _releaseTagDIHelper(pageContext, tag240);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
        
        return true;
    }
    
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag241 = null;
        int result241 = Tag.SKIP_BODY;
        if (tag241 == null)
        {
            tag241 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag241);
        }
        
    
        tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag241, parent);
        
        currentTag = tag241;
        try {
    
        result241 = tag241.doStartTag();
    
        if (result241 != Tag.SKIP_BODY)
        {
            if( result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            byteWriter.write(_wl_block67Bytes, _wl_block67);
    
            if (_jsp__tag242(request, response, pageContext, currentTag, tag241))
            {
                return true;
            }
    
        }
    
        if (tag241.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag241);
        } finally {
        currentTag = tag241.getParent();
        _releaseTagDIHelper(pageContext, tag241);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        
        return true;
    }
    
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag242 = null;
        int result242 = Tag.SKIP_BODY;
        if (tag242 == null)
        {
            tag242 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag242);
        }
        
    
        tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag242, parent);
        tag242.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag242.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tag242;
        try {
    
        result242 = tag242.doStartTag();
    
        if (result242 != Tag.SKIP_BODY)
        {
            if( result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag242.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag242);
        } finally {
        currentTag = tag242.getParent();
        _releaseTagDIHelper(pageContext, tag242);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        
        return true;
    }
    
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag243 = null;
        int result243 = Tag.SKIP_BODY;
        if (tag243 == null)
        {
            tag243 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag243);
        }
        
    
        tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag243, parent);
        tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This is the value for the SAMPLE_SIZE row, taken from the sampleSize part of the
        // binding.
        tag243.setTextBinding((String)JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest", String.class, "textBinding"));
        
        currentTag = tag243;
        try {
    
        result243 = tag243.doStartTag();
    
        if (result243 != Tag.SKIP_BODY)
        {
            if( result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
        if (tag243.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, tag243);
        } finally {
        currentTag = tag243.getParent();
        _releaseTagDIHelper(pageContext, tag243);
        }
        // End Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        
        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter jspout=(ByteWriter) out;
        StyledTextTag styledText219 = null;

        int __result219 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and none is reused across calls.
        if (styledText219 == null) {
            styledText219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText219);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        styledText219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText219, parent);

        // Attribute values are literal strings passed through convertType with the target type and
        // attribute name. A binding such as "leafBlocks@objectBean@servletRequest" reaches the tag
        // as plain text and is not evaluated in this method.
        styledText219.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledText219.setTextBinding((String)JspRuntimeUtils.convertType("leafBlocks@objectBean@servletRequest", java.lang.String.class, "textBinding"));

        // __jsp__tag holds the innermost active tag. It is what child methods receive as
        // activeTag, while the tag object itself is passed as their parent.
        __jsp__tag = styledText219;
        try {
            __result219 = styledText219.doStartTag();
            // This tag is treated as having no buffered body. EVAL_BODY_BUFFERED is rejected with
            // JspTagException because no body content is set up for it. EVAL_BODY_INCLUDE writes
            // nothing here, since this tag has no body content.
            if (__result219 != Tag.SKIP_BODY) {
                if (__result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false at once, so the caller goes on
            // with its own remaining output. Only SKIP_PAGE reaches the release call and the final
            // return true.
            if (styledText219.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal return-false path
            // it is not called here, and only the finally block runs.
            _releaseTags(pageContext,styledText219);
        } finally {
            // The finally block runs on every exit. That includes the early return false, a
            // JspTagException, and any Throwable from doStartTag or doEndTag. So the DI helper
            // release happens for this tag however the method leaves.
            __jsp__tag = styledText219.getParent();
            _releaseTagDIHelper(pageContext,styledText219);
        }

        return true;
    }

    /**
     * A row with three cells: a right-aligned prompt cell (_jsp__tag221), a spacer cell
     * (_jsp__tag223) and a value cell (_jsp__tag225). The whitespace blocks between them only lay
     * out the markup text.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        RowLayoutTag rowLayout220 = null;

        int __result220 = 0;
        if (rowLayout220 == null) {
            rowLayout220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout220);
        }

        rowLayout220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout220, parent);

        __jsp__tag = rowLayout220;
        try {
            __result220 = rowLayout220.doStartTag();
            if (__result220 != Tag.SKIP_BODY) {
                if (__result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child and once after the last one. It is
                // written only when the row body is evaluated; on SKIP_BODY none of it, and no
                // cell, is output.
                jspout.write(_wl_block14Bytes, _wl_block14);
                // If a child returns true, this method returns true at once. This row's doEndTag
                // is never called, the trailing whitespace blocks are not written, and only the
                // finally block runs.
                if (_jsp__tag221(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag223(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag225(request,response,pageContext,__jsp__tag, rowLayout220)) {
                    return true;
                }
                jspout.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout220.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,rowLayout220);
        } finally {
            __jsp__tag = rowLayout220.getParent();
            _releaseTagDIHelper(pageContext,rowLayout220);
        }

        return true;
    }

    /**
     * The prompt cell of the first row. The right alignment and width of 200 line the prompt up
     * against the value to its right.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat221 = null;

        int __result221 = 0;
        if (cellFormat221 == null) {
            cellFormat221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat221);
        }

        cellFormat221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat221, parent);

        // The values are passed as strings, e.g. "200" rather than 200, because the setters take
        // String.
        cellFormat221.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat221.setWidth((String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));

        __jsp__tag = cellFormat221;
        try {
            __result221 = cellFormat221.doStartTag();
            if (__result221 != Tag.SKIP_BODY) {
                if (__result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent block is written before the prompt and the shallower one after
                // it, so the cell's body text keeps its nesting.
                jspout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag222(request,response,pageContext,__jsp__tag, cellFormat221)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat221.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat221);
        } finally {
            __jsp__tag = cellFormat221.getParent();
            _releaseTagDIHelper(pageContext,cellFormat221);
        }

        return true;
    }

    /**
     * Prompt text for the first row, bound through the "AVG_LEAF_BLOCKS_PER_KEY" key. This tag has
     * no children.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        MessagePromptTag messagePrompt222 = null;

        int __result222 = 0;
        if (messagePrompt222 == null) {
            messagePrompt222 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt222);
        }

        messagePrompt222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt222, parent);

        messagePrompt222.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));

        __jsp__tag = messagePrompt222;
        try {
            __result222 = messagePrompt222.doStartTag();
            if (__result222 != Tag.SKIP_BODY) {
                if (__result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt222.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,messagePrompt222);
        } finally {
            __jsp__tag = messagePrompt222.getParent();
            _releaseTagDIHelper(pageContext,messagePrompt222);
        }

        return true;
    }

    /**
     * The gap cell between prompt and value. It has no width or alignment of its own and holds one
     * space followed by a spacer.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat223 = null;

        int __result223 = 0;
        if (cellFormat223 == null) {
            cellFormat223 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat223);
        }

        cellFormat223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat223, parent);

        __jsp__tag = cellFormat223;
        try {
            __result223 = cellFormat223.doStartTag();
            if (__result223 != Tag.SKIP_BODY) {
                if (__result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A single space is written before the spacer. Nothing is written after the
                // spacer, so the cell ends right after it.
                jspout.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag224(request,response,pageContext,__jsp__tag, cellFormat223)) {
                    return true;
                }
            }
            if (cellFormat223.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat223);
        } finally {
            __jsp__tag = cellFormat223.getParent();
            _releaseTagDIHelper(pageContext,cellFormat223);
        }

        return true;
    }

    /**
     * A fixed spacer 5 wide and 1 high that separates the prompt from the value. Both sizes are
     * passed as strings.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        SpacerTag spacer224 = null;

        int __result224 = 0;
        if (spacer224 == null) {
            spacer224 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer224);
        }

        spacer224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer224, parent);

        spacer224.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer224.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __jsp__tag = spacer224;
        try {
            __result224 = spacer224.doStartTag();
            if (__result224 != Tag.SKIP_BODY) {
                if (__result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer224.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,spacer224);
        } finally {
            __jsp__tag = spacer224.getParent();
            _releaseTagDIHelper(pageContext,spacer224);
        }

        return true;
    }

    /**
     * The value cell of the first row. It shows "leafBlocks@objectBean@servletRequest"-style bound
     * text, here avgLeafBlocksPerKey, in the OraDataText style.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        StyledTextTag styledText225 = null;

        int __result225 = 0;
        if (styledText225 == null) {
            styledText225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText225);
        }

        styledText225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText225, parent);

        // The same style class as _jsp__tag219, so both values render alike.
        styledText225.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledText225.setTextBinding((String)JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", java.lang.String.class, "textBinding"));

        __jsp__tag = styledText225;
        try {
            __result225 = styledText225.doStartTag();
            if (__result225 != Tag.SKIP_BODY) {
                if (__result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText225.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,styledText225);
        } finally {
            __jsp__tag = styledText225.getParent();
            _releaseTagDIHelper(pageContext,styledText225);
        }

        return true;
    }

    /**
     * The second row has the same shape as _jsp__tag220: prompt (_jsp__tag227), spacer cell
     * (_jsp__tag229) and a third cell (_jsp__tag231), with the same whitespace between them.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        RowLayoutTag rowLayout226 = null;

        int __result226 = 0;
        if (rowLayout226 == null) {
            rowLayout226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout226);
        }

        rowLayout226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout226, parent);

        __jsp__tag = rowLayout226;
        try {
            __result226 = rowLayout226.doStartTag();
            if (__result226 != Tag.SKIP_BODY) {
                if (__result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag227(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag229(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag231(request,response,pageContext,__jsp__tag, rowLayout226)) {
                    return true;
                }
                jspout.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout226.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,rowLayout226);
        } finally {
            __jsp__tag = rowLayout226.getParent();
            _releaseTagDIHelper(pageContext,rowLayout226);
        }

        return true;
    }

    /**
     * The prompt cell of the second row. Its hAlign "right" and width "200" match _jsp__tag221, so
     * both rows' prompts line up in one column.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat227 = null;

        int __result227 = 0;
        if (cellFormat227 == null) {
            cellFormat227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat227);
        }

        cellFormat227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat227, parent);

        cellFormat227.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormat227.setWidth((String)JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));

        __jsp__tag = cellFormat227;
        try {
            __result227 = cellFormat227.doStartTag();
            if (__result227 != Tag.SKIP_BODY) {
                if (__result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag228(request,response,pageContext,__jsp__tag, cellFormat227)) {
                    return true;
                }
                jspout.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat227.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat227);
        } finally {
            __jsp__tag = cellFormat227.getParent();
            _releaseTagDIHelper(pageContext,cellFormat227);
        }

        return true;
    }

    /**
     * Prompt text for the second row, bound through the "AVG_DATA_BLOCKS_PER_KEY" key.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        MessagePromptTag messagePrompt228 = null;

        int __result228 = 0;
        if (messagePrompt228 == null) {
            messagePrompt228 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt228);
        }

        messagePrompt228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt228, parent);

        messagePrompt228.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));

        __jsp__tag = messagePrompt228;
        try {
            __result228 = messagePrompt228.doStartTag();
            if (__result228 != Tag.SKIP_BODY) {
                if (__result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt228.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,messagePrompt228);
        } finally {
            __jsp__tag = messagePrompt228.getParent();
            _releaseTagDIHelper(pageContext,messagePrompt228);
        }

        return true;
    }

    /**
     * The gap cell of the second row. Like _jsp__tag223, it writes one space and then the 5 by 1
     * spacer.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        CellFormatTag cellFormat229 = null;

        int __result229 = 0;
        if (cellFormat229 == null) {
            cellFormat229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat229);
        }

        cellFormat229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat229, parent);

        __jsp__tag = cellFormat229;
        try {
            __result229 = cellFormat229.doStartTag();
            if (__result229 != Tag.SKIP_BODY) {
                if (__result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jspout.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag230(request,response,pageContext,__jsp__tag, cellFormat229)) {
                    return true;
                }
            }
            if (cellFormat229.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,cellFormat229);
        } finally {
            __jsp__tag = cellFormat229.getParent();
            _releaseTagDIHelper(pageContext,cellFormat229);
        }

        return true;
    }

    /**
     * A spacer with the same 5 by 1 size as _jsp__tag224, so the gap is equal in both rows.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter jspout=(ByteWriter) out;
        SpacerTag spacer230 = null;

        int __result230 = 0;
        if (spacer230 == null) {
            spacer230 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer230);
        }

        spacer230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer230, parent);

        spacer230.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer230.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __jsp__tag = spacer230;
        try {
            __result230 = spacer230.doStartTag();
            if (__result230 != Tag.SKIP_BODY) {
                if (__result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer230.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__tag = null;
            _releaseTags(pageContext,spacer230);
        } finally {
            __jsp__tag = spacer230.getParent();
            _releaseTagDIHelper(pageContext,spacer230);
        }

        return true;
    }

    /**
     * Writes the value for the distinctKeys binding as OraDataText styled text. It is a leaf tag
     * with no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // Always true at this point, so every call builds and injects a fresh tag instance; no
        // instance is shared between requests or between the two rows.
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may look up its page or enclosing tag while it starts.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed to the tag unchanged. Its parts are separated by '@'.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("distinctKeys@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            // The body runs for any result other than SKIP_BODY. This tag is a classic Tag, not a
            // BodyTag, so a buffered body has nowhere to go and is rejected with JspTagException
            // instead of being ignored.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here means the page goes on rendering and the caller continues with
            // its next sibling. Only SKIP_PAGE falls through to the release call and the true
            // return, which tells every enclosing method to stop at once.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Lays out one row of three cells in a fixed order: the prompt cell, then the spacer cell,
     * then the value cell. Reordering the calls reorders the columns on the page.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only while the body is being evaluated. If doStartTag
                // returns SKIP_BODY, none of the row's cells or the text between them is output.
                writer.write(_wl_block14Bytes, _wl_block14);

                // A true result means a descendant's doEndTag returned SKIP_PAGE. This returns
                // straight away without running doEndTag on the row, so no later output for the
                // page is written.
                if (_jsp__tag209(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag211(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // The shorter indent closes the row body one level out from the cells.
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // currentTag is cleared before release, and the finally block then resets it to the
            // parent on every path.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell, 200 wide, that holds the prompt of the first row. Its width matches the
     * prompt cell of the second row, so the two prompt columns line up.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // The literals are converted to the setter's String type by the runtime. A value such as
        // "200" stays text, not a number.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                // This nested prompt gets the cell as its parent, which is what lets it be laid
                // out inside this cell.
                if (_jsp__tag210(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the CLUSTERING_FACTOR binding. It has no body, so the tag
     * writes its own output.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Cell without alignment or width that contains only the spacer. It separates the prompt
     * column from the value column.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No trailing whitespace follows the spacer, unlike the prompt cell, so the cell
                // closes right after it.
                writer.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag212(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high, as string attributes. It is the gap between the prompt and the
     * value in a row.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Value cell of the first row. It has the same style class as the distinctKeys text but is
     * bound to clusteringFactor.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("clusteringFactor@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Second row, built the same way as the first: prompt cell, spacer cell, then value cell. A
     * stop signal from any child ends the page without finishing this row.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                // Each child returns true only on SKIP_PAGE, so the three checks are the only way
                // the row is cut short.
                if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag219(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Prompt cell of the second row. It keeps the same right alignment and 200 width as the first
     * row so both rows share one column edge.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Prompt whose label comes from the LEAF_BLOCKS binding. It has no body and is the only child
     * of its cell.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LEAF_BLOCKS@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Spacer cell of the second row, the same as in the first row: no attributes, one space, then
     * the spacer.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;

        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }

            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 1 high for the second row. It is kept equal to the first row's spacer so
     * the value columns line up.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;

        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Writes a styled text value bound to lastAnalyzed, with no body. It returns true only if the
     * tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw             = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          // A new tag instance is made on every call, so no attribute state carries over from an
          // earlier render.
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Through the parent, the tag can find its enclosing tags.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
          // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
          // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 lead to the same path.
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            // Buffering needs BodyTag's setBodyContent and doInitBody, which a classic tag lacks.
            // The value is therefore rejected with an exception instead of being ignored.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
          // caller goes on writing the page.
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Reached only on SKIP_PAGE. The tag is released here, and the method then returns true
          // so that every caller stops.
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          // This runs on every exit, including the early false return and any exception, so the
          // release step for the tag always runs.
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
  }

    /**
     * Renders the first row with three cells in this order: a right-aligned cell 200 wide with the
     * BLEVEL prompt, a spacer cell, and the blevel value. It returns true as soon as any cell
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block runs exactly once and only serves to hold the body. Since the result is 1,
          // the body is written straight to out with no buffering.
          do
          {
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            // True means a descendant hit SKIP_PAGE. The row then returns at once: it writes no
            // more text and skips its own doEndTag, while the finally block still runs.
            if (_jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag199(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block20Bytes, _wl_block20);
          } while (false);
          }
          // Reached only after all three cells returned false, or when doStartTag returned 0 and
          // the body was skipped.
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
  }

    /**
     * A right-aligned cell 200 wide that wraps the BLEVEL prompt between two whitespace blocks.
     */
    private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body included once. The newline and indent come before the prompt, and a shallower
          // indent comes after it.
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            // The cell is passed as the parent, so the prompt's enclosing tag is this cell and not
            // the row.
            if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A prompt label whose binding names the BLEVEL key in uixIndexBundle. It has no body.
     */
    private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BLEVEL@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
          result = messagePromptTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
        } finally {
          currentTag = messagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
  }

    /**
     * A cell with no alignment or width that holds only a spacer. It keeps a gap between the label
     * cell and the value cell.
     */
    private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same body shape as _jsp__tag197: indent, child, indent.
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag200(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A spacer 1 high and 5 wide, with no body.
     */
    private boolean _jsp__tag200(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
  }

    /**
     * The value text bound to blevel, drawn in the OraDataText style. It pairs with the BLEVEL
     * prompt in _jsp__tag196.
     */
    private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("blevel@objectBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
  }

    /**
     * The second row. It makes the same sequence of calls as _jsp__tag196, with the DISTINCT_KEYS
     * prompt cell first, then a spacer cell, then a third cell. Any true result from a child ends
     * the row at once.
     */
    private boolean _jsp__tag202(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            // If this returns true, the later cells are never rendered and the row's doEndTag is
            // not called.
            if (_jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag207(request, response, pageContext, currentTag, rowLayoutTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block20Bytes, _wl_block20);
          } while (false);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
  }

    /**
     * A right-aligned cell 200 wide holding the DISTINCT_KEYS prompt. It has the same shape as
     * _jsp__tag197.
     */
    private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "width"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do
          {
            // text: html
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag204(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
            // text: html
            bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A prompt label whose binding names the DISTINCT_KEYS key in uixIndexBundle. It has no body.
     */
    private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISTINCT_KEYS@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
          result = messagePromptTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
        } finally {
          currentTag = messagePromptTag.getParent();
          _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
  }

    /**
     * A spacer cell like _jsp__tag199, except that its body writes one space before the spacer and
     * nothing after it.
     */
    private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body included once: a single space, then the spacer. No trailing whitespace is
          // written.
          do
          {
            // text: html
            bw.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag206(request, response, pageContext, currentTag, cellFormatTag))
            {
              return true;
            }
          } while (false);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        } finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
  }

    /**
     * A spacer 1 high and 5 wide inside _jsp__tag205's cell, with no body.
     */
    private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse        response,
                               PageContext            pageContext,
                               JspTag                 activeTag,
                               JspTag                 parent)
     throws Throwable
    {
        JspTag     currentTag     = activeTag;
        JspWriter  out            = pageContext.getOut();
        ByteWriter bw             = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
  }
  private static String _wl_block68 = "\n       \n        <!-- clusteringFactor-->\n       ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n       \n        <!--leafBlocks -->\n       ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\n       \n        <!--numRows -->\n       ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "\n       \n        <!-- sampleSize -->\n       ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "\n       \n\t  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__tag185 = null;
        int _eval = 0;
        // The variable was set to null just above, so each call always builds and injects a new
        // tag instance. Nothing is reused between requests.
        if (__jsp__tag185 == null) {
            __jsp__tag185 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag185);
        }
        __jsp__tag185.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find the layout tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag185, parent);
        __jsp__tag185.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __jsp__tag185.setTextBinding((String) JspRuntimeUtils.convertType("indexOptions@segmentBean@servletRequest", String.class, "textBinding"));
        _activeTag = __jsp__tag185;
        try {
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for
            // EVAL_BODY_BUFFERED.
            _eval = __jsp__tag185.doStartTag();
            // This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
            // doEndTag, and only the buffered request is rejected.
            if (_eval != 0 && _eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is released and true is returned so every caller stops. Any
            // other value, usually EVAL_PAGE (6), returns false and the caller goes on with its
            // next text.
            if (__jsp__tag185.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag185);
        } finally {
            _activeTag = __jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag185);
        }
        return true;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag186 = null;
        int _eval = 0;
        if (__jsp__tag186 == null) {
            __jsp__tag186 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag186);
        }
        __jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag186, parent);
        _activeTag = __jsp__tag186;
        try {
            _eval = __jsp__tag186.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text is written only when doStartTag asked for the body to be
                // evaluated. With SKIP_BODY nothing is written between the tags.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag186.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag186);
        } finally {
            _activeTag = __jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag186);
        }
        return true;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag187 = null;
        int _eval = 0;
        if (__jsp__tag187 == null) {
            __jsp__tag187 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag187);
        }
        __jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag187, parent);
        _activeTag = __jsp__tag187;
        try {
            _eval = __jsp__tag187.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp__tag187.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag187);
        } finally {
            _activeTag = __jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag187);
        }
        return true;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __jsp__tag188 = null;
        int _eval = 0;
        if (__jsp__tag188 == null) {
            __jsp__tag188 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag188);
        }
        __jsp__tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag188, parent);
        // Header text comes from the STATISTICS key. The table below is passed this header as its
        // parent.
        __jsp__tag188.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __jsp__tag188;
        try {
            _eval = __jsp__tag188.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result means SKIP_PAGE came from the table or below. The closing text is
                // then left unwritten and the result goes on up.
                if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp__tag188)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp__tag188.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag188);
        } finally {
            _activeTag = __jsp__tag188.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag188);
        }
        return true;
    }

    /**
     * Table with nine rows. Each child call is preceded by the marker block for its row, and any
     * row that returns true ends the table without the closing text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp__tag189 = null;
        int _eval = 0;
        if (__jsp__tag189 == null) {
            __jsp__tag189 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag189);
        }
        __jsp__tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag189, parent);
        _activeTag = __jsp__tag189;
        try {
            _eval = __jsp__tag189.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Rows render in the same order as the marker blocks. Moving one call means moving
                // its block along with it.
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag208(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                byteWriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp__tag189)) return true;
                // Closing text is written only after all nine rows returned false.
                byteWriter.write(_wl_block74Bytes, _wl_block74);
            }
            if (__jsp__tag189.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag189);
        } finally {
            _activeTag = __jsp__tag189.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag189);
        }
        return true;
    }

    /**
     * One row with three children, each preceded by the same indentation block. block20 closes the
     * row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp__tag190 = null;
        int _eval = 0;
        if (__jsp__tag190 == null) {
            __jsp__tag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag190);
        }
        __jsp__tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag190, parent);
        _activeTag = __jsp__tag190;
        try {
            _eval = __jsp__tag190.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // If a cell returns true, the remaining cells and the row's closing text are
                // skipped.
                if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp__tag190)) return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp__tag190.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag190);
        } finally {
            _activeTag = __jsp__tag190.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag190);
        }
        return true;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag191 = null;
        int _eval = 0;
        if (__jsp__tag191 == null) {
            __jsp__tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag191);
        }
        __jsp__tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag191, parent);
        // The cell is right-aligned and 200 wide. The attributes are set as strings, and the tag
        // reads them as given.
        __jsp__tag191.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp__tag191.setWidth((String) JspRuntimeUtils.convertType("200", String.class, "width"));
        _activeTag = __jsp__tag191;
        try {
            _eval = __jsp__tag191.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inner indentation comes before the prompt, and block14 follows it, so the cell
                // keeps the row's layout.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp__tag191)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag191.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag191);
        } finally {
            _activeTag = __jsp__tag191.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag191);
        }
        return true;
    }

    /**
     * The prompt text comes from the LAST_ANALYZED key. This tag writes no body text of its own.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __jsp__tag192 = null;
        int _eval = 0;
        if (__jsp__tag192 == null) {
            __jsp__tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag192);
        }
        __jsp__tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag192, parent);
        __jsp__tag192.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __jsp__tag192;
        try {
            _eval = __jsp__tag192.doStartTag();
            // Even when the body is to be evaluated there is nothing to write. Only the buffered
            // request is rejected.
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag192.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag192);
        } finally {
            _activeTag = __jsp__tag192.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag192);
        }
        return true;
    }

    /**
     * Middle cell with no alignment or width set. It holds only a spacer.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp__tag193 = null;
        int _eval = 0;
        if (__jsp__tag193 == null) {
            __jsp__tag193 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag193);
        }
        __jsp__tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag193, parent);
        _activeTag = __jsp__tag193;
        try {
            _eval = __jsp__tag193.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp__tag193)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag193.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag193);
        } finally {
            _activeTag = __jsp__tag193.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__tag194 = null;
        int _eval = 0;
        if (__jsp__tag194 == null) {
            __jsp__tag194 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag194);
        }
        __jsp__tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag194, parent);
        // Spacer height 1 and width 5, set as strings. It keeps a small gap between the prompt
        // cell and the cell after it.
        __jsp__tag194.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp__tag194.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __jsp__tag194;
        try {
            _eval = __jsp__tag194.doStartTag();
            if (_eval != 0) {
                if (_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag194.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag194);
        } finally {
            _activeTag = __jsp__tag194.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag194);
        }
        return true;
    }
  private static String _wl_block75 = "\n\n\n        <!-- END:INDEX STATS -->\n\n    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "   \n        \n  ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType below.
        // Keep the two values identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is kept as Object because it holds the page writer at first and a BodyContent while
        // a buffered body is open.
        Object out = pageContext.getOut();
        // The writer is used as WebLogic's ByteWriter so each block can be written as prepared
        // bytes.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original writer, so the error path can pop body writers back to it.
        Object o = out;
        // The session is created before any tag runs, while output is still buffered and headers
        // can still be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            IndexSegment segmentBean = null;
            // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be in the request
            // when this page runs. If it is missing, the code throws before any tag starts.
            segmentBean = (IndexSegment) pageContext.getAttribute("segmentBean", 2);
            if (segmentBean == null) {
                throw new InstantiationException("Could not instantiate bean segmentBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            Index objectBean = null;
            // Same rule for objectBean. The form destination and page title bindings below name
            // objectBean, so renaming this attribute means renaming them too.
            objectBean = (Index) pageContext.getAttribute("objectBean", 2);
            if (objectBean == null) {
                throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // RENDERING CONTEXT START
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true here, since the variable was just set to null. Each request gets a new
            // tag, injected before any setter runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Every nested tag is given its enclosing tag instead.
            __tag0.setParent(null);
            // This id must match the renderingContext name looked up at the start of the body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag tracks the innermost open tag. The catch below passes it to _releaseTags
            // on failure.
            _activeTag = __tag0;
            l1: {
                try {
                    // Results follow the JSP tag constants. 0 is SKIP_BODY and skips the body. 1
                    // is EVAL_BODY_INCLUDE and writes the body straight to the current writer. 2
                    // is EVAL_BODY_BUFFERED, allowed only for BodyTag implementations, so it is
                    // rejected for this tag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // This BodyTag is the javax.servlet.jsp.tagext interface. The imported
                            // oracle.cabo.ui.jsps.tags.BodyTag is a different type, a tag class
                            // that is used for the page body further down.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each helper call writes one child tag. A true result ends the page at
                        // once, which still runs every enclosing finally.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag tag class, not
                                    // javax.servlet.jsp.tagext.BodyTag. So the error text below
                                    // can say that this class does not implement BodyTag.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                __tag7.setName((String) JspRuntimeUtils.convertType("vwIdxFrm",
                                                        String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // This binding and the title binding both read
                                                // objectBean from the servlet request, as loaded at
                                                // the top.
                                                __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,guid,version,initMethod",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            PageLayoutTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag7);
                                                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag9;
                                                            l5: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag10(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        GlobalButtonsTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag12 = null;
                                                                                    int __result__tag12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag11);
                                                                                    // The branding scope and its first cell render only
                                                                                    // when the tabsEnabled request flag allows it.
                                                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag12;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag12 = __tag12.doStartTag();
                                                                                            if (__result__tag12 != 0) {
                                                                                                if (__result__tag12 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag13(request, response, pageContext,
                                                                                                        _activeTag, __tag12)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag12);
                                                                                                // The row spans the full width. Its cells are two
                                                                                                // left-bottom branding cells, a cell written by a
                                                                                                // helper, and a right-aligned cell that does not
                                                                                                // wrap.
                                                                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding cells publish their image under the
                                                                                                // id productBrandingImage. The first cell depends on
                                                                                                // tabsEnabled and the second on BrandingEnabled.
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                // return still runs every enclosing finally, so each
                                                                                                // outer tag gets _activeTag restored and its
                                                                                                // injection helper released before the page context
                                                                                                // is released.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell depends on the BrandingEnabled flag, not
                                                                                                // tabsEnabled, and carries the branding background
                                                                                                // style.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Rendered only outside DB standalone and single node modes.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        } finally {
                                                                                            _activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag9);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled request flag is set.
                                                                        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    ContentsTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                FormValueTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // The id Help is the attribute key read back right
                                                                                                // after the tag starts.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag43;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag41.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag44(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag9);
                                                                        _activeTag = __tag63;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag64);
                                                                                                // This script block renders only when the
                                                                                                // displayLink binding under showPackInfo in the
                                                                                                // request allows it.
                                                                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag82;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                // Only this tag may ask for a buffered body (2).
                                                                                                // pushBody then swaps in a BodyContent. _bw must be
                                                                                                // reassigned together with out, or the script below
                                                                                                // would skip the buffer and go to the outer writer.
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The script is written once, and then again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest request
                                                                                                // attribute into the four letters null. That text
                                                                                                // then becomes the href used when the page has no
                                                                                                // form.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by the empty
                                                                                                // string before URLUtil.encode. The result is
                                                                                                // printed between the single quotes of the event
                                                                                                // entry.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when this tag pushed one.
                                                                                                // This keeps pushBody and popBody paired even if the
                                                                                                // body throws, and _bw follows out back to the outer
                                                                                                // writer.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag82.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag82);
                                                                                                } finally {
                                                                                                _activeTag = __tag82.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag64);
                                                                                        } finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag9);
                                                                        // The pageStatus, flexStatus and requestcount values
                                                                        // each use the same string as name and id. The id is
                                                                        // the key read back after start.
                                                                        __tag85.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag85.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag85;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag9);
                                                                        __tag86.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag86.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag86;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag9);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // The tab sections follow in fixed order: general,
                                                                        // indexed object, columns, partitions and storage.
                                                                        // Each is written by one helper and framed by the
                                                                        // HTML comment markers in the blocks between them.
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                        if (_jsp__tag163(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        if (_jsp__tag165(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag176(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block75Bytes, _wl_block75);
                                                                        _bw.write(_wl_block76Bytes, _wl_block76);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag244(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is Tag.SKIP_PAGE. In that case the tag is released and the method returns
                    // without writing the rest of the page. Any other result breaks out of the
                    // label, and rendering continues after the tag. So _releaseTags runs only on
                    // the SKIP_PAGE path.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // This runs on every exit from the tag, whether normal, early return or
                    // exception. It leaves _activeTag pointing at the enclosing tag, so _activeTag
                    // always names the innermost tag still open.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // RENDERING CONTEXT END
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block78Bytes, _wl_block78);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag ends the page without an error. Nothing is popped or
            // reported, and only the page context release in finally runs.
            if (!(__ee instanceof SkipPageException)) {
                // pop till original writer is found
                while (out != null && out != o) {
                    // Each popBody returns the enclosing writer. So the loop stops at o, the
                    // writer held before any body was pushed.
                    out = pageContext.popBody();
                }
                // Release starts at the tag recorded in _activeTag when the failure happened.
                _releaseTags(pageContext, _activeTag);
                // A missing segmentBean or objectBean also ends up here, as an
                // InstantiationException.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the many early returns inside the tag nesting. So
            // the context taken at the top is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "             ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Emits the page-buttons tag and everything nested in it. Returns true only when some tag in
   * this subtree returned SKIP_PAGE (5) from doEndTag. The caller must then stop writing and
   * return true itself. False means the page goes on.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    // The standard tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag, which may read them.
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      result = pageButtonsTag.doStartTag();
      // A result of 0 is SKIP_BODY, so no body whitespace or child tag is written. Any other value
      // renders the body inline.
      if (result != 0) {
        // None of these tag classes implements BodyTag, so EVAL_BODY_BUFFERED (2) would have no
        // body buffer to write into. It is turned into an error rather than silently dropping the
        // body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true result means the rest of the page must be skipped. Returning here leaves out the
        // closing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag245(request, response, pageContext, currentTag, pageButtonsTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Only SKIP_PAGE (5) continues past this point. Any other end result returns false and the
      // enclosing tag keeps rendering.
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag246(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag xmlSwitcher = null;
    int result = 0;
    if (xmlSwitcher == null) {
      xmlSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, xmlSwitcher);
    }
    xmlSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlSwitcher, parent);
    // The switcher renders the child whose name matches the value of this binding. Here the
    // children are the cases named "false" and "true".
    xmlSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = xmlSwitcher;
    try {
      result = xmlSwitcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Both cases are always invoked in this order. Which one actually produces output is
        // decided inside each case's doStartTag.
        if (_jsp__tag247(request, response, pageContext, currentTag, xmlSwitcher)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag253(request, response, pageContext, currentTag, xmlSwitcher)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (xmlSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlSwitcher);
    } finally {
      currentTag = xmlSwitcher.getParent();
      _releaseTagDIHelper(pageContext, xmlSwitcher);
    }
    return true;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag xmlCaseFalse = null;
    int result = 0;
    if (xmlCaseFalse == null) {
      xmlCaseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, xmlCaseFalse);
    }
    xmlCaseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlCaseFalse, parent);
    xmlCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = xmlCaseFalse;
    try {
      result = xmlCaseFalse.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag248(request, response, pageContext, currentTag, xmlCaseFalse)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (xmlCaseFalse.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlCaseFalse);
    } finally {
      currentTag = xmlCaseFalse.getParent();
      _releaseTagDIHelper(pageContext, xmlCaseFalse);
    }
    return true;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag privilegeSwitcher = null;
    int result = 0;
    if (privilegeSwitcher == null) {
      privilegeSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, privilegeSwitcher);
    }
    privilegeSwitcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeSwitcher, parent);
    // This binding drives the choice between the DB_INDEX_ADMIN case named "true" and the default
    // case.
    privilegeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("checkEMTargetPermission:DB_INDEX_ADMIN@authzService@servletRequest", String.class, "childNameBinding"));
    currentTag = privilegeSwitcher;
    try {
      result = privilegeSwitcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The "true" case comes before the default. The switcher relies on that order to fall back
        // to the default when no named case matches.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag249(request, response, pageContext, currentTag, privilegeSwitcher)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag251(request, response, pageContext, currentTag, privilegeSwitcher)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (privilegeSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeSwitcher);
    } finally {
      currentTag = privilegeSwitcher.getParent();
      _releaseTagDIHelper(pageContext, privilegeSwitcher);
    }
    return true;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag privilegeCaseTrue = null;
    int result = 0;
    if (privilegeCaseTrue == null) {
      privilegeCaseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, privilegeCaseTrue);
    }
    privilegeCaseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeCaseTrue, parent);
    privilegeCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = privilegeCaseTrue;
    try {
      result = privilegeCaseTrue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // The included page is written into the same response at this point, between the two
        // whitespace blocks.
        String page = "/database/schema/pageButtonViewInclude.jsp";
String[][] queryParams = new String[][] {};
// A request that declares no character encoding falls back to ISO-8859-1, the servlet default.
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  // PageContext.include flushes this page's writer first, so whitespace already written stays
  // ahead of the included output.
  pageContext.include(page);
} else {
  pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // The reference tag comes after the include, so it runs after the included page has
        // rendered.
        if (_jsp__tag250(request, response, pageContext, currentTag, privilegeCaseTrue)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (privilegeCaseTrue.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeCaseTrue);
    } finally {
      currentTag = privilegeCaseTrue.getParent();
      _releaseTagDIHelper(pageContext, privilegeCaseTrue);
    }
    return true;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag pageButtonViewRef = null;
    int result = 0;
    if (pageButtonViewRef == null) {
      pageButtonViewRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonViewRef);
    }
    pageButtonViewRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonViewRef, parent);
    pageButtonViewRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class, "refID"));
    currentTag = pageButtonViewRef;
    try {
      result = pageButtonViewRef.doStartTag();
      // A reference tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag. Only the buffered result is rejected.
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageButtonViewRef.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonViewRef);
    } finally {
      currentTag = pageButtonViewRef.getParent();
      _releaseTagDIHelper(pageContext, pageButtonViewRef);
    }
    return true;
  }

  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag privilegeDefault = null;
    int result = 0;
    if (privilegeDefault == null) {
      privilegeDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, privilegeDefault);
    }
    privilegeDefault.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeDefault, parent);
    currentTag = privilegeDefault;
    try {
      result = privilegeDefault.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // Same include sequence as in the "true" case, with the privilege page in place of the
        // view page.
        String page = "/database/schema/pageButtonViewPrivilegeInclude.jsp";
String[][] queryParams = new String[][] {};
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  pageContext.include(page);
} else {
  pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag252(request, response, pageContext, currentTag, privilegeDefault)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (privilegeDefault.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeDefault);
    } finally {
      currentTag = privilegeDefault.getParent();
      _releaseTagDIHelper(pageContext, privilegeDefault);
    }
    return true;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag privilegeViewRef = null;
    int result = 0;
    if (privilegeViewRef == null) {
      privilegeViewRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, privilegeViewRef);
    }
    privilegeViewRef.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privilegeViewRef, parent);
    privilegeViewRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewPrivilegeInclude", String.class, "refID"));
    currentTag = privilegeViewRef;
    try {
      result = privilegeViewRef.doStartTag();
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (privilegeViewRef.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, privilegeViewRef);
    } finally {
      currentTag = privilegeViewRef.getParent();
      _releaseTagDIHelper(pageContext, privilegeViewRef);
    }
    return true;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag xmlCaseTrue = null;
    int result = 0;
    if (xmlCaseTrue == null) {
      xmlCaseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, xmlCaseTrue);
    }
    xmlCaseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xmlCaseTrue, parent);
    xmlCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = xmlCaseTrue;
    try {
      result = xmlCaseTrue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // These three blocks keep the output indentation around the OK button. The order matters
        // because they go straight into the response.
        byteWriter.write(_wl_block77Bytes, _wl_block77);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag254(request, response, pageContext, currentTag, xmlCaseTrue)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (xmlCaseTrue.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, xmlCaseTrue);
    } finally {
      currentTag = xmlCaseTrue.getParent();
      _releaseTagDIHelper(pageContext, xmlCaseTrue);
    }
    return true;
  }

  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag okButton = null;
    int result = 0;
    if (okButton == null) {
      okButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    // Label and short description both resolve the same "OK" key in the uixDBObjectBundle.
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The OK button goes to the request's cancelURL, so it leaves the page the same way a cancel
    // would.
    okButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = okButton;
    try {
      result = okButton.doStartTag();
      // The button has no body, so only the buffered result (2) is checked before doEndTag.
      if (result != 0 &&
      result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (okButton.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, okButton);
    } finally {
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }
  private static String _wl_block78 = " \n\n\n\n\n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
/**
 * One mapper instance is shared by all requests to this page for resolving expression-language
 * functions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, after the config is available, and replaces the no-op interceptor
    // set at construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
