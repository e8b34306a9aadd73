package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced destination options page as a tree of tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the
 * caller must stop rendering. False means carry on with the rest of the page.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {

  /**
   * Each template string is paired with a byte array encoded once at class load. Writes pass both,
   * so an edited string must keep its paired bytes field.
   */
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( __convert_advdestoptions._wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __convert_advdestoptions._wl_block7 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( __convert_advdestoptions._wl_block9 );
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( __convert_advdestoptions._wl_block11 );
  /**
   * This is the body text of the RawTextTag in _jsp__tag11. It is written once for every body
   * pass.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( __convert_advdestoptions._wl_block14 );
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( __convert_advdestoptions._wl_block17 );
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( __convert_advdestoptions._wl_block18 );
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( __convert_advdestoptions._wl_block19 );

  /**
   * Runs the database ScriptTag that points at LOV.js. The tag has no body, so only start and end
   * are evaluated.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag tag = null;
    int __result = 0;
    // The check is always true, so every call builds and injects a fresh handler. No instance is
    // reused between requests.
    if(tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class, "src") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Only BodyTag handlers may ask for a buffered body. Any other handler that returns
      // EVAL_BODY_BUFFERED fails the page here, not silently.
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue. This path returns before
      // _releaseTags, and the finally block still runs.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      // This runs on every exit, including exceptions. It restores the active tag to the parent
      // and releases injected resources.
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Installs the URL encoder under the id renderingContext. Tags that render after it on the page
   * may depend on it, so keep it ahead of them.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Opens the meta container and nests the HeadTag in it. The surrounding whitespace is written
   * only when the body is evaluated.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block6Bytes,_wl_block6);
        // A true result from the child means SKIP_PAGE. The method returns at once, so no trailing
        // text or doEndTag runs for this container.
        if(_jsp__tag5(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * The page title comes from the binding string as given. It is passed through unchanged.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("customizeDestAsmPageTitle@convertBean@servletRequest",java.lang.String.class, "titleBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Emits the form value pageName with this page's path. Whatever reads pageName receives exactly
   * this string, so keep the two in step if the page moves.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name") );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/convert/convert_AdvDestOptions",java.lang.String.class, "value") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * RawTextTag is the only handler here that may buffer its body. Its body is the help script
   * include.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // While the body is buffered, __bw points at the pushed BodyContent. Body text goes to the
        // tag, not the page.
        try {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent out_ = pageContext.pushBody();
            __bw = (ByteWriter) out_;
            tag.setBodyContent(out_);
            tag.doInitBody();
          }
          // The body is written at least once, then repeated while doAfterBody asks again.
          // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN (2), so this is
          // the usual repeat test.
          do{
            __bw.write(_wl_block14Bytes,_wl_block14);
          }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally{
          // The pop sits in finally so that a failing body still restores the page writer.
          // Otherwise later output would land in an orphaned buffer.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * This is the cabo ScriptTag, not the database one imported as ScriptTag. That is why it is
   * fully qualified.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The zero-delay timeout runs changeTitle after the current script finishes. It then copies
    // this document's title to the parent frame.
    tag.setText( (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Context header cell. The renderedBinding is a request-scoped flag string, and this method only
   * sets it.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign") );
    tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass") );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      // The opening whitespace, the styled text and the closing whitespace are all written only
      // when doStartTag does not return SKIP_BODY.
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag21(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block9Bytes,_wl_block9);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * The text binding is the literal "Context header". It is passed as a binding name, not as
   * display text.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding") );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * Wraps the global buttons. As with the other containers, a SKIP_PAGE from a nested tag is
   * passed straight up.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag25(request,response,pageContext,__activeTag,tag))
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

  /**
   * The child data comes from the request-scoped global buttons binding. Nested rendering
   * continues in _jsp__tag26.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding") );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag26(request,response,pageContext,__activeTag,tag))
          return true;
        // The closing indent reuses _wl_block17, which GlobalButtonBarTag also writes as its
        // opening indent. Changing that string changes both.
        __bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally{
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,  tag);
    }
    return true;
  }

}
