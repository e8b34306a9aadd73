package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Tag-rendering methods that emit the image, spacer, row layout, styled text,
 * case and default tags used by the package info section.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is written as a String plus a byte copy. Both forms are passed together to the
   * writer on every write.
   */
  private static String _wl_block9 ="\n      ";
  /**
   * The byte copy is taken once, when the class loads. Static fields initialise in textual order,
   * so the String must be declared above it and must not be reassigned later.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders an ImageTag with an empty body. Returns true only when doEndTag returned SKIP_PAGE.
   * Every caller returns at once on true, so that result climbs to the top of the page. False
   * means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag75 = null;
    int __result__tag75 = 0;
if (__tag75 == null) {
__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
}
__tag75.setPageContext(pageContext);
// The page context and parent must be set before doStartTag is called.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
__tag75.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
__tag75.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
__tag75.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag75.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
__tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
// This image and the one in tag80 share every attribute except the source image and the argument
// to submitFooter: 'true' here and 'false' there.
__tag75.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
__tag75.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag75;
try {
__result__tag75 = __tag75.doStartTag();
if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // A buffered body needs the BodyTag callbacks, which this tag class does not have. That result is
 // rejected with a JspTagException rather than treated as an included body.
 if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any end result other than SKIP_PAGE lets the rest of the page render.
if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag75);
} finally {
_activeTag = __tag75.getParent();
// This finally block runs on every exit, including an early return or a thrown exception, so the
// injection helper for this instance is always released.
_releaseTagDIHelper(pageContext, __tag75);
}
    return true;
  }

  /**
   * Renders the case named "true", which wraps the row layout of tag77. The default branch is
   * tag83. A SKIP_BODY start result drops the child and the whitespace around it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
__tag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The whitespace written before and after the child keeps the indentation of the page template in
// the output.
_bw.write(_wl_block11Bytes, _wl_block11);

      // On true the rest of the page is skipped. This method returns without calling doEndTag on
      // the case tag, though its finally block still runs.
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag76);
} finally {
_activeTag = __tag76.getParent();
_releaseTagDIHelper(pageContext, __tag76);
}
    return true;
  }

  /**
   * Left-aligned row with five children, called in this order: styled text (tag78), a spacer of
   * width 10, the minimize image (tag80), a spacer of width 5, and the package message text
   * (tag82).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;
if (__tag77 == null) {
__tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
__tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);

            // Each child gets tag77 as its parent, which nests it under this row.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) return true;
// The block after the last child carries trailing spaces that the separators between children do
// not.
_bw.write(_wl_block31Bytes, _wl_block31);
}
if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag77);
} finally {
_activeTag = __tag77.getParent();
_releaseTagDIHelper(pageContext, __tag77);
}
    return true;
  }

  /**
   * Styled text with the bare binding keys text, destination and rendered. These differ from the
   * @-joined keys used by tag82. It has the same attributes as tag85.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
if (__tag78 == null) {
__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
__tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag78.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag78.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This whitespace is written only when the start result lets the body be evaluated.
_bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag78);
} finally {
_activeTag = __tag78.getParent();
_releaseTagDIHelper(pageContext, __tag78);
}
    return true;
  }

  /**
   * Spacer of width 10 between the first styled text and the minimize image. The spacer after the
   * image, tag81, has width 5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag79 = null;
    int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
__tag79.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag79);
} finally {
_activeTag = __tag79.getParent();
_releaseTagDIHelper(pageContext, __tag79);
}
    return true;
  }

  /**
   * Minimize image, 15 by 15, centred, with destination "#". Clicking it calls
   * submitFooter('false'). Its rendered attributes match tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag80 = null;
    int __result__tag80 = 0;
if (__tag80 == null) {
__tag80 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
__tag80.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
__tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
__tag80.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag80.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
__tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
__tag80.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
__tag80.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag80;
try {
__result__tag80 = __tag80.doStartTag();
if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag80);
} finally {
_activeTag = __tag80.getParent();
_releaseTagDIHelper(pageContext, __tag80);
}
    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the package message text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;
if (__tag81 == null) {
__tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
__tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = __tag81;
try {
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag81);
} finally {
_activeTag = __tag81.getParent();
_releaseTagDIHelper(pageContext, __tag81);
}
    return true;
  }

  /**
   * Package message text in the OraPromptText style class. Unlike tag78, it sets no destination or
   * rendered binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
if (__tag82 == null) {
__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
__tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
__tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
_activeTag = __tag82;
try {
__result__tag82 = __tag82.doStartTag();
if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag82);
} finally {
_activeTag = __tag82.getParent();
_releaseTagDIHelper(pageContext, __tag82);
}
    return true;
  }

  /**
   * Default branch beside the case in tag76. It takes no attributes and wraps the row layout of
   * tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag83 = null;
    int __result__tag83 = 0;
if (__tag83 == null) {
__tag83 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
}
__tag83.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
_activeTag = __tag83;
try {
__result__tag83 = __tag83.doStartTag();
if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);

        // On true the rest of the page is skipped and doEndTag is not called on the default tag.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag83);
} finally {
_activeTag = __tag83.getParent();
_releaseTagDIHelper(pageContext, __tag83);
}
    return true;
  }

  /**
   * Left-aligned row whose only child is the styled text of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
__tag84.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);

               // A true result from the child skips the rest of the page before this row's closing
               // whitespace is written.
               if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);
}
if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
_activeTag = __tag84.getParent();
_releaseTagDIHelper(pageContext, __tag84);
}
    return true;
  }

  /**
   * Styled text with the same three bare binding keys as tag78. Its parent is the row of tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
__tag85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag85.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag85.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag85);
} finally {
_activeTag = __tag85.getParent();
_releaseTagDIHelper(pageContext, __tag85);
}
    return true;
  }

}
