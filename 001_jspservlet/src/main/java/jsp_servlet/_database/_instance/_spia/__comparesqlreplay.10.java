package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested row, cell and table layout tags around a row of a styled text, a spacer, a second
 * styled text, a spacer and a submit button. Each _jsp__tag method drives one tag. It returns true
 * only when that tag, or one nested inside it, ended with SKIP_PAGE, and every caller returns at
 * once on true.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between tags. Each block is kept as a string and as bytes from
     * _getBytes, and both forms are passed to the ByteWriter, so each byte array must stay derived
     * from its own string.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    /**
     * Unlike the other blocks, this one starts with two spaces before the newline. It is written
     * after the 5-wide spacer in _jsp__tag107, so those spaces reach the output between the spacer
     * and the second styled text.
     */
    private static String _wl_block40 = "  \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Outer right-aligned row. A true result means SKIP_PAGE was seen here or below, and the rest
     * of the page must not be written.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_1 == null) {
            _jspx_th_oracle_adf_row_1 = new RowLayoutTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // fields are in place for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_1);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // as the classic tag lifecycle expects.
        _jspx_th_oracle_adf_row_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_1, parent);
        // The literal goes through convertType with String as the target type, so the setter
        // receives the text "right" as given.
        _jspx_th_oracle_adf_row_1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _activeTag = _jspx_th_oracle_adf_row_1;
        try {
            __eventCode = _jspx_th_oracle_adf_row_1.doStartTag();
            // SKIP_BODY skips both the body and its indentation, and goes straight to doEndTag.
            if (__eventCode != Tag.SKIP_BODY) {
                // A classic Tag may not ask for a buffered body. That code is reported as a
                // JspTagException instead of being treated like EVAL_BODY_INCLUDE.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs exactly once. doAfterBody is never called, so the row cannot
                // repeat its content.
                do {
                    // Each level writes a deeper indent before its child and its own indent after
                    // it. Here that is 8 spaces before the cell and 6 after. Down the chain the
                    // indent before each child grows 8, 10, 12, 14, 16, then 20 inside the inner
                    // row.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // A true from the child means SKIP_PAGE was already handled below. This row's
                    // doEndTag is then not called, though the finally block still runs.
                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_1))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            // Any end code other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. The tag
            // is not released on this path.
            if (_jspx_th_oracle_adf_row_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                // Tags are released here only on the SKIP_PAGE path, since no later part of the
                // page will run.
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_1);

                return true;
            }
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // cleanup for this tag is never skipped.
            _activeTag = _jspx_th_oracle_adf_row_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_1);
        }
    }

    /**
     * Cell inside the outer row, holding the full-width table. No attributes are set, so the cell
     * keeps the tag's own defaults.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        CellFormatTag _jspx_th_oracle_adf_cell_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_cell_1 == null) {
            _jspx_th_oracle_adf_cell_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_cell_1);
        }
        _jspx_th_oracle_adf_cell_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_cell_1, parent);
        _activeTag = _jspx_th_oracle_adf_cell_1;
        try {
            __eventCode = _jspx_th_oracle_adf_cell_1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // 10 spaces before the table, 8 after it.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_cell_1))
                        return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            if (_jspx_th_oracle_adf_cell_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_cell_1);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_cell_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_cell_1);
        }
    }

    /**
     * Table layout at full width, holding the inner right-aligned row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        TableLayoutTag _jspx_th_oracle_adf_table_1 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_table_1 == null) {
            _jspx_th_oracle_adf_table_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_table_1);
        }
        _jspx_th_oracle_adf_table_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_table_1, parent);
        // The width is passed as the text "100%", not as a number, so the percent sign is kept.
        _jspx_th_oracle_adf_table_1.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_table_1;
        try {
            __eventCode = _jspx_th_oracle_adf_table_1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // 12 spaces before the row, 10 after it.
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_table_1))
                        return true;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                } while (false);
            }
            if (_jspx_th_oracle_adf_table_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_table_1);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_table_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_table_1);
        }
    }

    /**
     * Second right-aligned row, inside the table. It holds a single cell.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_2 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_2 == null) {
            _jspx_th_oracle_adf_row_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_2);
        }
        _jspx_th_oracle_adf_row_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_2, parent);
        _jspx_th_oracle_adf_row_2.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _activeTag = _jspx_th_oracle_adf_row_2;
        try {
            __eventCode = _jspx_th_oracle_adf_row_2.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // 14 spaces before the cell, 12 after it.
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_2))
                        return true;
                    _bw.write(_wl_block18Bytes, _wl_block18);
                } while (false);
            }
            if (_jspx_th_oracle_adf_row_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_2);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_row_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_2);
        }
    }

    /**
     * Cell inside the second row. It holds the inner row, which has no hAlign of its own.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        CellFormatTag _jspx_th_oracle_adf_cell_2 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_cell_2 == null) {
            _jspx_th_oracle_adf_cell_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_cell_2);
        }
        _jspx_th_oracle_adf_cell_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_cell_2, parent);
        _activeTag = _jspx_th_oracle_adf_cell_2;
        try {
            __eventCode = _jspx_th_oracle_adf_cell_2.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // 16 spaces before the inner row, 14 after it.
                    _bw.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_cell_2))
                        return true;
                    _bw.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_jspx_th_oracle_adf_cell_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_cell_2);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_cell_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_cell_2);
        }
    }

    /**
     * Inner row with five children in fixed order: styled text, 5-wide spacer, styled text,
     * 10-wide spacer, submit button. If any child returns true, the remaining children are never
     * rendered.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        RowLayoutTag _jspx_th_oracle_adf_row_3 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_row_3 == null) {
            _jspx_th_oracle_adf_row_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_row_3);
        }
        _jspx_th_oracle_adf_row_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_row_3, parent);
        _activeTag = _jspx_th_oracle_adf_row_3;
        try {
            __eventCode = _jspx_th_oracle_adf_row_3.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // Every child is preceded by 20 spaces of indent. The one after the first
                    // spacer also gets the two leading spaces of block 40.
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_oracle_adf_row_3))
                        return true;
                    // After the last child, the indent drops back to 16 spaces.
                    _bw.write(_wl_block36Bytes, _wl_block36);
                } while (false);
            }
            if (_jspx_th_oracle_adf_row_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_row_3);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_row_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_row_3);
        }
    }

    /**
     * First styled text in the inner row. Its text comes from the binding, not from a literal.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        StyledTextTag _jspx_th_oracle_adf_styledText_9 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_styledText_9 == null) {
            _jspx_th_oracle_adf_styledText_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_styledText_9);
        }
        _jspx_th_oracle_adf_styledText_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_styledText_9, parent);
        _jspx_th_oracle_adf_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass"));
        _jspx_th_oracle_adf_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_adf_styledText_9;
        try {
            __eventCode = _jspx_th_oracle_adf_styledText_9.doStartTag();
            // A leaf tag writes nothing between start and end, so EVAL_BODY_INCLUDE still adds no
            // output. Only the buffered code is rejected.
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_styledText_9);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_styledText_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_styledText_9);
        }
    }

    /**
     * Spacer 5 wide between the first styled text and the second.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_10 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_10 == null) {
            _jspx_th_oracle_adf_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_10);
        }
        _jspx_th_oracle_adf_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_10, parent);
        _jspx_th_oracle_adf_spacer_10.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_spacer_10;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_10.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_10);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_10);
        }
    }

    /**
     * Second styled text, with a different style class from the first. Its text also comes only
     * from the binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        StyledTextTag _jspx_th_oracle_adf_styledText_11 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_styledText_11 == null) {
            _jspx_th_oracle_adf_styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_styledText_11);
        }
        _jspx_th_oracle_adf_styledText_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_styledText_11, parent);
        _jspx_th_oracle_adf_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass"));
        _jspx_th_oracle_adf_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_adf_styledText_11;
        try {
            __eventCode = _jspx_th_oracle_adf_styledText_11.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_styledText_11);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_styledText_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_styledText_11);
        }
    }

    /**
     * Spacer 10 wide between the second styled text and the submit button.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_12 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_12 == null) {
            _jspx_th_oracle_adf_spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_12);
        }
        _jspx_th_oracle_adf_spacer_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_12, parent);
        _jspx_th_oracle_adf_spacer_12.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = _jspx_th_oracle_adf_spacer_12;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_12.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_12);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_12);
        }
    }

    /**
     * Submit button whose label comes from the bundle binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SubmitButtonTag _jspx_th_oracle_adf_submitButton_13 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_submitButton_13 == null) {
            _jspx_th_oracle_adf_submitButton_13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_submitButton_13);
        }
        _jspx_th_oracle_adf_submitButton_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_submitButton_13, parent);
        _jspx_th_oracle_adf_submitButton_13.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        // Submitting the form with this button sends the pair event=refreshCompareSQLReplay.
        // Changing either string changes what the request carries.
        _jspx_th_oracle_adf_submitButton_13.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
        _jspx_th_oracle_adf_submitButton_13.setValue((String) JspRuntimeUtils.convertType( "refreshCompareSQLReplay", String.class, "value"));
        _activeTag = _jspx_th_oracle_adf_submitButton_13;
        try {
            __eventCode = _jspx_th_oracle_adf_submitButton_13.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_submitButton_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_submitButton_13);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_submitButton_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_submitButton_13);
        }
    }

    /**
     * Spacer set by height 5 rather than width, unlike the two spacers in the inner row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        JspTag _activeTag = activeTag;	// keep note of current active tag
        SpacerTag _jspx_th_oracle_adf_spacer_14 = null;
        int __eventCode = 0;
        if (_jspx_th_oracle_adf_spacer_14 == null) {
            _jspx_th_oracle_adf_spacer_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_spacer_14);
        }
        _jspx_th_oracle_adf_spacer_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_adf_spacer_14, parent);
        _jspx_th_oracle_adf_spacer_14.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height"));
        _activeTag = _jspx_th_oracle_adf_spacer_14;
        try {
            __eventCode = _jspx_th_oracle_adf_spacer_14.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_adf_spacer_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_adf_spacer_14);

                return true;
            }
        } finally {
            _activeTag = _jspx_th_oracle_adf_spacer_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_adf_spacer_14);
        }
    }

}
