package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a scheduler view page as a nested tree of classic tags. Each private method
 * renders one tag and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5),
 * telling every caller up the chain to stop at once. A false return means the page continues with
 * the next sibling.
 */
public final class __schedviewinclude
extends JspBase
implements StaleIndicator
{

  private static String _wl_block8
    = "\n           ";

  /**
   * Template text is held both as a String and as pre-encoded bytes, so ByteWriter.write can send
   * the bytes without encoding the text again on every request. Each byte array must stay paired
   * with the String it was built from.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block23
    = "\n\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block37
    = "\n      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block42
    = "  \n        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43
    = "         \n \n         ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44
    = "\n             ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45
    = "                                                \n             ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46
    = "                        \n         ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47
    = "                \n         ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48
    = "                         \n             ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49
    = "         \n         ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block51
    = "\n\n         ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block54
    = " \n          \n         ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55
    = "         \n       ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56
    = "                       \n     ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block70
    = "\n      \n      ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block74
    = "\n\n      ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block80
    = "\n     \n      ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block84
    = "          \n       \n   ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Renders the switcher that picks which case child to show from the request-scoped bean value
   * named in childNameBinding. The children are emitted in a fixed order with whitespace blocks
   * between them, and changing that order changes the page markup.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires, so the tag can find its enclosing layout.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatType@viewSchedBean@servletRequest", String.class, "childNameBinding"));
    // Set before the body runs so each child method receives this switcher as its active tag.
    currentTag = switcherTag;
    try {
      // A doStartTag result of 0 is SKIP_BODY, and then none of the children are rendered. Any
      // other non-zero result renders the body once.
      if((result = switcherTag.doStartTag()) != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it stops a plain Tag
        // from being treated as if it had a buffered body.
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This body runs exactly once. These tags are not iteration tags, so there is no
        // doAfterBody loop.
        do {
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          // A true result means a descendant asked to skip the page, so no further siblings or
          // closing whitespace are written. The finally block still runs.
          if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag82(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if(_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if(_jsp__tag134(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block70Bytes, _wl_block70);
          if(_jsp__tag160(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block74Bytes, _wl_block74);
          if(_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block80Bytes, _wl_block80);
          if(_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
            return true;
          byteWriter.write(_wl_block84Bytes, _wl_block84);
        } while(false);
      }
      // 5 is Tag.SKIP_PAGE: only then is the rest of the page skipped
      if(switcherTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      // Runs on every exit: normal return, SKIP_PAGE return, early return from a child, or an
      // exception. That way the injection helper state for this tag is always released.
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the "byDays" case. Its content appears only when this name matches the value the
   * enclosing switcher resolves.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("byDays", String.class, "name"));
    currentTag = caseTag;
    try {
      if((result = caseTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if(_jsp__tag61(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block56Bytes, _wl_block56);
        } while(false);
      }
      if(caseTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Lays out the by-days details as a table with cellSpacing 5. Its rows are rendered in order by
   * _jsp__tag62, 66, 70, 74 and 78, each separated by a fixed whitespace block.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
      if((result = tableLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if(_jsp__tag62(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if(_jsp__tag70(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block51Bytes, _wl_block51);
          if(_jsp__tag74(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if(_jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        } while(false);
      }
      if(tableLayoutTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders one row with two cells: a right-aligned prompt, then the styled text of the value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      if((result = rowLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        } while(false);
      }
      if(rowLayoutTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * The cell is aligned right and top so the label lines up with the first line of the value
   * beside it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {
      if((result = cellFormatTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag64(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      if(cellFormatTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a label whose text comes from the REPEAT_HEADER key of scheduleBundle. This tag has no
   * body, so a non-zero doStartTag writes nothing more. Only the EVAL_BODY_BUFFERED value 2 is
   * treated as an error.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      // With no body block, a nested if is enough. Results 0 and 1 both fall through to doEndTag.
      if((result = messagePromptTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Shows the display form of the repeat type from the request-scoped bean, styled as OraDataText.
   * Like the prompt, it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      if((result = styledTextTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second row of the table, with the same two-cell shape as _jsp__tag62. Only the whitespace
   * block between its cells differs.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      if((result = rowLayoutTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        } while(false);
      }
      if(rowLayoutTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Same right/top alignment as _jsp__tag63, so the labels in both rows line up.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {
      if((result = cellFormatTag.doStartTag()) != 0) {
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if(_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } while(false);
      }
      if(cellFormatTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Unlike _jsp__tag64, this prompt text is taken from the bean's displayFreq value rather than
   * from the resource bundle. The label can therefore vary per request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      if((result = messagePromptTag.doStartTag()) != 0)
        if(result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

}
