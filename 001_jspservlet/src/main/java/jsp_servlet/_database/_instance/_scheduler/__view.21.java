package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler view page as a tree of UI tags. Each private method handles one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __view extends JspBase implements StaleIndicator {

  /**
   * This is whitespace written between nested tags. Several methods share the same block, so
   * editing its text changes the spacing in every place it is written.
   */
  private static String _wl_block22 = "\n          ";
  /**
   * Each text block is turned into bytes once, when the class loads, so requests write the stored
   * bytes. Every write call passes the string together with its bytes.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block90 = "  \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "         \n \n         ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block94 = "                \n         ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block96 = "         \n         ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static String _wl_block98 = "       \n            ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static String _wl_block99 = " \n          \n         ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static String _wl_block100 = "         \n       ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static String _wl_block101 = "                       \n     ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * Writes the repeatTime text from viewSchedBean in the OraDataText style. The tag has no body,
   * so only doStartTag and doEndTag output appear.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // This check always passes because the local starts as null. Every call builds and injects a
    // fresh StyledTextTag, and no instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent are set before the attribute setters and doStartTag, because the
    // tag lifecycle needs them first.
    styledText.setPageContext(pageContext);
    // The parent is the tag object passed in, while currentTag is passed to children separately as
    // activeTag.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // Any start result other than SKIP_BODY writes the body exactly once. There is no
      // doAfterBody loop, so a tag cannot repeat its body here.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // These tags run as classic tags and get no body content, so a request for a buffered
          // body cannot be met and fails the page with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only a SKIP_PAGE result from doEndTag leads to true. Any other value returns false at
      // once, before currentTag is cleared and before _releaseTags runs, although the finally
      // block still runs.
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // The finally block runs on every exit, including a thrown exception and the early false
      // return, so the injection helper is always released for this tag instance.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * One row of the layout. It writes a right-aligned prompt cell, then the startDate text, with
   * whitespace blocks before, between and after them.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text and child calls must keep this order, because they form the row's markup
        // in sequence.
        writer.write(_wl_block98Bytes, _wl_block98);
        // A true result means a nested tag asked to skip the rest of the page. This row then
        // writes nothing more, never calls its own doEndTag, and passes true up to its caller.
        if (_jsp__tag228(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag230(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * A right-aligned cell that wraps the AVAIL_START prompt from dbschedulebundle.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The alignment is given as the literal "right" and converted to String like every other
    // attribute.
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag229(request, response, pageContext, currentTag, cellFormat)) return true;
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the AVAIL_START prompt with no body. Its parent is the cell tag passed in by the
   * caller.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Writes the startDate text from viewSchedBean in the same style as repeatTime.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * A second row with the same shape as the startDate row, pairing the NOT_AVAIL_AFTER prompt with
   * the endDate text.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written before both cells, so the two cells get equal leading spacing.
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag232(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag234(request, response, pageContext, currentTag, rowLayout)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * A right-aligned cell that wraps the NOT_AVAIL_AFTER prompt.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag233(request, response, pageContext, currentTag, cellFormat)) return true;
        writer.write(_wl_block30Bytes, _wl_block30);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the NOT_AVAIL_AFTER prompt with no body.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Writes the endDate text from viewSchedBean in the OraDataText style.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The case branch named byWeeks. Its body, a spaced table layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("byWeeks", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block90Bytes, _wl_block90);
        // A true result from the table skips block 101 and this case's doEndTag, and ends the
        // page.
        if (_jsp__tag236(request, response, pageContext, currentTag, caseTag)) return true;
        writer.write(_wl_block101Bytes, _wl_block101);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A table layout with six children written in sequence, each preceded by its own whitespace
   * block.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The cell spacing is the string "5". It is passed through convertType as a String and not as
    // a number.
    tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block91Bytes, _wl_block91);
        // If any child returns true, the later children and the trailing whitespace are not
        // written. For example, a true result from the third child means the last three never
        // render.
        if (_jsp__tag237(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block94Bytes, _wl_block94);
        if (_jsp__tag241(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block96Bytes, _wl_block96);
        if (_jsp__tag245(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag249(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag253(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block99Bytes, _wl_block99);
        if (_jsp__tag257(request, response, pageContext, currentTag, tableLayout)) return true;
        writer.write(_wl_block100Bytes, _wl_block100);
      }
      // If any child ended the page, the method returned earlier, so this doEndTag call is never
      // reached.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

}
