package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler job classes fragment: a full-width row holding a right-aligned create
 * button, then a second row holding the classes table. Each nested tag has its own method. The
 * method creates the tag, sets its attributes, and writes the literal text around its children in
 * a fixed order, so output order follows the call order.
 */
public final class __classes extends JspBase implements StaleIndicator{

  /**
   * Whitespace written between tags. Each block is kept as a String and as bytes derived from it
   * once at class load, and both forms are passed together to ByteWriter.write.
   */
  private static String _wl_block18	=	"\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20	=	"\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block43	=	"\n                    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block45	=	"\n                 ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46	=	" \n                   ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47	=	"\n                  \n                   ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48	=	"\n                  ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49	=	"\n                     ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50	=	"\n                   ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51	=	"\n                   \n                   ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52	=	"\n                               \n                     ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53	=	"  \n                     ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54	=	" \n                     ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55	=	"     \n                     ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56	=	"                      \n                     ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block59	=	"    \n\n          ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Outer row layout of the button row; its only child is the cell holding the create button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _jsp__tag104 = null;
  
  int result=0;
  
  
  
  // The local was just set to null, so this branch always runs: every call builds a fresh tag and
  // injects it. Nothing carries over between requests, so every setter below must run on each
  // call.
  if (_jsp__tag104 == null) {
    
    
    _jsp__tag104 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    
    
  }
  // The page context and parent must be set before doStartTag. The parent passed in links this tag
  // to the one that encloses it.
  _jsp__tag104.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,parent);
  ((RowLayoutTag)_jsp__tag104).setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag104;
  try {
  result = _jsp__tag104.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    // This tag class does not implement BodyTag, so its body cannot be buffered. A buffered result
    // is rejected with JspTagException instead of writing the body unbuffered.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The literal text before and after the child keeps the markup spacing in the same order as
    // the layout.
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag105(request,response,pageContext, currentTag,_jsp__tag104)) {
        return true;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
  }
  // Any result other than EVAL_PAGE makes this method return false at once, before _releaseTags
  // runs.
  if (_jsp__tag104.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag104);
  } finally {
    currentTag=_jsp__tag104.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag104);
  }
  return true;
  
  }

  /**
   * Cell wrapping the create button, aligned right and top at full width.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _jsp__tag105 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag105 == null) {
    
    
    _jsp__tag105 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    
    
  }
  _jsp__tag105.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,parent);
  ((CellFormatTag)_jsp__tag105).sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  ((CellFormatTag)_jsp__tag105).setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  ((CellFormatTag)_jsp__tag105).setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag105;
  try {
  result = _jsp__tag105.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag106(request,response,pageContext, currentTag,_jsp__tag105)) {
        return true;
    }
    byteWriter.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__tag105.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag105);
  } finally {
    currentTag=_jsp__tag105.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag105);
  }
  return true;
  
  }

  /**
   * Create button. Its label comes from the CREATE bundle key. Submitting the form sends the
   * parameter event with the value create.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SubmitButtonTag _jsp__tag106 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag106 == null) {
    
    
    _jsp__tag106 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    
    
  }
  _jsp__tag106.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,parent);
  ((SubmitButtonTag)_jsp__tag106).setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class, "textBinding"));
  ((SubmitButtonTag)_jsp__tag106).setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
  ((SubmitButtonTag)_jsp__tag106).setValue((String) JspRuntimeUtils.convertType("create", String.class, "value"));
  currentTag=_jsp__tag106;
  try {
  result = _jsp__tag106.doStartTag();
  // This button has no body, so only the buffered-result check applies; nothing is written between
  // start and end.
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag106.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag106);
  } finally {
    currentTag=_jsp__tag106.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag106);
  }
  return true;
  
  }

  /**
   * Second row; it holds the classes table. Block 59 follows the table and adds the blank line
   * that closes the fragment.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _jsp__tag107 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag107 == null) {
    
    
    _jsp__tag107 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    
    
  }
  _jsp__tag107.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,parent);
  ((RowLayoutTag)_jsp__tag107).setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag107;
  try {
  result = _jsp__tag107.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag108(request,response,pageContext, currentTag,_jsp__tag107)) {
        return true;
    }
    // Written only after the table method returns false, so the closing text depends on that
    // child's result.
    byteWriter.write(_wl_block59Bytes, _wl_block59);
  }
  if (_jsp__tag107.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag107);
  } finally {
    currentTag=_jsp__tag107.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag107);
  }
  return true;
  
  }

  /**
   * Classes table named classes. All data, header, block size and value range bindings name
   * servletRequest, except the column formats, which name pageContext. Keep those suffixes if a
   * value moves to another scope. formSubmitted is passed as the literal string "true" on every
   * render.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  TableTag _jsp__tag108 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag108 == null) {
    
    
    _jsp__tag108 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    
    
  }
  _jsp__tag108.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,parent);
  ((TableTag)_jsp__tag108).setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  ((TableTag)_jsp__tag108).setName((String) JspRuntimeUtils.convertType("classes", String.class, "name"));
  ((TableTag)_jsp__tag108).setTableDataBinding((String) JspRuntimeUtils.convertType("classList@defaultBean@servletRequest", String.class, "tableDataBinding"));
  ((TableTag)_jsp__tag108).setColumnFormatsBinding((String) JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
  ((TableTag)_jsp__tag108).setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
  ((TableTag)_jsp__tag108).setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_CLASSES_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
  ((TableTag)_jsp__tag108).setBlockSizeBinding((String) JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
  ((TableTag)_jsp__tag108).setValueBinding((String) JspRuntimeUtils.convertType("classValue@defaultBean@servletRequest", String.class, "valueBinding"));
  ((TableTag)_jsp__tag108).setMinValueBinding((String) JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
  ((TableTag)_jsp__tag108).setMaxValueBinding((String) JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
  ((TableTag)_jsp__tag108).setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  ((TableTag)_jsp__tag108).setSummaryBinding((String) JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", String.class, "summaryBinding"));
  currentTag=_jsp__tag108;
  try {
  result = _jsp__tag108.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Children run in this order: row banding format, column header stamp, contents, then
    // _jsp__tag119. Reordering these calls reorders the rendered table parts.
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag109(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag110(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag112(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag119(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block45Bytes, _wl_block45);
  }
  if (_jsp__tag108.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag108);
  } finally {
    currentTag=_jsp__tag108.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag108);
  }
  return true;
  
  }

  /**
   * Format child of the table; it only sets row banding and has no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  TableFormatTag _jsp__tag109 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag109 == null) {
    
    
    _jsp__tag109 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    
    
  }
  _jsp__tag109.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,parent);
  ((TableFormatTag)_jsp__tag109).setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
  currentTag=_jsp__tag109;
  try {
  result = _jsp__tag109.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag109.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag109);
  } finally {
    currentTag=_jsp__tag109.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag109);
  }
  return true;
  
  }

  /**
   * Column header stamp. It has no attributes of its own and renders its single sortable header
   * child.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ColumnHeaderStampTag _jsp__tag110 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag110 == null) {
    
    
    _jsp__tag110 = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    
    
  }
  _jsp__tag110.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,parent);
  currentTag=_jsp__tag110;
  try {
  result = _jsp__tag110.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Two whitespace blocks are written back to back with no tag between them. Both are needed to
    // reproduce the spacing before the header.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    byteWriter.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag111(request,response,pageContext, currentTag,_jsp__tag110)) {
        return true;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
  }
  if (_jsp__tag110.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag110);
  } finally {
    currentTag=_jsp__tag110.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag110);
  }
  return true;
  
  }

  /**
   * Sortable header. Its text and sortable bindings are bare names with no @ parts, unlike the
   * table bindings. Renaming either name changes which value the header reads.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SortableHeaderTag _jsp__tag111 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag111 == null) {
    
    
    _jsp__tag111 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    
    
  }
  _jsp__tag111.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,parent);
  ((SortableHeaderTag)_jsp__tag111).setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  ((SortableHeaderTag)_jsp__tag111).setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
  currentTag=_jsp__tag111;
  try {
  result = _jsp__tag111.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag111.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag111);
  } finally {
    currentTag=_jsp__tag111.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag111);
  }
  return true;
  
  }

  /**
   * Contents of the table. It runs six children, _jsp__tag113 through _jsp__tag118, in sequence.
   * Each is preceded by its own whitespace block, and block 46 closes the contents as it opens the
   * table body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ContentsTag _jsp__tag112 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag112 == null) {
    
    
    _jsp__tag112 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    
    
  }
  _jsp__tag112.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,parent);
  currentTag=_jsp__tag112;
  try {
  result = _jsp__tag112.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The whitespace block before each child is fixed to that child's position. Moving a child
    // call without its preceding write shifts the spacing of every later cell.
    byteWriter.write(_wl_block52Bytes, _wl_block52);
    if (_jsp__tag113(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag114(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block54Bytes, _wl_block54);
    if (_jsp__tag115(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag116(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block55Bytes, _wl_block55);
    if (_jsp__tag117(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag118(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block46Bytes, _wl_block46);
  }
  if (_jsp__tag112.doEndTag()!=Tag.EVAL_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag112);
  } finally {
    currentTag=_jsp__tag112.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag112);
  }
  return true;
  
  }

}
