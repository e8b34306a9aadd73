package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs are written between nested tags to keep the output indented. block21 is
   * a newline and 14 spaces, and each later block adds two more, up to 24 spaces in block26.
   */
  private static String _wl_block21 = "\n              ";
  /**
   * Each byte array is computed once from its string when the class loads. The string field is not
   * final, so reassigning it later would leave the two out of step. Change a string and its byte
   * array together.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n                        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a submit validator holding two date validators. Returns true when any tag in this
   * subtree asked to skip the rest of the page, and false when rendering should continue.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter l_out = (ByteWriter) out;
    OnSubmitValidaterTag __tag1 = null;
    int __eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Nested tags receive their enclosing tag this way.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only the classic Tag interface, so a buffered body has nowhere to
        // go. Any other non-skip result writes the body straight to the page writer.
        if (__eval1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        // A true result from a child is passed straight up, so this tag then gets no doEndTag
        // call. The finally block still releases its injection state.
        if (this._jsp__tag52(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag53(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
      }
      // Only a SKIP_PAGE end result releases the tag and reports the page as done
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    DateValidaterTag __tag2 = null;
    int __eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Both date validators in _jsp__tag51 are given the same "medium" style.
    __tag2.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    currentTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      // The empty branch is deliberate: SKIP_BODY goes straight on to doEndTag with no body
      // output.
      if (__eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    DateValidaterTag __tag3 = null;
    int __eval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    currentTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if (__eval3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Renders the start-time prompt. Its rendered binding is the same string the table layout in
   * _jsp__tag55 uses, so the prompt and the table follow one condition.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    MessagePromptTag __tag5 = null;
    int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@scheduleResourceBundle", String.class, "promptBinding"));
    __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if (__eval5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Table layout for the start-time fields. Its body is the single row from _jsp__tag56, written
   * only when the start tag does not skip the body.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    TableLayoutTag __tag6 = null;
    int __eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag56(request, response, pageContext, currentTag, __tag6)) {
          return true;
        }
        l_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * The row renders four cells in order from _jsp__tag57, 63, 67 and 69, with indentation written
   * between them. Reordering the calls reorders the cells in the output.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    RowLayoutTag __tag7 = null;
    int __eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    currentTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag57(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag63(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag67(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag69(request, response, pageContext, currentTag, __tag7)) {
          return true;
        }
        l_out.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Wraps the hour input in a cell, one indentation level deeper than the row.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    CellFormatTag __tag8 = null;
    int __eval8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    currentTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag58(request, response, pageContext, currentTag, __tag8)) {
          return true;
        }
        l_out.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Hour input: the name, width, length limit and alignment are literals, while text, disabled
   * state, message type, inline message and anchor are given as binding strings.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    MessageTextInputTag __tag9 = null;
    int __eval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("scheduleStartHourInput", String.class, "name"));
    __tag9.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    __tag9.setTextBinding((String) JspRuntimeUtils.convertType("startHour@servletRequest", String.class, "textBinding"));
    __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", String.class, "shortDescBinding"));
    __tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
    // At most two characters are allowed. Together with the digit pattern in _jsp__tag60, the
    // longest text that can pass is two digits, for example "23", which caps the value at 99.
    // "123" is too long.
    __tag9.setMaximumLength((String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
    __tag9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startHourMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
    __tag9.setMessageBinding((String) JspRuntimeUtils.convertType("startHourInlineMsg@errors@servletRequest", String.class, "messageBinding"));
    __tag9.setAnchorBinding((String) JspRuntimeUtils.convertType("startHourAnchor@errors@servletRequest", String.class, "anchorBinding"));
    __tag9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child order matters here: the submit validator comes first, then the end tag. Each is
        // written with the next indentation level.
        l_out.write(_wl_block25Bytes, _wl_block25);
        if (this._jsp__tag59(request, response, pageContext, currentTag, __tag9)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
        if (this._jsp__tag61(request, response, pageContext, currentTag, __tag9)) {
          return true;
        }
        l_out.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * A submit-time check nested in the hour input. Its only content is the regular-expression
   * validator.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    OnSubmitValidaterTag __tag10 = null;
    int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    currentTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag60(request, response, pageContext, currentTag, __tag10)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    RegExpValidaterTag __tag11 = null;
    int __eval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // [0-9]+ needs at least one digit, so an empty entry cannot satisfy it.
    __tag11.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
    currentTag = __tag11;
    try {
      __eval11 = __tag11.doStartTag();
      if (__eval11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__eval11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * End-tag section of the hour input. It nests _jsp__tag62 one indentation level deeper and, like
   * the others, reports true only when a skip-page was requested.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter l_out = (ByteWriter) out;
    EndTag __tag12 = null;
    int __eval12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    currentTag = __tag12;
    try {
      __eval12 = __tag12.doStartTag();
      if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        l_out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag62(request, response, pageContext, currentTag, __tag12)) {
          return true;
        }
        l_out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


}
