package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the custom storage review page. Each private method drives one tag through start,
 * body and end, and returns true only when that tag or a descendant answered SKIP_PAGE. The caller
 * must then stop rendering; false means the page carries on.
 */
public final class __custstoragereview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each string's bytes are computed once, when the class loads,
   * so requests only write prebuilt bytes. block11 is a newline plus 16 spaces, block12 is 18
   * spaces and block13 is 20, one level per nesting depth.
   */
  private static String _wl_block11  = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13  = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * First column. It writes its header, format and data-cell children in that order, with block12
   * before each child and block11 after the last.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag  = null;
    int result;
    // A new instance is built and injected on every call, so no tag state carries over between
    // requests or between the two columns.
    if (columnTag == null) {
      columnTag  = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
    
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      // These handlers are plain Tag types, so no BodyContent is pushed for them; a buffered-body
      // answer is rejected with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      // True here means a descendant hit SKIP_PAGE. The method returns at once, skipping the
      // remaining body text and this tag's doEndTag, while the finally block still runs.
      if (_jsp__tag91(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag94(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    
    // only SKIP_PAGE reports that the rest of the page must not be rendered
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnTag);
    
    } finally {
      // Runs on every exit, including a child's early return and any exception, so
      // _releaseTagDIHelper is called for this instance on every path.
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


  /**
   * Header wrapper for the first column. It places the title between block13 and block12, one
   * indent deeper than the column's own children.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag  = null;
    int result;
    if (columnHeaderTag == null) {
      columnHeaderTag  = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag92(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    
    // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the caller continue.
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    } finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }


  /**
   * Title of the first column, bound to DEST_NAME@testDBMsgs and marked not sortable. Nothing sits
   * between its start and end, so even a body-evaluating answer writes no output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag  = null;
    int result;
    if (sortableHeaderTag == null) {
      sortableHeaderTag  = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Attribute values are fixed literals converted to String; a different title or sort setting
    // means editing these strings.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", String.class, "textBinding"));
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    currentTag = sortableHeaderTag;
    try {
    
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, sortableHeaderTag);
    
    } finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }


  /**
   * Format of the first column, set to textFormat. The tag has no body, so a body-evaluating
   * answer from doStartTag writes nothing.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag  = null;
    int result;
    if (columnFormatTag == null) {
      columnFormatTag  = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
    
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    
    } finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }


  /**
   * Data cell of the first column, with its text bound to dest_loc.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag textTag  = null;
    int result;
    if (textTag == null) {
      textTag  = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("dest_loc", String.class, "textBinding"));
    currentTag = textTag;
    try {
    
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (textTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    
    } finally {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }


  /**
   * Table selection control. Its only body output is one block11 line, written only when
   * doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tableSelectionTag  = null;
    int result;
    if (tableSelectionTag == null) {
      tableSelectionTag  = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;
    try {
    
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    
    if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tableSelectionTag);
    
    } finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }


  /**
   * Spacer of width 10 and height 10, both passed as strings rather than numbers.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag  = null;
    int result;
    if (spacerTag == null) {
      spacerTag  = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try {
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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


  /**
   * Table-wide format with banding set to rowBanding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag  = null;
    int result;
    if (tableFormatTag == null) {
      tableFormatTag  = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormatTag;
    try {
    
    result = tableFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tableFormatTag);
    
    } finally {
      currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tableFormatTag);
    }
    return true;
  }


  /**
   * Second column, with the same layout as _jsp__tag90: header, format and data-cell children in
   * that order, each preceded by block12, with block11 after the last.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag  = null;
    int result;
    if (columnTag == null) {
      columnTag  = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
    
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag106(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnTag);
    
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Header wrapper for the second column. It mirrors _jsp__tag91, so the two columns keep the same
   * indentation.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag  = null;
    int result;
    if (columnHeaderTag == null) {
      columnHeaderTag  = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    } finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }


  /**
   * Title of the second column, bound to SOURCE_NAME@testDBMsgs and marked not sortable.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag  = null;
    int result;
    if (sortableHeaderTag == null) {
      sortableHeaderTag  = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", String.class, "textBinding"));
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    currentTag = sortableHeaderTag;
    try {
    
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, sortableHeaderTag);
    
    } finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }


  /**
   * Format of the second column, set to textFormat like the first.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag  = null;
    int result;
    if (columnFormatTag == null) {
      columnFormatTag  = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
    
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, columnFormatTag);
    
    } finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

}
