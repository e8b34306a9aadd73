package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one tag handler and then its children, in output
 * order. Each of these methods returns true when some tag in its subtree ends with SKIP_PAGE.
 * Every caller returns at once when that happens.
 */
public final class __highavail extends JspBase implements StaleIndicator {

  private static String _wl_block9 = "\n                       ";
  /**
   * The byte form is computed once, when the class initializes. The string field is not final, so
   * reassigning it later would leave the bytes stale. Each write passes both forms, so they must
   * match.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__highavail._wl_block9);
  private static String _wl_block10 = "\n                         ";
  private static final byte[] _wl_block10Bytes = _getBytes(__highavail._wl_block10);
  private static String _wl_block11 = "\n                           ";
  private static final byte[] _wl_block11Bytes = _getBytes(__highavail._wl_block11);
  private static String _wl_block12 = "\n\n                         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__highavail._wl_block12);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__highavail._wl_block25);
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(__highavail._wl_block28);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(__highavail._wl_block29);
  private static String _wl_block30 = "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(__highavail._wl_block30);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__highavail._wl_block31);

  /**
   * Renders the flashback time row: prompt cell, spacers, image and link cell.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag64 = null;

    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    // By the JSP tag lifecycle, the page context and parent are set before any attribute and
    // before doStartTag. Handlers may read them while attributes are applied.
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "showFlashbackTime@racDBBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag64;

    try {

      // A result of 0 (SKIP_BODY) skips the text blocks and children and goes straight to
      // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) renders them inline.
      __result__tag64 = __tag64.doStartTag();

      if (__result__tag64 != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. This handler has no body
        // buffer, so the result is rejected rather than rendered.
        if (__result__tag64 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

        // Text blocks and child calls alternate, and their order is the output order. Moving a
        // write moves where that whitespace lands between cells.
        _bw.write(_wl_block10Bytes, _wl_block10);

        // A true result means a tag below returned SKIP_PAGE. Return immediately, so none of the
        // later text or cells are written.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        // _wl_block12 starts with two newlines, so it leaves a blank line after the prompt cell.
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller goes
      // on rendering.
      if (__tag64.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag64);

    } finally {

      // The finally block runs on every exit: normal return, early skip-page return, and any
      // exception thrown by a handler or child. The DI helper release therefore happens once per
      // call on all paths.
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;

  }

  /**
   * Right-aligned, non-wrapping prompt cell holding the flashback time label. Returns true when
   * the rest of the page is to be skipped.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag65 = null;

    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // The attributes are plain strings. hAlign takes "right" here and "left" in the value cell.
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    __tag65.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));

    _activeTag = __tag65;

    try {

      __result__tag65 = __tag65.doStartTag();

      if (__result__tag65 != 0) {
        if (__result__tag65 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag65.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag65);

    } finally {

      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;

  }

  /**
   * Label text drawn from the FLASHBACK_TIME key with the OraPromptText style. It has no body and
   * no children.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag66 = null;

    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class, "styleClass"));
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType(
      "FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag66;

    try {

      __result__tag66 = __tag66.doStartTag();

      // The body is empty, so a non-zero start result only needs the EVAL_BODY_BUFFERED check
      // before doEndTag.
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag66.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag66);

    } finally {

      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;

  }

  /**
   * Spacer with width "10", placed between the prompt cell and the image. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag67 = null;

    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));

    _activeTag = __tag67;

    try {

      __result__tag67 = __tag67.doStartTag();

      if (__result__tag67 != 0) {
        if (__result__tag67 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag67.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag67);

    } finally {

      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;

  }

  /**
   * Image whose source binding is "nothing@servletRequest". It has no body and no children.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag68 = null;

    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setSourceBinding((String) JspRuntimeUtils.convertType(
      "nothing@servletRequest", String.class, "sourceBinding"));

    _activeTag = __tag68;

    try {

      __result__tag68 = __tag68.doStartTag();

      if (__result__tag68 != 0) {
        if (__result__tag68 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag68.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag68);

    } finally {

      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;

  }

  /**
   * Second spacer with the same width "10", placed between the image and the value cell.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag69 = null;

    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));

    _activeTag = __tag69;

    try {

      __result__tag69 = __tag69.doStartTag();

      if (__result__tag69 != 0) {
        if (__result__tag69 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag69.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag69);

    } finally {

      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;

  }

  /**
   * Left-aligned, non-wrapping value cell holding the flashback time link. Same structure as the
   * prompt cell, with the alignment reversed.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag70 = null;

    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // Setter order differs from the prompt cell. Each attribute is set once, before doStartTag.
    __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));
    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));

    _activeTag = __tag70;

    try {

      __result__tag70 = __tag70.doStartTag();

      if (__result__tag70 != 0) {
        if (__result__tag70 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        // The cell content is indented one level deeper than the cell itself, matching the prompt
        // cell's layout.
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag70.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag70);

    } finally {

      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;

  }

  /**
   * Link to /console/rac/racRecovery with setFocus=FRA in its query. The link text comes from the
   * flashbackTime binding.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag71 = null;

    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setDestination((String) JspRuntimeUtils.convertType(
      "/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    // copyParams is a single comma-separated string, "target,type", passed as one attribute value.
    __tag71.setCopyParams((String) JspRuntimeUtils.convertType(
      "target,type", String.class, "copyParams"));
    __tag71.setTextBinding((String) JspRuntimeUtils.convertType(
      "flashbackTime@racDBBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag71;

    try {

      __result__tag71 = __tag71.doStartTag();

      if (__result__tag71 != 0) {
        if (__result__tag71 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag71.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag71);

    } finally {

      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;

  }

  /**
   * Renders the streams path status row. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag72 = null;

    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }

    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // This row's rendered binding reads defaultBean, while the flashback row reads racDBBean. Each
    // row is gated by its own binding.
    __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showStreamsPathStatus@defaultBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag72;

    try {

      __result__tag72 = __tag72.doStartTag();

      if (__result__tag72 != 0) {
        if (__result__tag72 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        // Blocks 28 and 30 differ only by a leading newline. Block 30 separates cells with a blank
        // line, block 28 does not.
        _bw.write(_wl_block28Bytes, _wl_block28);

        // The skip-page result from each of the five cells is checked before the next text block
        // is written. The first true result ends the row and returns true to the caller.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        // Block 31 closes the row with a shallower indent than the cell blocks.
        _bw.write(_wl_block31Bytes, _wl_block31);
      }

      if (__tag72.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag72);

    } finally {

      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;

  }

  /**
   * Right-aligned, non-wrapping prompt cell holding the streams path status label. Same attributes
   * as the flashback prompt cell.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag73 = null;

    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    __tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));

    _activeTag = __tag73;

    try {

      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != 0) {
        if (__result__tag73 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        // Block 29 indents the label two spaces deeper than block 28, which closes the cell.
        _bw.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag73.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag73);

    } finally {

      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;

  }

  /**
   * Label text drawn from the STREAMS_PATH_STATUS key with the OraPromptText style. It has no body
   * and no children.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }

    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class, "styleClass"));
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType(
      "STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag74;

    try {

      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 != 0) {
        if (__result__tag74 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // Same end rule as the other tags: only 5 (SKIP_PAGE) returns true.
      if (__tag74.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag74);

    } finally {

      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;

  }

}
