package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the message details page. Each _jsp__tagN method runs one custom tag and returns true
 * only when that tag's doEndTag returned SKIP_PAGE, which tells the caller to stop rendering. It
 * returns false when the page should go on.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {
  // static template text and its pre-encoded bytes
  private static String _wl_block6 = "\n        ";
  /**
   * Each template string has a byte form computed once at class load. Both forms are passed to
   * every write, so the two must be kept in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__messagedetails._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__messagedetails._wl_block7);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__messagedetails._wl_block12);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__messagedetails._wl_block15);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__messagedetails._wl_block18);
  
  // private methods
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Methods that have no body to render follow the same start, check, end and release sequence
    // as the others.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // The local is always null here, so every call creates and injects a fresh tag before any
    // attribute is set.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // A tag that asks for a buffered body is rejected here, because this method never pushes a
    // BodyContent for it.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE returns false here, before _releaseTags runs. In that case
    // only the finally block's _releaseTagDIHelper runs.
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Two attributes, name and class, are set before doStartTag, so the bundle class is known when
    // the tag starts.
    __tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = __tag3;
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class, "name"));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class, "class"));
    _activeTag = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  /**
   * Container tag: its body is rendered only when doStartTag does not return SKIP_BODY. The body
   * is the template text around the nested head tag (tag7).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The nested tag is written between two pieces of whitespace template text, and the order
        // of the writes is the order of the output.
        _bw.write(_wl_block7Bytes, _wl_block7);
      // If the nested tag ends the page, this returns at once. Its own doEndTag and the trailing
      // text are skipped, but the finally block still runs.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
         return true;
      }
        _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The title is taken from the binding named here rather than from a literal string.
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  /**
   * Writes a form value named pageName that carries this page's path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/messageDetails", String.class, "value"));
    _activeTag = __tag11;
    try {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * This is the only method here that supports a buffered body. The tag's body is the script
   * include for launchHelp.js.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    try {
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
      // buffered body: write into a pushed BodyContent until the tag stops iterating
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's writer for a BodyContent. The template text must then go
            // through this new writer, so _bw is re-pointed before the first write.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag13.setBodyContent((BodyContent) content);
            __tag13.doInitBody();
      }
        // A do-while writes the body at least once. It writes it again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
        _bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // The pushed body must be popped even if a write or doAfterBody throws. Otherwise later
      // output of the page would land in the tag's buffer instead of the response.
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            // The writer returned by popBody becomes the current out again for the rest of this
            // method.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
      }
     }
    }
    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // This is a different ScriptTag from the one in tag2, so it is referred to by its full class
    // name.
    oracle.cabo.ui.jsps.tags.ScriptTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // A delay of 0 defers changeTitle until the current script finishes. It then copies this
    // document's title to the parent frame's document.
    __tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag16;
    try {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }
  /**
   * The cell is controlled by a rendered binding. When doStartTag returns SKIP_BODY, the nested
   * context header text (tag23) and the surrounding whitespace are not written.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag22;
    try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        _bw.write(_wl_block6Bytes, _wl_block6);
      // A SKIP_PAGE from the nested text tag stops the page here without closing this cell.
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
         return true;
      }
        _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // The value "Context header" is passed as a binding, not as the literal text to show.
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag23;
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  /**
   * The button bar is controlled by its rendered binding. Its body holds tag27 between two pieces
   * of whitespace template text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag26;
    try {
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        _bw.write(_wl_block7Bytes, _wl_block7);
      // As with the other containers, a true result from the nested tag ends the page before this
      // tag's doEndTag runs.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
         return true;
      }
        _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }
}
