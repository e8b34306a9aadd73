package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. A caller that sees true returns true at
 * once, so the skip reaches the outermost tag without writing anything more.
 */
public final class __delete extends JspBase implements StaleIndicator
{

  /**
   * Every text block is paired with a byte field built from it during class load. Static
   * initializers run in the order they are written, so a string must stay above the byte field
   * that reads it. Otherwise _getBytes would receive null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);
  /**
   * This block is the only body of the RawTextTag in _jsp__tag5. It places the Cache-Control meta
   * element inside the head that HeadTag renders.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__delete._wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);
  /**
   * This block is the only body of the RawTextTag in _jsp__tag9.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__delete._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);
  /**
   * This whitespace is written both before the ContentsTag inside the button bar and after the
   * GlobalButtonTag inside ContentsTag. Editing it changes both places.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      // A new handler is built for every call. Injection must run before any setter so that
      // injected state is in place when attributes are applied.
      tagHandler = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    // The page context and the parent must be set before attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      // A handler that is not a BodyTag cannot buffer its body. A buffered request is refused
      // instead of silently writing the body unbuffered.
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false, and the page
      // keeps rendering.
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      // This runs on every exit, including exceptions and both return paths.
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * MetaContainerTag wraps HeadTag. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // If HeadTag or its body asked to skip the page, the closing whitespace is not written and
        // doEndTag is not called.
        if (_jsp__tag4(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding, and its body is
   * the RawTextTag in _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * RawTextTag may ask for its body to be buffered. In that case the text goes into a BodyContent
   * instead of straight to the page.
   */
  private boolean _jsp__tag5(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        try
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // From here on, writes go through the reassigned local bw. Any write that kept using
            // the outer writer would bypass the tag's buffer.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tagHandler.setBodyContent(bc);
            tagHandler.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs even if the body write or doAfterBody throws. Without it the page writer
          // would stay pointed at the pushed BodyContent.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * This method runs the same buffered-body sequence as _jsp__tag5. Its body is the launchHelp.js
   * script element.
   */
  private boolean _jsp__tag9(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        try
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tagHandler.setBodyContent(bc);
            tagHandler.doInitBody();
          }
          do
          {
            bw.write(_wl_block13Bytes, _wl_block13);
          }
          while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * ScriptTag receives its script as the text attribute and has no body. The script defers one
   * task with setTimeout(…, 0) and then copies this document's title to the parent frame's
   * document.
   */
  private boolean _jsp__tag12(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * CellFormatTag is left- and bottom-aligned. Its renderedBinding
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" is passed as a literal string. Its body
   * is the StyledTextTag in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tagHandler.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        // If the inner tag asked to skip the page, this cell's closing whitespace and doEndTag are
        // skipped as well.
        if (_jsp__tag19(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * The text binding "Context header" and the style class "em_ContextHeader" are passed as they
   * stand. The tag has no body.
   */
  private boolean _jsp__tag19(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag depends on "oracle_sysman_eml_app_tabsEnabled@servletRequest" through its
   * renderedBinding. It contains ContentsTag, which in turn holds GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from anywhere in the Contents/GlobalButton chain stops the bar here,
        // before its trailing whitespace is written.
        if (_jsp__tag23(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * ContentsTag takes its child data from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag in its
   * body is written once per doStartTag, since this method has no doAfterBody loop.
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if (__eval != Tag.SKIP_BODY)
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(req, res, pageContext, __obj, tagHandler)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

  /**
   * GlobalButtonTag is given the binding names "text", "destination", "rendered" and "selected" as
   * plain strings. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __oracleJspTag___parent, JspTag __parent) throws Throwable
  {
    JspTag __obj = __oracleJspTag___parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tagHandler = null;
    int __eval = Tag.SKIP_BODY;
    if (tagHandler == null)
    {
      tagHandler = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler);
    }

    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, __parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __obj = tagHandler;
    try
    {
      __eval = tagHandler.doStartTag();
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagHandler.doEndTag() != 5) return false;
      __obj = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally
    {
      __obj = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }

    return true;
  }

}
