package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the availability page under database/ha. Each _jsp__tagN method renders one custom
 * tag with its body and returns true when a tag asked to skip the rest of the page. Every caller
 * must then return true at once and write nothing more.
 */
public final class __avail extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace of the page, written between tags. Each string's byte copy is taken once at
   * class load and the writer is given both, so the two must always hold the same text.
   */
  private static String _wl_block13 = "\n                          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n                           ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Holds two line breaks, so a blank line comes before the child written after it.
   */
  private static String _wl_block19 = "\n                          \n                          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a spacer of height 5 that has no body. Returns true only when the spacer's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before the tag is built, and the same cast opens every method below.
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    SpacerTag spacer9 = null;
    int result9 = 0;
    // The variable was just set to null, so this always runs. Every call builds and injects a
    // fresh tag, and no instance is shared between calls or requests.
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // Tag life cycle requires. The parent link lets a nested tag find its enclosing layout or
    // cell.
    spacer9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer9, parent);

    // Set attribute values for JSP 1.2 Tags 
    spacer9.setHeight(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class,
      "height"
    )
    );

    // Set current tag
    _activeTag = spacer9;
    try {

      // Start the tag
      result9 = spacer9.doStartTag();
      // This tag does not implement BodyTag, so a request to buffer the body fails the page. Any
      // other start result goes straight to doEndTag, since the tag has no body here.
      if (
      ((result9 != Tag.SKIP_BODY) && 
              (result9 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE the tag is released here and is still handed to the DI helper by the
        // finally block, so both release steps run on this path.
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, spacer9);
        // True makes every enclosing method return true in turn, so no further page output is
        // written.
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = spacer9.getParent();

      // Runs on every exit from the try, including exceptions thrown by the tag and early returns,
      // so the injected state is always handed back.
      _releaseTagDIHelper(pageContext, spacer9);

    }
    // False lets the caller go on with its next block of output.
    return false;
  }

  /**
   * First row, with two cells: a right-aligned STATUS prompt (tag12) and a cell holding a spacer
   * and a link (tag14).
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout11 = null;
    int result11 = 0;
    if (rowLayout11 == null) {
      rowLayout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout11);
    }
    rowLayout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout11, parent);

    // Set current tag
    _activeTag = rowLayout11;
    try {

      // Start the tag
      result11 = rowLayout11.doStartTag();
      // The body, meaning the whitespace and child cells, is written only when doStartTag does not
      // answer SKIP_BODY. On SKIP_BODY the row goes straight to doEndTag with no children.
      if (
      (result11 != Tag.SKIP_BODY)) {
        if ((result11 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a child asked to skip the page. Returning here leaves this row's
        // doEndTag and _releaseTags uncalled, though the finally block still runs.
        if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayout11)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayout11)) {
          return true;
        }

        // output: _wl_block16
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // End the tag
      if (rowLayout11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout11);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout11.getParent();

      _releaseTagDIHelper(pageContext, rowLayout11);

    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the STATUS prompt of tag13 in block14 and block13 whitespace.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat12 = null;
    int result12 = 0;
    if (cellFormat12 == null) {
      cellFormat12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat12);
    }
    cellFormat12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat12, parent);

    // Set attribute values for JSP 1.2 Tags 
    cellFormat12.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"
    )
    );

    // Set current tag
    _activeTag = cellFormat12;
    try {

      // Start the tag
      result12 = cellFormat12.doStartTag();
      if (
      (result12 != Tag.SKIP_BODY)) {
        if ((result12 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag13(request, response, pageContext, _activeTag, cellFormat12)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat12);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat12.getParent();

      _releaseTagDIHelper(pageContext, cellFormat12);

    }
    return false;
  }

  /**
   * Prompt with no body whose text comes from its prompt binding. Like the other body-less tags it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    MessagePromptTag messagePrompt13 = null;
    int result13 = 0;
    if (messagePrompt13 == null) {
      messagePrompt13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt13);
    }
    messagePrompt13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt13, parent);

    // Set attribute values for JSP 1.2 Tags 
    messagePrompt13.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
      "STATUS@HABundle@servletRequest",
      String.class,
      "promptBinding"
    )
    );

    // Set current tag
    _activeTag = messagePrompt13;
    try {

      // Start the tag
      result13 = messagePrompt13.doStartTag();
      if (
      ((result13 != Tag.SKIP_BODY) && 
              (result13 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (messagePrompt13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, messagePrompt13);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = messagePrompt13.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt13);

    }
    return false;
  }

  /**
   * Cell with no attributes. Its output order is block15, spacer (tag15), block14, link (tag16),
   * block13, and the link is never rendered if the spacer stops the page.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat14 = null;
    int result14 = 0;
    if (cellFormat14 == null) {
      cellFormat14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat14);
    }
    cellFormat14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat14, parent);

    // Set current tag
    _activeTag = cellFormat14;
    try {

      // Start the tag
      result14 = cellFormat14.doStartTag();
      if (
      (result14 != Tag.SKIP_BODY)) {
        if ((result14 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block15
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag15(request, response, pageContext, _activeTag, cellFormat14)) {
          return true;
        }

        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag16(request, response, pageContext, _activeTag, cellFormat14)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat14);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat14.getParent();

      _releaseTagDIHelper(pageContext, cellFormat14);

    }
    return false;
  }

  /**
   * Spacer of width 5 written just before the link in the same cell.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    SpacerTag spacer15 = null;
    int result15 = 0;
    if (spacer15 == null) {
      spacer15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer15);
    }
    spacer15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer15, parent);

    // Set attribute values for JSP 1.2 Tags 
    spacer15.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5",
      String.class,
      "width"
    )
    );

    // Set current tag
    _activeTag = spacer15;
    try {

      // Start the tag
      result15 = spacer15.doStartTag();
      if (
      ((result15 != Tag.SKIP_BODY) && 
              (result15 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (spacer15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, spacer15);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = spacer15.getParent();

      _releaseTagDIHelper(pageContext, spacer15);

    }
    return false;
  }

  /**
   * Link with no body whose text and destination both come from bindings.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    LinkTag link16 = null;
    int result16 = 0;
    if (link16 == null) {
      link16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link16);
    }
    link16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link16, parent);

    // Set attribute values for JSP 1.2 Tags 
    link16.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "availStatusStr@AVBean@HABean@servletRequest",
      String.class,
      "textBinding"
    )
    );
    link16.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "availOverallUrl@AVBean@servletRequest",
      String.class,
      "destinationBinding"
    )
    );

    // Set current tag
    _activeTag = link16;
    try {

      // Start the tag
      result16 = link16.doStartTag();
      if (
      ((result16 != Tag.SKIP_BODY) && 
              (result16 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (link16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, link16);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = link16.getParent();

      _releaseTagDIHelper(pageContext, link16);

    }
    return false;
  }

  /**
   * Second row: a right-aligned INSTANCES prompt (tag18) and a cell holding the nested row of
   * tag20. It follows the same body and skip rules as the first row.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout17 = null;
    int result17 = 0;
    if (rowLayout17 == null) {
      rowLayout17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout17);
    }
    rowLayout17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout17, parent);

    // Set current tag
    _activeTag = rowLayout17;
    try {

      // Start the tag
      result17 = rowLayout17.doStartTag();
      if (
      (result17 != Tag.SKIP_BODY)) {
        if ((result17 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag18(request, response, pageContext, _activeTag, rowLayout17)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayout17)) {
          return true;
        }

        // output: _wl_block16
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // End the tag
      if (rowLayout17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout17);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout17.getParent();

      _releaseTagDIHelper(pageContext, rowLayout17);

    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the INSTANCES prompt of tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat18 = null;
    int result18 = 0;
    if (cellFormat18 == null) {
      cellFormat18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat18);
    }
    cellFormat18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat18, parent);

    // Set attribute values for JSP 1.2 Tags 
    cellFormat18.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"
    )
    );

    // Set current tag
    _activeTag = cellFormat18;
    try {

      // Start the tag
      result18 = cellFormat18.doStartTag();
      if (
      (result18 != Tag.SKIP_BODY)) {
        if ((result18 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block14
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat18)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat18);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat18.getParent();

      _releaseTagDIHelper(pageContext, cellFormat18);

    }
    return false;
  }

  /**
   * INSTANCES prompt. Unlike the STATUS prompt it also carries a rendered binding.
   */
  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    MessagePromptTag messagePrompt19 = null;
    int result19 = 0;
    if (messagePrompt19 == null) {
      messagePrompt19 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt19);
    }
    messagePrompt19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt19, parent);

    // Set attribute values for JSP 1.2 Tags 
    messagePrompt19.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
      "INSTANCES@HABundle@servletRequest",
      String.class,
      "promptBinding"
    )
    );
    messagePrompt19.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "isRacTarget@HABean@servletRequest",
      String.class,
      "renderedBinding"
    )
    );

    // Set current tag
    _activeTag = messagePrompt19;
    try {

      // Start the tag
      result19 = messagePrompt19.doStartTag();
      if (
      ((result19 != Tag.SKIP_BODY) && 
              (result19 == BodyTag.EVAL_BODY_BUFFERED))) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // End the tag
      if (messagePrompt19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, messagePrompt19);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = messagePrompt19.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt19);

    }
    return false;
  }

  /**
   * Cell with no attributes that wraps the nested row of tag21 in block13 whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    CellFormatTag cellFormat20 = null;
    int result20 = 0;
    if (cellFormat20 == null) {
      cellFormat20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat20);
    }
    cellFormat20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat20, parent);

    // Set current tag
    _activeTag = cellFormat20;
    try {

      // Start the tag
      result20 = cellFormat20.doStartTag();
      if (
      (result20 != Tag.SKIP_BODY)) {
        if ((result20 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, cellFormat20);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = cellFormat20.getParent();

      _releaseTagDIHelper(pageContext, cellFormat20);

    }
    return false;
  }

  /**
   * Nested row with eleven children, rendered strictly in the listed order with whitespace before
   * each. It returns true as soon as any child does.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // Declare and get initial values for standard objects 
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declare and get initial values for custom objects 
    RowLayoutTag rowLayout21 = null;
    int result21 = 0;
    if (rowLayout21 == null) {
      rowLayout21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout21);
    }
    rowLayout21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout21, parent);

    // Set current tag
    _activeTag = rowLayout21;
    try {

      // Start the tag
      result21 = rowLayout21.doStartTag();
      if (
      (result21 != Tag.SKIP_BODY)) {
        if ((result21 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag22(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Each child is checked in turn. The first one to return true stops the rest, so later
        // children are not rendered on that request.
        if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block19
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Preceded by block19 rather than block13, so a blank line comes before this child. The
        // same holds for tag42, and only the whitespace differs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block19
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout21)) {
          return true;
        }

        // output: _wl_block13
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // End the tag
      if (rowLayout21.doEndTag() == Tag.SKIP_PAGE) {
        // Reached only after all eleven children returned false, or after none ran because
        // doStartTag answered SKIP_BODY.
        _activeTag = null;
        // Release the custom or JSP 1.2 tags 
        _releaseTags(pageContext, rowLayout21);
        return true;
      }
      // end doEndTag

    } finally {

      // reset current tag
      _activeTag = rowLayout21.getParent();

      _releaseTagDIHelper(pageContext, rowLayout21);

    }
    return false;
  }

}
