package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler view page as a set of labelled rows. Each _jsp__tag method runs
 * one custom tag's lifecycle and returns true when evaluation of the rest of the page must stop,
 * so callers abandon their own remaining output at once.
 */
public final class __view extends JspBase implements StaleIndicator {
    static private String _wl_block22 = "\n          ";
    /**
     * Each whitespace block is encoded to bytes once at class load. The write calls pass both
     * forms, so the bytes and the string must stay in step.
     */
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    static private String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    static private String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block95 = "                         \n             ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    static private String _wl_block97 = "  \n         ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    static private String _wl_block106 = "       \n           ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    /**
     * Builds a cell aligned right and top that holds the DAYS_OF_YEAR prompt. Returns true only if
     * this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag298 = null;
        int result298 = 0;
        if (tag298 == null) {
            tag298 = new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // exist before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        // The parent link lets the cell reach its enclosing tag through getParent. A wrong parent
        // would lay the cell out against the wrong container.
        JspRuntimeUtils.setParentForClassicTag(tag298, parent);
        tag298.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag298.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag298;
        try {
            // 0 (SKIP_BODY) skips the body writes and the child. 1 (EVAL_BODY_INCLUDE) writes the
            // body inline. 2 (EVAL_BODY_BUFFERED) is rejected, because these tags are not BodyTags
            // and no body buffer is set up.
            result298 = tag298.doStartTag();
            if (result298 != 0) {
                if (result298 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from the child means SKIP_PAGE was hit further down. It is passed
                // up without calling doEndTag here, and the finally block still runs.
                if (_jsp__tag299(request, response, pageContext, currentTag, tag298)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // 5 is SKIP_PAGE: the tag is released and callers are told to stop. Any other end
            // result, normally EVAL_PAGE, lets the page go on.
            if (tag298.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag298);
                return true;
            }
            return false;
        } finally {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection helper is released exactly once per call.
            currentTag = tag298.getParent();
            _releaseTagDIHelper(pageContext, tag298);
        }
    }

    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        // Prompt tags have no body, so a start result of 1 writes nothing extra. Only the check
        // against 2 matters.
        MessagePromptTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);
        // This prompt reads from scheduleBundle, while the other prompts here use
        // dbschedulebundle. The name is passed through as written.
        tag299.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@scheduleBundle", String.class, "promptBinding"));
        currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            if (result299 != 0) {
                if (result299 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag299.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag299);
                return true;
            }
            return false;
        } finally {
            currentTag = tag299.getParent();
            _releaseTagDIHelper(pageContext, tag299);
        }
    }

    /**
     * Value cell showing the yearly days text in the OraDataText style.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);
        tag300.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // All value bindings here end in viewSchedBean@servletRequest, so every value cell depends
        // on the same source being in place when the page renders.
        tag300.setTextBinding((String) JspRuntimeUtils.convertType("displayYearlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0) {
                if (result300 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag300.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag300);
                return true;
            }
            return false;
        } finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
    }

    /**
     * One row: the repeat-time prompt cell, then the repeat-time value. The whitespace blocks
     * around each child set the exact output bytes between them.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);
        currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0) {
                if (result301 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // The value cell is reached only if the prompt cell did not stop the page.
                if (_jsp__tag302(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                byteWriter.write(_wl_block95Bytes, _wl_block95);
                if (_jsp__tag304(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                // This trailing block is written only when the row body was evaluated. A start
                // result of 0 leaves the row empty.
                byteWriter.write(_wl_block97Bytes, _wl_block97);
            }
            if (tag301.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag301);
                return true;
            }
            return false;
        } finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
    }

    /**
     * Cell aligned right and top that holds the REPEAT_TIME prompt. The whitespace written around
     * the child follows the same order as the enclosing row.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag302 = null;
        int result302 = 0;
        if (tag302 == null) {
            tag302 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);
        tag302.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag302.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag302;
        try {
            result302 = tag302.doStartTag();
            if (result302 != 0) {
                if (result302 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag303(request, response, pageContext, currentTag, tag302)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag302.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag302);
                return true;
            }
            return false;
        } finally {
            currentTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
    }

    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        MessagePromptTag tag303 = null;
        int result303 = 0;
        if (tag303 == null) {
            tag303 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);
        // Bundle-qualified key: the part before @ names the message and the part after names the
        // bundle.
        tag303.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        currentTag = tag303;
        try {
            result303 = tag303.doStartTag();
            if (result303 != 0) {
                if (result303 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag303.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag303);
                return true;
            }
            return false;
        } finally {
            currentTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
    }

    /**
     * Value cell for the repeat time, read through the same bean as the other values.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag304 = null;
        int result304 = 0;
        if (tag304 == null) {
            tag304 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);
        tag304.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag304.setTextBinding((String) JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag304;
        try {
            result304 = tag304.doStartTag();
            if (result304 != 0) {
                if (result304 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag304.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag304);
                return true;
            }
            return false;
        } finally {
            currentTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
    }

    /**
     * Row for the availability start: the AVAIL_START prompt cell, then the start date value. If
     * the first child requests SKIP_PAGE, the value cell and the trailing block are never written.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag305 = null;
        int result305 = 0;
        if (tag305 == null) {
            tag305 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);
        currentTag = tag305;
        try {
            result305 = tag305.doStartTag();
            if (result305 != 0) {
                if (result305 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block106Bytes, _wl_block106);
                if (_jsp__tag306(request, response, pageContext, currentTag, tag305)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag308(request, response, pageContext, currentTag, tag305)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tag305.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag305);
                return true;
            }
            return false;
        } finally {
            currentTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
    }

    /**
     * Unlike the other prompt cells, this one sets only hAlign, so its vertical alignment is left
     * to the tag's default.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag306 = null;
        int result306 = 0;
        if (tag306 == null) {
            tag306 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);
        tag306.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag306;
        try {
            result306 = tag306.doStartTag();
            if (result306 != 0) {
                if (result306 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag307(request, response, pageContext, currentTag, tag306)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag306.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag306);
                return true;
            }
            return false;
        } finally {
            currentTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
    }

    /**
     * Prompt cell label for the start of availability, taken from dbschedulebundle.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        MessagePromptTag tag307 = null;
        int result307 = 0;
        if (tag307 == null) {
            tag307 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);
        tag307.setPromptBinding((String) JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        currentTag = tag307;
        try {
            result307 = tag307.doStartTag();
            if (result307 != 0) {
                if (result307 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag307.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag307);
                return true;
            }
            return false;
        } finally {
            currentTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
    }

    /**
     * Value cell for the start date. Its text comes from the startDate binding on viewSchedBean.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        StyledTextTag tag308 = null;
        int result308 = 0;
        if (tag308 == null) {
            tag308 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);
        tag308.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag308.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = tag308;
        try {
            result308 = tag308.doStartTag();
            if (result308 != 0) {
                if (result308 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag308.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag308);
                return true;
            }
            return false;
        } finally {
            currentTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
    }

    /**
     * Row with two children separated by the same whitespace block. The row's closing block is
     * written only when the body was evaluated and neither child stopped the page.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag309 = null;
        int result309 = 0;
        if (tag309 == null) {
            tag309 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);
        currentTag = tag309;
        try {
            result309 = tag309.doStartTag();
            if (result309 != 0) {
                if (result309 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag310(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag312(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag309.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag309);
                return true;
            }
            return false;
        } finally {
            currentTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
    }

}
