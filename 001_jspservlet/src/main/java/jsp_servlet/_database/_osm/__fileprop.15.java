package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders rows that pair a right-aligned prompt cell with a left-aligned value cell. Each tag
 * method builds one tag, runs its start/end cycle and calls its children's methods in page order.
 */
public final class __fileprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This whitespace is written between every pair of child tags. The field is not final, but its
     * byte form below is taken once at class initialization, so reassigning the string later would
     * leave the two out of step.
     */
    private static String _wl_block43 = "\n                 ";
    /**
     * Computed once from the string and passed alongside it on every write, for every request.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(__fileprop._wl_block43);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag163(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page context's current writer is a ByteWriter,
        // which every tag method here requires.
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag163 = null;
        int result163 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // A new tag instance is created on every call, so no attribute state carries over between
        // requests or between two uses of the same tag class.
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. A tag that looks up its parent during doStartTag
        // depends on this link.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Fixed literal text; converting a String to String leaves it unchanged, so every request
        // supplies the same binding text.
        tag163.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sparseType@memberFile@servletRequest",
            String.class,
            "renderedBinding"));
        _activeTag = tag163;

        try {
            result163 = tag163.doStartTag();
            // When the result is SKIP_BODY, neither the whitespace nor the child cells are
            // written, but doEndTag still runs.
            if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is written straight to the current writer with no buffering, so a
                    // buffered-body result cannot be honored and ends rendering with an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result from a child means the page is being cut short. Return at once,
                // without writing the trailing whitespace, rendering the second cell or calling
                // this tag's doEndTag.
                if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag166(request, response, pageContext, _activeTag, tag163)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render. This early
            // return skips _releaseTags, which runs only on the SKIP_PAGE path.
            if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }

        // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
        return true;
    }

    /**
     * Right-aligned cell wrapping the PHYSICAL_SIZE prompt. It returns true only if the prompt or
     * this cell asked to skip the page.
     */
    private boolean _jsp__tag164(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag164 = null;
        int result164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag164;

        try {
            result164 = tag164.doStartTag();
            if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Only one child, so the body is whitespace, the prompt, then whitespace.
                if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }

        return true;
    }

    /**
     * Prompt tag with no body. Only a buffered-body start result is rejected; EVAL_BODY_INCLUDE
     * and SKIP_BODY both go straight to doEndTag.
     */
    private boolean _jsp__tag165(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag165 = null;
        int result165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // The prompt text comes from this fixed binding on every request.
        tag165.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PHYSICAL_SIZE@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag165;

        try {
            result165 = tag165.doStartTag();
            // No SKIP_BODY test is needed here because there is nothing to include between start
            // and end.
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }

        return true;
    }

    /**
     * Left-aligned cell holding the physicalSize value text. Same skip-page rules as the prompt
     * cell.
     */
    private boolean _jsp__tag166(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag166 = null;
        int result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
            String.class,
            "hAlign"));
        _activeTag = tag166;

        try {
            result166 = tag166.doStartTag();
            if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag167(request, response, pageContext, _activeTag, tag166)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }

        return true;
    }

    /**
     * Data text styled with OraDataText. Like the prompt tag, it has no body, so only the start
     * result check and doEndTag apply.
     */
    private boolean _jsp__tag167(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag167 = null;
        int result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        // Style class is set before the text binding. Both are fixed literals, so their order has
        // no effect on the values passed.
        tag167.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
            String.class,
            "styleClass"));
        tag167.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("physicalSize@memberFile@servletRequest",
            String.class,
            "textBinding"));
        _activeTag = tag167;

        try {
            result167 = tag167.doStartTag();
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }

        return true;
    }

    /**
     * Second row: the STRIPED prompt cell (tag169) and the striped value cell (tag171). No
     * rendered binding is set, unlike the first row.
     */
    private boolean _jsp__tag168(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag168 = null;
        int result168 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;

        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Runs only if the prompt cell did not cut the page short.
                if (_jsp__tag171(request, response, pageContext, _activeTag, tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }

        return true;
    }

    /**
     * Right-aligned cell wrapping the STRIPED prompt.
     */
    private boolean _jsp__tag169(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
        int result169 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag169 == null) {
            tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag169;

        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }

        return true;
    }

    /**
     * Prompt for the STRIPED label. It follows the same no-body start/end rules as the other
     * prompt tags.
     */
    private boolean _jsp__tag170(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag170 = null;
        int result170 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag170 == null) {
            tag170 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STRIPED@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag170;

        try {
            result170 = tag170.doStartTag();
            if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }

        return true;
    }

    /**
     * Left-aligned cell holding the striped value text.
     */
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag171 = null;
        int result171 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag171 == null) {
            tag171 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
            String.class,
            "hAlign"));
        _activeTag = tag171;

        try {
            result171 = tag171.doStartTag();
            if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }

        return true;
    }

    /**
     * Striped value text in OraDataText style. A SKIP_PAGE from doEndTag here propagates up
     * through the cell and the row.
     */
    private boolean _jsp__tag172(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
        int result172 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag172 == null) {
            tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
            String.class,
            "styleClass"));
        tag172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("striped@memberFile@servletRequest",
            String.class,
            "textBinding"));
        _activeTag = tag172;

        try {
            result172 = tag172.doStartTag();
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }

        return true;
    }

    /**
     * Third row: the CREATE_DATE prompt cell (tag174) and the value cell built by _jsp__tag176. As
     * in the second row, no rendered binding is set.
     */
    private boolean _jsp__tag173(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag173 = null;
        int result173 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag173 == null) {
            tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        _activeTag = tag173;

        try {
            result173 = tag173.doStartTag();
            if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag173)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Runs only if the CREATE_DATE prompt cell did not cut the page short.
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag173)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            _activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }

        return true;
    }

    /**
     * Right-aligned cell wrapping the CREATE_DATE prompt.
     */
    private boolean _jsp__tag174(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag174 = null;
        int result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag174 == null) {
            tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
            String.class,
            "hAlign"));
        _activeTag = tag174;

        try {
            result174 = tag174.doStartTag();
            if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag174)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag174);
        } finally {
            _activeTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }

        return true;
    }

    /**
     * Prompt for the CREATE_DATE label, with the same no-body start/end rules as the other prompt
     * tags.
     */
    private boolean _jsp__tag175(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag175 = null;
        int result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag175 == null) {
            tag175 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_DATE@osmMsgs",
            String.class,
            "promptBinding"));
        _activeTag = tag175;

        try {
            result175 = tag175.doStartTag();
            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's second cell renders only when this returns false.
            if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag175);
        } finally {
            _activeTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }

        return true;
    }

}
