package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler status column layout from nested UIX tag handlers. Each _jsp__tagNNN
 * method runs one classic tag and returns true only when that tag, or one nested inside it, ended
 * with Tag.SKIP_PAGE, meaning nothing else on the page may be written.
 */
public final class __status extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags so the output keeps the page's indentation. The string is
     * not final, but its byte copy is built only once, at class load.
     */
    private static String _wl_block62 = "\n                   ";

    /**
     * Computed from _wl_block62 when the class loads. Reassigning the string afterwards would
     * leave these bytes unchanged, and the two are always passed to the writer together, so they
     * would no longer match.
     */
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                     ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block65 = "  \n                     ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "       \n                     ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "                            \n                     ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "                     \n                     ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Column header stamp whose body holds a single sortable header from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            // A new handler is built and injected on every call, so no tag state carries over
            // between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can find its ancestors during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY and leaves the body unwritten. Any other
            // value writes the body inline.
            result = tag.doStartTag();
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is valid only for BodyTag handlers, so it is rejected
                // here rather than ignored.
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block63Bytes, _wl_block63);
                // A true result means a nested tag asked to skip the page. Return at once so no
                // trailing whitespace or later output is written.
                if (_jsp__tag139(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the caller carry on with the page,
            // which is why false is returned.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sortable column header with no body. Its text binding is "text" and its sortable binding is
     * "sortable", each passed as a literal String.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The first argument is the literal attribute value and the third names the attribute,
        // which identifies it if the conversion fails.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                    String.class, "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row contents with six styled-text cells. The order of the calls sets the column order:
     * completion_status, step_name, operation, log_date, run_duration, log_id.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block is written before its cell, so the writes and child calls
                // must stay interleaved in this order for the markup to come out as laid out.
                writer.write(_wl_block63Bytes, _wl_block63);
                // If any cell signals SKIP_PAGE, the cells after it and the closing whitespace are
                // not written.
                if (_jsp__tag141(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                // The whitespace runs differ from block to block. Swapping two blocks changes the
                // output spacing but not the cells.
                writer.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag145(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                writer.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace, reached only when none of the six cells asked to skip the
                // page.
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell bound to completion_status. Like the other StyledTextTag cells it has no body, so only
     * the start and end calls produce output.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "completion_status", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell bound to step_name.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("step_name",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell bound to operation.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("operation",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell bound to log_date.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("log_date",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell bound to run_duration.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("run_duration",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell bound to log_id. It is the only cell that also sets a destination binding.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("log_id",
                    String.class, "textBinding"));
        // Destination binding histDest is applied together with the text binding, before
        // doStartTag, so both are set when the tag renders.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "histDest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Reference tag pointing at the node whose ID is chainTopo. It has no body, so it writes
     * nothing between its start and end calls.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The refID must match the ID of an existing node. The tag handler resolves it during
        // doStartTag.
        tag.setRefID((String) JspRuntimeUtils.convertType("chainTopo",
                String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
