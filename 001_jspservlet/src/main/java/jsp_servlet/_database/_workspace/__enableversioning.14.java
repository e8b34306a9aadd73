package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one contents region that holds a single table, one private method per tag. Every
 * _jsp__tagNNN method returns true when a tag at or below it ended with SKIP_PAGE, so the caller
 * must stop rendering at once. It returns false when the page should carry on after the tag.
 */
public final class __enableversioning extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block58 = "\n\t                                                            ";
    /**
     * Each template string is encoded to bytes once, at class load. Writes then hand over both
     * forms and skip encoding on every request.
     */
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block68 = "\n\t                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n\t                                                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\t                                                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\n\t                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Runs the contents tag and, inside its body, the table built by _jsp__tag153. The body
     * whitespace is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        // __currentTag follows the innermost open tag. It starts at the enclosing tag passed in
        // and is what each child call receives as its own starting point.
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__cabo__ui__jsps__tags__ContentsTag0 = null;
        int _jsp_eval = 0;
        // The local was just set to null, so this branch runs on every call. Each request gets a
        // fresh tag, and injection happens before any setter or lifecycle call touches it.
        if (__jsp__cabo__ui__jsps__tags__ContentsTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ContentsTag0);
        }
        // Page context and parent must be set before attributes and doStartTag, because the
        // classic tag lifecycle lets a tag reach both from its first callback.
        __jsp__cabo__ui__jsps__tags__ContentsTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ContentsTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ContentsTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ContentsTag0
                    .doStartTag();
            // SKIP_BODY skips the nested table and whitespace entirely and goes straight to
            // doEndTag.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag implements only Tag, so a buffered body has nowhere to go. Returning
                // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                // A true result means a descendant ended with SKIP_PAGE. This method returns true
                // straight away, so the trailing whitespace and this tag's doEndTag are never run.
                // The finally block still runs.
                if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ContentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, means the page
            // continues, so false is returned.
            if (__jsp__cabo__ui__jsps__tags__ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // This is reached only when doEndTag returned SKIP_PAGE. The method then falls through
            // to return true.
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ContentsTag0);
        } finally {
            // The finally block runs on every exit: normal return, the early return on a child's
            // true, and any exception from the tag. The injection helper is therefore released
            // once per call.
            __currentTag = __jsp__cabo__ui__jsps__tags__ContentsTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ContentsTag0);
        }
        return true;
    }

    /**
     * Builds the table tag, sets its literal attributes, then runs four children in a fixed order:
     * format, first column, second column, then _jsp__tag165. Reordering the calls reorders the
     * child tags.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableTag __jsp__cabo__ui__jsps__tags__TableTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TableTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TableTag0 = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableTag0);
        }
        __jsp__cabo__ui__jsps__tags__TableTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__TableTag0,
                        parent);
        // All attribute setters run after page context and parent are set and before doStartTag.
        // Each literal value is passed through convertType to String, with the attribute name as
        // the third argument.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "ricSetTable",
                                java.lang.String.class,
                                "name"));
        // The summary and alternate-text values are passed as literal strings of the form
        // KEY@name. The table tag interprets them, and nothing here resolves them.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "RICSET_HDR@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "summaryBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_FOUND@uixDBObjectBundle",
                                java.lang.String.class,
                                "alternateTextBinding"));
        // formSubmitted takes the string "true", not a boolean, because the setter accepts a
        // String.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "true",
                                java.lang.String.class,
                                "formSubmitted"));
        // The width is a percentage string, handed to the tag unchanged.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "100%",
                                java.lang.String.class,
                                "width"));
        // The data, block size, row count and start index bindings all end in
        // ricSetObjectsbean@servletRequest. So do the sortable bindings in _jsp__tag157 and
        // _jsp__tag162, and renaming that object means changing all six together.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "rowData@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "tableDataBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "blockSize@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "blockSizeBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "numRows@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "maxValueBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "startIndex@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "valueBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TableTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TableTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace block 70 goes before each child and block 69 after the last. Each
                // child's output therefore starts on its own indented line.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // Each child receives the table tag both as its starting __currentTag and as its
                // parent. A true result from any child skips the remaining children.
                if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag160(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag165(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (__jsp__cabo__ui__jsps__tags__TableTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__TableTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TableTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableTag0);
        }
        return true;
    }

    /**
     * Runs the table format tag. It has no nested content, so even when its body is evaluated
     * nothing is written between start and end.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__cabo__ui__jsps__tags__TableFormatTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TableFormatTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TableFormatTag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        }
        __jsp__cabo__ui__jsps__tags__TableFormatTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__TableFormatTag0, parent);
        // The banding value is the literal string "rowBanding".
        __jsp__cabo__ui__jsps__tags__TableFormatTag0
                .setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "rowBanding",
                                java.lang.String.class,
                                "tableBanding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TableFormatTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .doStartTag();
            // Only the buffered-body check applies here. EVAL_BODY_INCLUDE falls through to
            // doEndTag with nothing written.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        }
        return true;
    }

    /**
     * First table column. Its header (_jsp__tag156), its format (_jsp__tag158) and its text
     * (_jsp__tag159) run in that order inside the column's body.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__cabo__ui__jsps__tags__ColumnTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ColumnTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 71 is one level deeper than block 70. It is used before each child of the
                // column, and block 70 is used after the last child to step back out.
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag156(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag159(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ColumnTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        return true;
    }

    /**
     * Column header for the first column. Its only content is the sortable header built by
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0, parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 58 is the deepest indentation in this class and is written only before a
                // sortable header.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        return true;
    }

    /**
     * Sortable header for the first column. It has no nested content.
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__cabo__ui__jsps__tags__SortableHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__SortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0,
                        parent);
        // The header text is SCHEMA_HEADER taken from the workspace object strings. The sort state
        // comes from uiSchemaSort on the same request object as the table data.
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "SCHEMA_HEADER@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "textBinding"));
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "uiSchemaSort@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "sortableBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        }
        return true;
    }

    /**
     * Column format for the first column. It sets how cell data is formatted and the column width.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__cabo__ui__jsps__tags__ColumnFormatTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnFormatTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0, parent);
        // The data format is named by the literal "objectNameFormat". The tag looks that name up,
        // and it is passed on unchanged here.
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "objectNameFormat",
                                java.lang.String.class,
                                "columnDataFormat"));
        // The column width is "15%", a percentage string like the table's own "100%".
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "15%",
                                java.lang.String.class,
                                "width"));
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        }
        return true;
    }

    /**
     * Text tag in the first column. It has no nested content.
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag __jsp__cabo__ui__jsps__tags__TextTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TextTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TextTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        }
        __jsp__cabo__ui__jsps__tags__TextTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__TextTag0,
                        parent);
        // The text binding is the bare key SCHEMA_HEADER, with no @ suffix, unlike the header
        // binding in _jsp__tag157.
        __jsp__cabo__ui__jsps__tags__TextTag0
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "SCHEMA_HEADER",
                                java.lang.String.class,
                                "textBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TextTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TextTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__TextTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TextTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        }
        return true;
    }

    /**
     * Second table column, with the same shape as _jsp__tag155: header (_jsp__tag161), then
     * _jsp__tag163 and _jsp__tag164, separated by block 71 whitespace.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__cabo__ui__jsps__tags__ColumnTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ColumnTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true from any of the three children returns at once and skips the rest of this
                // column and of the table.
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag161(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag163(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ColumnTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        return true;
    }

    /**
     * Column header for the second column. It wraps the sortable header built by _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0, parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        return true;
    }

    /**
     * Sortable header for the second column. It is a separate instance from the one in
     * _jsp__tag157, which is why its variable ends in 1 rather than 0.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__cabo__ui__jsps__tags__SortableHeaderTag1 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag1 == null) {
            __jsp__cabo__ui__jsps__tags__SortableHeaderTag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        }
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1,
                        parent);
        // The header text is TABLE_HEADER from the same workspace object strings as the first
        // column. The sort state comes from uiTableNameSort on ricSetObjectsbean.
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLE_HEADER@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "textBinding"));
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "uiTableNameSort@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "sortableBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .doStartTag();
            // No nested content exists, so the only outcome of evaluating the body is the
            // buffered-body check.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in every tag method here, only SKIP_PAGE makes this return true and stop the
            // enclosing column and table.
            if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        }
        return true;
    }

}
