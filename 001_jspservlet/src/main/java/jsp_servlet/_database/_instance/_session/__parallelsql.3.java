package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class whose helper methods each run one custom tag. Every helper returns true only when the
 * tag's doEndTag returned SKIP_PAGE, and callers return at once on true, so the rest of the page
 * is not written.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only start and end
   * are called.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because the raw byte blocks below are
    // written through it; any other writer fails here with ClassCastException.
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag or page scope while it starts.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      // This tag does not implement BodyTag, so a buffered-body request cannot be honoured and is
      // reported as an error rather than ignored.
      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        // Any result other than SKIP_PAGE lets the page continue. _releaseTags is skipped on this
        // path, but the finally block below still runs.
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      // The finally block runs on normal exit, on early return and on exception, so the tag's
      // injection helper is always released.
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs MetaContainerTag and nests the head tag inside it, writing whitespace blocks before and
   * after the child.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);

        // A true result from the child means SKIP_PAGE already happened inside it, so this tag's
        // doEndTag is not called and the page stops.
        if (_jsp__tag4(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block2Bytes,_wl_block2);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs HeadTag, taking its title from the "_emSDK_PageTitle@servletRequest" binding, and nests
   * the raw meta text inside it.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes,_wl_block5);

        if (_jsp__tag5(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block7Bytes,_wl_block7);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs RawTextTag, whose body is the Cache-Control meta element, so the element is written
   * inside the head.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();

    BodyContent body=null;
    ByteWriter bw=(ByteWriter)out;

    RawTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a fresh BodyContent. bw must follow
            // it, or the body bytes would bypass the tag and go straight to the page.
            body=pageContext.pushBody(); // Prepare to do body
            bw=(ByteWriter)body;
            tag_1.setBodyContent((BodyContent)body);
            tag_1.doInitBody();
          }

          // The do-while writes the body at least once and repeats it for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block6Bytes,_wl_block6);
          } while (tag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          // popBody is paired with pushBody only when buffering was requested. Doing it in finally
          // restores the page writer even when the body throws, so later output does not land in
          // the stale buffer.
          if (ret_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw = (ByteWriter) out;
            }
          }
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "target", bound to targetName on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("target",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "type", bound to targetType on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("type",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "SID", bound to SID on the request's sessionDetailsBean.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("SID",String.class,"name"));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest",String.class,"valueBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Writes the form value "pageNum". Unlike its siblings it takes a fixed value of "7" instead of
   * a binding.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("pageNum",String.class,"name"));
    tag_1.setValue((String)JspRuntimeUtils.convertType("7",String.class,"value"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs RawTextTag with a body that loads the help launcher script. Buffering and popBody follow
   * the same rules as the meta text tag.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();

    BodyContent body=null;
    ByteWriter bw=(ByteWriter)out;

    RawTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            body=pageContext.pushBody(); // Prepare to do body
            bw=(ByteWriter)body;
            tag_1.setBodyContent((BodyContent)body);
            tag_1.doInitBody();
          }

          do {
            bw.write(_wl_block13Bytes,_wl_block13);
          } while (tag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          if (ret_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw = (ByteWriter) out;
            }
          }
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs ScriptTag with inline script text and no body.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ScriptTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    // The zero-delay setTimeout defers changeTitle until the current script finishes. It then
    // copies this document's title to the parent window, which browsers allow only when both are
    // same-origin.
    tag_1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs CellFormatTag: left and bottom aligned, with the context header background style, and
   * nests the styled header text inside it.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    CellFormatTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // Whether the cell renders depends on the branding flag found through this request binding.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,_wl_block10);

        if (_jsp__tag23(request,response,pageContext,currentTag,tag_1))
         {
          return true;
        }

        bw.write(_wl_block9Bytes,_wl_block9);
        }
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Runs StyledTextTag with text binding "Context header" and the em_ContextHeader style. The tag
   * has no body.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag tag_1=null;
    int ret_1=0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);

    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag=tag_1;

    try {
      ret_1=tag_1.doStartTag();

      if (ret_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && ret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tag_1);
    }
    finally {
      currentTag=tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Each text block is paired with a byte form built once when the class loads, so writes do not
   * re-encode the text on every request.
   */
  private static String _wl_block2 = "\n";

  /**
   * Static fields initialise in textual order, so each string must be declared before its byte
   * array. If the order were swapped, _getBytes would see null.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Kept inside the head so that max-age=0 asks caches to revalidate this page on every load.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
}
