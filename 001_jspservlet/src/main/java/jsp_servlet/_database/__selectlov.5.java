package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a list-of-values page by driving classic tag handlers in a fixed order. Each
 * _jsp__tagN method runs one handler's full lifecycle and returns true only when the rest of the
 * page must be skipped, so callers must stop writing as soon as a call returns true.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

  /**
   * Fixed indentation runs written between nested tags; their order in the callers decides the
   * exact markup produced, so reordering writes changes output whitespace.
   */
  private static String _wl_block26 = "\n                      ";
  /**
   * The byte form is built once at class load from the string above and passed together with it,
   * so edit the string, never the array.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n                        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block31 = "\n                          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Styled instruction text whose content comes from the bodyText@lovBean@servletRequest binding,
   * shown with the OraInstructionText style. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    // The handler is always newly created on each call, so no attribute state carries over from an
    // earlier request, and injection runs before any setter.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0 );
    }
    // The page context and parent must be set before attributes and before doStartTag, as the
    // classic tag lifecycle requires; handlers that look up their parent rely on this order.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding string is passed as it stands; convertType turns the literal into the String the
    // setter expects, and the third argument names the attribute.
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest", String.class, "textBinding"));
    __jsp_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = __jsp_tag0;

    try {
      int action = 0;
      action = __jsp_tag0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body directly into the current writer.
      if (action != Tag.SKIP_BODY) {
        // A buffered body is only allowed for BodyTag handlers, so this result is treated as a
        // contract error and not silently ignored.
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE stops the page; every other end result returns false so the caller keeps
      // rendering.
      if (__jsp_tag0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      // Full release happens only on the SKIP_PAGE path; on the normal path only the finally block
      // below runs.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so injection
      // cleanup for this handler always happens.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Right-aligned, vertically centred cell holding the prompt for filter0.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag1;

    try {
      int action = 0;
      action = __jsp_tag1.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested prompt ends the page, true is returned at once: the closing indentation
        // and this cell's doEndTag are skipped, and only the finally block runs.
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Prompt label for filter0; the label text comes from the labelFilter0 binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2 );
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // Each prompt pairs labelFilterN with filterN. Keep both indexes in step when adding or moving
    // a filter row, or a label ends up attached to the wrong field.
    __jsp_tag2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag2.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter0", String.class, "labeledNodeId"));

    currentTag = __jsp_tag2;

    try {
      int action = 0;
      action = __jsp_tag2.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter1 prompt; same early-exit rule as the filter0 cell.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3 );
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag3;

    try {
      int action = 0;
      action = __jsp_tag3.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag3.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Prompt label for filter1, paired with labelFilter1.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4 );
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter1", String.class, "labeledNodeId"));

    currentTag = __jsp_tag4;

    try {
      int action = 0;
      action = __jsp_tag4.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag4.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter2 prompt.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5 );
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag5;

    try {
      int action = 0;
      action = __jsp_tag5.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag5)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag5.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Prompt label for filter2, paired with labelFilter2.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6 );
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag6.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter2", String.class, "labeledNodeId"));

    currentTag = __jsp_tag6;

    try {
      int action = 0;
      action = __jsp_tag6.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag6.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter3 prompt.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag7;

    try {
      int action = 0;
      action = __jsp_tag7.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag7.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Prompt label for filter3, paired with labelFilter3.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter3", String.class, "labeledNodeId"));

    currentTag = __jsp_tag8;

    try {
      int action = 0;
      action = __jsp_tag8.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag8.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Row layout with two cells and no attributes of its own; the cells are rendered in sequence as
   * its body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9 );
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    currentTag = __jsp_tag9;

    try {
      int action = 0;
      action = __jsp_tag9.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout is indentation, first cell, indentation, second cell, then the shorter closing
        // indentation. A true result from either cell stops the row before anything after it is
        // written.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        // The closing run is shorter than the one before the cells, so the end of the row lines up
        // one level out.
        writer.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag9.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Right-aligned, centred first cell of the row, holding a styled text element.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag10;

    try {
      int action = 0;
      action = __jsp_tag10.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested text propagates without closing this cell.
        if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag10)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag10.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Styled text with a literal text value and no binding or style class, unlike the instruction
   * text above.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = __jsp_tag11;

    try {
      int action = 0;
      action = __jsp_tag11.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag11.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

}
