package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the run-chain step table as nested tags: a row layout holds one table, and the table
 * holds a format, a column header stamp and the row contents. Each _jsp__tagNNN method drives one
 * tag and returns true when the rest of the page must be skipped, false when rendering goes on.
 */
public final class __run extends JspBase
    implements StaleIndicator  {

  /**
   * Each whitespace string is paired with a byte array built from it once, when the class loads.
   * Reassigning a string later would leave its byte array stale, so change the literal, not the
   * field.
   */
  private static String  _wl_block59 = "\n                     ";
  private static final byte[]  _wl_block59Bytes = _getBytes( __run._wl_block59 );

  private static String  _wl_block84 = "\n                 ";
  private static final byte[]  _wl_block84Bytes = _getBytes( __run._wl_block84 );

  private static String  _wl_block85 = " \n                   ";
  private static final byte[]  _wl_block85Bytes = _getBytes( __run._wl_block85 );

  private static String  _wl_block86 = "\n                   ";
  private static final byte[]  _wl_block86Bytes = _getBytes( __run._wl_block86 );

  private static String  _wl_block87 = "\n                   \n                   ";
  private static final byte[]  _wl_block87Bytes = _getBytes( __run._wl_block87 );

  private static String  _wl_block88 = "  \n                     ";
  private static final byte[]  _wl_block88Bytes = _getBytes( __run._wl_block88 );

  private static String  _wl_block89 = "                      \n                     ";
  private static final byte[]  _wl_block89Bytes = _getBytes( __run._wl_block89 );

  private static String  _wl_block90 = " \n                     ";
  private static final byte[]  _wl_block90Bytes = _getBytes( __run._wl_block90 );

  private static String  _wl_block91 = "                                             \n                     ";
  private static final byte[]  _wl_block91Bytes = _getBytes( __run._wl_block91 );

  private static String  _wl_block92 = "                     \n                     ";
  private static final byte[]  _wl_block92Bytes = _getBytes( __run._wl_block92 );

  private static String  _wl_block93 = "    \n\n          ";
  private static final byte[]  _wl_block93Bytes = _getBytes( __run._wl_block93 );


    /**
     * Drives the outer RowLayoutTag at 100% width. Returns true only when a nested tag asked to
     * skip the page or this tag's doEndTag returned SKIP_PAGE. Every other normal exit returns
     * false so the caller keeps writing.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        // The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
        // byte-array writes below depend on that writer type.
        ByteWriter out = ( ByteWriter )__out;
        RowLayoutTag _jsp_tag_3 = null;
        int         _jsp_eval_3 = 0;

        if ( _jsp_tag_3 == null ) {
            _jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_3);
        }

        _jsp_tag_3.setPageContext( pageContext );

        // The JSP tag contract requires the page context and the parent to be set before
        // doStartTag. Nested tags find their enclosing table through this parent link.
        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_3, parent );
        _jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ,"width" ));


        __jsptag0 = _jsp_tag_3;
        try {
            _jsp_eval_3 = _jsp_tag_3.doStartTag();
            if (_jsp_eval_3 != Tag.SKIP_BODY) {
                // RowLayoutTag is driven as a classic Tag, with no body content to buffer into. A
                // buffered-body request is therefore rejected rather than silently rendered
                // unbuffered.
                if (_jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block84Bytes,_wl_block84);
                // A true result from a child means the page is being skipped. This returns at
                // once, leaving the trailing whitespace and this tag's doEndTag unrun. The finally
                // block still runs.
                if ( _jsp__tag180(request, response, pageContext, __jsptag0, _jsp_tag_3 ) ) {
                    return true;
                }
                out.write(_wl_block93Bytes,_wl_block93);
            }
            // Anything other than SKIP_PAGE means rendering continues with the caller. On that
            // path _releaseTags is not called here, only the helper in the finally block.
            if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before true is returned up the
            // chain.
            _releaseTags( pageContext, _jsp_tag_3 );
        } finally {
            __jsptag0 = _jsp_tag_3.getParent();
           // Runs on every exit: normal return, early return after a skipped page, or an exception
           // from any doStartTag, doEndTag or child call.
           _releaseTagDIHelper(pageContext,_jsp_tag_3);
        }
        return true;
    }


    /**
     * Drives the TableTag named runChain. Its children are written in a fixed order: format,
     * column header stamp, contents, then a final child. Moving a call moves that part's output.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        TableTag _jsp_tag_5 = null;
        int         _jsp_eval_5 = 0;

        if ( _jsp_tag_5 == null ) {
            _jsp_tag_5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_5);
        }

        _jsp_tag_5.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_5, parent );
        _jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ,"width" ));

        _jsp_tag_5.setName((String)JspRuntimeUtils.convertType( "runChain", java.lang.String.class ,"name" ));

        // Each binding string has three '@'-separated parts: a key, a source and a scope. Here the
        // row data is read under runChainList from the default bean at servletRequest scope.
        _jsp_tag_5.setTableDataBinding((String)JspRuntimeUtils.convertType( "runChainList@defaultBean@servletRequest", java.lang.String.class ,"tableDataBinding" ));

        _jsp_tag_5.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType( "runChainColHeader@defaultBean@servletRequest", java.lang.String.class ,"columnHeaderDataBinding" ));


        // Unlike the other bindings on this table, this one names pageContext as its last part
        // instead of servletRequest. Whatever supplies runChainColFormats has to match that.
        _jsp_tag_5.setColumnFormatsBinding((String)JspRuntimeUtils.convertType( "runChainColFormats@defaultBean@pageContext", java.lang.String.class ,"columnFormatsBinding" ));

        // Both the alternate text and the summary come from the message bundle by key
        // (NO_STEP_FOUND and STEP_STATUS), not from the default bean.
        _jsp_tag_5.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_STEP_FOUND@bundle@servletRequest", java.lang.String.class ,"alternateTextBinding" ));

        // Block size, current value, and minimum and maximum value are all read from the default
        // bean at request scope. A key missing there reaches TableTag as whatever the binding
        // resolves to.
        _jsp_tag_5.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "runChainBlockSize@defaultBean@servletRequest", java.lang.String.class ,"blockSizeBinding" ));

        _jsp_tag_5.setValueBinding((String)JspRuntimeUtils.convertType( "runChainValue@defaultBean@servletRequest", java.lang.String.class ,"valueBinding" ));

        _jsp_tag_5.setMinValueBinding((String)JspRuntimeUtils.convertType( "runChainMinValue@defaultBean@servletRequest", java.lang.String.class ,"minValueBinding" ));

        _jsp_tag_5.setMaxValueBinding((String)JspRuntimeUtils.convertType( "runChainMaxValue@defaultBean@servletRequest", java.lang.String.class ,"maxValueBinding" ));

        // Passed as the fixed string "true" on every request, not taken from the request.
        _jsp_tag_5.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ,"formSubmitted" ));

        _jsp_tag_5.setSummaryBinding((String)JspRuntimeUtils.convertType( "STEP_STATUS@bundle@servletRequest", java.lang.String.class ,"summaryBinding" ));


        __jsptag0 = _jsp_tag_5;
        try {
            _jsp_eval_5 = _jsp_tag_5.doStartTag();
            if (_jsp_eval_5 != Tag.SKIP_BODY) {
                if (_jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block85Bytes,_wl_block85);
                if ( _jsp__tag181(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
                if ( _jsp__tag182(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block87Bytes,_wl_block87);
                if ( _jsp__tag184(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
                if ( _jsp__tag195(request, response, pageContext, __jsptag0, _jsp_tag_5 ) ) {
                    return true;
                }
                out.write(_wl_block84Bytes,_wl_block84);
            }
            if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_5 );
        } finally {
            __jsptag0 = _jsp_tag_5.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_5);
        }
        return true;
    }


    /**
     * Drives the TableFormatTag, which sets row banding for the table. It writes no body text, so
     * whatever doStartTag returns, only the buffered-body check applies.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        TableFormatTag _jsp_tag_6 = null;
        int         _jsp_eval_6 = 0;

        if ( _jsp_tag_6 == null ) {
            _jsp_tag_6 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_6);
        }

        _jsp_tag_6.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_6, parent );
        _jsp_tag_6.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ,"tableBanding" ));


        __jsptag0 = _jsp_tag_6;
        try {
            _jsp_eval_6 = _jsp_tag_6.doStartTag();
            if (_jsp_eval_6 != Tag.SKIP_BODY) {
                if (_jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_6 );
        } finally {
            __jsptag0 = _jsp_tag_6.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_6);
        }
        return true;
    }


    /**
     * Drives the ColumnHeaderStampTag. Its single child renders the header cells, and the
     * whitespace blocks around it only affect spacing in the emitted markup.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        ColumnHeaderStampTag _jsp_tag_7 = null;
        int         _jsp_eval_7 = 0;

        if ( _jsp_tag_7 == null ) {
            _jsp_tag_7 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_7);
        }

        _jsp_tag_7.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_7, parent );

        __jsptag0 = _jsp_tag_7;
        try {
            _jsp_eval_7 = _jsp_tag_7.doStartTag();
            if (_jsp_eval_7 != Tag.SKIP_BODY) {
                if (_jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag183(request, response, pageContext, __jsptag0, _jsp_tag_7 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
            }
            if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_7 );
        } finally {
            __jsptag0 = _jsp_tag_7.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_7);
        }
        return true;
    }


    /**
     * Drives the SortableHeaderTag. It takes its header text and sortable flag from the "text" and
     * "sortable" bindings and has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        SortableHeaderTag _jsp_tag_9 = null;
        int         _jsp_eval_9 = 0;

        if ( _jsp_tag_9 == null ) {
            _jsp_tag_9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_9);
        }

        _jsp_tag_9.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_9, parent );

        _jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ,"textBinding" ));


        _jsp_tag_9.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", java.lang.String.class ,"sortableBinding" ));


        __jsptag0 = _jsp_tag_9;
        try {
            _jsp_eval_9 = _jsp_tag_9.doStartTag();
            if (_jsp_eval_9 != Tag.SKIP_BODY) {
                if (_jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_9 );
        } finally {
            __jsptag0 = _jsp_tag_9.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_9);
        }
        return true;
    }


    /**
     * Drives the ContentsTag whose children form the table's cells, one StyledTextTag per column.
     * The order of the calls below is the order the cells are written.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        ContentsTag _jsp_tag_10 = null;
        int         _jsp_eval_10 = 0;

        if ( _jsp_tag_10 == null ) {
            _jsp_tag_10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_10);
        }

        _jsp_tag_10.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_10, parent );

        __jsptag0 = _jsp_tag_10;
        try {
            _jsp_eval_10 = _jsp_tag_10.doStartTag();
            if (_jsp_eval_10 != Tag.SKIP_BODY) {
                if (_jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                out.write(_wl_block59Bytes,_wl_block59);
                // The first cell is bound to "state". It is followed by step_name, chain_owner,
                // chain_name and error_code, then further cells. Reordering these calls reorders
                // the columns.
                if ( _jsp__tag185(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                // The whitespace blocks between cells differ only in spacing. Swapping them
                // changes the markup layout, not the cells.
                out.write(_wl_block88Bytes,_wl_block88);
                if ( _jsp__tag186(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block89Bytes,_wl_block89);
                if ( _jsp__tag187(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block90Bytes,_wl_block90);
                if ( _jsp__tag188(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block91Bytes,_wl_block91);
                if ( _jsp__tag189(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag190(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag191(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block92Bytes,_wl_block92);
                if ( _jsp__tag192(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag193(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block59Bytes,_wl_block59);
                if ( _jsp__tag194(request, response, pageContext, __jsptag0, _jsp_tag_10 ) ) {
                    return true;
                }
                out.write(_wl_block86Bytes,_wl_block86);
            }
            if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_10 );
        } finally {
            __jsptag0 = _jsp_tag_10.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_10);
        }
        return true;
    }


    /**
     * Drives a StyledTextTag bound to "state". Tags 186 to 189 follow the same pattern and differ
     * only in the textBinding key they pass: step_name, chain_owner, chain_name and error_code.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_11 = null;
        int         _jsp_eval_11 = 0;

        if ( _jsp_tag_11 == null ) {
            _jsp_tag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_11);
        }

        _jsp_tag_11.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_11, parent );

        // Each call creates a fresh tag instance for this one use, so a binding set here is never
        // carried over to another cell.
        _jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType( "state", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_11;
        try {
            _jsp_eval_11 = _jsp_tag_11.doStartTag();
            if (_jsp_eval_11 != Tag.SKIP_BODY) {
                if (_jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_11 );
        } finally {
            __jsptag0 = _jsp_tag_11.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_11);
        }
        return true;
    }


    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_12 = null;
        int         _jsp_eval_12 = 0;

        if ( _jsp_tag_12 == null ) {
            _jsp_tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_12);
        }

        _jsp_tag_12.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_12, parent );

        _jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType( "step_name", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_12;
        try {
            _jsp_eval_12 = _jsp_tag_12.doStartTag();
            if (_jsp_eval_12 != Tag.SKIP_BODY) {
                if (_jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_12 );
        } finally {
            __jsptag0 = _jsp_tag_12.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_12);
        }
        return true;
    }


    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_13 = null;
        int         _jsp_eval_13 = 0;

        if ( _jsp_tag_13 == null ) {
            _jsp_tag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_13);
        }

        _jsp_tag_13.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_13, parent );

        _jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType( "chain_owner", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_13;
        try {
            _jsp_eval_13 = _jsp_tag_13.doStartTag();
            if (_jsp_eval_13 != Tag.SKIP_BODY) {
                if (_jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_13.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_13 );
        } finally {
            __jsptag0 = _jsp_tag_13.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_13);
        }
        return true;
    }


    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_14 = null;
        int         _jsp_eval_14 = 0;

        if ( _jsp_tag_14 == null ) {
            _jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_14);
        }

        _jsp_tag_14.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_14, parent );

        _jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType( "chain_name", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_14;
        try {
            _jsp_eval_14 = _jsp_tag_14.doStartTag();
            if (_jsp_eval_14 != Tag.SKIP_BODY) {
                if (_jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_14.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_14 );
        } finally {
            __jsptag0 = _jsp_tag_14.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_14);
        }
        return true;
    }


    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
        JspTag                        __jsptag0 =  activeTag;
        JspWriter __out  = pageContext.getOut();
        ByteWriter out = ( ByteWriter )__out;
        StyledTextTag _jsp_tag_15 = null;
        int         _jsp_eval_15 = 0;

        if ( _jsp_tag_15 == null ) {
            _jsp_tag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp_tag_15);
        }

        _jsp_tag_15.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag( _jsp_tag_15, parent );

        _jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType( "error_code", java.lang.String.class ,"textBinding" ));


        __jsptag0 = _jsp_tag_15;
        try {
            _jsp_eval_15 = _jsp_tag_15.doStartTag();
            if (_jsp_eval_15 != Tag.SKIP_BODY) {
                if (_jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  javax.servlet.jsp.JspTagException (
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
            }
            if (_jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)  {
                return false;
            }
            __jsptag0 = null;
            _releaseTags( pageContext, _jsp_tag_15 );
        } finally {
            __jsptag0 = _jsp_tag_15.getParent();
           _releaseTagDIHelper(pageContext,_jsp_tag_15);
        }
        return true;
    }


}
