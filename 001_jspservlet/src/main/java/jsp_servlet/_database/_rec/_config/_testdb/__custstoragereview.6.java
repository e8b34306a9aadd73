package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from classic tag handlers: each _jsp__tagN method takes one handler through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, and writes the page's
 * literal text between nested tags.
 */
public final class __custstoragereview extends JspBase implements StaleIndicator {

  /**
   * Literal text between tags is kept both as a String and as pre-encoded bytes, so ByteWriter can
   * write the bytes without encoding them again on each request. This block is a newline followed
   * by 16 spaces.
   */
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes;
  static {
    // Static initializers run in textual order, so the String field must stay above the block that
    // encodes it.
    _wl_block11Bytes = _getBytes(_wl_block11);
  }
  /**
   * A newline followed by 18 spaces, one indent level deeper than _wl_block11.
   */
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  /**
   * A newline followed by 20 spaces, used only before a tag nested inside a column header.
   */
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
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

}
