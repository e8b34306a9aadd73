package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;

/*
 * Render methods for a set of column, column header, text, styled text and column format tags.
 */
public final class __sqldetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These three whitespace strings are written between and around nested tags so the output
     * keeps its indentation. Each byte array is computed once from its string when the class
     * loads, so each pair must hold the same text. Reassigning a string afterwards would leave its
     * bytes stale.
     */
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Renders a text tag bound to trial2Label, with no body content. Returns true only when
     * doEndTag asks to skip the rest of the page, and every caller must then stop and return true
     * at once. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag276 = null;
        int result276 = 0;
        // The variable was set to null just above, so this test always passes. Every call
        // therefore builds and injects a fresh tag instance, and nothing is reused between calls.
        if (tag276 == null) {
            tag276 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag276);
        }
        // The JSP tag lifecycle requires the page context, then the parent, then the attributes,
        // all before doStartTag is called.
        tag276.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag276, parent);
        // This label reads from SPIAReportBean, while the plan labels further down read from
        // SPIASQLDetailBean.
        tag276.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag276;
        try {
            result276 = tag276.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through without output,
            // because this tag has no body.
            if (result276 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that is not a BodyTag cannot be given a body buffer. Asking for one
                // therefore fails with JspTagException instead of silently dropping content.
                if (result276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE ends the page early. Any other end result returns false right here,
            // so the _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag276.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag276);
        } finally {
            // This block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception. As a result, _releaseTagDIHelper runs once for each tag created above.
            currentTag = tag276.getParent();
            _releaseTagDIHelper(pageContext, tag276);
        }
        return true;
    }
    /**
     * Renders the first plan column, bound to showTrial2Plan1. Its body holds, in this order, a
     * header (_jsp__tag278), a styled text cell (_jsp__tag280) and a format (_jsp__tag281), so
     * reordering the calls reorders the output. If doStartTag returns SKIP_BODY, none of them run
     * and no whitespace is written.
     */
    private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag277 = null;
        int result277 = 0;
        if (tag277 == null) {
            tag277 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag277);
        }
        tag277.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag277, parent);
        tag277.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan1@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        // currentTag is passed to each child as its active tag, so it must point at this column
        // before the body runs.
        currentTag = tag277;
        try {
            result277 = tag277.doStartTag();
            if (result277 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
                // this column's doEndTag and the rest of its body, while the finally block still
                // runs.
                if (_jsp__tag278(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag280(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag281(request, response, pageContext, currentTag, tag277)) {
                    return true;
                }
                // The closing whitespace uses the shallower indent of _wl_block41 because it comes
                // right before this column ends.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag277.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag277);
        } finally {
            currentTag = tag277.getParent();
            _releaseTagDIHelper(pageContext, tag277);
        }
        return true;
    }
    /**
     * Renders the header of the first plan column. Its only child is the plan1Label text from
     * _jsp__tag279, preceded by the deeper _wl_block49 indent and followed by the column-level
     * _wl_block48 indent.
     */
    private boolean _jsp__tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag278 = null;
        int result278 = 0;
        if (tag278 == null) {
            tag278 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag278);
        }
        tag278.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag278, parent);
        currentTag = tag278;
        try {
            result278 = tag278.doStartTag();
            if (result278 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                // Same early-exit rule as in the column: true from the child skips this header's
                // doEndTag and propagates upward.
                if (_jsp__tag279(request, response, pageContext, currentTag, tag278)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag278.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag278);
        } finally {
            currentTag = tag278.getParent();
            _releaseTagDIHelper(pageContext, tag278);
        }
        return true;
    }
    /**
     * Leaf text tag for the first plan column's header, bound to plan1Label on SPIASQLDetailBean.
     * It follows the same return rule as the other tags: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag279 = null;
        int result279 = 0;
        if (tag279 == null) {
            tag279 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag279);
        }
        tag279.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag279, parent);
        tag279.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plan1Label@SPIASQLDetailBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag279;
        try {
            result279 = tag279.doStartTag();
            if (result279 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag279.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag279);
        } finally {
            currentTag = tag279.getParent();
            _releaseTagDIHelper(pageContext, tag279);
        }
        return true;
    }
    /**
     * Styled text cell of the first plan column. Its binding is the plain literal "trial2plan1",
     * without the @-separated parts that the label and rendered bindings carry.
     */
    private boolean _jsp__tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag280 = null;
        int result280 = 0;
        if (tag280 == null) {
            tag280 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag280);
        }
        tag280.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag280, parent);
        tag280.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2plan1", java.lang.String.class, "textBinding"));
        currentTag = tag280;
        try {
            result280 = tag280.doStartTag();
            if (result280 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag280.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag280);
        } finally {
            currentTag = tag280.getParent();
            _releaseTagDIHelper(pageContext, tag280);
        }
        return true;
    }
    /**
     * Applies the "numberFormat" column data format to the first plan column, with no body. The
     * second and third columns pass the same format string, so changing it here changes only this
     * column.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag281 = null;
        int result281 = 0;
        if (tag281 == null) {
            tag281 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag281);
        }
        tag281.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag281, parent);
        tag281.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag281;
        try {
            result281 = tag281.doStartTag();
            if (result281 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag281.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag281);
        } finally {
            currentTag = tag281.getParent();
            _releaseTagDIHelper(pageContext, tag281);
        }
        return true;
    }
    /**
     * Second plan column, bound to showTrial2Plan2, with the same structure as _jsp__tag277. It
     * renders header _jsp__tag283, cell _jsp__tag285 and format _jsp__tag286 in that order,
     * separated by the same whitespace.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag282 = null;
        int result282 = 0;
        if (tag282 == null) {
            tag282 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag282);
        }
        tag282.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag282, parent);
        tag282.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan2@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag282;
        try {
            result282 = tag282.doStartTag();
            if (result282 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                // A child returning true stops this column before its remaining children and
                // before its doEndTag.
                if (_jsp__tag283(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag285(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag286(request, response, pageContext, currentTag, tag282)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag282.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag282);
        } finally {
            currentTag = tag282.getParent();
            _releaseTagDIHelper(pageContext, tag282);
        }
        return true;
    }
    /**
     * Header of the second plan column, wrapping the plan2Label text from _jsp__tag284 with the
     * same deep-then-shallow indentation as the first header.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag283 = null;
        int result283 = 0;
        if (tag283 == null) {
            tag283 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag283);
        }
        tag283.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag283, parent);
        currentTag = tag283;
        try {
            result283 = tag283.doStartTag();
            if (result283 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag284(request, response, pageContext, currentTag, tag283)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag283.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag283);
        } finally {
            currentTag = tag283.getParent();
            _releaseTagDIHelper(pageContext, tag283);
        }
        return true;
    }
    /**
     * Header text bound to plan2Label on SPIASQLDetailBean, with no body.
     */
    private boolean _jsp__tag284(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag tag284 = null;
        int result284 = 0;
        if (tag284 == null) {
            tag284 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag284);
        }
        tag284.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag284, parent);
        tag284.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plan2Label@SPIASQLDetailBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag284;
        try {
            result284 = tag284.doStartTag();
            if (result284 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag284.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag284);
        } finally {
            currentTag = tag284.getParent();
            _releaseTagDIHelper(pageContext, tag284);
        }
        return true;
    }
    /**
     * Styled text cell bound to the literal "trial2plan2", with no body. It pairs with
     * "trial2plan1" in the first column.
     */
    private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag285 = null;
        int result285 = 0;
        if (tag285 == null) {
            tag285 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag285);
        }
        tag285.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag285, parent);
        tag285.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trial2plan2", java.lang.String.class, "textBinding"));
        currentTag = tag285;
        try {
            result285 = tag285.doStartTag();
            if (result285 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag285.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag285);
        } finally {
            currentTag = tag285.getParent();
            _releaseTagDIHelper(pageContext, tag285);
        }
        return true;
    }
    /**
     * Same "numberFormat" column data format as the first two columns. Changing the literal here
     * affects only the second column.
     */
    private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag286 = null;
        int result286 = 0;
        if (tag286 == null) {
            tag286 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag286);
        }
        tag286.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag286, parent);
        tag286.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag286;
        try {
            result286 = tag286.doStartTag();
            if (result286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag286.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag286);
        } finally {
            currentTag = tag286.getParent();
            _releaseTagDIHelper(pageContext, tag286);
        }
        return true;
    }
    /**
     * Third plan column, bound to showTrial2Plan3. Its children are header _jsp__tag288, cell
     * _jsp__tag290 and format _jsp__tag291, in that order. Any child returning true stops the
     * column before its doEndTag.
     */
    private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag287 = null;
        int result287 = 0;
        if (tag287 == null) {
            tag287 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag287);
        }
        tag287.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag287, parent);
        tag287.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrial2Plan3@SPIASQLDetailBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag287;
        try {
            result287 = tag287.doStartTag();
            if (result287 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag290(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag291(request, response, pageContext, currentTag, tag287)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag287.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag287);
        } finally {
            currentTag = tag287.getParent();
            _releaseTagDIHelper(pageContext, tag287);
        }
        return true;
    }
    /**
     * Header of the third plan column. Its single child, _jsp__tag289, is written between the deep
     * _wl_block49 indent and the column-level _wl_block48 indent.
     */
    private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag288 = null;
        int result288 = 0;
        if (tag288 == null) {
            tag288 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag288);
        }
        tag288.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag288, parent);
        currentTag = tag288;
        try {
            result288 = tag288.doStartTag();
            if (result288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);
                // True from the header text propagates upward unchanged, so the third column and
                // every enclosing tag return true without running their doEndTag.
                if (_jsp__tag289(request, response, pageContext, currentTag, tag288)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag288.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag288);
        } finally {
            currentTag = tag288.getParent();
            _releaseTagDIHelper(pageContext, tag288);
        }
        return true;
    }
}
