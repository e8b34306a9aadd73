package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders Oracle CABO UI layout tags such as header, table, row and cell.
 */
public final class __parameters extends JspBase implements StaleIndicator {


  /**
   * Renders the header and, inside it, a spacer, the instruction text, a second spacer and the
   * configuration table, in that order. Returns true only when some tag in this subtree returned
   * SKIP_PAGE, which tells the caller to stop writing the rest of the page. False means rendering
   * continues normally.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
    // below uses the byte-array form and depends on it.
    ByteWriter out = (ByteWriter) jspWriter;
    HeaderTag header = null;
    int startResult = 0;
    if (header == null) {
      header = new HeaderTag();
      // Injection runs once on the new instance, before the page context is attached.
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can read either while it starts.
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The binding string reaches the tag unchanged, because converting a String to String.class
    // leaves it as it is.
    header.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = header;
    try {
      startResult = header.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // This tag is used only through the classic Tag interface, so there is no setBodyContent
        // step for a buffered body. A tag returning EVAL_BODY_BUFFERED is rejected with an
        // exception instead of having its body written unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each block is written as its precomputed bytes together with the same text as a String.
        // This keeps the rendered indentation between the child tags.
        out.write(_wl_block90Bytes, _wl_block90);
        // A true result from a child means the page is being skipped. The remaining whitespace and
        // sibling tags are then not written, and this header's doEndTag is never reached.
        if (this._jsp__tag191(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block91Bytes, _wl_block91);
        if (this._jsp__tag192(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block92Bytes, _wl_block92);
        if (this._jsp__tag193(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block93Bytes, _wl_block93);
        if (this._jsp__tag194(request, response, pageContext, currentTag, header)) return true;
        out.write(_wl_block100Bytes, _wl_block100);
      }
      // Any result other than SKIP_PAGE lets the page continue. The return inside the try still
      // runs the finally block below.
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, so the tag is released here before true is passed upward.
      _releaseTags(pageContext, header);
    } finally {
      currentTag = header.getParent();
      // Runs on every exit, including a return from a nested call or an exception thrown by a tag.
      // The release of the injected tag therefore happens on all paths, not only on SKIP_PAGE.
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }


  /**
   * Renders the first five-unit spacer under the header. It returns true only if the spacer's end
   * tag asks to skip the page.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The setter takes a String, so the height stays the literal text "5".
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer;
    try {
      startResult = spacer.doStartTag();
      // A spacer has no body to write, so both SKIP_BODY and EVAL_BODY_INCLUDE go straight to
      // doEndTag. Only the buffered result is rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  /**
   * Renders the instruction line between the two spacers.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    StyledTextTag instructions = null;
    int startResult = 0;
    if (instructions == null) {
      instructions = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructions);
    }
    instructions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instructions, parent);
    instructions.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The style class and the text binding are both set before doStartTag, so the text starts with
    // both in place.
    instructions.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = instructions;
    try {
      startResult = instructions.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (instructions.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, instructions);
    } finally {
      currentTag = instructions.getParent();
      _releaseTagDIHelper(pageContext, instructions);
    }
    return true;
  }


  /**
   * Same as _jsp__tag191. It places the second five-unit gap between the instructions and the
   * table.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    SpacerTag spacer3 = null;
    int startResult = 0;
    if (spacer3 == null) {
      spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer3);
    }
    spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
    spacer3.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer3;
    try {
      startResult = spacer3.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer3);
    } finally {
      currentTag = spacer3.getParent();
      _releaseTagDIHelper(pageContext, spacer3);
    }
    return true;
  }


  /**
   * Renders the configuration table, which wraps a single contents tag.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    TableLayoutTag configTable = null;
    int startResult = 0;
    if (configTable == null) {
      configTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, configTable);
    }
    configTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configTable, parent);
    // The spacing is passed as the string "5", the same form as the spacer heights.
    configTable.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = configTable;
    try {
      startResult = configTable.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
        // If the contents tag skips the page, the table ends at once without writing its closing
        // whitespace or calling doEndTag.
        if (this._jsp__tag195(request, response, pageContext, currentTag, configTable)) return true;
        out.write(_wl_block20Bytes, _wl_block20);
      }
      if (configTable.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configTable);
    } finally {
      currentTag = configTable.getParent();
      _releaseTagDIHelper(pageContext, configTable);
    }
    return true;
  }


  /**
   * Holds the table's rows.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag configRows = null;
    int startResult = 0;
    if (configRows == null) {
      configRows = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, configRows);
    }
    configRows.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configRows, parent);
    currentTag = configRows;
    try {
      startResult = configRows.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, _wl_block16);
        // Writes two children in order: the row from _jsp__tag196, then _jsp__tag204, with block77
        // (which holds two line breaks) between them.
        if (this._jsp__tag196(request, response, pageContext, currentTag, configRows)) return true;
        out.write(_wl_block77Bytes, _wl_block77);
        if (this._jsp__tag204(request, response, pageContext, currentTag, configRows)) return true;
        out.write(_wl_block54Bytes, _wl_block54);
      }
      if (configRows.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configRows);
    } finally {
      currentTag = configRows.getParent();
      _releaseTagDIHelper(pageContext, configRows);
    }
    return true;
  }


  /**
   * Renders one row, which holds a single contents tag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    RowLayoutTag configRow = null;
    int startResult = 0;
    if (configRow == null) {
      configRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, configRow);
    }
    configRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configRow, parent);
    currentTag = configRow;
    try {
      startResult = configRow.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag197(request, response, pageContext, currentTag, configRow)) return true;
        out.write(_wl_block16Bytes, _wl_block16);
      }
      if (configRow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, configRow);
    } finally {
      currentTag = configRow.getParent();
      _releaseTagDIHelper(pageContext, configRow);
    }
    return true;
  }


  /**
   * Holds the row's two cells.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag rowItems = null;
    int startResult = 0;
    if (rowItems == null) {
      rowItems = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowItems);
    }
    rowItems.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowItems, parent);
    currentTag = rowItems;
    try {
      startResult = rowItems.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block47 is written before each of the two cells, so both start at the same indentation.
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag198(request, response, pageContext, currentTag, rowItems)) return true;
        out.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag201(request, response, pageContext, currentTag, rowItems)) return true;
        out.write(_wl_block54Bytes, _wl_block54);
      }
      if (rowItems.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowItems);
    } finally {
      currentTag = rowItems.getParent();
      _releaseTagDIHelper(pageContext, rowItems);
    }
    return true;
  }


  /**
   * Renders the first cell, which wraps the prompt.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    CellFormatTag cellTag = null;
    int startResult = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
    // Both attributes go in as the literal strings "true" and "right". The cell tag interprets
    // them.
    cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellTag;
    try {
      startResult = cellTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag199(request, response, pageContext, currentTag, cellTag)) return true;
        out.write(_wl_block47Bytes, _wl_block47);
      }
      if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellTag);
    } finally {
      currentTag = cellTag.getParent();
      _releaseTagDIHelper(pageContext, cellTag);
    }
    return true;
  }


  /**
   * Wraps the prompt inside the cell. The whitespace blocks 49 and 50 surround it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    ContentsTag contentTag = null;
    int startResult = 0;
    if (contentTag == null) {
      contentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentTag);
    }
    contentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentTag, parent);
    currentTag = contentTag;
    try {
      startResult = contentTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes, _wl_block49);
        if (this._jsp__tag200(request, response, pageContext, currentTag, contentTag)) return true;
        out.write(_wl_block50Bytes, _wl_block50);
      }
      if (contentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentTag);
    } finally {
      currentTag = contentTag.getParent();
      _releaseTagDIHelper(pageContext, contentTag);
    }
    return true;
  }


  /**
   * Renders the prompt for the user-name entry of the bundle.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter) jspWriter;
    MessagePromptTag uPP = null;
    int startResult = 0;
    if (uPP == null) {
      uPP = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, uPP);
    }
    uPP.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(uPP, parent);
    // Only a prompt binding is set. The tag has no body here, so doEndTag follows doStartTag
    // directly.
    uPP.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class, "promptBinding"));
    currentTag = uPP;
    try {
      startResult = uPP.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (uPP.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, uPP);
    } finally {
      currentTag = uPP.getParent();
      _releaseTagDIHelper(pageContext, uPP);
    }
    return true;
  }

  /**
   * Text block index 15
   */
  private static String _wl_block15 = "\n            ";

