package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one case branch holding a two-row table; each row has a right-aligned prompt cell, a
 * spacer and a value. Every _jsp__tagN method returns true only when a tag's doEndTag asked to
 * skip the rest of the page (SKIP_PAGE, 5); callers must then stop writing and return true
 * themselves.
 */
public final class __cmd extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each block is held as text and as bytes from _getBytes,
   * and both forms go to every write, so the two fields must stay in step if one is edited.
   */
  private static String _wl_block7 = "\n                ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                 ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                   ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n               ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Handles the case tag named "1" and its table body. It returns false when the page should go on
   * after this tag and true when SKIP_PAGE was requested here or by any nested tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs once, right after construction and before the page context and attributes
      // are set, so the tag is complete before it is used.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent are set before any attribute or doStartTag call, as the classic
    // tag lifecycle needs them when the tag starts.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal "1" is passed as-is; converting it to String does not change the value.
    caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      // 0 (SKIP_BODY) leaves out the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
      // page. 2 (EVAL_BODY_BUFFERED) is refused because this handler has no buffered-body support.
      if (caseResult != 0) {
        if (caseResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the child saw SKIP_PAGE, this returns at once. The closing whitespace and this tag's
        // doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag7(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13); 
      }
      // Any doEndTag result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false so the
      // caller keeps rendering. The release below runs only on the SKIP_PAGE path.
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      // This runs on every exit: normal return, early return after a nested SKIP_PAGE, or an
      // exception. The injection helper is always released for this instance.
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Table layout with two rows in fixed order. The program-name row (_jsp__tag13) is only reached
   * if the first row (_jsp__tag8) did not request SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != 0) {
        if (tableLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The first row comes before the _wl_block12 whitespace. A SKIP_PAGE from it leaves the
        // second row unrendered.
        if (_jsp__tag8(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag13(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * First row: a right-aligned command-type prompt, a spacer 5 wide, then the program text in the
   * OraDataText style. The children are written in that order with whitespace between them.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The three child calls each return early on SKIP_PAGE. A later cell is written only if
        // every earlier cell let the page go on.
        if (_jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // hAlign "right" puts the prompt against the spacer and value cell that follow it in the row.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Leaf tag with no body: only doStartTag and doEndTag run, and nothing is written here between
   * them.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The binding string is stored unchanged; it is resolved when the tag renders.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      messagePromptResult = messagePromptTag.doStartTag();
      // This test is true only for 2. A result of 0 or 1 moves straight to doEndTag, because this
      // tag has no body to include.
      if ((messagePromptResult != 0) && (messagePromptResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width "5" is the same in both rows, which keeps the value columns lined up.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if ((spacerResult != 0) && (spacerResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Leaf tag showing the program text. The style class and text binding are both set before
   * doStartTag, and neither is changed afterwards.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAM@bundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if ((styledTextResult != 0) && (styledTextResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second row, with the same shape and whitespace as _jsp__tag8. Its value is a link instead of
   * styled text.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag16(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); 
      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Prompt cell for the second row. It matches _jsp__tag9 apart from calling _jsp__tag15, which
   * uses the program-name prompt.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9); 
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_NAME@bundle@servletRequest", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      messagePromptResult = messagePromptTag.doStartTag();
      if ((messagePromptResult != 0) && (messagePromptResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if ((spacerResult != 0) && (spacerResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Leaf link tag. Its text and destination come from two different bindings, so the link label
   * and its target can change independently.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Both bindings are set before doStartTag. A binding that resolves to nothing is left to
    // LinkTag to handle, as nothing here checks for it.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("programSchemaName@objectBean@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cmdUrl@servletRequest", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if ((linkResult != 0) && (linkResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

}
