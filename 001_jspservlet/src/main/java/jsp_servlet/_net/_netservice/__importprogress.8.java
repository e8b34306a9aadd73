package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers that write the text, layout, spacer, tip and form-value tags
 * of the import progress page.
 */
public final class __importprogress extends JspBase implements StaleIndicator {

  // Template text written between tags, kept alongside its pre-encoded bytes.
  private static String _wl_block4 = "\n      ";
  /**
   * Each byte array is built once, at class load, from the string above it. Every write passes
   * both forms together, so if the text changes the pair must change together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__importprogress._wl_block4);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__importprogress._wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__importprogress._wl_block11);
  private static String _wl_block32 = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__importprogress._wl_block32);
  private static String _wl_block33 = "\n\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__importprogress._wl_block33);
  private static String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(__importprogress._wl_block35);
  private static String _wl_block36 = "  \n\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes(__importprogress._wl_block36);

  /**
   * Renders the prompt text tag. Returns true only when doEndTag asks to skip the rest of the
   * page; a caller that gets true must stop and return true itself. Returns false on a normal end,
   * so the caller goes on with its own template text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast runs
    // even in methods that never write template text.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      // A new tag instance is made on every call and lives only in this method, so no tag state
      // carries over between calls.
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while
    // starting. Here the parent is the tag whose method made this call.
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // The binding is passed on as the literal string; resolving it is left to the tag.
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag72;

    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {

        // This tag is not a BodyTag, so a request to buffer its body cannot be honoured. It fails
        // with JspTagException rather than being ignored.
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Any result other than SKIP_PAGE returns false at once, so the release below runs only on
      // the skip path.
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag72);
    }

    finally {
      // Runs on every exit, including exceptions and the early returns, so the injection helper is
      // always handed the tag back.
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  /**
   * Renders a DefaultTag with the row layout of _jsp__tag74 nested inside, framed by template
   * whitespace. It follows the same return rule as _jsp__tag72.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      tag73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    currentTag = tag73;

    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {

        if (result73 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text around the child is written only when the body is evaluated.
        writer.write(_wl_block10Bytes, _wl_block10);
        // If the child asks to skip the page, this returns true before the trailing text and
        // before this tag's own doEndTag, which then never runs.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
        {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag73);
    }

    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  /**
   * Renders a left-aligned row layout holding the text tag of _jsp__tag75. It follows the same
   * return and skip rules as _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag74 = null;
    int result74 = 0;

    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {

        if (result74 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag74);
    }

    finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  /**
   * Renders a text tag whose text, destination and rendered attributes all come from bindings. If
   * the body is evaluated, it holds only whitespace.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This write is the whole body. It has no nested tag, so nothing here can cut the page
        // short before doEndTag.
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag75);
    }

    finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

  /**
   * Emits a form value under the fixed name packevent, with its value taken from a binding. Any
   * code that reads the submitted form must use that same name.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag76.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();
      // The body is never written here. A start result other than SKIP_BODY only matters if it is
      // the buffered value, which throws.
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag76);
    }

    finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    return true;
  }

  /**
   * Renders the progress description text in the OraDataText style. It has no body output and the
   * same return rule as _jsp__tag72.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag80);
    }

    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }

  /**
   * Renders the progress detail text in the OraInstructionText style. It has no body output and
   * the same return rule as _jsp__tag72.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag81;

    try {
      result81 = tag81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {

        if (result81 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag81);
    }

    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;
  }

  /**
   * Renders a centered row that holds the centered cell of _jsp__tag86, which in turn holds the
   * text of _jsp__tag87. A skip-page result from either nested tag comes back up through each
   * level as true.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag85;

    try {
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY) {

        if (result85 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing whitespace differ, so the row's surrounding text is not
        // symmetric. Changing one string does not change the other.
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
        {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag85);
    }

    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }

    return true;
  }

  /**
   * Renders a centered cell around the text tag of _jsp__tag87. The closing text written after the
   * child starts with two spaces.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag86;

    try {
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {

        if (result86 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
        {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag86);
    }

    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // This binding ends in pageContext, while the other bindings in this class end in
    // servletRequest.
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class, "textBinding"));
    currentTag = tag87;

    try {
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {

        if (result87 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag87);
    }

    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }

    return true;
  }

  /**
   * Renders a spacer 20 high. The height is passed as the string "20", not as a number, because
   * the setter takes a String.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag88 = null;
    int result88 = 0;

    if (tag88 == null) {
      tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag88;

    try {
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {

        if (result88 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag88);
    }

    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }

  /**
   * Renders a tip whose text is bound to the CANNOT_CANCEL_TIP entry. It has no body output and
   * the same return rule as _jsp__tag72.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
      tag89 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag89;

    try {
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {

        if (result89 == BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag89);
    }

    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }

}
