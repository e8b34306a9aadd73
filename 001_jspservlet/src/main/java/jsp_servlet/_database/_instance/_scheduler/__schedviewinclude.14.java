package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the schedule view's nested row layout, cell, prompt and styled-text tags.
public final class __schedviewinclude extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each string gets its byte array once, when the class
   * loads, and every write passes both forms to the ByteWriter.
   */
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block44 = "\n             ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * The trailing spaces and newlines are part of the rendered page, so editing any of these
   * strings changes the output text.
   */
  private static String _wl_block46 = "                        \n         ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block48 = "                         \n             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block50 = "  \n         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block53 = "\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block66 = "                        \n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block68 = "                         \n            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders the first row layout: a right/top aligned cell holding the frequency prompt, then the
   * repeat-count text. Returns true when the rest of the page must be skipped and false when
   * rendering should go on.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag140 = null;
    int result140 = 0;
      // The local is always null at this point, so every call builds and injects a fresh tag
      // instance instead of reusing one.
      if(tag140 == null) {
        tag140 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag140);
      }
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag runs. Keep these calls ahead of them.
      tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag140, parent);

            currentTag = tag140;
            try {
              result140 = tag140.doStartTag();
              // When the result is SKIP_BODY, the body whitespace and child tags are left out, but
              // doEndTag still runs below.
              if (result140 != Tag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic Tag, so a buffered-body result cannot be
                // honoured. It becomes an error instead of being silently ignored.
                if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A child returning true means SKIP_PAGE was requested further down. This level
                // then returns true at once, so its remaining output and its doEndTag never run;
                // only the finally block does.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                  return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag140)) {
                  return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
              }
              // Any end result other than SKIP_PAGE lets the page continue. This path returns
              // before _releaseTags, and the finally block below still runs.
              if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              // Reached only on SKIP_PAGE. The tag is released and true tells the caller to stop
              // rendering.
              currentTag = null;
              _releaseTags(pageContext, tag140);
            } finally {
              // Runs on every exit, including exceptions and early returns from child tags, so
              // _releaseTagDIHelper is called once for each tag instance.
              currentTag = tag140.getParent();
              _releaseTagDIHelper(pageContext, tag140);
            }
    return true;
  }

  /**
   * Right-aligned, top-aligned cell in the first row that wraps the frequency prompt. It follows
   * the same contract as the row: true stops the page, false continues.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag141 = null;
    int result141 = 0;
      if(tag141 == null) {
        tag141 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag141);
      }
      tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag141, parent);
      // Alignment is set before doStartTag so the cell already has it when it starts.
      tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag141.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

              currentTag = tag141;
              try {
                result141 = tag141.doStartTag();
                if (result141 != Tag.SKIP_BODY) {
                  if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block44Bytes, _wl_block44);
                  if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
                    return true;
                  }
                  writer.write(_wl_block8Bytes, _wl_block8);
                }
                if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag141);
              } finally {
                currentTag = tag141.getParent();
                _releaseTagDIHelper(pageContext, tag141);
              }
    return true;
  }

  /**
   * Prompt with no body. Only doStartTag and doEndTag run, and nothing is written between them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag142 = null;
    int result142 = 0;
      if(tag142 == null) {
        tag142 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag142);
      }
      tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag142, parent);
      // The binding string is handed to the tag as written. Its parts are resolved inside the tag,
      // not here.
      tag142.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));

                currentTag = tag142;
                try {
                  result142 = tag142.doStartTag();
                  if (result142 != Tag.SKIP_BODY) {
                    if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, tag142);
                } finally {
                  currentTag = tag142.getParent();
                  _releaseTagDIHelper(pageContext, tag142);
                }
    return true;
  }

  /**
   * Styled text for the first row, written after the prompt cell and block48. Same true/false
   * contract as the other tags.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag143 = null;
    int result143 = 0;
      if(tag143 == null) {
        tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag143);
      }
      tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag143, parent);
      // Style class and text binding are both set before doStartTag. The tag has no body, so these
      // two values decide everything it renders.
      tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag143.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));

              currentTag = tag143;
              try {
                result143 = tag143.doStartTag();
                if (result143 != Tag.SKIP_BODY) {
                  if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag143);
              } finally {
                currentTag = tag143.getParent();
                _releaseTagDIHelper(pageContext, tag143);
              }
    return true;
  }

  /**
   * Second row layout: a cell with the days-of-year prompt, then the yearly-days text. Its
   * whitespace blocks (53, 68, 66) differ from the first row's (8, 48, 46), so the rows cannot be
   * swapped without changing the output spacing.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag144 = null;
    int result144 = 0;
      if(tag144 == null) {
        tag144 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag144);
      }
      tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag144, parent);

                currentTag = tag144;
                try {
                  result144 = tag144.doStartTag();
                  if (result144 != Tag.SKIP_BODY) {
                    if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body whitespace is written only after the start result has been checked. A
                    // SKIP_BODY start therefore emits none of blocks 53, 68 or 66.
                    writer.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
                      return true;
                    }
                    writer.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
                      return true;
                    }
                    writer.write(_wl_block66Bytes, _wl_block66);
                  }
                  if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, tag144);
                } finally {
                  currentTag = tag144.getParent();
                  _releaseTagDIHelper(pageContext, tag144);
                }
    return true;
  }

  /**
   * Cell for the second row. It writes block25 before its prompt and block53 after it, unlike the
   * cells in the other two rows, which use block44 and block8.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag145 = null;
    int result145 = 0;
      if(tag145 == null) {
        tag145 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag145, parent);
      tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag145.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                  currentTag = tag145;
                  try {
                    result145 = tag145.doStartTag();
                    if (result145 != Tag.SKIP_BODY) {
                      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block25Bytes, _wl_block25);
                      if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                        return true;
                      }
                      writer.write(_wl_block53Bytes, _wl_block53);
                    }
                    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                      return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag145);
                  } finally {
                    currentTag = tag145.getParent();
                    _releaseTagDIHelper(pageContext, tag145);
                  }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag146 = null;
    int result146 = 0;
      if(tag146 == null) {
        tag146 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      // This prompt binding has two parts, unlike the three-part bindings used for the text
      // values. Pass it exactly as written.
      tag146.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_YEAR@scheduleBundle", String.class, "promptBinding"));

                    currentTag = tag146;
                    try {
                      result146 = tag146.doStartTag();
                      if (result146 != Tag.SKIP_BODY) {
                        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, tag146);
                    } finally {
                      currentTag = tag146.getParent();
                      _releaseTagDIHelper(pageContext, tag146);
                    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int result147 = 0;
      if(tag147 == null) {
        tag147 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag147, parent);
      tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      // The text binding here differs from the prompt binding of the same row. The prompt and the
      // value are resolved separately.
      tag147.setTextBinding((String)JspRuntimeUtils.convertType("displayYearlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));

                      currentTag = tag147;
                      try {
                        result147 = tag147.doStartTag();
                        if (result147 != Tag.SKIP_BODY) {
                          if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                          return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, tag147);
                      } finally {
                        currentTag = tag147.getParent();
                        _releaseTagDIHelper(pageContext, tag147);
                      }
    return true;
  }

  /**
   * Third row layout: a repeat-time prompt cell, then the repeat-time text. Its closing whitespace
   * is block50 rather than the first row's block46, even though its opening blocks match the first
   * row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag148 = null;
    int result148 = 0;
      if(tag148 == null) {
        tag148 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
      }
      tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag148, parent);

                      currentTag = tag148;
                      try {
                        result148 = tag148.doStartTag();
                        if (result148 != Tag.SKIP_BODY) {
                          if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same opening whitespace and child order as the first row. Only the
                          // bindings and the closing block differ.
                          writer.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                            return true;
                          }
                          writer.write(_wl_block48Bytes, _wl_block48);
                          if (_jsp__tag151(request, response, pageContext, currentTag, tag148)) {
                            return true;
                          }
                          writer.write(_wl_block50Bytes, _wl_block50);
                        }
                        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                          return false;
                        }
                        currentTag = null;
                        _releaseTags(pageContext, tag148);
                      } finally {
                        currentTag = tag148.getParent();
                        _releaseTagDIHelper(pageContext, tag148);
                      }
    return true;
  }

  /**
   * Right/top aligned cell for the third row, wrapping the repeat-time prompt. Same true/false
   * contract as the other tags.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag149 = null;
    int result149 = 0;
      if(tag149 == null) {
        tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
      }
      tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag149, parent);
      tag149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag149.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                        currentTag = tag149;
                        try {
                          result149 = tag149.doStartTag();
                          if (result149 != Tag.SKIP_BODY) {
                            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block44Bytes, _wl_block44);
                            if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                              return true;
                            }
                            writer.write(_wl_block8Bytes, _wl_block8);
                          }
                          if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                          }
                          currentTag = null;
                          _releaseTags(pageContext, tag149);
                        } finally {
                          currentTag = tag149.getParent();
                          _releaseTagDIHelper(pageContext, tag149);
                        }
    return true;
  }

  /**
   * Prompt with no body for the third row. A SKIP_PAGE from its doEndTag makes the cell, the row
   * and every caller above them return true in turn.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag150 = null;
    int result150 = 0;
      if(tag150 == null) {
        tag150 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
      }
      tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag150, parent);
      tag150.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));

                            currentTag = tag150;
                            try {
                              result150 = tag150.doStartTag();
                              if (result150 != Tag.SKIP_BODY) {
                                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                              }
                              currentTag = null;
                              _releaseTags(pageContext, tag150);
                            } finally {
                              currentTag = tag150.getParent();
                              _releaseTagDIHelper(pageContext, tag150);
                            }
    return true;
  }

  /**
   * Last tag in the third row. The row writes block48 before calling it and block50 after it
   * returns false.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag151 = null;
    int result151 = 0;
      if(tag151 == null) {
        tag151 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
      }
      tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag151, parent);
      // The style class matches the other two value texts, so all three rows render their values
      // in the same style.
      tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag151.setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));

                              currentTag = tag151;
                              try {
                                result151 = tag151.doStartTag();
                                if (result151 != Tag.SKIP_BODY) {
                                  if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, tag151);
                              } finally {
                                currentTag = tag151.getParent();
                                _releaseTagDIHelper(pageContext, tag151);
                              }
    return true;
  }

}
