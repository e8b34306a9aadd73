package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __enableversioning extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline followed by indentation, and every block indents four spaces more
     * than the one before it. For example, block47 is block46 plus four spaces. Before a child, a
     * parent writes the block one level deeper than the one it writes after the child closes. This
     * keeps the nested output aligned.
     */
    private static String _wl_block46 = "\n                                ";
    /**
     * The byte form is computed once per class, not per request. Both forms are passed together to
     * ByteWriter.write.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                                                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                                                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the outer table layout at full width. Returns true only when the rest of the page
     * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
     * tag reported the same. False means the caller keeps rendering. Every tag method in this
     * class follows this contract, and each parent checks it after every child call.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag117 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag117 == null) {
            __tag117 = new TableLayoutTag();
            // Injection runs once on the new handler, before it receives the page context or any
            // attribute.
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may consult either while it starts.
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        // Attribute values are fixed strings run through convertType to String, so the same
        // literal reaches the setter on every request.
        __tag117.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag117;
        try {
            __result = __tag117.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The body is written straight to the shared ByteWriter and no BodyContent is
                // pushed. A buffered body therefore cannot be honoured, so it is rejected with an
                // exception instead of being dropped.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block47Bytes, _wl_block47);
                    // A true result from a child means the page is being skipped. This method then
                    // returns at once, without writing its closing whitespace or calling its own
                    // doEndTag.
                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                        return true;
                    }
                    __bw.write(_wl_block46Bytes, _wl_block46);
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue, and this method returns
            // false. In that case the handler is not passed to _releaseTags here.
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only after SKIP_PAGE, so _releaseTags runs here just before the page stops.
            _releaseTags(pageContext, __tag117);
        } finally {
            // The finally block runs on every exit, including a child's early return and a thrown
            // exception, so _releaseTagDIHelper is always called for this handler.
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Contents of the outer layout. The spacer row from tag119 is written first, then the row from
     * tag122 that holds the selected-objects table, with block48 whitespace between them.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        _activeTag = __tag118;
        try {
            __result = __tag118.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
                        return true;
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * First row: a contents cell holding only a spacer, placed before the table row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag119 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag119 == null) {
            __tag119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try {
            __result = __tag119.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag120 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag120 == null) {
            __tag120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        _activeTag = __tag120;
        try {
            __result = __tag120.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * The spacer has no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
     * between its start and end, so only the buffered result is checked.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag121 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag121 == null) {
            __tag121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // Height and width are both the string "10". They go through the same String conversion as
        // every other attribute here.
        __tag121.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag121.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag121;
        try {
            __result = __tag121.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Second row, set to width 100%. Its single contents cell (tag123) holds the table.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag122 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag122 == null) {
            __tag122 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag122;
        try {
            __result = __tag122.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag123 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag123 == null) {
            __tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        _activeTag = __tag123;
        try {
            __result = __tag123.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    /**
     * Table of selected objects, named selectedVersionObjectTable. The summary and alternate-text
     * bindings each name a key followed by a bundle after the @. The four data bindings all name
     * selectedObjectsbean with servletRequest: rowData for the rows, blockSize, numRows as the
     * maximum value, and startIndex as the value. Changing that bean's name or properties means
     * changing all four strings together.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableTag __tag124 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag124 == null) {
            __tag124 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setName((String) JspRuntimeUtils.convertType("selectedVersionObjectTable", String.class, "name"));
        __tag124.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle", String.class, "summaryBinding"));
        __tag124.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class, "alternateTextBinding"));
        // formSubmitted is passed as the literal string "true", not as a boolean.
        __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag124.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@selectedObjectsbean@servletRequest", String.class, "tableDataBinding"));
        __tag124.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@selectedObjectsbean@servletRequest", String.class, "blockSizeBinding"));
        __tag124.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@selectedObjectsbean@servletRequest", String.class, "maxValueBinding"));
        __tag124.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@selectedObjectsbean@servletRequest", String.class, "valueBinding"));
        _activeTag = __tag124;
        try {
            __result = __tag124.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    // The table's children render in this fixed order: the format (tag125), the
                    // column (tag126), then tag131. Reordering these calls reorders the output.
                    // Each call is followed by a check that stops everything if the page is being
                    // skipped.
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Format settings for the enclosing table, using rowBanding as the banding value. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag __tag125 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag125 == null) {
            __tag125 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag125;
        try {
            __result = __tag125.doStartTag();
            // The nested if has no braces and binds to the outer one. Only EVAL_BODY_BUFFERED is
            // rejected; any other non-skip result falls through to doEndTag with nothing written.
            if (__result != Tag.SKIP_BODY) if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * A single column. Its header (tag127) comes first, then tag129 and tag130 in that order, each
     * preceded by block52 whitespace.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnTag __tag126 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag126 == null) {
            __tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        _activeTag = __tag126;
        try {
            __result = __tag126.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    // If the header run reports a skipped page, the remaining column children are
                    // never started.
                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                }
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Column header. Its only content is tag128, written after block53 so it sits one level deeper
     * than the header itself.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag __tag127 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag127 == null) {
            __tag127 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try {
            __result = __tag127.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The same buffered-body rule applies to the header. Its content goes straight to
                // the writer like every other tag here.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                }
            }
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }
}
