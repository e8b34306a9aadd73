package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column format and column header cells of the message details page. Each _jsp__tagNNN
 * method takes one custom tag through start, end and release. It returns true only when a tag
 * returned SKIP_PAGE, and the caller must then stop rendering and return true as well.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a string and as bytes encoded once at class load, and
     * both go to ByteWriter.write. The byte copy is not recomputed if the string field is
     * reassigned, so the two would then differ.
     */
    private static String _wl_block42 = "\n                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Format tag for a text column 15% wide; it has no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws on entry, even in
        // methods that never write anything.
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth15Tag = null;

        int result = Tag.SKIP_BODY;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between renders.
        if (formatColumnWidth15Tag == null) {
            formatColumnWidth15Tag = new ColumnFormatTag();
            // Injection happens once per new instance, before the page context is set.
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth15Tag);
        }
        formatColumnWidth15Tag.setPageContext(pageContext);

        // The parent link is set before the attributes and doStartTag, so the tag can reach its
        // enclosing tag while starting.
        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth15Tag, parent);

        // Converting to String leaves these literal attribute values as the same strings.
        formatColumnWidth15Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth15Tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        _activeTag = formatColumnWidth15Tag;
        try {
            result = formatColumnWidth15Tag.doStartTag();

            // These tag classes are classic tags, not BodyTag, so a request for a buffered body
            // cannot be honoured and fails the page. Any other non-skip result falls through to
            // doEndTag with no body written.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the tag is released here, and true propagates up through every
            // enclosing tag method.
            if (formatColumnWidth15Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth15Tag);
                return true;
            }
        }
        finally {
            // Runs on every exit, including the SKIP_PAGE return above and any exception thrown by
            // the tag, so the injection helper is released once per call. On the SKIP_PAGE path,
            // _releaseTags has already run before this.
            _activeTag = formatColumnWidth15Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth15Tag);

        }

        return false;
    }

    /**
     * Column header for the dequeue time column. Its body holds the sortable header from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderDequeueTimeTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderDequeueTimeTag == null) {
            columnHeaderDequeueTimeTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderDequeueTimeTag);
        }
        columnHeaderDequeueTimeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderDequeueTimeTag, parent);

        // The nested header receives this tag both as its active tag and as its parent.
        _activeTag = columnHeaderDequeueTimeTag;
        try {
            result = columnHeaderDequeueTimeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body is whitespace, then the nested sortable header, then more
                // whitespace: block43 opens the body and block42 closes it.
                _bw.write(_wl_block43Bytes, _wl_block43);

                // If the nested sortable header returns SKIP_PAGE, this method returns at once.
                // The closing whitespace and this tag's doEndTag are then skipped, but the finally
                // block still restores the parent and releases this tag.
                if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeaderDequeueTimeTag)) return true;

                // Written only when the nested header did not end the page.
                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderDequeueTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderDequeueTimeTag);
                return true;
            }
        }
        finally {
            // Also reached when the nested header returned true. This tag is then released even
            // though its doEndTag never ran.
            _activeTag = columnHeaderDequeueTimeTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderDequeueTimeTag);

        }

        return false;
    }

    /**
     * Sortable header bound to DEQUEUE_TIME@aqMsgs. Called only from the body of _jsp__tag116,
     * with that header as parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderDequeueTimeTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderDequeueTimeTag == null) {
            sortableHeaderDequeueTimeTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderDequeueTimeTag);
        }
        sortableHeaderDequeueTimeTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderDequeueTimeTag, parent);

        sortableHeaderDequeueTimeTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQUEUE_TIME@aqMsgs", String.class, "textBinding"));
        sortableHeaderDequeueTimeTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderDequeueTimeTag;
        try {
            result = sortableHeaderDequeueTimeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderDequeueTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderDequeueTimeTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderDequeueTimeTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderDequeueTimeTag);

        }

        return false;
    }

    /**
     * Format tag for a text column 20% wide; it has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth20Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth20Tag == null) {
            formatColumnWidth20Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth20Tag);
        }
        formatColumnWidth20Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth20Tag, parent);

        formatColumnWidth20Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth20Tag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
        _activeTag = formatColumnWidth20Tag;
        try {
            result = formatColumnWidth20Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth20Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth20Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth20Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth20Tag);

        }

        return false;
    }

    /**
     * Column header for the user id column. Its body holds the sortable header from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderUserIdTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderUserIdTag == null) {
            columnHeaderUserIdTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderUserIdTag);
        }
        columnHeaderUserIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderUserIdTag, parent);

        _activeTag = columnHeaderUserIdTag;
        try {
            result = columnHeaderUserIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag122(request, response, pageContext, _activeTag, columnHeaderUserIdTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderUserIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderUserIdTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderUserIdTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderUserIdTag);

        }

        return false;
    }

    /**
     * Sortable header bound to DEQ_USER_ID@aqMsgs. Called only from the body of _jsp__tag121, with
     * that header as parent.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderUserIdTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderUserIdTag == null) {
            sortableHeaderUserIdTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderUserIdTag);
        }
        sortableHeaderUserIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderUserIdTag, parent);

        sortableHeaderUserIdTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQ_USER_ID@aqMsgs", String.class, "textBinding"));
        sortableHeaderUserIdTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderUserIdTag;
        try {
            result = sortableHeaderUserIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderUserIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderUserIdTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderUserIdTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderUserIdTag);

        }

        return false;
    }

    /**
     * Second 15% text format tag. It has the same settings as _jsp__tag113 but uses its own
     * instance.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth15SecondTag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth15SecondTag == null) {
            formatColumnWidth15SecondTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth15SecondTag);
        }
        formatColumnWidth15SecondTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth15SecondTag, parent);

        formatColumnWidth15SecondTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth15SecondTag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        _activeTag = formatColumnWidth15SecondTag;
        try {
            result = formatColumnWidth15SecondTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth15SecondTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth15SecondTag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth15SecondTag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth15SecondTag);

        }

        return false;
    }

    /**
     * Column header for the transaction id column. Its body holds the sortable header from
     * _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTransIdTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderTransIdTag == null) {
            columnHeaderTransIdTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTransIdTag);
        }
        columnHeaderTransIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderTransIdTag, parent);

        _activeTag = columnHeaderTransIdTag;
        try {
            result = columnHeaderTransIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag127(request, response, pageContext, _activeTag, columnHeaderTransIdTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderTransIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTransIdTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderTransIdTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTransIdTag);

        }

        return false;
    }

    /**
     * Sortable header bound to DEQ_TRANS_ID@aqMsgs. Called only from the body of _jsp__tag126,
     * with that header as parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTransIdTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderTransIdTag == null) {
            sortableHeaderTransIdTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTransIdTag);
        }
        sortableHeaderTransIdTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTransIdTag, parent);

        sortableHeaderTransIdTag.setTextBinding((String) JspRuntimeUtils.convertType("DEQ_TRANS_ID@aqMsgs", String.class, "textBinding"));
        // This header passes "no" for sortable where the others pass "true". The string reaches
        // SortableHeaderTag unchanged, so its meaning is decided there.
        sortableHeaderTransIdTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        _activeTag = sortableHeaderTransIdTag;
        try {
            result = sortableHeaderTransIdTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderTransIdTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTransIdTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderTransIdTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTransIdTag);

        }

        return false;
    }

    /**
     * Format tag for a text column 10% wide; it has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatColumnWidth10Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatColumnWidth10Tag == null) {
            formatColumnWidth10Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatColumnWidth10Tag);
        }
        formatColumnWidth10Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatColumnWidth10Tag, parent);

        formatColumnWidth10Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        formatColumnWidth10Tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        _activeTag = formatColumnWidth10Tag;
        try {
            result = formatColumnWidth10Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatColumnWidth10Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatColumnWidth10Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatColumnWidth10Tag.getParent();
            _releaseTagDIHelper(pageContext, formatColumnWidth10Tag);

        }

        return false;
    }

    /**
     * Column header for the retry count column. Its body holds the sortable header from
     * _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderRetryCountTag = null;

        int result = Tag.SKIP_BODY;

        if (columnHeaderRetryCountTag == null) {
            columnHeaderRetryCountTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderRetryCountTag);
        }
        columnHeaderRetryCountTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnHeaderRetryCountTag, parent);

        _activeTag = columnHeaderRetryCountTag;
        try {
            result = columnHeaderRetryCountTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag132(request, response, pageContext, _activeTag, columnHeaderRetryCountTag)) return true;

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (columnHeaderRetryCountTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderRetryCountTag);
                return true;
            }
        }
        finally {
            _activeTag = columnHeaderRetryCountTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderRetryCountTag);

        }

        return false;
    }

    /**
     * Sortable header bound to RETRY_COUNT@aqMsgs. Called only from the body of _jsp__tag131, with
     * that header as parent.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderRetryCountTag = null;

        int result = Tag.SKIP_BODY;

        if (sortableHeaderRetryCountTag == null) {
            sortableHeaderRetryCountTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderRetryCountTag);
        }
        sortableHeaderRetryCountTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(sortableHeaderRetryCountTag, parent);

        sortableHeaderRetryCountTag.setTextBinding((String) JspRuntimeUtils.convertType("RETRY_COUNT@aqMsgs", String.class, "textBinding"));
        sortableHeaderRetryCountTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag = sortableHeaderRetryCountTag;
        try {
            result = sortableHeaderRetryCountTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (sortableHeaderRetryCountTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderRetryCountTag);
                return true;
            }
        }
        finally {
            _activeTag = sortableHeaderRetryCountTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderRetryCountTag);

        }

        return false;
    }

    /**
     * Format tag for a number column 10% wide; it has no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnFormatTag formatNumberWidth10Tag = null;

        int result = Tag.SKIP_BODY;

        if (formatNumberWidth10Tag == null) {
            formatNumberWidth10Tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatNumberWidth10Tag);
        }
        formatNumberWidth10Tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formatNumberWidth10Tag, parent);

        // Uses numberFormat here, while every other format tag in this class uses textFormat.
        formatNumberWidth10Tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        formatNumberWidth10Tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        _activeTag = formatNumberWidth10Tag;
        try {
            result = formatNumberWidth10Tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formatNumberWidth10Tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formatNumberWidth10Tag);
                return true;
            }
        }
        finally {
            _activeTag = formatNumberWidth10Tag.getParent();
            _releaseTagDIHelper(pageContext, formatNumberWidth10Tag);

        }

        return false;
    }

}
