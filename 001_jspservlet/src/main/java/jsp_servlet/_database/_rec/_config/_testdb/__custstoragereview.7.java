package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage review page as a tree of classic tag handlers. Each _jsp__tagN
 * method takes one handler through start, body and end, and reports whether the page must stop.
 */
public final class __custstoragereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. The three blocks are a newline followed by 16, 18
     * and 20 spaces, so each is two columns deeper than the one before. This follows the nesting
     * of column, header and header content.
     */
    private static String _wl_block11 = "\n                ";
    /**
     * The byte form is derived once, at class load, from the string above. Every write hands the
     * writer both forms of the same block.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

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
                if (__jspx_eval_ui_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__jspx_eval_ui_columnHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_sortableHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__jspx_eval_ui_tableSelection_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_tableFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__jspx_eval_ui_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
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
                if (__jspx_eval_ui_columnHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_sortableHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_columnFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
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
                    __jspx_eval_ui_text_2 == BodyTag.EVAL_BODY_BUFFERED) {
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
}
