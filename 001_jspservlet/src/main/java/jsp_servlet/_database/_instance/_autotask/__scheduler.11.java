package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler page. Each private _jsp__tagN method runs one tag of the page's nested
 * tag tree and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning nothing more
 * of the page may be written.
 */
public final class __scheduler extends JspBase implements StaleIndicator {

  /**
   * Whitespace text between tags is kept as a String with a byte array built from it once, when
   * the class loads. Each request then writes the stored bytes, and the two fields of a pair must
   * stay in step.
   */
  private static String _wl_block18 = new String("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block22 = new String("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block43 = new String("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block52 = new String("\n                 ");
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static String _wl_block54 = new String("\n             \n             ");
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static String _wl_block55 = new String("                 \n               ");
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static String _wl_block56 = new String(" \n                 ");
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block57 = new String(" \n                   ");
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static String _wl_block58 = new String("\n                  \n                   ");
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static String _wl_block59 = new String("\n                     ");
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static String _wl_block60 = new String("\n                   ");
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static String _wl_block61 = new String("                   \n                   ");
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static String _wl_block62 = new String("   \n                      ");
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static String _wl_block63 = new String("                        \n                     ");
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static String _wl_block64 = new String("              \n                      ");
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static String _wl_block65 = new String("\n                      ");
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static String _wl_block66 = new String(" \n                      ");
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static String _wl_block71 = new String("     \n                   ");
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static String _wl_block72 = new String("    \n                ");
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static String _wl_block73 = new String("                  \n                ");
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  /**
   * Runs an OptionTag with fixed text and value bindings and no body. A true result tells the
   * caller to stop rendering at once.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. All template
    // writes in this class rely on it.
    final ByteWriter writer = (ByteWriter) out;
    OptionTag tag;

    tag = null;
    int result120 = 0;

    // tag was just set to null, so this branch always runs. Every call builds a fresh tag and
    // injects into it, and no instance is shared between requests.
    if (tag == null){
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding ((String) JspRuntimeUtils.convertType("stext", String.class,"textBinding")); 
tag.setValueBinding ((String) JspRuntimeUtils.convertType("sval", String.class,"valueBinding")); 
    currentTag = tag;
    try {
      result120 = tag.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are handled as classic tags without a body buffer. A start result asking for
        // buffering is refused with JspTagException rather than being treated as plain body
        // evaluation.
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal case is any result other than SKIP_PAGE. It returns false here, so the release
      // step below is reached only when the page is being skipped.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // On the skip path the tag is released before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag, so the injection helper always releases the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the outer TableLayoutTag at full width. Its body holds a single RowLayoutTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag;

    tag = null;
    int result121 = 0;

    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class,"width")); 
    currentTag = tag;
    try {
      result121 = tag.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Template text and child tags are written in source order. Reordering these calls changes the
// markup.
writer.write(_wl_block22Bytes, _wl_block22);
// A child that hits SKIP_PAGE makes this tag return true at once. The rest of the body and this
// tag's own doEndTag are skipped, and the finally block still runs.
if (_jsp__tag122(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the RowLayoutTag inside the table layout. Its body holds the SwitcherTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag;

    tag = null;
    int result122 = 0;

    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result122 = tag.doStartTag();
      if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag123(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the SwitcherTag. Its child name comes from the schedulerType binding given as a fixed
   * string.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag;

    tag = null;
    int result123 = 0;

    if (tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setChildNameBinding ((String) JspRuntimeUtils.convertType("schedulerType@defaultBean@servletRequest", String.class,"childNameBinding")); 
    currentTag = tag;
    try {
      result123 = tag.doStartTag();
      if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both children are always invoked here, in order. Which one produces output is left to the tags
// themselves.
writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag124(request,response,pageContext,currentTag,tag))
  return true;
// Template text sits between the two children, so a skip from the first also suppresses this text.
writer.write(_wl_block73Bytes, _wl_block73);
if (_jsp__tag139(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the CaseTag named "0", which wraps the job table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag tag;

    tag = null;
    int result124 = 0;

    if (tag == null){
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName ((String) JspRuntimeUtils.convertType("0", String.class,"name")); 
    currentTag = tag;
    try {
      result124 = tag.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag125(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block72Bytes, _wl_block72);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the job TableTag. Every attribute is a fixed literal, so the table is configured the same
   * way on each request. The data, headers, block size and value range are named by bindings.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableTag tag;

    tag = null;
    int result125 = 0;

    if (tag == null){
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class,"width")); 
tag.setName ((String) JspRuntimeUtils.convertType("job", String.class,"name")); 
tag.setTableDataBinding ((String) JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class,"tableDataBinding")); 
tag.setColumnFormatsBinding ((String) JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class,"columnFormatsBinding")); 
tag.setColumnHeaderDataBinding ((String) JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class,"columnHeaderDataBinding")); 
tag.setAlternateTextBinding ((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class,"alternateTextBinding")); 
tag.setBlockSizeBinding ((String) JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class,"blockSizeBinding")); 
tag.setValueBinding ((String) JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class,"valueBinding")); 
tag.setMinValueBinding ((String) JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class,"minValueBinding")); 
tag.setMaxValueBinding ((String) JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class,"maxValueBinding")); 
// formSubmitted is the literal "true" on every request, whatever the request holds.
tag.setFormSubmitted ((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted")); 
tag.setSummaryBinding ((String) JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class,"summaryBinding")); 
    currentTag = tag;
    try {
      result125 = tag.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The table's children run in order: first row formatting, then the column header stamp, then the
// column contents.
writer.write(_wl_block57Bytes, _wl_block57);
if (_jsp__tag126(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag127(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block61Bytes, _wl_block61);
if (_jsp__tag129(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a TableFormatTag with row banding. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableFormatTag tag;

    tag = null;
    int result126 = 0;

    if (tag == null){
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTableBanding ((String) JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding")); 
    currentTag = tag;
    try {
      result126 = tag.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the ColumnHeaderStampTag. Its body holds one SortableHeaderTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ColumnHeaderStampTag tag;

    tag = null;
    int result127 = 0;

    if (tag == null){
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result127 = tag.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block59Bytes, _wl_block59);
if (_jsp__tag128(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a SortableHeaderTag whose text and sortable flag come from the text and sortable
   * bindings. It has no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag tag;

    tag = null;
    int result128 = 0;

    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class,"textBinding")); 
tag.setSortableBinding ((String) JspRuntimeUtils.convertType("sortable", String.class,"sortableBinding")); 
    currentTag = tag;
    try {
      result128 = tag.doStartTag();
      if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the ContentsTag of the job table. Its five children are invoked in fixed order, with
   * whitespace blocks between them. A skip from any one of them stops the later ones.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag;

    tag = null;
    int result129 = 0;

    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result129 = tag.doStartTag();
      if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block62Bytes, _wl_block62);
if (_jsp__tag130(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block63Bytes, _wl_block63);
if (_jsp__tag131(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block64Bytes, _wl_block64);
if (_jsp__tag132(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block65Bytes, _wl_block65);
if (_jsp__tag133(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block66Bytes, _wl_block66);
if (_jsp__tag134(request,response,pageContext,currentTag,tag))
  return true;
writer.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
