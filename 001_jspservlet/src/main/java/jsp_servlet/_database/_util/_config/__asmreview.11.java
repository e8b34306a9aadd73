package jsp_servlet._database._util._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the review screen. Each _jsp__tagNNN method runs one custom tag handler and
 * returns true only when that tag ended with SKIP_PAGE (5), so the caller must stop writing
 * output.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each byte array is built from its string once, at
     * class load, and both forms are passed to write, so changing the string changes both.
     */
    private static String _wl_block59 = "\n                                                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                                                          ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n                                                              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = " \n                                                          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders a body-less styled text tag showing a labelled value. Returns false in the normal
     * case, so the caller keeps rendering.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        // tag was just set to null, so a new handler is created and injected on every call.
        // Handlers are never reused between calls.
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag, so nested tags can find their container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType to String only passes the literal through. The key@... form is left for the
        // tag to resolve.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SHARED_POOL_SIZE@asmConfMsgs", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sharedPoolSizeForReview@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only the
            // buffered value is rejected and any other value goes straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps writing the
            // page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        }
        finally{
            // This block runs on every exit, including the early return and thrown exceptions, so
            // the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag117, but with the large pool prompt and value bindings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LARGE_POOL_SIZE@asmConfMsgs", String.class, "promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("largePoolSizeForReview@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Body-less spacer tag, 10 by 10. Both sizes are passed as strings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Table format tag, with rows banded through the "rowBanding" value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "rowBanding" is passed as a string literal. Its meaning is left to TableFormatTag.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column tag whose body holds, in order, a header, a column format and the cell content. The
     * body is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // SKIP_BODY (0) bypasses all three children and their whitespace and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output order follows call order: header, then format, then cell text. Reordering
                // these calls reorders the column's body.
                bw.write(_wl_block60Bytes, _wl_block60);
                // true from a child means it ended with SKIP_PAGE. Returning at once passes that
                // up, so no further whitespace, children or doEndTag of this column run.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column header tag wrapping a single sortable header. The body is written only when
     * doStartTag is nonzero.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                // A child returning true carries SKIP_PAGE upward, and this header's doEndTag is
                // skipped.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Sortable header whose text comes from the DG_NAME key. It has no body of its own.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DG_NAME@asmConfMsgs", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column format for the first shown column: text data at 40% width.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // 40% here plus 30% in _jsp__tag137 gives 70% of the table width claimed by these two
        // columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Cell content for the first column. Unlike the other text bindings, "dgName" has no @ parts.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a bare name, with no @ qualifier, and is handed to the tag unchanged.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dgName", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Second column, built the same way as _jsp__tag129 from _jsp__tag135, _jsp__tag137 and
     * _jsp__tag138, with the same whitespace order.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                // A true result means SKIP_PAGE was raised below, so this column stops and returns
                // true.
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Header wrapper for the second column. Same flow as _jsp__tag130.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Sortable header whose text comes from the NUM_OF_DISKS key.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NUM_OF_DISKS@asmConfMsgs", String.class, "textBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

    /**
     * Column format for the second column: text data at 30% width.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        // 30% here pairs with the 40% in _jsp__tag132. A width change in either shifts the room
        // left for other columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally{
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
        }
        return true;
    }

}
