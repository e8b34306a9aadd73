package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create-connection page. Every tag method follows the same lifecycle: set the
 * page context and parent, set attributes, call doStartTag, write any body, call doEndTag, then
 * release the tag in a finally block.
 */
public final class __createconnect extends JspBase implements StaleIndicator {
  /**
   * Static text between tags. Each String is turned into a byte array once, when the class loads.
   * Each write passes both the bytes and the String, so a request never re-encodes the text. Edit
   * only the String; its byte array follows from it.
   */
  private static String _wl_block9 = " \n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can look up its enclosing tag while
    // it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try{
    __result__tag1 = __tag1.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result falls
    // through to doEndTag, because this tag has no body to write.
    if (__result__tag1 != 0 && __result__tag1 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
    // rendering the page.
    if(__tag1.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before it.
    _releaseTags(pageContext,__tag1);

    }finally{
      // This finally block runs on every exit, including the early return false and exceptions, so
      // the injection helper is always released.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    _activeTag = __tag3;
    try{
    __result__tag3 = __tag3.doStartTag();
    // With a nonzero start result the body is written straight into the current writer. The nested
    // head tag receives this tag as its parent.
    if (__result__tag3 != 0) {if (__result__tag3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, _wl_block9);
      // A true result from a child means the rest of the page is skipped. It is passed straight
      // up, so the closing whitespace and this tag's doEndTag never run.
      if(_jsp__tag4(request, response, pageContext, _activeTag,__tag3))
        return true;
    // This closing text is written only when the body was evaluated. A start result of 0 emits
    // neither block.
    _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if(__tag3.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag3);

    }finally{
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag4;
    try{
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0 && __result__tag4 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag4.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag4);

    }finally{
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null){
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    _activeTag = __tag8;
    try{
    __result__tag8 = __tag8.doStartTag();
    // Unlike the other tags, this one may buffer its body. 0 skips the body. 1 writes the body
    // directly. 2 captures it into a BodyContent that the tag reads itself.
    if (__result__tag8 != 0) {
      try{
        if (__result__tag8 == 2){
          // pushBody redirects the page output to a buffer. _bw must switch to that buffer too, or
          // the body text would bypass the tag.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN), and each pass adds another copy of the same script element.
        do{
          _bw.write(_wl_block16Bytes, _wl_block16);
        }while(__tag8.doAfterBody() == 2);
      }finally{
        // The pop runs only when a push happened, and it sits in finally so the writer stack stays
        // balanced even if doAfterBody throws. Afterwards out and _bw point at the enclosing
        // writer again.
        if (__result__tag8 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if(__tag8.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag8);

    }finally{
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null){
      __tag11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
    // The zero-delay timeout runs changeTitle after the current script finishes. changeTitle
    // copies this page's title onto the parent document, so it needs a parent frame to write to.
    __tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag11;
    try{
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != 0 && __result__tag11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag11.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag11);

    }finally{
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext,__tag11);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null){
      __tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag17;
    try{
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != 0) {if (__result__tag17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Block 20 opens the cell and block 19 closes it. Swapping them changes only the indentation
    // of the output.
    _bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag18(request, response, pageContext, _activeTag,__tag17))
        return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if(__tag17.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag17);

    }finally{
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null){
      __tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag18;
    try{
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0 && __result__tag18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag18.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag18);

    }finally{
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext,__tag18);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null){
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    // Whether the button bar renders depends on this request value. The spacer in _jsp__tag24 uses
    // the same key, so the two appear or disappear together.
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag21;
    try{
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {if (__result__tag21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Block 22 is also reused as the closing text of the contents tag in _jsp__tag22. Changing it
    // affects both places.
    _bw.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag22(request, response, pageContext, _activeTag,__tag21))
        return true;
    _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if(__tag21.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag21);

    }finally{
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null){
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    // The nested global button is created once inside this tag's body. Its bindings are plain keys
    // with no @ scope.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag22;
    try{
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {if (__result__tag22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag23(request, response, pageContext, _activeTag,__tag22))
        return true;
    _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(__tag22.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag22);

    }finally{
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null){
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    // These four bindings carry no scope suffix, unlike the request-scoped keys used elsewhere on
    // the page.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag23;
    try{
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != 0 && __result__tag23 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag23.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag23);

    }finally{
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null){
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    // The height is passed as the String "1". convertType with a String target leaves the value as
    // a String.
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered key as the button bar in _jsp__tag21. Change both together if the
    // bar's visibility rule changes.
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag24;
    try{
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0 && __result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag24.doEndTag() != 5){
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag24);

    }finally{
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }

}
