package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension view page. Each _jsp__tagN method runs one tag and its body, and all share
 * one contract. They return true when the tag's doEndTag answered SKIP_PAGE and false when
 * rendering goes on. A caller that sees true returns true at once, so SKIP_PAGE unwinds through
 * every enclosing tag.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {


    
  /**
   * Newline plus 10 spaces, written after the last child of a column body. Each String has a byte
   * twin holding the same text, and every write passes both, so change the pair together.
   */
  private static String _wl_block11 ="\n          ";
  /**
   * Encoded once when the class loads, so a request writes ready bytes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    
  /**
   * Newline plus 12 spaces, written before each child of a column, header, contents or case body.
   */
  private static String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    
  /**
   * Newline plus 14 spaces, written before the innermost styled text tag.
   */
  private static String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    
  /**
   * Whitespace closing the case body after the attributes table. Only _jsp__tag181 writes it.
   */
  private static String _wl_block60 ="                      \n           ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  
  /**
   * Renders the hierarchy levels table. This tag has no body here, so nothing is written between
   * doStartTag and doEndTag whatever doStartTag returns.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter _wljsp_w = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jspx_th_ptsmgr_003ctable_005f0 = null;
    int __result = 0;
    // Always taken: the handler is a local set to null just above. Every call therefore builds and
    // injects a fresh TableTag, and no handler is reused between calls.
    if (_jspx_th_ptsmgr_003ctable_005f0 == null){
      _jspx_th_ptsmgr_003ctable_005f0 = new  oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ctable_005f0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jspx_th_ptsmgr_003ctable_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ctable_005f0, parent);
    // name and dataSourceProp carry the same text, dimHierLevelsUI.
    _jspx_th_ptsmgr_003ctable_005f0.setName((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUI", java.lang.String.class, "name"));
    _jspx_th_ptsmgr_003ctable_005f0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUIBean", java.lang.String.class, "beanKey"));
    _jspx_th_ptsmgr_003ctable_005f0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension", java.lang.String.class, "destination"));
    _jspx_th_ptsmgr_003ctable_005f0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    _jspx_th_ptsmgr_003ctable_005f0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "dimHierLevelsUI", java.lang.String.class, "dataSourceProp"));
    // blockSize stays the String "10", since the setter takes a String.
    _jspx_th_ptsmgr_003ctable_005f0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "blockSize"));
    _jspx_th_ptsmgr_003ctable_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    _jspx_th_ptsmgr_003ctable_005f0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    _jspx_th_ptsmgr_003ctable_005f0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    // Marks this handler as current. Nested tags get it as activeTag.
    _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ctable_005f0.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused, because TableTag is a classic Tag with no BodyContent
      // to buffer into. Any other non-skip value falls through with no body output.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On the normal path this returns false inside the try. The finally block still runs, but
      // _releaseTags runs only on the SKIP_PAGE path.
      if (_jspx_th_ptsmgr_003ctable_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag answered SKIP_PAGE. The tag is released and the method returns
      // true so callers stop.
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ctable_005f0);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags. It
      // resets the current tag to this handler's parent and hands the instance to the injection
      // helper.
      _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ctable_005f0);
    }
    return true;
    }



  /**
   * Renders a case tag named "true" whose body holds the attributes table from _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    CaseTag _jspx_th_ptsmgr_003ccase_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccase_005f0 == null){
      _jspx_th_ptsmgr_003ccase_005f0 = new  CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccase_005f0);
    }
    _jspx_th_ptsmgr_003ccase_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccase_005f0, parent);
    // The name is the literal text "true", passed as a String.
    _jspx_th_ptsmgr_003ccase_005f0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
    _jspx_curTag = _jspx_th_ptsmgr_003ccase_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccase_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output happens only when doStartTag did not answer SKIP_BODY. With SKIP_BODY,
        // neither whitespace block nor the table is written.
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // If the table asks to skip the page, this returns at once. block60 and this tag's
        // doEndTag are then never run, only the finally block.
        if (_jsp__tag182(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccase_005f0))
          return true;
        _wljsp_w.write(_wl_block60Bytes, _wl_block60);
      }
      // Reached after SKIP_BODY as well as after a full body.
      if (_jspx_th_ptsmgr_003ccase_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccase_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccase_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccase_005f0);
    }
    return true;
    }



  /**
   * Renders the attributes table inside the case body. Its layout matches _jsp__tag176: same
   * destination, block size, width and no-items text. Only the name, bean key, data source and
   * summary key differ.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _jspx_th_ptsmgr_003ctable_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ctable_005f1 == null){
      _jspx_th_ptsmgr_003ctable_005f1 = new  oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ctable_005f1);
    }
    _jspx_th_ptsmgr_003ctable_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ctable_005f1, parent);
    // name and dataSourceProp carry the same text, dimAttributesUI.
    _jspx_th_ptsmgr_003ctable_005f1.setName((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUI", java.lang.String.class, "name"));
    _jspx_th_ptsmgr_003ctable_005f1.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUIBean", java.lang.String.class, "beanKey"));
    _jspx_th_ptsmgr_003ctable_005f1.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/olap/dimension", java.lang.String.class, "destination"));
    _jspx_th_ptsmgr_003ctable_005f1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    _jspx_th_ptsmgr_003ctable_005f1.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "dimAttributesUI", java.lang.String.class, "dataSourceProp"));
    _jspx_th_ptsmgr_003ctable_005f1.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "blockSize"));
    _jspx_th_ptsmgr_003ctable_005f1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    _jspx_th_ptsmgr_003ctable_005f1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    _jspx_th_ptsmgr_003ctable_005f1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ctable_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003ctable_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ctable_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ctable_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ctable_005f1);
    }
    return true;
    }



  /**
   * Renders a column whose body is a header (_jsp__tag186), a column format (_jsp__tag188) and
   * contents (_jsp__tag189), in that order. The calls write in sequence, so their order is the
   * output order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnTag _jspx_th_ptsmgr_003ccolumn_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumn_005f0 == null){
      _jspx_th_ptsmgr_003ccolumn_005f0 = new  ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumn_005f0);
    }
    _jspx_th_ptsmgr_003ccolumn_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumn_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumn_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A 12-space block precedes each child, and a 10-space block closes the body.
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // If a child skips the page, the remaining children, the closing whitespace and this
        // column's doEndTag never run.
        if (_jsp__tag186(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag188(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag189(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f0))
          return true;
        _wljsp_w.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_ptsmgr_003ccolumn_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumn_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumn_005f0);
    }
    return true;
    }



  /**
   * Renders the first column's header, which wraps the styled text from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ptsmgr_003ccolumnheader_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnheader_005f0 == null){
      _jspx_th_ptsmgr_003ccolumnheader_005f0 = new  ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f0);
    }
    _jspx_th_ptsmgr_003ccolumnheader_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnheader_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnheader_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 14 spaces before the text tag and 12 after keep it indented one level deeper than the
        // header.
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag187(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumnheader_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccolumnheader_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnheader_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f0);
    }
    return true;
    }



  /**
   * Renders the header label from the LEVEL key of dimensionBundle. It has no body.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    StyledTextTag _jspx_th_ptsmgr_003cstyledText_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003cstyledText_005f0 == null){
      _jspx_th_ptsmgr_003cstyledText_005f0 = new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003cstyledText_005f0);
    }
    _jspx_th_ptsmgr_003cstyledText_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003cstyledText_005f0, parent);
    _jspx_th_ptsmgr_003cstyledText_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f0;
    try {
      __result = _jspx_th_ptsmgr_003cstyledText_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003cstyledText_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003cstyledText_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003cstyledText_005f0);
    }
    return true;
    }



  /**
   * Sets the first column's data format to textFormat. It has no body.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnFormatTag _jspx_th_ptsmgr_003ccolumnFormat_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnFormat_005f0 == null){
      _jspx_th_ptsmgr_003ccolumnFormat_005f0 = new  ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnFormat_005f0);
    }
    _jspx_th_ptsmgr_003ccolumnFormat_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnFormat_005f0, parent);
    _jspx_th_ptsmgr_003ccolumnFormat_005f0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat"));
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnFormat_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnFormat_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003ccolumnFormat_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnFormat_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnFormat_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnFormat_005f0);
    }
    return true;
    }



  /**
   * Renders the first column's cell contents, which wrap the styled text from _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ContentsTag _jspx_th_ptsmgr_003ccontents_005f0 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccontents_005f0 == null){
      _jspx_th_ptsmgr_003ccontents_005f0 = new  ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccontents_005f0);
    }
    _jspx_th_ptsmgr_003ccontents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccontents_005f0, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccontents_005f0;
    try {
      __result = _jspx_th_ptsmgr_003ccontents_005f0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag190(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccontents_005f0))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccontents_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccontents_005f0);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccontents_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccontents_005f0);
    }
    return true;
    }



  /**
   * Renders each cell's text from attributeLevel of dimensionBean. It has no body.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    StyledTextTag _jspx_th_ptsmgr_003cstyledText_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003cstyledText_005f1 == null){
      _jspx_th_ptsmgr_003cstyledText_005f1 = new  StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003cstyledText_005f1);
    }
    _jspx_th_ptsmgr_003cstyledText_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003cstyledText_005f1, parent);
    _jspx_th_ptsmgr_003cstyledText_005f1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "attributeLevel@dimensionBean@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f1;
    try {
      __result = _jspx_th_ptsmgr_003cstyledText_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ptsmgr_003cstyledText_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003cstyledText_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003cstyledText_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003cstyledText_005f1);
    }
    return true;
    }



  /**
   * Renders a second column with the same shape as _jsp__tag185. Its header, format and contents
   * come from _jsp__tag192, _jsp__tag194 and _jsp__tag195.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnTag _jspx_th_ptsmgr_003ccolumn_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumn_005f1 == null){
      _jspx_th_ptsmgr_003ccolumn_005f1 = new  ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumn_005f1);
    }
    _jspx_th_ptsmgr_003ccolumn_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumn_005f1, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ccolumn_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        // Same early return as the first column: a true result from any child ends this method
        // with true and skips doEndTag.
        if (_jsp__tag192(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag194(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag195(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumn_005f1))
          return true;
        _wljsp_w.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_ptsmgr_003ccolumn_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumn_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumn_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumn_005f1);
    }
    return true;
    }



  /**
   * Renders the second column's header, which wraps the tag from _jsp__tag193 between the same
   * 14-space and 12-space blocks.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wljsp_w = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_ptsmgr_003ccolumnheader_005f1 = null;
    int __result = 0;
    if (_jspx_th_ptsmgr_003ccolumnheader_005f1 == null){
      _jspx_th_ptsmgr_003ccolumnheader_005f1 = new  ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f1);
    }
    _jspx_th_ptsmgr_003ccolumnheader_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ptsmgr_003ccolumnheader_005f1, parent);
    _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f1;
    try {
      __result = _jspx_th_ptsmgr_003ccolumnheader_005f1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wljsp_w.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag193(request, response, pageContext, _jspx_curTag, _jspx_th_ptsmgr_003ccolumnheader_005f1))
          return true;
        _wljsp_w.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_ptsmgr_003ccolumnheader_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_curTag = null;
      _releaseTags(pageContext,_jspx_th_ptsmgr_003ccolumnheader_005f1);
    } finally {
      _jspx_curTag = _jspx_th_ptsmgr_003ccolumnheader_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ptsmgr_003ccolumnheader_005f1);
    }
    return true;
    }




  }
