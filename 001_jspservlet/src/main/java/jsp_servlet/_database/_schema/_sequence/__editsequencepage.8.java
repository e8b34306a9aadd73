package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fragment of the sequence edit page. Each _jsp__tagNN method runs one classic tag
 * handler through its full cycle: create, inject, set context, parent and attributes, doStartTag,
 * body, doEndTag, release. A method returns true only when the handler answered SKIP_PAGE, and
 * every caller must then stop rendering at once.
 */
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block12 = "\n      ";
  /**
   * Each byte array is computed from its string once, when the class loads. Every write passes
   * both, so a string and its bytes must always hold the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Used only after the last child of the row layout in _jsp__tag76, instead of the shorter
   * block14.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  //
  // begin tag handler methods
  //

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    // The innermost open tag. It is passed to child methods as their activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    writer = (ByteWriter) out;

    // tag is always null at this point, so every call creates and injects a new handler. No
    // instance is reused across calls.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its surroundings when attributes are applied.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal "true" is passed as a String name, not as a boolean.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A classic Tag handler has no body buffer to fill, so this return value fails the page
        // with a JspTagException instead of rendering.
        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result means SKIP_PAGE further down. This method returns at once without calling
        // doEndTag, so the trailing whitespace is never written. The finally block still runs.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // only SKIP_PAGE releases the tag and tells the caller to stop
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns after a child's SKIP_PAGE.
      // Each handler gets its injection cleanup exactly once per call.
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Row layout with five children in a fixed order: text, 10-wide spacer, image, 5-wide spacer,
   * prompt text. Whitespace goes before each child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        // If any child returns true, the later siblings in this row are not rendered.
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
          return true;

        // After the fifth child, block29 closes the row instead of block14.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose content, link and visibility all come from bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding keys are plain strings handed to the tag as they stand.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer of width "10". Even if doStartTag asks for the body, nothing is written, because the
   * body is empty.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is kept as the string "10". Any numeric reading of it happens inside the tag.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Image fixed at 15 by 15, centered, with destination "#". A click runs script instead of
   * navigating.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick value is script text that the tag emits as it stands. The quotes inside it must
    // survive into the output.
    tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a static rendered of "false" and a renderedBinding are set. Which one decides
    // visibility is up to ImageTag.
    tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer of width "5". Apart from that it matches _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt text: the text comes from a binding and the style class is fixed. The body is never
   * written.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Default branch with no attributes. Its body is a single row layout framed by whitespace blocks
   * 13 and 12, the same as the case in _jsp__tag75.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from the row propagates SKIP_PAGE, and this tag's doEndTag is skipped.
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row layout with a single text child. It closes with block13, not block14, so the indentation
   * steps back out.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same settings as _jsp__tag77: text, destination and rendered all come from bindings.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Form value named "packevent", whose value comes from a binding. It writes no body, so its
   * output comes only from the handler itself.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field name is sent as the literal "packevent". Whatever reads this form value must use
    // the same name.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
