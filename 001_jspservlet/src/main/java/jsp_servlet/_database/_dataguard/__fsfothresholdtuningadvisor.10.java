package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as nested classic tags. Each _jsp__tagNNN method builds one tag,
 * renders its children, and returns true only when the rest of the page must be skipped.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Byte forms of the whitespace blocks. They are encoded once at class load, so every write
   * passes prepared bytes along with the matching string.
   */
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;

  /**
   * These blocks are whitespace only. They keep the emitted markup indented between tags and carry
   * no content.
   */
  private static String _wl_block37 = " \n                          ";
  private static String _wl_block38 = " \n                            ";
  private static String _wl_block39 = "\n                              ";
  private static String _wl_block40 = "\n                                ";
  private static String _wl_block41 = "\n                                  ";
  private static String _wl_block43 = "\n                            ";
  private static String _wl_block44 = "\n                          ";
  private static String _wl_block45 = "\n                        ";
  private static String _wl_block46 = "\n                                    ";

  static {
    // Runs once when the class loads, before any render method can write these final arrays.
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
  }

  /**
   * Renders the topTenValuesTable table, which has no body. Returns true only when doEndTag
   * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int __status = 0;
    // This check always passes because the variable was just set to null. Each call therefore
    // creates and injects a fresh tag instead of reusing one.
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    // Per the classic tag lifecycle, the page context comes first, then the parent, then the
    // attributes, and all of them before doStartTag.
    tableTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // The name and the id get the same value, topTenValuesTable.
    tableTag.setName((String) JspRuntimeUtils.convertType("topTenValuesTable", String.class, "name"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("thresholdAdvisorStatistics", String.class, "beanKey"));
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest", String.class, "summaryBinding"));
    tableTag.setId((String) JspRuntimeUtils.convertType("topTenValuesTable", String.class, "id"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("topTenValues", String.class, "dataSourceProp"));
    // Passed as text, so the tag receives the string "10" and not an int.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    currentTag = tableTag;
    try {
      __status = tableTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
        // A request for one becomes a JspTagException instead of being silently ignored.
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // Any result other than SKIP_PAGE lets the page go on. In that case false is returned before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Wraps the table layout of _jsp__tag117 in a cell that is 50% wide and aligned to the top.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __status = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
    currentTag = cellFormatTag;
    try {
      __status = cellFormatTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is written before the child and the closing block after it.
        // Swapping them would shift the indentation of the emitted markup.
        __byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result means a nested tag ended the page. This method then returns at once and
        // skips the trailing whitespace and its own doEndTag, but the finally block still runs.
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        __byteWriter.write(_wl_block45Bytes, _wl_block45);
      } 
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * A table layout 90% wide that holds the single row from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __status = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    tableLayoutTag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
    currentTag = tableLayoutTag;
    try {
      __status = tableLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * A row holding the data-filters header from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __status = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __status = rowLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A header whose text comes from the data-filters message binding. Its three children render in
   * the order _jsp__tag120, _jsp__tag130, _jsp__tag133, and their output appears in that order.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __status = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DATA_FILTERS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      __status = headerTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block is written before each of the three children. A different block
        // follows the last one.
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag130(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
      } 
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * A two-column labeled field layout. The label width of 5% plus the field width of 95% fills the
   * full 100% width.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __status = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("5%", String.class, "labelWidth"));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class, "fieldWidth"));
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    currentTag = labeledFieldLayoutTag;
    try {
      __status = labeledFieldLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indent block. The closing block before doEndTag is
        // one level shallower.
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
      } 
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * A check box named lastDaysSelected. Its checked state comes from checkedBinding and not from
   * the field name.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int __status = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("lastDaysSelected", String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("lastDaysSelected@thresholdAdvisorStatistics@servletRequest", String.class, "checkedBinding"));
    currentTag = checkBoxTag;
    try {
      __status = checkBoxTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * A row with five children rendered in order: _jsp__tag123, _jsp__tag124, _jsp__tag125,
   * _jsp__tag128, _jsp__tag129. Each is preceded by the same indent block.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __status = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __status = rowLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        // Any child that returns true stops the row at once. Children after it and the closing
        // block are not written.
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Text in the OraFieldText style, taken from the message binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __status = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1@DGMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __status = styledTextTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A spacer whose width is given as the text "5".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __status = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      __status = spacerTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}
