package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the query log statistics page: row layout, then a cell, a header
 * and the queryList table with its columns. Each helper returns true when a tag ended with
 * SKIP_PAGE, and every caller passes that true straight up so no further output is written.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags; each byte array is encoded once at class load, so
   * requests write it without converting the string.
   */
  private static String _wl_block44 = "\n                              \n                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                                  \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                      \n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = "\n                                              \n                                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block52 = "\n                                              \n                                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block56 = "\n                                      \n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                                  \n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                              \n                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block60 = "\n                                          \n                                          \n                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                             ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n                                              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                                            \n                                                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block65 = "\n                                          \n                                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n                                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Returns false to let the page go on and true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // Per the JSP tag lifecycle the page context and parent must be set before doStartTag, so
    // nested tags can find their enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = (JspTag)rowLayout;
    try {
      result = rowLayout.doStartTag();
      // Start results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, which skips the body but
      // still calls doEndTag. 2 is EVAL_BODY_BUFFERED, which a classic non-body tag may not
      // return. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body in place.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block44Bytes, _wl_block44);
        // A true from a child means SKIP_PAGE. Returning at once also skips the trailing
        // whitespace and this tag's doEndTag.
        if (this._jsp__tag114(request, response, pageContext, currentTag, (JspTag)rowLayout))
          return true;
        writer.write(_wl_block58Bytes, _wl_block58);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false without
      // calling _releaseTags. Only the skip path releases here.
      if (rowLayout.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Top alignment keeps the header at the top of the cell when neighbouring cells are taller.
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // Percent widths are relative to the containing element. This cell takes half the row layout's
    // width.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = (JspTag)cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block45Bytes, _wl_block45);
        if (this._jsp__tag115(request, response, pageContext, currentTag, (JspTag)cellFormat))
          return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }
      if (cellFormat.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The header text is read from the binding named here rather than from a literal.
    header.setTextBinding((String)JspRuntimeUtils.convertType("resultTitle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag)header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag116(request, response, pageContext, currentTag, (JspTag)header))
          return true;
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (header.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)header);
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)header);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    table.setName((String)JspRuntimeUtils.convertType("queryList", String.class, "name"));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // 90% of the 50% cell gives the table about 45% of the row layout's width.
    table.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    // Rows come from the rowData binding. The current, maximum and block-size values are also read
    // from bindings, and only the minimum is fixed at 1.
    table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
    table.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
    table.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
    table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"));
    currentTag = (JspTag)table;
    try {
      result = table.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Child tags render in this order, and each must finish before the next begins. A
        // SKIP_PAGE from any of them stops the remaining columns and the table's doEndTag.
        writer.write(_wl_block60Bytes, _wl_block60);
        if (this._jsp__tag117(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (this._jsp__tag122(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        // The same whitespace block separates the second and third columns as the first and
        // second.
        writer.write(_wl_block53Bytes, _wl_block53);
        if (this._jsp__tag127(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block65Bytes, _wl_block65);
        if (this._jsp__tag132(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block66Bytes, _wl_block66);
        if (this._jsp__tag133(request, response, pageContext, currentTag, (JspTag)table))
          return true;
        writer.write(_wl_block67Bytes, _wl_block67);
      }
      if (table.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)table);
    } finally {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)table);
    }
    return true;
  }

  /**
   * Renders one table column in three parts: its format, its header, then the cell content. The
   * whitespace blocks between them match those used by the second column.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    currentTag = (JspTag)column;
    try {
      result = column.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag118(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if (this._jsp__tag119(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag121(request, response, pageContext, currentTag, (JspTag)column))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (column.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)column);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    columnFormat.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
    // 55% is relative to the table, so about 25% of the row layout when the table is 90% of a 50%
    // cell.
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("55%", String.class, "width"));
    currentTag = (JspTag)columnFormat;
    try {
      result = columnFormat.doStartTag();
      // This tag has no body content, so an include-body start result writes nothing before
      // doEndTag.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)columnFormat);
    } finally {
      currentTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)columnFormat);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = (JspTag)columnHeader;
    try {
      result = columnHeader.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block63Bytes, _wl_block63);
        if (this._jsp__tag120(request, response, pageContext, currentTag, (JspTag)columnHeader))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (columnHeader.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)columnHeader);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // The column header shows plain text with no sort control.
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    // The header text comes from the QUERY entry of the txtMsgs binding.
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs", String.class, "textBinding"));
    currentTag = (JspTag)sortableHeader;
    try {
      result = sortableHeader.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeader.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)sortableHeader);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Each cell shows the value bound to query, styled as instruction text.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("query", String.class, "textBinding"));
    currentTag = (JspTag)styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText);
    }
    return true;
  }

  /**
   * Renders the second column with the same structure and whitespace as the first. Only the nested
   * format, header and content tags differ.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag secondColumn = null;
    int result = 0;
    if (secondColumn == null) {
      secondColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondColumn);
    }
    secondColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondColumn, parent);
    currentTag = (JspTag)secondColumn;
    try {
      result = secondColumn.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag123(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block62Bytes, _wl_block62);
        if (this._jsp__tag124(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag126(request, response, pageContext, currentTag, (JspTag)secondColumn))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      // As with the other tags, only a SKIP_PAGE end result releases the tag here and reports true
      // to the table.
      if (secondColumn.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondColumn);
    } finally {
      currentTag = secondColumn.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)secondColumn);
    }
    return true;
  }
}