  /**
   * Text block index 15
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Text block index 16
   */
  private static String _wl_block16 = "\n              ";

  /**
   * Text block index 16
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Text block index 20
   */
  private static String _wl_block20 = "\n             ";

  /**
   * Text block index 20
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Text block index 46
   */
  private static String _wl_block46 = " \n                ";

  /**
   * Text block index 46
   */
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Text block index 47
   */
  private static String _wl_block47 = "\n                  ";

  /**
   * Text block index 47
   */
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Text block index 48
   */
  private static String _wl_block48 = "\n                    ";

  /**
   * Text block index 48
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Text block index 49
   */
  private static String _wl_block49 = "                           \n                      ";

  /**
   * Text block index 49
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Text block index 50
   */
  private static String _wl_block50 = "                                             \n                    ";

  /**
   * Text block index 50
   */
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Text block index 54
   */
  private static String _wl_block54 = "\n                ";

  /**
   * Text block index 54
   */
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Text block index 77
   */
  private static String _wl_block77 = "\n\n              ";

  /**
   * Text block index 77
   */
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Text block index 90
   */
  private static String _wl_block90 = " \n                   ";

  /**
   * Text block index 90
   */
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  /**
   * Text block index 91
   */
  private static String _wl_block91 = "     \n                   ";

  /**
   * Text block index 91
   */
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  /**
   * Text block index 92
   */
  private static String _wl_block92 = "\n                   ";

  /**
   * Text block index 92
   */
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  /**
   * Text block index 93
   */
  private static String _wl_block93 = "     \n          ";

  /**
   * Text block index 93
   */
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  /**
   * Text block index 100
   */
  private static String _wl_block100 = "\n                                                     \n         ";

  /**
   * Text block index 100
   */
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

}
