package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page that renders the database scheduler view: nested row, cell,
// prompt and text tags.
public final class __view extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is built once, at class load, from
     * the string just above it, and both are handed to ByteWriter together. Editing a string keeps
     * its pair in step, but the field names are shared by several methods, so a change alters
     * every place that uses that block. For example, block28 is a newline followed by 13 spaces,
     * 14 characters in all.
     */
    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(__view._wl_block28);
    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__view._wl_block30);
    private static String _wl_block95 = "                         \n             ";
    private static final byte[] _wl_block95Bytes = _getBytes(__view._wl_block95);
    private static String _wl_block97 = "  \n         ";
    private static final byte[] _wl_block97Bytes = _getBytes(__view._wl_block97);
    private static String _wl_block106 = "       \n           ";
    private static final byte[] _wl_block106Bytes = _getBytes(__view._wl_block106);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__view._wl_block25);

    /**
     * Renders a standalone styled text bound to displayMonthlyDays. Returns true only when
     * doEndTag answered SKIP_PAGE, which tells every caller up the chain to stop rendering. False
     * means the page carries on.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag1 = null;
        int evalDoStartTag;
        // Always true here, because the handler is created fresh on each call rather than taken
        // from a pool.
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            // Injection runs right after construction, before the handler sees the page context or
            // any attribute.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and then the parent must be set before any attribute setter or
        // doStartTag, following the classic tag lifecycle.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("displayMonthlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag1;
        try {
            evalDoStartTag = __tag1.doStartTag();
            // A leaf tag writes nothing between start and end, so any result other than SKIP_BODY
            // only matters if it asks for buffering.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // This class is not a BodyTag, so it has no body content to buffer into. A
                // buffered result is rejected outright instead of being ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE lets the page continue. The early false return skips
            // _releaseTags, leaving only the cleanup in the finally block.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            // Reached only when the page is being cut short. The handler is released and true is
            // returned, so each enclosing method returns at once.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on a normal return, on SKIP_PAGE and on an exception alike, so the injection
            // helper is released exactly once per handler.
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Row with a right- and top-aligned cell holding the REPEAT_TIME prompt, followed by the
     * repeatTime text. The body writes block30, the cell, block95, the text and block97, in that
     * order. Reordering these calls changes the emitted layout.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag2 = null;
        int evalDoStartTag;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        activeTag = __tag2;
        try {
            evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. A skipped
                // body leaves the row empty but still runs doEndTag.
                bwrt.write(_wl_block30Bytes, _wl_block30);
                // The row is passed both as the child's active tag and as its parent, so the
                // child's getParent yields this row. A true result means SKIP_PAGE was hit below.
                // In that case the row returns at once, without writing the remaining whitespace
                // or calling its own doEndTag. Its finally block still runs.
                if (_jsp__tag276(request, response, pageContext, activeTag, __tag2)) return true;
                bwrt.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag278(request, response, pageContext, activeTag, __tag2)) return true;
                bwrt.write(_wl_block97Bytes, _wl_block97);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Cell aligned right and top that wraps the REPEAT_TIME prompt between block28 and block30.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag3 = null;
        int evalDoStartTag;
        if (__tag3 == null) {
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // Attribute setters run after the parent is set and before doStartTag. Both alignments are
        // fixed literals converted to String.
        __tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = __tag3;
        try {
            evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                // Same stop rule as in the row: a true result from the prompt ends this cell
                // without its closing whitespace or doEndTag.
                if (_jsp__tag277(request, response, pageContext, activeTag, __tag3)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Leaf prompt whose binding string is passed through unchanged. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag4 = null;
        int evalDoStartTag;
        if (__tag4 == null) {
            __tag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __tag4.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag4;
        try {
            evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Leaf styled text bound to repeatTime, with the same style class as the other text fields.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int evalDoStartTag;
        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        __tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag5;
        try {
            evalDoStartTag = __tag5.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Row pairing the AVAIL_START prompt cell with the startDate text. It writes block106, the
     * cell, block30, the text and block25. It closes with block25 rather than block97, so its
     * trailing indentation differs from the first row.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag6 = null;
        int evalDoStartTag;
        if (__tag6 == null) {
            __tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        activeTag = __tag6;
        try {
            evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag280(request, response, pageContext, activeTag, __tag6)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag282(request, response, pageContext, activeTag, __tag6)) return true;
                bwrt.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Cell aligned right only. Unlike the first row's cell, it sets no vertical alignment and so
     * keeps the tag's own default.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag7 = null;
        int evalDoStartTag;
        if (__tag7 == null) {
            __tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __tag7;
        try {
            evalDoStartTag = __tag7.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag281(request, response, pageContext, activeTag, __tag7)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Leaf prompt bound to AVAIL_START, rendered inside the right-aligned cell of the second row.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag8 = null;
        int evalDoStartTag;
        if (__tag8 == null) {
            __tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag8;
        try {
            evalDoStartTag = __tag8.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Leaf styled text bound to startDate, placed beside the AVAIL_START prompt.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int evalDoStartTag;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag9;
        try {
            evalDoStartTag = __tag9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Row pairing the NOT_AVAIL_AFTER prompt cell with the endDate text. It writes block30, the
     * cell, block30, the text and block25.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        RowLayoutTag __tag10 = null;
        int evalDoStartTag;
        if (__tag10 == null) {
            __tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        activeTag = __tag10;
        try {
            evalDoStartTag = __tag10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag284(request, response, pageContext, activeTag, __tag10)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag286(request, response, pageContext, activeTag, __tag10)) return true;
                bwrt.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Cell aligned right only, matching the second row's cell so the two prompts line up.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        CellFormatTag __tag11 = null;
        int evalDoStartTag;
        if (__tag11 == null) {
            __tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        activeTag = __tag11;
        try {
            evalDoStartTag = __tag11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwrt.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag285(request, response, pageContext, activeTag, __tag11)) return true;
                bwrt.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Leaf prompt bound to NOT_AVAIL_AFTER, rendered inside the third row's cell.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        MessagePromptTag __tag12 = null;
        int evalDoStartTag;
        if (__tag12 == null) {
            __tag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle", String.class, "promptBinding"));
        activeTag = __tag12;
        try {
            evalDoStartTag = __tag12.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Leaf styled text bound to endDate, placed beside the NOT_AVAIL_AFTER prompt.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrt = (ByteWriter) out;
        StyledTextTag __tag13 = null;
        int evalDoStartTag;
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        activeTag = __tag13;
        try {
            evalDoStartTag = __tag13.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }
}
