package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Page class tied to custStorageReview.jsp and /oemNoscript.jspf; it is stale when either file
 * changes.
 */
public final class __custstoragereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain until null, running preDestroy on every handler. Only classic
   * tags get release(); simple tags are just stepped past.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
     // classic tag handler
     javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
     // The parent is read before release(), since release() may clear the handler's state.
     t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
     // A failing release() is swallowed so the remaining ancestors are still released.
     try {
      tagToRelease.release();
     } catch (Exception ex)
     {/*ignore*/}
    } else {
     // simple tag handler
     t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
   }
  }

  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   // Unlike _releaseTags, an exception from release() reaches the caller here.
   if (tag instanceof Tag)
     ((Tag) tag).release();
  }
  

  /**
   * This JSP checks whether any of the resource(s) it depends on have changed
   * by querying the context
   */
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  
  /**
   * This method checks whether any of the resource(s) it depends on have changed
   * using the checker argument
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Any one stale resource is enough. Each check passes the file's recorded modification time in
    // milliseconds.
    if (checker.isResourceStale("/database/rec/config/testdb/custStorageReview.jsp", 1385050865000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Placeholder until _jspInit replaces it with the interceptor from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  
  //Cleared when a text block could not be encoded into bytes.
  
  private static boolean _WL_ENCODED_BYTES_OK         = true;
  /**
   * These two fields must stay above the block fields, since statics initialize in textual order.
   * A null charset name would make getBytes throw NullPointerException. A later "true" would
   * overwrite a cleared flag.
   */
  private static final String  _WL_ORIGINAL_ENCODING        = "ISO-8859-1".intern();

  //Encodes a text block with the original file encoding.
  //Returns null if that encoding is not supported.

  private static byte[] _getBytes(String s) {
    try{
      // Every Java platform must support ISO-8859-1, so this normally does not return null.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
                          private static String  _wl_block0  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                    /**
                     * Encoded once at class load. Reassigning _wl_block0 later leaves these bytes
                     * unchanged, and the same holds for each pair below.
                     */
                    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

                          private static String  _wl_block1  = "\n\n";
                    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

                          private static String  _wl_block2  = "\n";
                    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

                          private static String  _wl_block3  = "\n  ";
                    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

                          private static String  _wl_block4  = "\n    ";
                    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

                          private static String  _wl_block5  = "\n      ";
                    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

                          private static String  _wl_block6  = "\n        ";
                    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

                          private static String  _wl_block7  = "\n          ";
                    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

                          private static String  _wl_block8  = "\n            ";
                    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

                          private static String  _wl_block9  = "\n              ";
                    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

                          private static String  _wl_block10  = "\n\t      ";
                    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

                          private static String  _wl_block11  = "\n                ";
                    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

                          private static String  _wl_block12  = "\n                  ";
                    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

                          private static String  _wl_block13  = "\n                    ";
                    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      if (_jsp__tag89(request, response, pageContext, currentTag, columnTag)) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    // Each tag method returns true when the tag ended with SKIP_PAGE, so the caller stops rendering.
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the handler is created.
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_1 = null;
        int __jspx_eval_ui_column_1 = 0;
        // The local starts as null, so a fresh handler is built on every call. Injection runs
        // before setPageContext, so injected fields are already in place for every later setter
        // and for doStartTag.
        if (_jspx_th_ui_column_1 == null) {
            _jspx_th_ui_column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_1);
        }
        // The page context and parent must be set before doStartTag. The parent link is what lets
        // this column's children reach it through getParent.
        _jspx_th_ui_column_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_1, parent);
        __parent = _jspx_th_ui_column_1;

        try {
            // A result of 0 is SKIP_BODY. The body, including all three children, is then skipped
            // and only doEndTag runs.
            __jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();

            if (__jspx_eval_ui_column_1 != 0) {
                // ColumnTag is a classic Tag, so there is no body-content buffer to fill. The only
                // usable non-zero result is EVAL_BODY_INCLUDE, which writes the body straight to
                // out.
                if (__jspx_eval_ui_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in the order header, format, text, separated by the same
                // 18-space line. Reordering these calls reorders the output.
                _bw_out.write(_wl_block12Bytes, _wl_block12);
                // Passing this column as parent makes it the child's getParent. A true result
                // means a descendant ended with SKIP_PAGE. In that case this column's doEndTag is
                // never called and only the finally block runs.
                if (this._jsp__tag74(request, response, pageContext, __parent, _jspx_th_ui_column_1)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag76(request, response, pageContext, __parent, _jspx_th_ui_column_1)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag77(request, response, pageContext, __parent, _jspx_th_ui_column_1)) {
                    return true;
                }

                // The closing whitespace is two columns shallower than the separators, back at the
                // column's own depth.
                _bw_out.write(_wl_block11Bytes, _wl_block11);
            }
            // Any other result, usually EVAL_PAGE, lets the caller continue. That return still
            // passes through the finally block.
            if (_jspx_th_ui_column_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The plain false return above
            // skips it.
            _releaseTags(pageContext, _jspx_th_ui_column_1);
        } finally {
            // Runs on every exit: a normal return, an early return after a child stops the page,
            // or an exception from a tag method. An exception still propagates after this cleanup.
            __parent = _jspx_th_ui_column_1.getParent();
            // The injection helper is released for this handler on every exit, including one
            // caused by a JspTagException thrown above.
            _releaseTagDIHelper(pageContext, _jspx_th_ui_column_1);
        }

        return true;
    }

    /**
     * Header of the first column. Its body holds one child, the sortable header, wrapped in
     * 20-space and 18-space whitespace.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_1 = null;
        int __jspx_eval_ui_columnHeader_1 = 0;
        if (_jspx_th_ui_columnHeader_1 == null) {
            _jspx_th_ui_columnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_1);
        }
        _jspx_th_ui_columnHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_1, parent);
        __parent = _jspx_th_ui_columnHeader_1;

        try {
            __jspx_eval_ui_columnHeader_1 = _jspx_th_ui_columnHeader_1.doStartTag();

            if (__jspx_eval_ui_columnHeader_1 != 0) {
                if (__jspx_eval_ui_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper 20-space block indents the header's content one level below the
                // column's children.
                _bw_out.write(_wl_block13Bytes, _wl_block13);
                // The sortable header is the header's only child. A true result ends this method
                // at once, without the closing whitespace or this header's doEndTag.
                if (this._jsp__tag75(request, response, pageContext, __parent, _jspx_th_ui_columnHeader_1)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jspx_th_ui_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_columnHeader_1);
        } finally {
            __parent = _jspx_th_ui_columnHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_1);
        }

        return true;
    }

    /**
     * Leaf handler with no body. Its attributes are set after the parent link and before
     * doStartTag.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_ui_sortableHeader_1 = null;
        int __jspx_eval_ui_sortableHeader_1 = 0;
        if (_jspx_th_ui_sortableHeader_1 == null) {
            _jspx_th_ui_sortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_1);
        }
        _jspx_th_ui_sortableHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sortableHeader_1, parent);
        // Attribute setters go between the parent link and doStartTag, so the handler sees them
        // when it starts.
        _jspx_th_ui_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", String.class, "textBinding"));
        _jspx_th_ui_sortableHeader_1.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __parent = _jspx_th_ui_sortableHeader_1;

        try {
            __jspx_eval_ui_sortableHeader_1 = _jspx_th_ui_sortableHeader_1.doStartTag();

            // With no body, EVAL_BODY_INCLUDE would write nothing. Only the buffered result is
            // rejected, since this handler is not a BodyTag.
            if (__jspx_eval_ui_sortableHeader_1 != 0 &&
                    __jspx_eval_ui_sortableHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY. Only its result decides
            // whether the page continues.
            if (_jspx_th_ui_sortableHeader_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_sortableHeader_1);
        } finally {
            __parent = _jspx_th_ui_sortableHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_1);
        }

        return true;
    }

    /**
     * Format of the first column. It sits between the header and the text, so it is set up before
     * the cell content renders.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ui_columnFormat_1 = null;
        int __jspx_eval_ui_columnFormat_1 = 0;
        if (_jspx_th_ui_columnFormat_1 == null) {
            _jspx_th_ui_columnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_1);
        }
        _jspx_th_ui_columnFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat_1, parent);
        _jspx_th_ui_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __parent = _jspx_th_ui_columnFormat_1;

        try {
            __jspx_eval_ui_columnFormat_1 = _jspx_th_ui_columnFormat_1.doStartTag();

            if (__jspx_eval_ui_columnFormat_1 != 0 &&
                    __jspx_eval_ui_columnFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_columnFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_columnFormat_1);
        } finally {
            __parent = _jspx_th_ui_columnFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_1);
        }

        return true;
    }

    /**
     * Cell content of the first column. It is the last child, so the column writes its closing
     * whitespace after this returns.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag _jspx_th_ui_text_1 = null;
        int __jspx_eval_ui_text_1 = 0;
        if (_jspx_th_ui_text_1 == null) {
            _jspx_th_ui_text_1 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_1);
        }
        _jspx_th_ui_text_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_1, parent);
        // The destination column binds dest_loc here. _jsp__tag89 binds src_loc in the same place,
        // and the two columns differ only in these bindings and their headers.
        _jspx_th_ui_text_1.setTextBinding((String) JspRuntimeUtils.convertType("dest_loc", String.class, "textBinding"));
        __parent = _jspx_th_ui_text_1;

        try {
            __jspx_eval_ui_text_1 = _jspx_th_ui_text_1.doStartTag();

            if (__jspx_eval_ui_text_1 != 0 &&
                    __jspx_eval_ui_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_text_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_text_1);
        } finally {
            __parent = _jspx_th_ui_text_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_text_1);
        }

        return true;
    }

    /**
     * Table selection handler. Its body is only whitespace, written when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_ui_tableSelection_1 = null;
        int __jspx_eval_ui_tableSelection_1 = 0;
        if (_jspx_th_ui_tableSelection_1 == null) {
            _jspx_th_ui_tableSelection_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableSelection_1);
        }
        _jspx_th_ui_tableSelection_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tableSelection_1, parent);
        __parent = _jspx_th_ui_tableSelection_1;

        try {
            __jspx_eval_ui_tableSelection_1 = _jspx_th_ui_tableSelection_1.doStartTag();

            if (__jspx_eval_ui_tableSelection_1 != 0) {
                if (__jspx_eval_ui_tableSelection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // With SKIP_BODY this whitespace is omitted, and the output still goes straight on
                // to doEndTag.
                _bw_out.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_ui_tableSelection_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_tableSelection_1);
        } finally {
            __parent = _jspx_th_ui_tableSelection_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_tableSelection_1);
        }

        return true;
    }

    /**
     * Spacer leaf with fixed size and no body.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_1 = null;
        int __jspx_eval_ui_spacer_1 = 0;
        if (_jspx_th_ui_spacer_1 == null) {
            _jspx_th_ui_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
        }
        _jspx_th_ui_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_1, parent);
        // Both sizes are passed as the string "10", because these setters take String.
        _jspx_th_ui_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th_ui_spacer_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __parent = _jspx_th_ui_spacer_1;

        try {
            __jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();

            if (__jspx_eval_ui_spacer_1 != 0 &&
                    __jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_1);
        } finally {
            __parent = _jspx_th_ui_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_1);
        }

        return true;
    }

    /**
     * Table-wide format, set before doStartTag like every other attribute.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_ui_tableFormat_1 = null;
        int __jspx_eval_ui_tableFormat_1 = 0;
        if (_jspx_th_ui_tableFormat_1 == null) {
            _jspx_th_ui_tableFormat_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableFormat_1);
        }
        _jspx_th_ui_tableFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tableFormat_1, parent);
        _jspx_th_ui_tableFormat_1.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __parent = _jspx_th_ui_tableFormat_1;

        try {
            __jspx_eval_ui_tableFormat_1 = _jspx_th_ui_tableFormat_1.doStartTag();

            if (__jspx_eval_ui_tableFormat_1 != 0 &&
                    __jspx_eval_ui_tableFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_tableFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_tableFormat_1);
        } finally {
            __parent = _jspx_th_ui_tableFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_tableFormat_1);
        }

        return true;
    }

    /**
     * Same structure as _jsp__tag73 for the second column. Layout changes to one column must be
     * repeated in the other to keep the two columns aligned.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_ui_column_2 = null;
        int __jspx_eval_ui_column_2 = 0;
        if (_jspx_th_ui_column_2 == null) {
            _jspx_th_ui_column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_2);
        }
        _jspx_th_ui_column_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_2, parent);
        __parent = _jspx_th_ui_column_2;

        try {
            __jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();

            if (__jspx_eval_ui_column_2 != 0) {
                if (__jspx_eval_ui_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
                // The children are _jsp__tag86, _jsp__tag88 and _jsp__tag89, in header, format,
                // text order, mirroring _jsp__tag74, _jsp__tag76 and _jsp__tag77.
                if (this._jsp__tag86(request, response, pageContext, __parent, _jspx_th_ui_column_2)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag88(request, response, pageContext, __parent, _jspx_th_ui_column_2)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag89(request, response, pageContext, __parent, _jspx_th_ui_column_2)) {
                    return true;
                }

                _bw_out.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_ui_column_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_column_2);
        } finally {
            __parent = _jspx_th_ui_column_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_column_2);
        }

        return true;
    }

    /**
     * Header of the second column, mirroring _jsp__tag74. Its only child is _jsp__tag87.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_ui_columnHeader_2 = null;
        int __jspx_eval_ui_columnHeader_2 = 0;
        if (_jspx_th_ui_columnHeader_2 == null) {
            _jspx_th_ui_columnHeader_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_2);
        }
        _jspx_th_ui_columnHeader_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_2, parent);
        __parent = _jspx_th_ui_columnHeader_2;

        try {
            __jspx_eval_ui_columnHeader_2 = _jspx_th_ui_columnHeader_2.doStartTag();

            if (__jspx_eval_ui_columnHeader_2 != 0) {
                if (__jspx_eval_ui_columnHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw_out.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag87(request, response, pageContext, __parent, _jspx_th_ui_columnHeader_2)) {
                    return true;
                }

                _bw_out.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jspx_th_ui_columnHeader_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_columnHeader_2);
        } finally {
            __parent = _jspx_th_ui_columnHeader_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_2);
        }

        return true;
    }

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_ui_sortableHeader_2 = null;
        int __jspx_eval_ui_sortableHeader_2 = 0;
        if (_jspx_th_ui_sortableHeader_2 == null) {
            _jspx_th_ui_sortableHeader_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_2);
        }
        _jspx_th_ui_sortableHeader_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_sortableHeader_2, parent);
        // Differs from _jsp__tag75 only in the header binding. Both headers are set non-sortable.
        _jspx_th_ui_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", String.class, "textBinding"));
        _jspx_th_ui_sortableHeader_2.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        __parent = _jspx_th_ui_sortableHeader_2;

        try {
            __jspx_eval_ui_sortableHeader_2 = _jspx_th_ui_sortableHeader_2.doStartTag();

            if (__jspx_eval_ui_sortableHeader_2 != 0 &&
                    __jspx_eval_ui_sortableHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_sortableHeader_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_sortableHeader_2);
        } finally {
            __parent = _jspx_th_ui_sortableHeader_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_2);
        }

        return true;
    }

    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_ui_columnFormat_2 = null;
        int __jspx_eval_ui_columnFormat_2 = 0;
        if (_jspx_th_ui_columnFormat_2 == null) {
            _jspx_th_ui_columnFormat_2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_2);
        }
        _jspx_th_ui_columnFormat_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnFormat_2, parent);
        _jspx_th_ui_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        __parent = _jspx_th_ui_columnFormat_2;

        try {
            __jspx_eval_ui_columnFormat_2 = _jspx_th_ui_columnFormat_2.doStartTag();

            if (__jspx_eval_ui_columnFormat_2 != 0 &&
                    __jspx_eval_ui_columnFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_columnFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_columnFormat_2);
        } finally {
            __parent = _jspx_th_ui_columnFormat_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_2);
        }

        return true;
    }

    /**
     * Cell content of the second column, the counterpart of _jsp__tag77.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag _jspx_th_ui_text_2 = null;
        int __jspx_eval_ui_text_2 = 0;
        if (_jspx_th_ui_text_2 == null) {
            _jspx_th_ui_text_2 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text_2);
        }
        _jspx_th_ui_text_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_text_2, parent);
        _jspx_th_ui_text_2.setTextBinding((String) JspRuntimeUtils.convertType("src_loc", String.class, "textBinding"));
        __parent = _jspx_th_ui_text_2;

        try {
            __jspx_eval_ui_text_2 = _jspx_th_ui_text_2.doStartTag();

            if (__jspx_eval_ui_text_2 != 0 &&
                    __jspx_eval_ui_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ui_text_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_text_2);
        } finally {
            __parent = _jspx_th_ui_text_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_text_2);
        }

        return true;
    }

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_column_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag af_column_0=null;
    int __jspx_eval_af_column_0=0;
    // The local was set to null just above, so this branch always runs and every call makes and
    // injects a fresh handler.
    if (af_column_0==null)
    {
      af_column_0=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_column_0);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag, so this order must be kept.
    af_column_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_column_0,parent);
    __jspx_th_af_column_0C=af_column_0;
    try {
      // ColumnTag is driven as a plain Tag, so doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE
      // or EVAL_BODY_BUFFERED. Only the first two are allowed here.
      __jspx_eval_af_column_0 = af_column_0.doStartTag();
      if (__jspx_eval_af_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered body evaluation needs a BodyContent that only a BodyTag can receive, so that
        // result is rejected instead of being treated as an include.
        if (__jspx_eval_af_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children are written in document order, with whitespace, header, whitespace, format,
        // whitespace and cell text. The bytes go straight to the response, so reordering these
        // calls changes the markup.
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // When a child reports SKIP_PAGE, this method returns at once. The later siblings, the
        // trailing whitespace and this tag's own doEndTag are then never reached, but the finally
        // block still runs.
        if (_jsp__tag57(request, response, pageContext, __jspx_th_af_column_0C, af_column_0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag59(request, response, pageContext, __jspx_th_af_column_0C, af_column_0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag60(request, response, pageContext, __jspx_th_af_column_0C, af_column_0)) return true;
        // The closing whitespace uses the shallower 16-space block so that the end of the column
        // lines up with its start.
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
      // passes that up through every enclosing tag method.
      if (af_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_column_0C = null;
        _releaseTags(pageContext,af_column_0);
        return true;
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE return and any exception.
      // _releaseTagDIHelper is therefore always called, while _releaseTags is called only on the
      // SKIP_PAGE path.
      __jspx_th_af_column_0C = af_column_0.getParent();
      _releaseTagDIHelper(pageContext, af_column_0);
    }

    // False tells the caller to go on rendering the content that follows this tag.
    return false;
  }

  /**
   * Column header for the first column. Its only child is the sortable header from _jsp__tag58,
   * written between 20-space and 18-space whitespace.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_columnHeader_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag af_columnHeader_0=null;
    int __jspx_eval_af_columnHeader_0=0;
    if (af_columnHeader_0==null)
    {
      af_columnHeader_0=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_columnHeader_0);
    }
    af_columnHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_columnHeader_0,parent);
    __jspx_th_af_columnHeader_0C=af_columnHeader_0;
    try {
      __jspx_eval_af_columnHeader_0 = af_columnHeader_0.doStartTag();
      if (__jspx_eval_af_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag58(request, response, pageContext, __jspx_th_af_columnHeader_0C, af_columnHeader_0)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (af_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_columnHeader_0C = null;
        _releaseTags(pageContext,af_columnHeader_0);
        return true;
      }
    } finally {
      __jspx_th_af_columnHeader_0C = af_columnHeader_0.getParent();
      _releaseTagDIHelper(pageContext, af_columnHeader_0);
    }

    return false;
  }

  /**
   * Sortable header with no content of its own. If its body is evaluated, nothing is written, so
   * only the handler's own output appears.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_sortableHeader_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag af_sortableHeader_0=null;
    int __jspx_eval_af_sortableHeader_0=0;
    if (af_sortableHeader_0==null)
    {
      af_sortableHeader_0=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_sortableHeader_0);
    }
    af_sortableHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_sortableHeader_0,parent);
    // The attribute values are string literals. convertType is asked for String.class, so the
    // value reaches the setter as a String. The text key is passed exactly as written.
    af_sortableHeader_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs",java.lang.String.class,"textBinding"));
    // Sorting is turned off for this header through the string value "no", not a boolean.
    af_sortableHeader_0.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
    __jspx_th_af_sortableHeader_0C=af_sortableHeader_0;
    try {
      __jspx_eval_af_sortableHeader_0 = af_sortableHeader_0.doStartTag();
      if (__jspx_eval_af_sortableHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_sortableHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_sortableHeader_0C = null;
        _releaseTags(pageContext,af_sortableHeader_0);
        return true;
      }
    } finally {
      __jspx_th_af_sortableHeader_0C = af_sortableHeader_0.getParent();
      _releaseTagDIHelper(pageContext, af_sortableHeader_0);
    }

    return false;
  }

  /**
   * Sets the data format for the first column. The tag has no body content.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_columnFormat_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag af_columnFormat_0=null;
    int __jspx_eval_af_columnFormat_0=0;
    if (af_columnFormat_0==null)
    {
      af_columnFormat_0=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_columnFormat_0);
    }
    af_columnFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_columnFormat_0,parent);
    // The same "textFormat" value is used for the second column in _jsp__tag71. Change both
    // together if the two columns should keep the same format.
    af_columnFormat_0.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    __jspx_th_af_columnFormat_0C=af_columnFormat_0;
    try {
      __jspx_eval_af_columnFormat_0 = af_columnFormat_0.doStartTag();
      if (__jspx_eval_af_columnFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_columnFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_columnFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_columnFormat_0C = null;
        _releaseTags(pageContext,af_columnFormat_0);
        return true;
      }
    } finally {
      __jspx_th_af_columnFormat_0C = af_columnFormat_0.getParent();
      _releaseTagDIHelper(pageContext, af_columnFormat_0);
    }

    return false;
  }

  /**
   * Cell content for the first column, bound to "dest_loc". It pairs with the
   * "DEST_NAME@testDBMsgs" header set in _jsp__tag58.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_text_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag af_text_0=null;
    int __jspx_eval_af_text_0=0;
    if (af_text_0==null)
    {
      af_text_0=new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_text_0);
    }
    af_text_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_text_0,parent);
    // The binding name is passed as a literal String. A typo here surfaces only when the handler
    // resolves it at render time.
    af_text_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dest_loc",java.lang.String.class,"textBinding"));
    __jspx_th_af_text_0C=af_text_0;
    try {
      __jspx_eval_af_text_0 = af_text_0.doStartTag();
      if (__jspx_eval_af_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_text_0C = null;
        _releaseTags(pageContext,af_text_0);
        return true;
      }
    } finally {
      __jspx_th_af_text_0C = af_text_0.getParent();
      _releaseTagDIHelper(pageContext, af_text_0);
    }

    return false;
  }

  /**
   * Multi-row selection tag. If its body is evaluated, only the 16-space whitespace block is
   * written; it has no nested tags.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_tableSelectMany_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag af_tableSelectMany_0=null;
    int __jspx_eval_af_tableSelectMany_0=0;
    if (af_tableSelectMany_0==null)
    {
      af_tableSelectMany_0=new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_tableSelectMany_0);
    }
    af_tableSelectMany_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_tableSelectMany_0,parent);
    __jspx_th_af_tableSelectMany_0C=af_tableSelectMany_0;
    try {
      __jspx_eval_af_tableSelectMany_0 = af_tableSelectMany_0.doStartTag();
      if (__jspx_eval_af_tableSelectMany_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_tableSelectMany_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (af_tableSelectMany_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_tableSelectMany_0C = null;
        _releaseTags(pageContext,af_tableSelectMany_0);
        return true;
      }
    } finally {
      __jspx_th_af_tableSelectMany_0C = af_tableSelectMany_0.getParent();
      _releaseTagDIHelper(pageContext, af_tableSelectMany_0);
    }

    return false;
  }

  /**
   * Fixed-size spacer with no body output.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_spacer_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag af_spacer_0=null;
    int __jspx_eval_af_spacer_0=0;
    if (af_spacer_0==null)
    {
      af_spacer_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_spacer_0);
    }
    af_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_spacer_0,parent);
    // Width and height are both the string "10", converted as String rather than parsed as
    // numbers, so the handler decides how to read them.
    af_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    af_spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    __jspx_th_af_spacer_0C=af_spacer_0;
    try {
      __jspx_eval_af_spacer_0 = af_spacer_0.doStartTag();
      if (__jspx_eval_af_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_spacer_0C = null;
        _releaseTags(pageContext,af_spacer_0);
        return true;
      }
    } finally {
      __jspx_th_af_spacer_0C = af_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, af_spacer_0);
    }

    return false;
  }

  /**
   * Table format tag whose only attribute selects the banding mode. It has no body content.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_tableFormat_0C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableFormatTag af_tableFormat_0=null;
    int __jspx_eval_af_tableFormat_0=0;
    if (af_tableFormat_0==null)
    {
      af_tableFormat_0=new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_tableFormat_0);
    }
    af_tableFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_tableFormat_0,parent);
    // The banding mode is the literal "rowBanding", passed through convertType as a String.
    af_tableFormat_0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    __jspx_th_af_tableFormat_0C=af_tableFormat_0;
    try {
      __jspx_eval_af_tableFormat_0 = af_tableFormat_0.doStartTag();
      if (__jspx_eval_af_tableFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_tableFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_tableFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_tableFormat_0C = null;
        _releaseTags(pageContext,af_tableFormat_0);
        return true;
      }
    } finally {
      __jspx_th_af_tableFormat_0C = af_tableFormat_0.getParent();
      _releaseTagDIHelper(pageContext, af_tableFormat_0);
    }

    return false;
  }

  /**
   * Second column. It has the same structure as _jsp__tag56 but calls _jsp__tag69, _jsp__tag71 and
   * _jsp__tag72, so layout changes must be made to both methods.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_column_1C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag af_column_1=null;
    int __jspx_eval_af_column_1=0;
    if (af_column_1==null)
    {
      af_column_1=new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_column_1);
    }
    af_column_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_column_1,parent);
    __jspx_th_af_column_1C=af_column_1;
    try {
      __jspx_eval_af_column_1 = af_column_1.doStartTag();
      if (__jspx_eval_af_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // As in the first column, a true result from any child ends this method before the
        // remaining children and doEndTag.
        if (_jsp__tag69(request, response, pageContext, __jspx_th_af_column_1C, af_column_1)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag71(request, response, pageContext, __jspx_th_af_column_1C, af_column_1)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag72(request, response, pageContext, __jspx_th_af_column_1C, af_column_1)) return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (af_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_column_1C = null;
        _releaseTags(pageContext,af_column_1);
        return true;
      }
    } finally {
      __jspx_th_af_column_1C = af_column_1.getParent();
      _releaseTagDIHelper(pageContext, af_column_1);
    }

    return false;
  }

  /**
   * Column header for the second column. Its only child is the sortable header from _jsp__tag70.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_columnHeader_1C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag af_columnHeader_1=null;
    int __jspx_eval_af_columnHeader_1=0;
    if (af_columnHeader_1==null)
    {
      af_columnHeader_1=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_columnHeader_1);
    }
    af_columnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_columnHeader_1,parent);
    __jspx_th_af_columnHeader_1C=af_columnHeader_1;
    try {
      __jspx_eval_af_columnHeader_1 = af_columnHeader_1.doStartTag();
      if (__jspx_eval_af_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag70(request, response, pageContext, __jspx_th_af_columnHeader_1C, af_columnHeader_1)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (af_columnHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_columnHeader_1C = null;
        _releaseTags(pageContext,af_columnHeader_1);
        return true;
      }
    } finally {
      __jspx_th_af_columnHeader_1C = af_columnHeader_1.getParent();
      _releaseTagDIHelper(pageContext, af_columnHeader_1);
    }

    return false;
  }

  /**
   * Sortable header for the second column, also unsortable.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_sortableHeader_1C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag af_sortableHeader_1=null;
    int __jspx_eval_af_sortableHeader_1=0;
    if (af_sortableHeader_1==null)
    {
      af_sortableHeader_1=new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_sortableHeader_1);
    }
    af_sortableHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_sortableHeader_1,parent);
    // The header key "SOURCE_NAME@testDBMsgs" pairs with the cell binding "src_loc" in
    // _jsp__tag72.
    af_sortableHeader_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs",java.lang.String.class,"textBinding"));
    af_sortableHeader_1.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
    __jspx_th_af_sortableHeader_1C=af_sortableHeader_1;
    try {
      __jspx_eval_af_sortableHeader_1 = af_sortableHeader_1.doStartTag();
      if (__jspx_eval_af_sortableHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_sortableHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_sortableHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_sortableHeader_1C = null;
        _releaseTags(pageContext,af_sortableHeader_1);
        return true;
      }
    } finally {
      __jspx_th_af_sortableHeader_1C = af_sortableHeader_1.getParent();
      _releaseTagDIHelper(pageContext, af_sortableHeader_1);
    }

    return false;
  }

  /**
   * Data format for the second column, with the same value as _jsp__tag59.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_columnFormat_1C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag af_columnFormat_1=null;
    int __jspx_eval_af_columnFormat_1=0;
    if (af_columnFormat_1==null)
    {
      af_columnFormat_1=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_columnFormat_1);
    }
    af_columnFormat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_columnFormat_1,parent);
    af_columnFormat_1.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    __jspx_th_af_columnFormat_1C=af_columnFormat_1;
    try {
      __jspx_eval_af_columnFormat_1 = af_columnFormat_1.doStartTag();
      if (__jspx_eval_af_columnFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_columnFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_columnFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_columnFormat_1C = null;
        _releaseTags(pageContext,af_columnFormat_1);
        return true;
      }
    } finally {
      __jspx_th_af_columnFormat_1C = af_columnFormat_1.getParent();
      _releaseTagDIHelper(pageContext, af_columnFormat_1);
    }

    return false;
  }

  /**
   * Cell content for the second column. Its body is never written.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jspx_th_af_text_1C=activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter= (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag af_text_1=null;
    int __jspx_eval_af_text_1=0;
    if (af_text_1==null)
    {
      af_text_1=new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, af_text_1);
    }
    af_text_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(af_text_1,parent);
    // The binding name "src_loc" must match the header key set in _jsp__tag70 for the column to
    // show related data.
    af_text_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("src_loc",java.lang.String.class,"textBinding"));
    __jspx_th_af_text_1C=af_text_1;
    try {
      __jspx_eval_af_text_1 = af_text_1.doStartTag();
      if (__jspx_eval_af_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (af_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_th_af_text_1C = null;
        _releaseTags(pageContext,af_text_1);
        return true;
      }
    } finally {
      __jspx_th_af_text_1C = af_text_1.getParent();
      _releaseTagDIHelper(pageContext, af_text_1);
    }

    return false;
  }

	/**
	 * Renders one column with its header, format and text children, in that order. Returns true
	 * when any tag in this subtree returned SKIP_PAGE, and every caller must then return at once.
	 * Returns false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag39(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag. Injection is done first so it happens before
		// that sequence starts.
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			// The body text and child tags are written only when doStartTag asks for the body.
			// SKIP_BODY goes straight to doEndTag.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// ColumnTag is driven as a classic Tag, so no buffered body content is set up
					// for it. This return value is rejected with an exception rather than treated
					// as an included body.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block12 separates the children inside a column, block11 closes the column body
				// and block13 indents one level deeper inside a header. These only change the
				// whitespace in the output.
				out.write(_wl_block12Bytes, _wl_block12);
				// A true result from a child means the page is being stopped, so this column's own
				// doEndTag is not called. The finally block still runs.
				if (_jsp__tag40(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag42(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag43(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller
			// continue.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal false return, only
			// the cleanup in the finally block runs.
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			// This runs on every exit, including an exception from doStartTag, doEndTag or a
			// child, and on the early return after a child stopped the page.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Header wrapper whose single child is the sortable header label, placed between the deeper
	 * indent and the column-level indent.
	 */
	private boolean _jsp__tag40(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnHeaderTag tag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block13Bytes, _wl_block13);
				// As with the column, a true result skips this header's doEndTag and passes the
				// page stop upward.
				if (_jsp__tag41(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Leaf tag: even when its body is evaluated there is no content to write, so only the start
	 * and end calls run.
	 */
	private boolean _jsp__tag41(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SortableHeaderTag tag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The literal binding is handed over as a String unchanged, and the header is marked not
		// sortable with "no".
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", java.lang.String.class,"textBinding"));
		tag.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class,"sortable"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag42(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnFormatTag tag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The column data format is fixed to "textFormat"; the column at _jsp__tag54 uses the same
		// value.
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Text cell bound to "dest_loc". It follows the same SKIP_PAGE return rule as its siblings.
	 */
	private boolean _jsp__tag43(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TextTag tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("dest_loc", java.lang.String.class,"textBinding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Selection tag whose body is only indentation whitespace, with no child tags.
	 */
	private boolean _jsp__tag44(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TableSelectionTag tag = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag45(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Width and height are both passed as the string "10". A convertType call targeting String
		// leaves a String literal as given.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag50(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		// Table format tag that only sets "rowBanding" and has no children.
		TableFormatTag tag = new TableFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same shape and return rule as _jsp__tag39, but its header and text children bind
	 * "SOURCE_NAME@testDBMsgs" and "src_loc".
	 */
	private boolean _jsp__tag51(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block12Bytes, _wl_block12);
				// A true result skips this column's doEndTag and passes the page stop upward, as
				// in _jsp__tag39.
				if (_jsp__tag52(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag55(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag52(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnHeaderTag tag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block13Bytes, _wl_block13);
				// Same early return as _jsp__tag40: a stopped page skips this header's doEndTag.
				if (_jsp__tag53(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag53(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SortableHeaderTag tag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", java.lang.String.class,"textBinding"));
		tag.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class,"sortable"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag54(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnFormatTag tag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag55(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TextTag tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("src_loc", java.lang.String.class,"textBinding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /* --------- Start Methods to render component tags --------------- */

    // Each method renders one tag and its children. It returns true when rendering
    // of the page has to stop (the tag or one of its children ended with SKIP_PAGE).
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is even created.
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag _jspx_th_Column = null;
        int __jspx_eval_Column = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds and injects a fresh
        // ColumnTag. No tag state carries over between requests or between the two columns.
        if (_jspx_th_Column == null) {
            _jspx_th_Column = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Column);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle expects.
        _jspx_th_Column.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in by the caller, so getParent inside the
        // tag sees the element it is nested in.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Column, parent);

        tag = _jspx_th_Column;
        try {
            __jspx_eval_Column = _jspx_th_Column.doStartTag();
            if (__jspx_eval_Column != Tag.SKIP_BODY) {
                // ColumnTag is a classic Tag, not a BodyTag, so there is no body content to buffer
                // into. A buffered request is rejected with JspTagException instead of being
                // written as plain body output.
                if (__jspx_eval_Column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in a fixed order: header, column format, then cell text. Block12
                // indents each child, and block11 returns to the column's own level before the end
                // tag.
                byteOut.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page must stop. The rest of this body and
                // this tag's own doEndTag are skipped, but the finally block still runs.
                if (this._jsp__tag23(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag25(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag26(request, response, pageContext, tag, _jspx_th_Column)) return true;
                // Closing indentation, written only when the body was evaluated and no child asked
                // the page to stop.
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY, so a column with a skipped
            // body still gets its end call.
            int __jspx_eval_Column_strt = _jspx_th_Column.doEndTag();
            // Any doEndTag result other than SKIP_PAGE returns false, so the parent goes on
            // rendering. Only the SKIP_PAGE path reaches _releaseTags and the closing return true,
            // which tells every caller up the chain to stop.
            if (__jspx_eval_Column_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Column);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Column.getParent();
            // The finally block runs on every exit: normal return, early return after a child
            // stop, or an exception thrown by the tag. So the injection helper is released for
            // this tag in every case.
            _releaseTagDIHelper(pageContext, _jspx_th_Column);
        }

        return true;
    }

    /**
     * Renders the header of the first column. Its one child, _jsp__tag24, is indented with
     * block13, and block12 brings the output back to the column level afterwards.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag _jspx_th_ColumnHeader = null;
        int __jspx_eval_ColumnHeader = Tag.SKIP_BODY;

        if (_jspx_th_ColumnHeader == null) {
            _jspx_th_ColumnHeader = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader);
        }
        _jspx_th_ColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeader, parent);

        // The active tag passed to children is this header, while the parent argument is the same
        // object. Both point at the innermost enclosing tag.
        tag = _jspx_th_ColumnHeader;
        try {
            __jspx_eval_ColumnHeader = _jspx_th_ColumnHeader.doStartTag();
            if (__jspx_eval_ColumnHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block13Bytes, _wl_block13);
                // A stop from the sortable header skips the trailing indentation and this header's
                // doEndTag. Only the finally block still runs.
                if (this._jsp__tag24(request, response, pageContext, tag, _jspx_th_ColumnHeader))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            // As with the column, doEndTag runs whether or not the body was evaluated.
            int __jspx_eval_ColumnHeader_strt = _jspx_th_ColumnHeader.doEndTag();
            if (__jspx_eval_ColumnHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnHeader);
        }

        return true;
    }

    /**
     * Renders the header label of the first column. It has no body text or children, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag _jspx_th_SortableHeader = null;
        int __jspx_eval_SortableHeader = Tag.SKIP_BODY;

        if (_jspx_th_SortableHeader == null) {
            _jspx_th_SortableHeader = new SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader);
        }
        _jspx_th_SortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeader, parent);

        // The binding value goes to the tag exactly as written; nothing here reads or splits it.
        _jspx_th_SortableHeader.setTextBinding((String)
            JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", String.class, "textBinding"));
        // Sortable takes a String, so the value is the text "no", not a boolean.
        _jspx_th_SortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));

        tag = _jspx_th_SortableHeader;
        try {
            // A non-SKIP_BODY result only triggers the buffering check, because this tag has no
            // body output to write.
            __jspx_eval_SortableHeader = _jspx_th_SortableHeader.doStartTag();
            if (__jspx_eval_SortableHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_SortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_SortableHeader_strt = _jspx_th_SortableHeader.doEndTag();
            if (__jspx_eval_SortableHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_SortableHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_SortableHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SortableHeader);
        }

        return true;
    }

    /**
     * Sets the data format of the first column. It has no body content.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag _jspx_th_ColumnFormat = null;
        int __jspx_eval_ColumnFormat = Tag.SKIP_BODY;

        if (_jspx_th_ColumnFormat == null) {
            _jspx_th_ColumnFormat = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat);
        }
        _jspx_th_ColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat, parent);

        // The format name is passed as the literal string "textFormat".
        _jspx_th_ColumnFormat.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        tag = _jspx_th_ColumnFormat;
        try {
            // No body is written, so only EVAL_BODY_BUFFERED changes the outcome here, by
            // throwing.
            __jspx_eval_ColumnFormat = _jspx_th_ColumnFormat.doStartTag();
            if (__jspx_eval_ColumnFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_ColumnFormat_strt = _jspx_th_ColumnFormat.doEndTag();
            if (__jspx_eval_ColumnFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnFormat);
        }

        return true;
    }

    /**
     * Renders the cell text of the first column, bound to "dest_loc", while _jsp__tag24 supplies
     * its header label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TextTag _jspx_th_Text = null;
        int __jspx_eval_Text = Tag.SKIP_BODY;

        if (_jspx_th_Text == null) {
            _jspx_th_Text = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Text);
        }
        _jspx_th_Text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Text, parent);

        _jspx_th_Text.setTextBinding((String)
            JspRuntimeUtils.convertType("dest_loc", String.class, "textBinding"));

        tag = _jspx_th_Text;
        try {
            __jspx_eval_Text = _jspx_th_Text.doStartTag();
            if (__jspx_eval_Text != Tag.SKIP_BODY) {
                if (__jspx_eval_Text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Text_strt = _jspx_th_Text.doEndTag();
            if (__jspx_eval_Text_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Text);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Text.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Text);
        }

        return true;
    }

    /**
     * Renders a table selection tag whose body is only whitespace. doStartTag decides whether that
     * whitespace is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableSelectionTag _jspx_th_TableSelection = null;
        int __jspx_eval_TableSelection = Tag.SKIP_BODY;

        if (_jspx_th_TableSelection == null) {
            _jspx_th_TableSelection = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelection);
        }
        _jspx_th_TableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableSelection, parent);

        tag = _jspx_th_TableSelection;
        try {
            __jspx_eval_TableSelection = _jspx_th_TableSelection.doStartTag();
            if (__jspx_eval_TableSelection != Tag.SKIP_BODY) {
                if (__jspx_eval_TableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only body output, so a stop can come only from doEndTag.
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            int __jspx_eval_TableSelection_strt = _jspx_th_TableSelection.doEndTag();
            if (__jspx_eval_TableSelection_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_TableSelection);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_TableSelection.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_TableSelection);
        }

        return true;
    }

    /**
     * Renders a fixed-size spacer with no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag _jspx_th_Spacer = null;
        int __jspx_eval_Spacer = Tag.SKIP_BODY;

        if (_jspx_th_Spacer == null) {
            _jspx_th_Spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer);
        }
        _jspx_th_Spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer, parent);

        // Width and height are both the string "10"; the tag receives text, not numbers.
        _jspx_th_Spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th_Spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        tag = _jspx_th_Spacer;
        try {
            // As with the other leaf tags, the outcome depends only on doEndTag unless buffering
            // is requested.
            __jspx_eval_Spacer = _jspx_th_Spacer.doStartTag();
            if (__jspx_eval_Spacer != Tag.SKIP_BODY) {
                if (__jspx_eval_Spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Spacer_strt = _jspx_th_Spacer.doEndTag();
            if (__jspx_eval_Spacer_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Spacer);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Spacer.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Spacer);
        }

        return true;
    }

    /**
     * Applies table-wide formatting. It has no body content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableFormatTag _jspx_th_TableFormat = null;
        int __jspx_eval_TableFormat = Tag.SKIP_BODY;

        if (_jspx_th_TableFormat == null) {
            _jspx_th_TableFormat = new TableFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormat);
        }
        _jspx_th_TableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormat, parent);

        // Banding is passed as the literal string "rowBanding".
        _jspx_th_TableFormat.setTableBanding((String)
            JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        tag = _jspx_th_TableFormat;
        try {
            __jspx_eval_TableFormat = _jspx_th_TableFormat.doStartTag();
            if (__jspx_eval_TableFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_TableFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_TableFormat_strt = _jspx_th_TableFormat.doEndTag();
            if (__jspx_eval_TableFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_TableFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_TableFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_TableFormat);
        }

        return true;
    }

    /**
     * Same structure as _jsp__tag22, for the second column: header from _jsp__tag35, format from
     * _jsp__tag37, cell text from _jsp__tag38.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag _jspx_th_Column = null;
        int __jspx_eval_Column = Tag.SKIP_BODY;

        if (_jspx_th_Column == null) {
            _jspx_th_Column = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Column);
        }
        _jspx_th_Column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Column, parent);

        tag = _jspx_th_Column;
        try {
            __jspx_eval_Column = _jspx_th_Column.doStartTag();
            if (__jspx_eval_Column != Tag.SKIP_BODY) {
                if (__jspx_eval_Column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block12Bytes, _wl_block12);
                // As in the first column, a true result from any child ends this method at once
                // with true, and the following children are not rendered.
                if (this._jsp__tag35(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag37(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag38(request, response, pageContext, tag, _jspx_th_Column)) return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            int __jspx_eval_Column_strt = _jspx_th_Column.doEndTag();
            if (__jspx_eval_Column_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Column);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Column.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Column);
        }

        return true;
    }

    /**
     * Renders the header of the second column. It has the same layout as _jsp__tag23, with
     * _jsp__tag36 as its only child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag _jspx_th_ColumnHeader = null;
        int __jspx_eval_ColumnHeader = Tag.SKIP_BODY;

        if (_jspx_th_ColumnHeader == null) {
            _jspx_th_ColumnHeader = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader);
        }
        _jspx_th_ColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeader, parent);

        tag = _jspx_th_ColumnHeader;
        try {
            __jspx_eval_ColumnHeader = _jspx_th_ColumnHeader.doStartTag();
            if (__jspx_eval_ColumnHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag36(request, response, pageContext, tag, _jspx_th_ColumnHeader))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            int __jspx_eval_ColumnHeader_strt = _jspx_th_ColumnHeader.doEndTag();
            if (__jspx_eval_ColumnHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnHeader);
        }

        return true;
    }

    /**
     * Renders the header label of the second column. It matches _jsp__tag24 apart from its
     * binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag _jspx_th_SortableHeader = null;
        int __jspx_eval_SortableHeader = Tag.SKIP_BODY;

        if (_jspx_th_SortableHeader == null) {
            _jspx_th_SortableHeader = new SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader);
        }
        _jspx_th_SortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeader, parent);

        // The binding differs from the first column's header only in its leading name; it is
        // passed through as written.
        _jspx_th_SortableHeader.setTextBinding((String)
            JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", String.class, "textBinding"));
        _jspx_th_SortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));

        tag = _jspx_th_SortableHeader;
        try {
            __jspx_eval_SortableHeader = _jspx_th_SortableHeader.doStartTag();
            if (__jspx_eval_SortableHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_SortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_SortableHeader_strt = _jspx_th_SortableHeader.doEndTag();
            if (__jspx_eval_SortableHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_SortableHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_SortableHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SortableHeader);
        }

        return true;
    }

    /**
     * Sets the data format of the second column to the same "textFormat" as the first.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag _jspx_th_ColumnFormat = null;
        int __jspx_eval_ColumnFormat = Tag.SKIP_BODY;

        if (_jspx_th_ColumnFormat == null) {
            _jspx_th_ColumnFormat = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat);
        }
        _jspx_th_ColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat, parent);

        _jspx_th_ColumnFormat.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        tag = _jspx_th_ColumnFormat;
        try {
            __jspx_eval_ColumnFormat = _jspx_th_ColumnFormat.doStartTag();
            if (__jspx_eval_ColumnFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_ColumnFormat_strt = _jspx_th_ColumnFormat.doEndTag();
            if (__jspx_eval_ColumnFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnFormat);
        }

        return true;
    }

    /**
     * Renders the cell text of the second column, bound to "src_loc".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TextTag _jspx_th_Text = null;
        int __jspx_eval_Text = Tag.SKIP_BODY;

        if (_jspx_th_Text == null) {
            _jspx_th_Text = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Text);
        }
        _jspx_th_Text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Text, parent);

        _jspx_th_Text.setTextBinding((String)
            JspRuntimeUtils.convertType("src_loc", String.class, "textBinding"));

        tag = _jspx_th_Text;
        try {
            __jspx_eval_Text = _jspx_th_Text.doStartTag();
            if (__jspx_eval_Text != Tag.SKIP_BODY) {
                if (__jspx_eval_Text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Text_strt = _jspx_th_Text.doEndTag();
            if (__jspx_eval_Text_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Text);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Text.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Text);
        }

        return true;
    }
 

private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// already present when the tag is configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can locate its enclosing tag. For
	// example, ColumnHeaderTag in _jsp__tag18 receives the ColumnTag from _jsp__tag17 as its
	// parent.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		// This tag is used as a classic tag, not a BodyTag. If doStartTag asks for a buffered
		// body, that is rejected with JspTagException instead of being silently ignored. The
		// SKIP_BODY test adds nothing beyond the equality test.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any end result other than SKIP_PAGE returns false before _releaseTags runs. Only the
		// finally block's _releaseTagDIHelper still runs on that path, and on any exception.
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// The tag is released only when doEndTag asked to skip the page.
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		// This runs on every exit, whether by return, SKIP_PAGE or exception, so the tag's
		// injection state is always released.
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// This registers the DBObjectMsg bundle under the name dbMsgs. Bindings that end in @dbMsgs
	// resolve against this name.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
	tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The name testDBMsgs must match the @testDBMsgs suffix in the header text binding of
	// _jsp__tag19. Renaming one without the other breaks the lookup of SOURCE_NAME.
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class, "name"));
	tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", java.lang.String.class, "class"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		result = tag.doStartTag();
		// The body is rendered only when doStartTag does not return SKIP_BODY. Otherwise control
		// goes straight to doEndTag and the nested HeadTag is never written.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the nested tag keeps the page's original
			// indentation. The opening block is a newline plus 6 spaces and the closing one a
			// newline plus 4.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The title comes from the binding title@servletRequest, not from a literal value on the page.
	tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
	// This value is the page's own path, sent as the form field named pageName.
	tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/custStorageReview", java.lang.String.class, "value"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The attribute value rowBanding is passed as a plain String. convertType only casts it to the
	// setter's type.
	tag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		result = tag.doStartTag();
		// A column body holds three children in a fixed order: header, format, then cell text.
		// Each child is preceded by a newline plus 18 spaces, and the closing block is a newline
		// plus 16.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The sortable header is indented one level deeper than the column children: a newline
			// plus 20 spaces before it, and a newline plus 18 after.
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, _wl_block12);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", java.lang.String.class, "textBinding"));
	// Sorting is turned off with the string value no, not a boolean. This header cannot be used to
	// sort the column.
	tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "sortable"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// textFormat applies to the data cells of the enclosing column, not to its header.
	tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The cell text binding is src_loc, with no @ suffix. Unlike the header's
	// SOURCE_NAME@testDBMsgs, it does not name a message bundle.
	tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("src_loc", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

                          private static String  _wl_block14  = "\n\t\t";
                    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

                          private static String  _wl_block15  = "\n\t  ";
                    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

                          private static String  _wl_block16  = "\n\t   ";
                    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

                          private static String  _wl_block17  = "\n\t";
                    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



    /**
     * Renders the storage review page for one request. Fixed text is written between tag calls,
     * and the tags are walked depth first as one tree. A start result of SKIP_BODY leaves out a
     * tag's body. An end result of SKIP_PAGE, or a helper returning true, stops the page at that
     * point. Any throwable other than SkipPageException is handed to the page context.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag that is currently open. Each tag is stored here just before its start
        // call, and its own finally replaces it with its parent. The page-level catch passes
        // whatever this holds to _releaseTags. Any tag added to the page must follow the same
        // store-and-restore steps to keep that chain intact.
        JspTag throwTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoflush on. With autoflush, the buffer is sent to the
        // client whenever it fills. Once about 8192 bytes of page text have been written, the
        // response is committed, and later header changes or forwarding can no longer take effect.
        // This call sits outside the try, so if it fails, the outer finally that releases the page
        // context does not run.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every text block is written through its
        // two-argument write. If the page context supplied any other JspWriter, this cast would
        // throw ClassCastException before any output. That exception would leave without the page
        // context being released, because the try has not started yet.
        ByteWriter byteWriter = (ByteWriter)out;
        // This must run before the first write. It gives the writer the encoding named for the
        // static byte arrays, together with the current value of the static flag.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can tell nested body writers apart from the page writer.
        // Its unwinding loop stops when out is this object again, or null.
        JspWriter originalOut = out;
        // Makes sure the request has an HTTP session before any page text is written, creating one
        // if none exists. A newly created session may need a cookie header, and headers reach the
        // client only while the response is still uncommitted.
        request.getSession(true);
        // Everything from here to the end of the tag tree runs under the catch below. The early
        // returns inside it, whether from a helper returning true or a tag ending with SKIP_PAGE,
        // still pass through the outer finally.
        try {

            // Write static text block 0
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // Write static text block 0
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Write static text block 1
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Tag instances are local and created anew for each request. No tag state carries over
            // from one request to the next, and concurrent requests never share a tag.
            RenderingContextTag renderingContextTag0 = null;
            int renderingContextResult0 = 0;
            // The variable was set to null on the line above, so this branch always runs and a
            // fresh tag is built. The same shape repeats for every tag below.
            if (renderingContextTag0 == null)
            {
                renderingContextTag0 = new RenderingContextTag();
                // Injection happens right after construction and before the page context is set.
                // Its counterpart, _releaseTagDIHelper, sits in this tag's finally, so it runs on
                // every exit from the tag, including exceptions.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }

            // The page context and the parent are set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle expects.
            renderingContextTag0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree. Because its parent is null,
            // throwTag drops back to null once this tag's finally has run.
            renderingContextTag0.setParent(null);
            // The id string is the same name that findAttribute receives at the start of the body.
            // Keep both spelled alike.
            renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Stored before the try so that throwTag names this tag for the whole of its start
            // call, its body and its end call.
            throwTag = renderingContextTag0;
            // The block is labeled so that the end-tag check can break out past the return at its
            // bottom. That return is reached only on the SKIP_PAGE path. The page continues with
            // block 2 after the label only when the break was taken.
            tagBlock0: {
                try {
                    // The start result is used only by the two checks that follow; it is not read
                    // again after the body.
                    renderingContextResult0 = renderingContextTag0.doStartTag();
                    // A start result of SKIP_BODY jumps straight to doEndTag, so none of the
                    // nested tags or text blocks in the body are written. Any other result runs
                    // the body exactly once. There is no doAfterBody call anywhere, so a body
                    // never repeats, even if a tag would ask for that.
                    if (renderingContextResult0 != Tag.SKIP_BODY) {
                        // The tag classes imported under the simple name BodyTag come from the UI
                        // library, so the JSP body-tag interface is named in full here. This body
                        // is written straight to the page writer and has no buffering path. A
                        // start result of EVAL_BODY_BUFFERED is therefore refused with a
                        // JspTagException, which unwinds through this tag's finally to the
                        // page-level catch.
                        if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope, in
                        // that order, and returns null when no scope holds the name. The cast lets
                        // a null through, so a missing attribute does not fail here. The variable
                        // is visible only inside this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends the page at once. The return passes
                        // through this tag's finally and the page-level finally, so the injection
                        // helper and the page context are still released. throwTag is passed by
                        // value, so nothing the helper does can change this method's copy.
                        if (_jsp__tag1(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // Runs after the first helper and before the third, with block 3 between
                        // each. Output order follows call order.
                        if (_jsp__tag2(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The third child of the rendering context. The document tag below opens
                        // only if all three helpers returned false.
                        if (_jsp__tag3(request, response, pageContext, throwTag, renderingContextTag0) ) return;
                        // Write static text block 3
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // The document tag sits under the rendering context. Its body holds one
                        // helper and then the UI body tag.
                        DocumentTag documentTag4 = null;
                        int documentResult4 = 0;
                        if (documentTag4 == null)
                        {
                            documentTag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag4);
                        }

                        documentTag4.setPageContext(pageContext);
                        // getParent in this tag's finally returns this value, so throwTag points
                        // to the rendering context after the document tag exits.
                        documentTag4.setParent(renderingContextTag0);
                        throwTag = documentTag4;
                        tagBlock4: {
                            try {
                                documentResult4 = documentTag4.doStartTag();
                                if (documentResult4 != Tag.SKIP_BODY) {
                                    if (documentResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Write static text block 4
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // Runs inside the document tag before the body tag opens. A
                                    // true result stops the page before any body content is
                                    // written.
                                    if (_jsp__tag5(request, response, pageContext, throwTag, documentTag4) ) return;
                                    // Write static text block 4
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag bodyTag7 = null;
                                    int bodyResult7 = 0;
                                    if (bodyTag7 == null)
                                    {
                                        // This is the UI library's body tag, not the JSP interface
                                        // of the same simple name that the start check below
                                        // spells out in full.
                                        bodyTag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag7);
                                    }

                                    bodyTag7.setPageContext(pageContext);
                                    bodyTag7.setParent(documentTag4);
                                    throwTag = bodyTag7;
                                    tagBlock7: {
                                        try {
                                            bodyResult7 = bodyTag7.doStartTag();
                                            if (bodyResult7 != Tag.SKIP_BODY) {
                                                if (bodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Write static text block 5
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                // The form wraps the page layout, so every section
                                                // and table below is written inside it.
                                                FormTag formTag8 = null;
                                                int formResult8 = 0;
                                                if (formTag8 == null)
                                                {
                                                    formTag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag8);
                                                }

                                                formTag8.setPageContext(pageContext);
                                                formTag8.setParent(bodyTag7);
                                                // Every form attribute is a literal. The form is
                                                // named custStorageReview, posts to
                                                // /console/database/testdb, and receives copyParams
                                                // as a single string.
                                                formTag8.setName((String)JspRuntimeUtils.convertType("custStorageReview", String.class, "name"));
                                                formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb", String.class, "destination"));
                                                formTag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // The value holds two names, target and type, in one
                                                // comma-separated string.
                                                formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                throwTag = formTag8;
                                                tagBlock8: {
                                                    try {
                                                        formResult8 = formTag8.doStartTag();
                                                        if (formResult8 != Tag.SKIP_BODY) {
                                                            if (formResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Write static text block 6
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            // The first child of the form, written before the
                                                            // page layout opens. A true result ends the page
                                                            // with the form's end tag never called.
                                                            if (_jsp__tag9(request, response, pageContext, throwTag, formTag8) ) return;
                                                            // Write static text block 6
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag pageLayoutTag10 = null;
                                                            int pageLayoutResult10 = 0;
                                                            if (pageLayoutTag10 == null)
                                                            {
                                                                pageLayoutTag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                                                            }

                                                            pageLayoutTag10.setPageContext(pageContext);
                                                            pageLayoutTag10.setParent(formTag8);
                                                            // The title is bound rather than fixed: key header
                                                            // from source servletRequest. Every binding on this
                                                            // page uses this same key@source form.
                                                            pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                            throwTag = pageLayoutTag10;
                                                            tagBlock10: {
                                                                try {
                                                                    pageLayoutResult10 = pageLayoutTag10.doStartTag();
                                                                    if (pageLayoutResult10 != Tag.SKIP_BODY) {
                                                                        if (pageLayoutResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Write static text block 7
                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // A single contents area holds all six sections.
                                                                        // Between sections it runs the separator helpers
                                                                        // _jsp__tag28, _jsp__tag45, _jsp__tag62, _jsp__tag79
                                                                        // and _jsp__tag96.
                                                                        ContentsTag contentsTag11 = null;
                                                                        int contentsResult11 = 0;
                                                                        if (contentsTag11 == null)
                                                                        {
                                                                            contentsTag11 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag11);
                                                                        }

                                                                        contentsTag11.setPageContext(pageContext);
                                                                        contentsTag11.setParent(pageLayoutTag10);
                                                                        throwTag = contentsTag11;
                                                                        tagBlock11: {
                                                                            try {
                                                                                contentsResult11 = contentsTag11.doStartTag();
                                                                                if (contentsResult11 != Tag.SKIP_BODY) {
                                                                                    if (contentsResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The first of six sections. Each section is the
                                                                                    // same nest of header, contents, data scope and
                                                                                    // table. Sections differ only in the text key, the
                                                                                    // rendered binding, the data key and the four table
                                                                                    // helpers.
                                                                                    HeaderTag headerTag12 = null;
                                                                                    int headerResult12 = 0;
                                                                                    if (headerTag12 == null)
                                                                                    {
                                                                                        headerTag12 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag12);
                                                                                    }

                                                                                    headerTag12.setPageContext(pageContext);
                                                                                    headerTag12.setParent(contentsTag11);
                                                                                    // The title text comes from key DATA_FILES of
                                                                                    // testDBMsgs.
                                                                                    headerTag12.setTextBinding((String)JspRuntimeUtils.convertType("DATA_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    // displayFileLoc is shared by the data, temp, log
                                                                                    // and control file sections, so whatever it resolves
                                                                                    // to applies to all four headers alike. The
                                                                                    // tablespace and container sections each use their
                                                                                    // own binding.
                                                                                    headerTag12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag12;
                                                                                    tagBlock12: {
                                                                                        try {
                                                                                            // If the header skips its body, none of this
                                                                                            // section's table is written. Output then resumes
                                                                                            // with block 16 before the next separator helper.
                                                                                            headerResult12 = headerTag12.doStartTag();
                                                                                            if (headerResult12 != Tag.SKIP_BODY) {
                                                                                                if (headerResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag13 = null;
                                                                                                int contentsResult13 = 0;
                                                                                                if (contentsTag13 == null)
                                                                                                {
                                                                                                    contentsTag13 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag13);
                                                                                                }

                                                                                                contentsTag13.setPageContext(pageContext);
                                                                                                contentsTag13.setParent(headerTag12);
                                                                                                throwTag = contentsTag13;
                                                                                                tagBlock13: {
                                                                                                    try {
                                                                                                        contentsResult13 = contentsTag13.doStartTag();
                                                                                                        if (contentsResult13 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 10
                                                                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                            DataScopeTag dataScopeTag14 = null;
                                                                                                            int dataScopeResult14 = 0;
                                                                                                            if (dataScopeTag14 == null)
                                                                                                            {
                                                                                                                dataScopeTag14 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                                                                                                            }

                                                                                                            dataScopeTag14.setPageContext(pageContext);
                                                                                                            dataScopeTag14.setParent(contentsTag13);
                                                                                                            // Key datafileReviewDet from servletRequest. The
                                                                                                            // table inside uses the same key as its name, and in
                                                                                                            // each of the six sections the two are spelled
                                                                                                            // identically.
                                                                                                            dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("datafileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag14;
                                                                                                            tagBlock14: {
                                                                                                                try {
                                                                                                                    dataScopeResult14 = dataScopeTag14.doStartTag();
                                                                                                                    if (dataScopeResult14 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag15 = null;
                                                                                                                        int tableResult15 = 0;
                                                                                                                        if (tableTag15 == null)
                                                                                                                        {
                                                                                                                            tableTag15 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag15);
                                                                                                                        }

                                                                                                                        tableTag15.setPageContext(pageContext);
                                                                                                                        tableTag15.setParent(dataScopeTag14);
                                                                                                                        // Matches the key of the enclosing data scope
                                                                                                                        // binding, without the @servletRequest part.
                                                                                                                        tableTag15.setName((String)JspRuntimeUtils.convertType("datafileReviewDet", String.class, "name"));
                                                                                                                        // Passed as the string true, not as a boolean.
                                                                                                                        tableTag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        // The percent sign is part of the string.
                                                                                                                        tableTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        // The four bindings below are passed as plain
                                                                                                                        // strings without convertType, unlike the literal
                                                                                                                        // attributes above. All six tables use the same four
                                                                                                                        // names: rowData, startIndex, blockSize and numRows.
                                                                                                                        tableTag15.setTableDataBinding("rowData");
                                                                                                                        // The lower bound is the literal 1, while the upper
                                                                                                                        // bound comes from the numRows binding. The value
                                                                                                                        // and the block size are bound as well, so the 1 is
                                                                                                                        // the only paging number fixed in this page.
                                                                                                                        tableTag15.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag15.setValueBinding("startIndex");
                                                                                                                        tableTag15.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag15.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag15;
                                                                                                                        tagBlock15: {
                                                                                                                            try {
                                                                                                                                // A table that skips its body writes none of its
                                                                                                                                // four helper outputs, but its end tag still runs.
                                                                                                                                tableResult15 = tableTag15.doStartTag();
                                                                                                                                if (tableResult15 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Four helpers fill this table in call order:
                                                                                                                                    // _jsp__tag16, _jsp__tag17, _jsp__tag22 and
                                                                                                                                    // _jsp__tag27. Each gets this table as its parent.
                                                                                                                                    if (_jsp__tag16(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag17(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 14
                                                                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    // The text before this helper is block 14, a newline
                                                                                                                                    // and two tabs. The other five tables write block 11
                                                                                                                                    // in the same spot; only the whitespace differs.
                                                                                                                                    if (_jsp__tag22(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, throwTag, tableTag15) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // An end result other than SKIP_PAGE breaks out of
                                                                                                                                // tagBlock15. The finally below still runs, but the
                                                                                                                                // release call and the return after it are skipped,
                                                                                                                                // and output resumes after the block. SKIP_PAGE
                                                                                                                                // instead clears throwTag, calls _releaseTags for
                                                                                                                                // this table and returns. That return passes through
                                                                                                                                // the finally of every enclosing tag, so each open
                                                                                                                                // ancestor also has its injection helper released
                                                                                                                                // before the page-level finally frees the page
                                                                                                                                // context.
                                                                                                                                if (tableTag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock15;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                // Reached only when the end result was SKIP_PAGE. It
                                                                                                                                // releases this table before the return below ends
                                                                                                                                // the page.
                                                                                                                                _releaseTags(pageContext, tableTag15);
                                                                                                                            } finally {
                                                                                                                                // This runs on break, on return and on an exception.
                                                                                                                                // Every enclosing tag has the same finally, so while
                                                                                                                                // an exception unwinds, throwTag steps outward one
                                                                                                                                // tag per level. The catch at the end of the method
                                                                                                                                // sees whatever value the outermost of these finally
                                                                                                                                // blocks leaves.
                                                                                                                                throwTag = tableTag15.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag15);
                                                                                                                            }
                                                                                                                            // Reached only after the SKIP_PAGE path; the break
                                                                                                                            // skips it, and an exception leaves before it. It
                                                                                                                            // ends the whole method, not just this block.
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE here ends the page after block 8 has
                                                                                                                    // already been written for this section. Any other
                                                                                                                    // result resumes with block 7.
                                                                                                                    if (dataScopeTag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock14;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag14);
                                                                                                                } finally {
                                                                                                                    // The data scope's parent is this section's inner
                                                                                                                    // contents tag, so throwTag points there after this
                                                                                                                    // exit.
                                                                                                                    throwTag = dataScopeTag14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        // SKIP_PAGE from the inner contents tag ends the
                                                                                                        // page before the header's closing block 15 is
                                                                                                        // written.
                                                                                                        if (contentsTag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock13;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag13);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 15
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            // For this first header, a normal end resumes with
                                                                                            // block 16 and then _jsp__tag28, the separator
                                                                                            // before the temp file section.
                                                                                            if (headerTag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock12;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag12);
                                                                                        } finally {
                                                                                            // The header's parent is contentsTag11, the single
                                                                                            // contents area shared by all six sections.
                                                                                            throwTag = headerTag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag12);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the data file and
                                                                                    // temp file sections, run with contentsTag11 as its
                                                                                    // parent. A true result ends the page before the
                                                                                    // temp file header opens.
                                                                                    if (_jsp__tag28(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag29 = null;
                                                                                    int headerResult29 = 0;
                                                                                    if (headerTag29 == null)
                                                                                    {
                                                                                        headerTag29 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag29);
                                                                                    }

                                                                                    headerTag29.setPageContext(pageContext);
                                                                                    headerTag29.setParent(contentsTag11);
                                                                                    // The second section: title key TEMP_FILES, shown
                                                                                    // under the same displayFileLoc binding as the
                                                                                    // first.
                                                                                    headerTag29.setTextBinding((String)JspRuntimeUtils.convertType("TEMP_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag29;
                                                                                    tagBlock29: {
                                                                                        try {
                                                                                            headerResult29 = headerTag29.doStartTag();
                                                                                            if (headerResult29 != Tag.SKIP_BODY) {
                                                                                                if (headerResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag30 = null;
                                                                                                int contentsResult30 = 0;
                                                                                                if (contentsTag30 == null)
                                                                                                {
                                                                                                    contentsTag30 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag30);
                                                                                                }

                                                                                                contentsTag30.setPageContext(pageContext);
                                                                                                contentsTag30.setParent(headerTag29);
                                                                                                throwTag = contentsTag30;
                                                                                                tagBlock30: {
                                                                                                    try {
                                                                                                        contentsResult30 = contentsTag30.doStartTag();
                                                                                                        if (contentsResult30 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag31 = null;
                                                                                                            int dataScopeResult31 = 0;
                                                                                                            if (dataScopeTag31 == null)
                                                                                                            {
                                                                                                                dataScopeTag31 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag31);
                                                                                                            }

                                                                                                            dataScopeTag31.setPageContext(pageContext);
                                                                                                            dataScopeTag31.setParent(contentsTag30);
                                                                                                            // Key tempfileReviewDet; the table below uses it as
                                                                                                            // its name.
                                                                                                            dataScopeTag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tempfileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag31;
                                                                                                            tagBlock31: {
                                                                                                                try {
                                                                                                                    dataScopeResult31 = dataScopeTag31.doStartTag();
                                                                                                                    if (dataScopeResult31 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag32 = null;
                                                                                                                        int tableResult32 = 0;
                                                                                                                        if (tableTag32 == null)
                                                                                                                        {
                                                                                                                            tableTag32 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag32);
                                                                                                                        }

                                                                                                                        tableTag32.setPageContext(pageContext);
                                                                                                                        tableTag32.setParent(dataScopeTag31);
                                                                                                                        tableTag32.setName((String)JspRuntimeUtils.convertType("tempfileReviewDet", String.class, "name"));
                                                                                                                        tableTag32.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag32.setTableDataBinding("rowData");
                                                                                                                        tableTag32.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag32.setValueBinding("startIndex");
                                                                                                                        tableTag32.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag32.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag32;
                                                                                                                        tagBlock32: {
                                                                                                                            try {
                                                                                                                                tableResult32 = tableTag32.doStartTag();
                                                                                                                                if (tableResult32 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag33, _jsp__tag34, _jsp__tag39 and
                                                                                                                                    // _jsp__tag44 fill this table in that order, with
                                                                                                                                    // block 11 before each.
                                                                                                                                    if (_jsp__tag33(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag34(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag39(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag44(request, response, pageContext, throwTag, tableTag32) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // A normal end resumes with block 8, which closes
                                                                                                                                // the data scope body. SKIP_PAGE ends the page with
                                                                                                                                // the end tags of this section's data scope,
                                                                                                                                // contents and header never called.
                                                                                                                                if (tableTag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock32;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag32);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag32.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag32);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock31;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag31);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag31.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag31);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock30;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag30);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag30.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag30);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            // A normal end resumes with block 16 and the
                                                                                            // separator helper before the log file section.
                                                                                            if (headerTag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock29;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag29);
                                                                                        } finally {
                                                                                            throwTag = headerTag29.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag29);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the temp file and log
                                                                                    // file sections.
                                                                                    if (_jsp__tag45(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag46 = null;
                                                                                    int headerResult46 = 0;
                                                                                    if (headerTag46 == null)
                                                                                    {
                                                                                        headerTag46 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag46);
                                                                                    }

                                                                                    headerTag46.setPageContext(pageContext);
                                                                                    headerTag46.setParent(contentsTag11);
                                                                                    // The third section: title key LOG_FILES, again
                                                                                    // under displayFileLoc.
                                                                                    headerTag46.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag46;
                                                                                    tagBlock46: {
                                                                                        try {
                                                                                            headerResult46 = headerTag46.doStartTag();
                                                                                            if (headerResult46 != Tag.SKIP_BODY) {
                                                                                                if (headerResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag47 = null;
                                                                                                int contentsResult47 = 0;
                                                                                                if (contentsTag47 == null)
                                                                                                {
                                                                                                    contentsTag47 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag47);
                                                                                                }

                                                                                                contentsTag47.setPageContext(pageContext);
                                                                                                contentsTag47.setParent(headerTag46);
                                                                                                throwTag = contentsTag47;
                                                                                                tagBlock47: {
                                                                                                    try {
                                                                                                        contentsResult47 = contentsTag47.doStartTag();
                                                                                                        if (contentsResult47 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag48 = null;
                                                                                                            int dataScopeResult48 = 0;
                                                                                                            if (dataScopeTag48 == null)
                                                                                                            {
                                                                                                                dataScopeTag48 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag48);
                                                                                                            }

                                                                                                            dataScopeTag48.setPageContext(pageContext);
                                                                                                            dataScopeTag48.setParent(contentsTag47);
                                                                                                            // Key logFileReviewDet, spelled with a capital F,
                                                                                                            // unlike datafileReviewDet and tempfileReviewDet.
                                                                                                            // The table name repeats that exact spelling.
                                                                                                            dataScopeTag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("logFileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag48;
                                                                                                            tagBlock48: {
                                                                                                                try {
                                                                                                                    dataScopeResult48 = dataScopeTag48.doStartTag();
                                                                                                                    if (dataScopeResult48 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag49 = null;
                                                                                                                        int tableResult49 = 0;
                                                                                                                        if (tableTag49 == null)
                                                                                                                        {
                                                                                                                            tableTag49 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag49);
                                                                                                                        }

                                                                                                                        tableTag49.setPageContext(pageContext);
                                                                                                                        tableTag49.setParent(dataScopeTag48);
                                                                                                                        tableTag49.setName((String)JspRuntimeUtils.convertType("logFileReviewDet", String.class, "name"));
                                                                                                                        tableTag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag49.setTableDataBinding("rowData");
                                                                                                                        tableTag49.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag49.setValueBinding("startIndex");
                                                                                                                        tableTag49.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag49.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag49;
                                                                                                                        tagBlock49: {
                                                                                                                            try {
                                                                                                                                tableResult49 = tableTag49.doStartTag();
                                                                                                                                if (tableResult49 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag50, _jsp__tag51, _jsp__tag56 and
                                                                                                                                    // _jsp__tag61, in that order.
                                                                                                                                    if (_jsp__tag50(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag51(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag56(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag61(request, response, pageContext, throwTag, tableTag49) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                // The same end rule as the other tables: a normal
                                                                                                                                // end resumes with block 8, while SKIP_PAGE releases
                                                                                                                                // this table and returns through every enclosing
                                                                                                                                // finally.
                                                                                                                                if (tableTag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock49;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag49);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag49.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag49);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock48;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag48);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag48.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag48);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock47;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag47);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock46;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag46);
                                                                                        } finally {
                                                                                            throwTag = headerTag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 16
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The separator helper between the log file and
                                                                                    // control file sections. It is the last separator
                                                                                    // preceded by block 16; the next two are preceded by
                                                                                    // block 15.
                                                                                    if (_jsp__tag62(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag63 = null;
                                                                                    int headerResult63 = 0;
                                                                                    if (headerTag63 == null)
                                                                                    {
                                                                                        headerTag63 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag63);
                                                                                    }

                                                                                    headerTag63.setPageContext(pageContext);
                                                                                    headerTag63.setParent(contentsTag11);
                                                                                    // The fourth section: title key CONTROL_FILES, the
                                                                                    // last one under displayFileLoc.
                                                                                    headerTag63.setTextBinding((String)JspRuntimeUtils.convertType("CONTROL_FILES@testDBMsgs", String.class, "textBinding"));
                                                                                    headerTag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayFileLoc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag63;
                                                                                    tagBlock63: {
                                                                                        try {
                                                                                            headerResult63 = headerTag63.doStartTag();
                                                                                            if (headerResult63 != Tag.SKIP_BODY) {
                                                                                                if (headerResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag64 = null;
                                                                                                int contentsResult64 = 0;
                                                                                                if (contentsTag64 == null)
                                                                                                {
                                                                                                    contentsTag64 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag64);
                                                                                                }

                                                                                                contentsTag64.setPageContext(pageContext);
                                                                                                contentsTag64.setParent(headerTag63);
                                                                                                throwTag = contentsTag64;
                                                                                                tagBlock64: {
                                                                                                    try {
                                                                                                        contentsResult64 = contentsTag64.doStartTag();
                                                                                                        if (contentsResult64 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag65 = null;
                                                                                                            int dataScopeResult65 = 0;
                                                                                                            if (dataScopeTag65 == null)
                                                                                                            {
                                                                                                                dataScopeTag65 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag65);
                                                                                                            }

                                                                                                            dataScopeTag65.setPageContext(pageContext);
                                                                                                            dataScopeTag65.setParent(contentsTag64);
                                                                                                            // Key controlFileReviewDet; the table below uses it
                                                                                                            // as its name.
                                                                                                            dataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("controlFileReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag65;
                                                                                                            tagBlock65: {
                                                                                                                try {
                                                                                                                    dataScopeResult65 = dataScopeTag65.doStartTag();
                                                                                                                    if (dataScopeResult65 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag66 = null;
                                                                                                                        int tableResult66 = 0;
                                                                                                                        if (tableTag66 == null)
                                                                                                                        {
                                                                                                                            tableTag66 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag66);
                                                                                                                        }

                                                                                                                        tableTag66.setPageContext(pageContext);
                                                                                                                        tableTag66.setParent(dataScopeTag65);
                                                                                                                        tableTag66.setName((String)JspRuntimeUtils.convertType("controlFileReviewDet", String.class, "name"));
                                                                                                                        tableTag66.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag66.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag66.setTableDataBinding("rowData");
                                                                                                                        tableTag66.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag66.setValueBinding("startIndex");
                                                                                                                        tableTag66.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag66.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag66;
                                                                                                                        tagBlock66: {
                                                                                                                            try {
                                                                                                                                tableResult66 = tableTag66.doStartTag();
                                                                                                                                if (tableResult66 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag67, _jsp__tag68, _jsp__tag73 and
                                                                                                                                    // _jsp__tag78, in that order.
                                                                                                                                    if (_jsp__tag67(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag68(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag73(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag78(request, response, pageContext, throwTag, tableTag66) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock66;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag66);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag66.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag66);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock65;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag65);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag65.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag65);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock64;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag64);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag64.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag64);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock63;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag63);
                                                                                        } finally {
                                                                                            throwTag = headerTag63.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag63);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 15
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The separator helper between the control file and
                                                                                    // tablespace sections, preceded by block 15 instead
                                                                                    // of block 16.
                                                                                    if (_jsp__tag79(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag80 = null;
                                                                                    int headerResult80 = 0;
                                                                                    if (headerTag80 == null)
                                                                                    {
                                                                                        headerTag80 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag80);
                                                                                    }

                                                                                    headerTag80.setPageContext(pageContext);
                                                                                    headerTag80.setParent(contentsTag11);
                                                                                    // The fifth section: title key TABLESPACES.
                                                                                    headerTag80.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@testDBMsgs", String.class, "textBinding"));
                                                                                    // The rendered binding displayTblspc belongs to this
                                                                                    // section alone, so it can differ from the one
                                                                                    // shared by the four file sections.
                                                                                    headerTag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayTblspc@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag80;
                                                                                    tagBlock80: {
                                                                                        try {
                                                                                            headerResult80 = headerTag80.doStartTag();
                                                                                            if (headerResult80 != Tag.SKIP_BODY) {
                                                                                                if (headerResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag81 = null;
                                                                                                int contentsResult81 = 0;
                                                                                                if (contentsTag81 == null)
                                                                                                {
                                                                                                    contentsTag81 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag81);
                                                                                                }

                                                                                                contentsTag81.setPageContext(pageContext);
                                                                                                contentsTag81.setParent(headerTag80);
                                                                                                throwTag = contentsTag81;
                                                                                                tagBlock81: {
                                                                                                    try {
                                                                                                        contentsResult81 = contentsTag81.doStartTag();
                                                                                                        if (contentsResult81 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag82 = null;
                                                                                                            int dataScopeResult82 = 0;
                                                                                                            if (dataScopeTag82 == null)
                                                                                                            {
                                                                                                                dataScopeTag82 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag82);
                                                                                                            }

                                                                                                            dataScopeTag82.setPageContext(pageContext);
                                                                                                            dataScopeTag82.setParent(contentsTag81);
                                                                                                            // Key tablespaceReviewDet; the table below uses it
                                                                                                            // as its name.
                                                                                                            dataScopeTag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tablespaceReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag82;
                                                                                                            tagBlock82: {
                                                                                                                try {
                                                                                                                    dataScopeResult82 = dataScopeTag82.doStartTag();
                                                                                                                    if (dataScopeResult82 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag83 = null;
                                                                                                                        int tableResult83 = 0;
                                                                                                                        if (tableTag83 == null)
                                                                                                                        {
                                                                                                                            tableTag83 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag83);
                                                                                                                        }

                                                                                                                        tableTag83.setPageContext(pageContext);
                                                                                                                        tableTag83.setParent(dataScopeTag82);
                                                                                                                        tableTag83.setName((String)JspRuntimeUtils.convertType("tablespaceReviewDet", String.class, "name"));
                                                                                                                        tableTag83.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag83.setTableDataBinding("rowData");
                                                                                                                        tableTag83.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag83.setValueBinding("startIndex");
                                                                                                                        tableTag83.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag83.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag83;
                                                                                                                        tagBlock83: {
                                                                                                                            try {
                                                                                                                                tableResult83 = tableTag83.doStartTag();
                                                                                                                                if (tableResult83 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag84, _jsp__tag85, _jsp__tag90 and
                                                                                                                                    // _jsp__tag95, in that order.
                                                                                                                                    if (_jsp__tag84(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag85(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag90(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag95(request, response, pageContext, throwTag, tableTag83) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock83;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag83);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag83.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag83);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock82;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag82);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag82.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag82);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock81;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag81);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag81.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag81);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag80.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock80;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag80);
                                                                                        } finally {
                                                                                            throwTag = headerTag80.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag80);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 15
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The separator helper between the tablespace and
                                                                                    // container sections.
                                                                                    if (_jsp__tag96(request, response, pageContext, throwTag, contentsTag11) ) return;
                                                                                    // Write static text block 8
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    HeaderTag headerTag97 = null;
                                                                                    int headerResult97 = 0;
                                                                                    if (headerTag97 == null)
                                                                                    {
                                                                                        headerTag97 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerTag97);
                                                                                    }

                                                                                    headerTag97.setPageContext(pageContext);
                                                                                    headerTag97.setParent(contentsTag11);
                                                                                    // The sixth and last section: title key CONTAINERS.
                                                                                    headerTag97.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINERS@testDBMsgs", String.class, "textBinding"));
                                                                                    // The rendered binding displayContainers, used by no
                                                                                    // other section.
                                                                                    headerTag97.setRenderedBinding((String)JspRuntimeUtils.convertType("displayContainers@servletRequest", String.class, "renderedBinding"));
                                                                                    throwTag = headerTag97;
                                                                                    tagBlock97: {
                                                                                        try {
                                                                                            headerResult97 = headerTag97.doStartTag();
                                                                                            if (headerResult97 != Tag.SKIP_BODY) {
                                                                                                if (headerResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Write static text block 9
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ContentsTag contentsTag98 = null;
                                                                                                int contentsResult98 = 0;
                                                                                                if (contentsTag98 == null)
                                                                                                {
                                                                                                    contentsTag98 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag98);
                                                                                                }

                                                                                                contentsTag98.setPageContext(pageContext);
                                                                                                contentsTag98.setParent(headerTag97);
                                                                                                throwTag = contentsTag98;
                                                                                                tagBlock98: {
                                                                                                    try {
                                                                                                        contentsResult98 = contentsTag98.doStartTag();
                                                                                                        if (contentsResult98 != Tag.SKIP_BODY) {
                                                                                                            if (contentsResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Write static text block 9
                                                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                            DataScopeTag dataScopeTag99 = null;
                                                                                                            int dataScopeResult99 = 0;
                                                                                                            if (dataScopeTag99 == null)
                                                                                                            {
                                                                                                                dataScopeTag99 = new DataScopeTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag99);
                                                                                                            }

                                                                                                            dataScopeTag99.setPageContext(pageContext);
                                                                                                            dataScopeTag99.setParent(contentsTag98);
                                                                                                            // Key containerReviewDet; the table below uses it as
                                                                                                            // its name.
                                                                                                            dataScopeTag99.setCurrentDataBinding((String)JspRuntimeUtils.convertType("containerReviewDet@servletRequest", String.class, "currentDataBinding"));
                                                                                                            throwTag = dataScopeTag99;
                                                                                                            tagBlock99: {
                                                                                                                try {
                                                                                                                    dataScopeResult99 = dataScopeTag99.doStartTag();
                                                                                                                    if (dataScopeResult99 != Tag.SKIP_BODY) {
                                                                                                                        if (dataScopeResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Write static text block 9
                                                                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        TableTag tableTag100 = null;
                                                                                                                        int tableResult100 = 0;
                                                                                                                        if (tableTag100 == null)
                                                                                                                        {
                                                                                                                            tableTag100 = new TableTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, tableTag100);
                                                                                                                        }

                                                                                                                        tableTag100.setPageContext(pageContext);
                                                                                                                        tableTag100.setParent(dataScopeTag99);
                                                                                                                        tableTag100.setName((String)JspRuntimeUtils.convertType("containerReviewDet", String.class, "name"));
                                                                                                                        tableTag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                        tableTag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                        tableTag100.setTableDataBinding("rowData");
                                                                                                                        tableTag100.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                                        tableTag100.setValueBinding("startIndex");
                                                                                                                        tableTag100.setBlockSizeBinding("blockSize");
                                                                                                                        tableTag100.setMaxValueBinding("numRows");
                                                                                                                        throwTag = tableTag100;
                                                                                                                        tagBlock100: {
                                                                                                                            try {
                                                                                                                                tableResult100 = tableTag100.doStartTag();
                                                                                                                                if (tableResult100 != Tag.SKIP_BODY) {
                                                                                                                                    if (tableResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    // Helpers _jsp__tag101, _jsp__tag102, _jsp__tag90
                                                                                                                                    // and _jsp__tag95, in that order.
                                                                                                                                    if (_jsp__tag101(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag102(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag90(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 11
                                                                                                                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    if (_jsp__tag95(request, response, pageContext, throwTag, tableTag100) ) return;
                                                                                                                                    // Write static text block 9
                                                                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                }
                                                                                                                                if (tableTag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tagBlock100;
                                                                                                                                }
                                                                                                                                throwTag = null;
                                                                                                                                _releaseTags(pageContext, tableTag100);
                                                                                                                            } finally {
                                                                                                                                throwTag = tableTag100.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, tableTag100);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Write static text block 8
                                                                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    }
                                                                                                                    if (dataScopeTag99.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tagBlock99;
                                                                                                                    }
                                                                                                                    throwTag = null;
                                                                                                                    _releaseTags(pageContext, dataScopeTag99);
                                                                                                                } finally {
                                                                                                                    throwTag = dataScopeTag99.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, dataScopeTag99);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Write static text block 7
                                                                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                        }
                                                                                                        if (contentsTag98.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tagBlock98;
                                                                                                        }
                                                                                                        throwTag = null;
                                                                                                        _releaseTags(pageContext, contentsTag98);
                                                                                                    } finally {
                                                                                                        throwTag = contentsTag98.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, contentsTag98);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Write static text block 7
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (headerTag97.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBlock97;
                                                                                            }
                                                                                            throwTag = null;
                                                                                            _releaseTags(pageContext, headerTag97);
                                                                                        } finally {
                                                                                            throwTag = headerTag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerTag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Write static text block 17
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                // The contents area ends after the last section and
                                                                                // block 17. A normal end resumes with block 6 and
                                                                                // _jsp__tag113, still inside the page layout.
                                                                                if (contentsTag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBlock11;
                                                                                }
                                                                                throwTag = null;
                                                                                _releaseTags(pageContext, contentsTag11);
                                                                            } finally {
                                                                                // The parent is pageLayoutTag10, so throwTag points
                                                                                // to the page layout after the contents area exits.
                                                                                throwTag = contentsTag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Write static text block 6
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag113(request, response, pageContext, throwTag, pageLayoutTag10) ) return;
                                                                        // Write static text block 6
                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // A normal end of the page layout resumes with block
                                                                    // 5 before the form ends. SKIP_PAGE ends the page
                                                                    // with the form's end tag never called.
                                                                    if (pageLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tagBlock10;
                                                                    }
                                                                    throwTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag10);
                                                                } finally {
                                                                    throwTag = pageLayoutTag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag10);
                                                                }
                                                                return;
                                                            }
                                                            // Write static text block 5
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // A normal end of the form resumes with block 4,
                                                        // inside the body tag.
                                                        if (formTag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagBlock8;
                                                        }
                                                        throwTag = null;
                                                        _releaseTags(pageContext, formTag8);
                                                    } finally {
                                                        throwTag = formTag8.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag8);
                                                    }
                                                    return;
                                                }
                                                // Write static text block 4
                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            // A normal end of the body tag writes block 3 before
                                            // the document tag ends.
                                            if (bodyTag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tagBlock7;
                                            }
                                            throwTag = null;
                                            _releaseTags(pageContext, bodyTag7);
                                        } finally {
                                            throwTag = bodyTag7.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag7);
                                        }
                                        return;
                                    }
                                    // Write static text block 3
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                // A normal end of the document tag writes block 2 before the
                                // rendering context ends.
                                if (documentTag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break tagBlock4;
                                }
                                throwTag = null;
                                _releaseTags(pageContext, documentTag4);
                            } finally {
                                throwTag = documentTag4.getParent();
                                _releaseTagDIHelper(pageContext, documentTag4);
                            }
                            return;
                        }
                        // Write static text block 2
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // Any end result other than SKIP_PAGE goes on with the page; SKIP_PAGE releases the tags and stops here
                    if (renderingContextTag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tagBlock0;
                    }
                    throwTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // The root tag's parent is null, so after this finally throwTag is null again.
                    throwTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                // Reached only after SKIP_PAGE from the root tag; the final block 2 is then not
                // written.
                return;
            }
            // Write static text block 2
            byteWriter.write(_wl_block2Bytes, _wl_block2);

        } catch (Throwable throwable) {
            // A SkipPageException is dropped without releasing tags and without calling the page
            // error handler. The method simply returns, and the outer finally still frees the page
            // context. Every other throwable goes through the steps below.
            if (!(throwable instanceof SkipPageException)) {
                // Unwind any pushed body writers before the page error is handled
                while (out != null && out != originalOut) {
                    // popBody restores the writer that was current before the last pushed body and
                    // returns it, so each pass moves one level outward.
                    out = pageContext.popBody();
                }
                // Releases tags starting from whatever throwTag holds after the finally blocks of
                // the open tags have each stepped it to their parent.
                _releaseTags(pageContext, throwTag);
                // No error page URL was given when the page context was created. Under the JSP
                // contract, the throwable is then rethrown for the servlet container's own error
                // handling, and the outer finally still runs.
                pageContext.handlePageException(throwable);
            }
            // Reached after a SkipPageException, or if handlePageException returns normally.
            return;
        } finally {
            // Every exit passes here: the normal end, the early returns inside the tag tree, and
            // exceptions from handlePageException. The page context obtained for this request is
            // therefore released exactly once. Neither pageContext nor out may be used after this
            // point.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
