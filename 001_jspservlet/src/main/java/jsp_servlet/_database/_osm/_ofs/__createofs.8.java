package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each _jsp__tagNN method drives a single classic tag through
 * its lifecycle and calls the methods for its children in page order.
 */
public final class __createofs extends JspBase implements StaleIndicator
{
  /**
   * These whitespace literals are written between sibling tags so the output keeps the page's line
   * breaks and indentation. Each String is paired with a byte form that is computed once, when the
   * class loads.
   */
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * This is the trailing indentation written after the last child of the inner row, before that
   * row closes.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Builds the outer left-aligned row: a bound text, a 10-wide spacer and the expand image. It
   * returns true when a tag in this subtree ended with SKIP_PAGE, meaning the rest of the page
   * must not be evaluated. False means rendering continues normally.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tagArg0 = null;
    int __result = 0;

    // The variable is always null here, so every call builds a fresh tag instance and no attribute
    // state carries over between requests.
    if (__tagArg0 == null) { __tagArg0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag runs.
    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Attribute literals go through convertType with String.class as the target. Each setter
    // therefore receives a String, even for numeric-looking values such as widths.
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tagArg0;

    // The finally block runs on every exit, including early returns and exceptions. It resets
    // currentTag to this tag's parent and releases the injection helper.
    try {
      __result = __tagArg0.doStartTag();

      // SKIP_BODY leaves the body out entirely. Any other start result renders the children.
      if (__result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag is classic, so that result is
        // rejected with an exception.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block16Bytes, _wl_block16);
        // A child returning true means the page was cut short. Returning at once skips the
        // remaining siblings and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag83(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // Only SKIP_PAGE reaches the release below and propagates true upward.
      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds a text element with no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Both the text and the destination come from bindings named text and destination, not from
    // fixed values.
    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tagArg0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // This fixed 10-wide gap separates the text from the expand image.
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the 15x15 centered expand image with destination "#".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Clicking calls submitFooter('true'). The minimize image in _jsp__tag90 passes 'false'
    // instead.
    __tagArg0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip and the visibility are both taken from bindings on showPackInfo.
    __tagArg0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tagArg0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tagArg0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tagArg0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tagArg0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * This case branch is named "true". Its only child is the row built by _jsp__tag87, which holds
   * the minimize image and the pack message.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The case body writes indentation around the inner row. It is emitted only when
        // doStartTag does not return SKIP_BODY.
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag87(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the row inside the case: a bound text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message text, separated by indentation.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block16Bytes, _wl_block16);
        // Same early-return rule as the outer row: a true result from any child stops the
        // remaining children.
        if (_jsp__tag88(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag90(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag91(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag92(request, response, pageContext, currentTag, __tagArg0)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tagArg0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the text in _jsp__tag83, this one also takes its rendered state from a binding.
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This body is only whitespace. It is written only when doStartTag does not return
        // SKIP_BODY.
        __bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the minimize counterpart of the image in _jsp__tag85, with the same size, alignment,
   * destination and bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // Only the source image and the onClick argument differ from _jsp__tag85.
    __tagArg0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tagArg0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tagArg0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tagArg0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tagArg0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tagArg0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tagArg0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tagArg0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * This narrower 5-wide gap separates the minimize image from the pack message.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    __tagArg0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

  /**
   * Builds the pack message shown at the end of the inner row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspTag __tag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tagArg0 = null;
    int __result = 0;

    if (__tagArg0 == null) { __tagArg0 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __tagArg0); }

    __tagArg0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagArg0, parentTag);

    // The message comes from the packMsgText binding on showPackInfo and is styled with
    // OraPromptText.
    __tagArg0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tagArg0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tagArg0;

    try {
      __result = __tagArg0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tagArg0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __tagArg0);
    } finally { currentTag = __tagArg0.getParent(); _releaseTagDIHelper(pageContext, __tagArg0); }

    return true;
  }

}
