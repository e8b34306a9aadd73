package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/*
Generated JSP servlet for the high-availability page: row layouts, cell formats,
styled text, spacers, images and links.
Each _jsp__tagN method returns true when the rest of the page is to be skipped.
*/
public final class __highavail extends JspBase implements StaleIndicator {
  private static String _wl_block9 = "\n                       ";
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and the pair is
   * handed to ByteWriter.write together. If one of these strings is edited, its bytes must be
   * derived from the new string as they are here.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__highavail._wl_block9);
  private static String _wl_block10 = "\n                         ";
  private static final byte[] _wl_block10Bytes = _getBytes(__highavail._wl_block10);
  private static String _wl_block11 = "\n                           ";
  private static final byte[] _wl_block11Bytes = _getBytes(__highavail._wl_block11);
  private static String _wl_block12 = "\n\n                         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__highavail._wl_block12);
  private static String _wl_block14 = "\n\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__highavail._wl_block14);
  private static String _wl_block15 = "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__highavail._wl_block15);
  private static String _wl_block16 = "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__highavail._wl_block16);
  private static String _wl_block18 = "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__highavail._wl_block18);

  // Row with the high-availability console prompt and the details link
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag_4 = null;
    // The local is null just above, so this branch always runs. Each call builds a fresh tag and
    // injects into it, and no attribute state carries over from an earlier rendering.
    if (_jsp__tag_4 == null) {
      _jsp__tag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_4);
    }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. A child's parent is the enclosing tag object, which lets it find its row or
    // cell.
    _jsp__tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_4, parent);
    __activeTag = _jsp__tag_4;
    try {
      int evalReturnValue = _jsp__tag_4.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        // RowLayoutTag is handled as a classic Tag here. No body buffer is set up, so a
        // buffered-body request cannot be honoured and is turned into a JspTagException.
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children mirrors the page's source indentation. It affects only
        // the markup layout, not the cells.
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means the page is to stop. The row returns at once, without
        // writing the remaining cells and without calling its own doEndTag.
        if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        // Closing whitespace is written only when the body was evaluated. With SKIP_BODY, none of
        // the cells or blocks appear.
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result but SKIP_PAGE from doEndTag lets the caller keep rendering. A false return
      // means the page continues, and the tag is left to the finally block alone. Only SKIP_PAGE
      // goes on to release the tag and report true.
      if (_jsp__tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_4);
    } finally {
      // This runs on every exit: normal return, early return from a child, or a thrown exception.
      // The dependency-injection cleanup therefore happens even when _releaseTags is skipped.
      __activeTag = _jsp__tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_4);
    }
    // This is reached only after doEndTag returned SKIP_PAGE. The true result travels up through
    // every enclosing _jsp__tag method, so the rest of the page is not written.
    return true;
  }

  /**
   * Prompt cell of the console row. It is right-aligned with wrapping off, so the label stays on
   * one line beside the link.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_5 = null;
    if (_jsp__tag_5 == null) {
      _jsp__tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_5);
    }
    _jsp__tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_5, parent);
    _jsp__tag_5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag_5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = _jsp__tag_5;
    try {
      int evalReturnValue = _jsp__tag_5.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag_5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the ordinary path the tag gets only
      // the finally-block cleanup.
      _releaseTags(pageContext, _jsp__tag_5);
    } finally {
      __activeTag = _jsp__tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_5);
    }
    return true;
  }

  /**
   * Prompt label for the console row, styled as OraPromptText. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag_6 = null;
    if (_jsp__tag_6 == null) {
      _jsp__tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_6);
    }
    _jsp__tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_6, parent);
    _jsp__tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag_6.setTextBinding((String) JspRuntimeUtils.convertType("HA_CONSOLE_SM@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_6;
    try {
      int evalReturnValue = _jsp__tag_6.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_6);
    } finally {
      __activeTag = _jsp__tag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_6);
    }
    return true;
  }

  /**
   * Horizontal gap of width "10" between the prompt cell and the image.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_7 = null;
    if (_jsp__tag_7 == null) {
      _jsp__tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_7);
    }
    _jsp__tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_7, parent);
    _jsp__tag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_7;
    try {
      int evalReturnValue = _jsp__tag_7.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_7);
    } finally {
      __activeTag = _jsp__tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_7);
    }
    return true;
  }

  /**
   * Image between the two spacers. Its source comes from a request-scoped binding, not from a
   * fixed path.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag_8 = null;
    if (_jsp__tag_8 == null) {
      _jsp__tag_8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_8);
    }
    _jsp__tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_8, parent);
    _jsp__tag_8.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    __activeTag = _jsp__tag_8;
    try {
      int evalReturnValue = _jsp__tag_8.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_8);
    } finally {
      __activeTag = _jsp__tag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_8);
    }
    return true;
  }

  /**
   * Second width-"10" gap, between the image and the link cell. Keeps the row symmetric around the
   * image.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_9 = null;
    if (_jsp__tag_9 == null) {
      _jsp__tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_9);
    }
    _jsp__tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_9, parent);
    _jsp__tag_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_9;
    try {
      int evalReturnValue = _jsp__tag_9.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_9);
    } finally {
      __activeTag = _jsp__tag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_9);
    }
    return true;
  }

  /**
   * Link cell of the console row. It is left-aligned with wrapping off, the mirror of the
   * right-aligned prompt cell.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_10 = null;
    if (_jsp__tag_10 == null) {
      _jsp__tag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_10);
    }
    _jsp__tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_10, parent);
    _jsp__tag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__tag_10;
    try {
      int evalReturnValue = _jsp__tag_10.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag_10)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_10);
    } finally {
      __activeTag = _jsp__tag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_10);
    }
    return true;
  }

  /**
   * Details link to the high-availability console, sent with event=doLoad. The link text comes
   * from the message bundle binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag_11 = null;
    if (_jsp__tag_11 == null) {
      _jsp__tag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_11);
    }
    _jsp__tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_11, parent);
    _jsp__tag_11.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class, "destination"));
    // Attribute values are passed through convertType to the setters' String type, so literals
    // keep their exact text.
    _jsp__tag_11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _jsp__tag_11.setTextBinding((String) JspRuntimeUtils.convertType("HA_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_11;
    try {
      int evalReturnValue = _jsp__tag_11.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_11);
    } finally {
      __activeTag = _jsp__tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_11);
    }
    return true;
  }

  // Data Guard row, rendered only when the bean's showDG binding is set
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag_12 = null;
    if (_jsp__tag_12 == null) {
      _jsp__tag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_12);
    }
    _jsp__tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_12, parent);
    _jsp__tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("showDG@racDBBean@servletRequest", String.class, "renderedBinding"));
    __activeTag = _jsp__tag_12;
    try {
      int evalReturnValue = _jsp__tag_12.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are rendered in row order, with a whitespace block before each. Reordering
        // these calls reorders the cells in the row.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_12);
    } finally {
      __activeTag = _jsp__tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_12);
    }
    return true;
  }

  /**
   * Prompt cell of the Data Guard row. It is right-aligned like the console prompt so the two rows
   * line up, but wrapping stays enabled here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_13 = null;
    if (_jsp__tag_13 == null) {
      _jsp__tag_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_13);
    }
    _jsp__tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_13, parent);
    _jsp__tag_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __activeTag = _jsp__tag_13;
    try {
      int evalReturnValue = _jsp__tag_13.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag_13)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_13);
    } finally {
      __activeTag = _jsp__tag_13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_13);
    }
    return true;
  }

  /**
   * Data Guard label in the same OraPromptText style as the console prompt.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag_14 = null;
    if (_jsp__tag_14 == null) {
      _jsp__tag_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_14);
    }
    _jsp__tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_14, parent);
    _jsp__tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag_14.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_14;
    try {
      int evalReturnValue = _jsp__tag_14.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_14);
    } finally {
      __activeTag = _jsp__tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_14);
    }
    return true;
  }

  /**
   * Width-"10" gap after the Data Guard prompt cell, matching the spacing of the console row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_15 = null;
    if (_jsp__tag_15 == null) {
      _jsp__tag_15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_15);
    }
    _jsp__tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_15, parent);
    _jsp__tag_15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_15;
    try {
      int evalReturnValue = _jsp__tag_15.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_15);
    } finally {
      __activeTag = _jsp__tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_15);
    }
    return true;
  }

}
