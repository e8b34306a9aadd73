package jsp_servlet._rac._cluster;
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
 * Renders part of the cluster properties page. Each _jsp__tagN method drives one classic tag
 * through its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Each text block is kept both as a String and as bytes, and both forms are passed to
   * ByteWriter.write. Keep the pair in step if the text changes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Sets the URL encoder tag under the given parent. Returns true when the page must stop, and
   * false when rendering should continue after this tag.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
       setUrlEncoderTag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    // The id is the literal "renderingContext", converted to String. Nested tags that look this id
    // up depend on it staying the same.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setUrlEncoderTag;
    try {
    // A result of 0 (SKIP_BODY) skips the body. This tag has no body text, so any other result
    // only passes the buffered-body check.
    result = setUrlEncoderTag.doStartTag();
    if(result != 0) {
    // Buffered bodies need BodyTag support, so a tag that returns EVAL_BODY_BUFFERED fails the
    // request instead of being rendered wrongly.
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // If doEndTag returns anything but SKIP_PAGE, the caller keeps rendering. This method then
    // returns before _releaseTags is reached.
    if(setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
    // including exceptions.
    _releaseTags(pageContext, setUrlEncoderTag);
    }finally {
    // Runs even when a tag method throws, so the injection helper is always released for this tag
    // instance.
    currentTag = setUrlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }

  /**
   * Opens the meta container and renders the head tag inside it. The whitespace blocks around the
   * child keep the emitted markup indented.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
    result = metaContainerTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    // When a nested tag reports SKIP_PAGE, this returns true at once. The closing text and this
    // tag's own doEndTag are then left out, so the stop passes up the call chain.
    if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
      return true;
    }
    // The closing whitespace is written only when the body ran and no child stopped the page.
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag);
    }finally {
    currentTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * The head tag takes its title from the "_emSDK_PageTitle@servletRequest" binding and wraps a
   * raw text block that adds the cache meta tag.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
       headTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
    result = headTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    // Same stop rule as the other wrappers: a true result from the child ends this tag without
    // running its doEndTag.
    if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
      return true;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if(headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag);
    }finally {
    currentTag = headTag.getParent();
    _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the Cache-Control max-age=0 meta tag as raw text. This tells browsers to revalidate the
   * page instead of serving a cached copy.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if(result != 0) {
    try {
    // Only the buffered case redirects output into a pushed BodyContent. With EVAL_BODY_INCLUDE
    // the body goes straight to the page writer.
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        byteWriter=(ByteWriter)bodyContent;
        rawTextTag.setBodyContent((BodyContent)bodyContent);
        rawTextTag.doInitBody();
    }
    // The body text is written at least once. It is written again each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    }while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
    // The pushed body must be popped even if the body or doAfterBody throws. Otherwise later
    // output would go into the stale BodyContent instead of the page.
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter=(ByteWriter)out;
      }
    }
    }
    if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    }finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Same raw text pattern as _jsp__tag5, emitting the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if(result != 0) {
    try {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        byteWriter=(ByteWriter)bodyContent;
        rawTextTag.setBodyContent((BodyContent)bodyContent);
        rawTextTag.doInitBody();
    }
    do {
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    }while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }finally {
    if(result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter=(ByteWriter)out;
      }
    }
    }
    if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    }finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title to the parent document.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
       scriptTag = new ScriptTag();
       DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished. The
    // assignment to window.onLoad stores the timer id, not a handler.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    }finally {
    currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * The context header cell is left and bottom aligned. It renders only as the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding decides.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
       cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // This binding is handed to the tag as a literal string; the tag resolves it when it renders.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    // The styled header text is nested inside the cell, so it is skipped whenever the cell's
    // doStartTag returns 0.
    if(_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    }finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The text binding is the literal "Context header" with style class em_ContextHeader. The tag
   * has no body content.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }finally {
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The button bar is controlled by the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
   * binding. Its contents and buttons are nested below it.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
       globalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
    result = globalButtonBarTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    // A SKIP_PAGE from anywhere in the contents or button chain returns true here and skips the
    // closing whitespace and this tag's doEndTag.
    if(_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
      return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    }finally {
    currentTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * The contents tag takes its child data from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single button below
   * acts as the template for those children.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Every attribute here is a binding name ("text", "destination", "rendered", "selected"), not a
   * literal value. Each is looked up in the child data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
       globalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
    result = globalButtonTag.doStartTag();
    if(result != 0) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonTag);
    }finally {
    currentTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

}
