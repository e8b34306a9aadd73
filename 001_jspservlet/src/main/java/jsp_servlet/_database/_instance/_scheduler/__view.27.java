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
 * Renders one section of the scheduler view page as nested layout tags. Each _jsp__tagNNN method
 * drives one classic tag through its lifecycle. Each returns true when the rest of the page must
 * be skipped, and false when rendering should continue.
 */
public final class __view extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with the bytes made from it by
   * _getBytes, and the writer is given both. Edit a string and its byte array together, or the two
   * forms will disagree.
   */
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block76 = "       \n          ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block90 = "  \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block98 = "       \n            ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block109 = "                                                \n            ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  private static String _wl_block110 = "                        \n          ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  private static String _wl_block114 = "               \n          ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
  private static String _wl_block115 = "                                         \n        ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
  private static String _wl_block116 = "                          \n      ";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  /**
   * Right-aligned cell that holds one prompt (_jsp__tag311). A true result from the child is
   * passed straight up, so a page skip requested deep in the tree stops every enclosing level.
   */
  private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance rather than reusing one.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    // The parent link is set before doStartTag. The tag can then locate its enclosing layout tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      // These tags implement only Tag, not BodyTag, so no buffered body can be set up for them. A
      // tag that asks for one gets a JspTagException instead of having its body written to the
      // wrong writer.
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block28Bytes, _wl_block28);
        // If the child returns true, the page is to be skipped. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag311(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block30Bytes, _wl_block30);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned. SKIP_PAGE
      // falls through to the release call and a true result.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this instance.
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The prompt text is looked up by the key before the @ in the named bundle. The key must exist
    // in that bundle for the prompt to show.
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __evalCode;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The text comes from the binding string as given. Changing the property or bean name in it
    // changes which value is displayed.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
    __parent = styledText;
    try {
      __evalCode = styledText.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      __parent = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * This case tag is named oneTimeOnly. Its body is the table built by _jsp__tag314, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CaseTag caseTag = null;
    int __evalCode;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name must match the case the enclosing switch tag selects. If it does not, this branch
    // is never rendered.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("oneTimeOnly", java.lang.String.class, "name"));
    __parent = caseTag;
    try {
      __evalCode = caseTag.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag314(request, response, pageContext, __parent, caseTag)) 
        { return true; }
        __wtr.write(_wl_block116Bytes, _wl_block116);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      __parent = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Table with two rows in fixed order. The first row is the repeat prompt and repeat type
   * (_jsp__tag315). The second row is the start-date row (_jsp__tag319).
   */
  private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __evalCode;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The cell spacing is passed as the string "5", not a number, because the setter takes a
    // String.
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    __parent = tableLayout;
    try {
      __evalCode = tableLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag315(request, response, pageContext, __parent, tableLayout)) 
        { return true; }
        __wtr.write(_wl_block114Bytes, _wl_block114);
        // The second row is rendered only if the first did not request a page skip.
        if (_jsp__tag319(request, response, pageContext, __parent, tableLayout)) 
        { return true; }
        __wtr.write(_wl_block115Bytes, _wl_block115);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      __parent = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row with two cells. The label cell comes from _jsp__tag316 and the value cell from
   * _jsp__tag318. Swapping the calls would put the value before its label.
   */
  private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __evalCode;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    __parent = rowLayout;
    try {
      __evalCode = rowLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag316(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block109Bytes, _wl_block109);
        if (_jsp__tag318(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block110Bytes, _wl_block110);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __parent = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Label cell, aligned right and to the top. When the value beside it wraps onto several lines,
   * the label stays level with the first line.
   */
  private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag317(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the repeat header, taken from the scheduleBundle bundle.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Value cell showing displayRepeatType from the bound bean, in the OraDataText style.
   */
  private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __evalCode;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
    __parent = styledText;
    try {
      __evalCode = styledText.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      __parent = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Start-date row. The label cell is _jsp__tag320 and the value cell is _jsp__tag322, separated
   * by the same whitespace used in the other rows.
   */
  private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __evalCode;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    __parent = rowLayout;
    try {
      __evalCode = rowLayout.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag320(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag322(request, response, pageContext, __parent, rowLayout)) 
        { return true; }
        __wtr.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __parent = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Right-aligned label cell holding the start-date prompt. Unlike _jsp__tag316, it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __evalCode;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = cellFormat;
    try {
      __evalCode = cellFormat.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __wtr.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag321(request, response, pageContext, __parent, cellFormat)) 
        { return true; }
        __wtr.write(_wl_block23Bytes, _wl_block23);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __parent = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Prompt for the start date, from scheduleBundle. _jsp__tag311 uses a different bundle name, so
   * the two prompts are resolved from different resources.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wtr = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __evalCode;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_DATE@scheduleBundle", java.lang.String.class, "promptBinding"));
    __parent = messagePrompt;
    try {
      __evalCode = messagePrompt.doStartTag();
      if (__evalCode != Tag.SKIP_BODY) {
        if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) 
      { return false; }
      __parent = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally {
      __parent = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

}
