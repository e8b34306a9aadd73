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
 * Each private _jsp__tagN method runs one classic tag through its full lifecycle and returns true
 * when SKIP_PAGE was seen. That result passes up through every enclosing method, so all of them
 * stop at once.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {

    /**
     * These whitespace strings are written between tags so the output keeps the layout of the page
     * source. Each string is paired with a byte array built from it once, when the class loads.
     */
    private static String _wl_block7 = "\n         ";

    /**
     * write() receives both the bytes and the string. The two must stay in step, so reassigning a
     * non-final string without rebuilding its bytes would make the two arguments disagree.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n           ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block25 = "\n              ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block44 = "\n             ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block48 = "                         \n             ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block50 = "  \n         ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block52 = "       \n            ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n            ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /*
     * Each tag method returns true when the page is to be skipped
     * (a tag's doEndTag returned 5, SKIP_PAGE); a start result of 2
     * (EVAL_BODY_BUFFERED) is rejected for tags without a body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is passed to nested calls as their
        // active tag. It lives only for this call.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: pageContext.getOut() must be a ByteWriter. Otherwise the cast throws
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_12 = null;
        int __share = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is shared between calls.
        if (_jspx_th_oracle_jsp_CellFormat_12 == null) {
            _jspx_th_oracle_jsp_CellFormat_12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        _jspx_th_oracle_jsp_CellFormat_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_12, parent);
        // The literal is converted to String.class, so the value passed on is the same text. The
        // last argument is the attribute name.
        _jspx_th_oracle_jsp_CellFormat_12
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormat_12.setvAlign((String)
            JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_12;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_12.doStartTag();
            // A result of 0 is SKIP_BODY: the whitespace and nested tag are skipped, and control
            // goes straight to doEndTag. A result of 1 renders the body into the current writer.
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was returned further down. This method then
                // returns at once without calling doEndTag on this tag or writing the closing
                // whitespace, though the finally block still runs.
                if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_12)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            // Any end result other than 5, such as 6 (EVAL_PAGE), returns false so the caller
            // keeps rendering. On that path _releaseTags is not reached, and only the finally
            // block's helper runs for this tag.
            if (_jspx_th_oracle_jsp_CellFormat_12.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned 5.
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        } finally {
            // This runs on every exit, including a JspTagException or a Throwable from doStartTag,
            // the body or doEndTag. As a result, the injection helper is released for every
            // instance created above.
            currentTag = _jspx_th_oracle_jsp_CellFormat_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_12);
        }
        return true;
    }

    /**
     * This is the label inside the cell from _jsp__tag93: a MessagePromptTag with a fixed prompt
     * binding and no body. The binding string is passed exactly as written.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_7 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_7 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        }
        _jspx_th_oracle_jsp_MessagePrompt_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_7, parent);
        _jspx_th_oracle_jsp_MessagePrompt_7
            .setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_7;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_7.doStartTag();
            // With no body there is nothing to render for a result of 1, so only 2 is treated as
            // an error. Both 0 and 1 fall through to doEndTag.
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This follows the same end rule as _jsp__tag93: false unless doEndTag returns 5.
            if (_jspx_th_oracle_jsp_MessagePrompt_7.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_7);
        }
        return true;
    }

    /**
     * This is the value that goes with the prompt from _jsp__tag94. It is a body-less
     * StyledTextTag with style class OraDataText, and its text binding is a literal string passed
     * unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_4 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_4 == null) {
            _jspx_th_oracle_jsp_StyledText_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        }
        _jspx_th_oracle_jsp_StyledText_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_4, parent);
        _jspx_th_oracle_jsp_StyledText_4.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_4
            .setTextBinding((String)JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_4;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_4.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_4.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_4);
        }
        return true;
    }

    /**
     * This row puts the label cell from _jsp__tag97 before the value from _jsp__tag99. The order
     * of the two calls fixes the column order in the output.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_24 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_24 == null) {
            _jspx_th_oracle_jsp_RowLayout_24 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        }
        _jspx_th_oracle_jsp_RowLayout_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_24, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_24;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_24.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // If the label cell ends the page, the value tag is never created or started.
                if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_24)) {
                    return true;
                }
                // This whitespace block is written only after _jsp__tag97 returned false, i.e. the
                // label cell's end tag asked to keep rendering.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_24)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            // If doStartTag returned 0, neither child ran and the row ends with no cells written
            // by this method.
            if (_jspx_th_oracle_jsp_RowLayout_24.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_24);
        }
        return true;
    }

    /**
     * This has the same shape and alignment as _jsp__tag93 (right, top), but it wraps the prompt
     * from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_13 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_CellFormat_13 == null) {
            _jspx_th_oracle_jsp_CellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        }
        _jspx_th_oracle_jsp_CellFormat_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_13, parent);
        _jspx_th_oracle_jsp_CellFormat_13
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_oracle_jsp_CellFormat_13.setvAlign((String)
            JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_13;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_13.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_13)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_oracle_jsp_CellFormat_13.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        } finally {
            currentTag = _jspx_th_oracle_jsp_CellFormat_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_13);
        }
        return true;
    }

    /**
     * This prompt has the same shape as _jsp__tag94. Its prompt binding is a different literal,
     * used as written.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_8 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_8 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        }
        _jspx_th_oracle_jsp_MessagePrompt_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_8, parent);
        _jspx_th_oracle_jsp_MessagePrompt_8
            .setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_8;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_8.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_MessagePrompt_8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_8);
        }
        return true;
    }

    /**
     * This is the value column for the row in _jsp__tag96. It uses the same OraDataText style as
     * _jsp__tag95, with its own text binding literal.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_5 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_5 == null) {
            _jspx_th_oracle_jsp_StyledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        }
        _jspx_th_oracle_jsp_StyledText_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_5, parent);
        _jspx_th_oracle_jsp_StyledText_5.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_5
            .setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_5;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_5.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_5.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_5);
        }
        return true;
    }

    /**
     * This row pairs the label cell from _jsp__tag101 with the value from _jsp__tag103, in that
     * order. Its whitespace blocks differ from _jsp__tag96, so indentation in the output differs
     * too.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_25 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_25 == null) {
            _jspx_th_oracle_jsp_RowLayout_25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        }
        _jspx_th_oracle_jsp_RowLayout_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_25, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_25;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_25.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_25)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_25)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_oracle_jsp_RowLayout_25.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_25);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_jsp_CellFormat_14 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_CellFormat_14 == null) {
            _jspx_th_oracle_jsp_CellFormat_14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        }
        _jspx_th_oracle_jsp_CellFormat_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_CellFormat_14, parent);
        // Only hAlign is set here. Unlike _jsp__tag93 and _jsp__tag97, no vAlign value is passed
        // to this cell.
        _jspx_th_oracle_jsp_CellFormat_14
            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jspx_th_oracle_jsp_CellFormat_14;
        try {
            __share = _jspx_th_oracle_jsp_CellFormat_14.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_CellFormat_14)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (_jspx_th_oracle_jsp_CellFormat_14.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        } finally {
            currentTag = _jspx_th_oracle_jsp_CellFormat_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_CellFormat_14);
        }
        return true;
    }

    /**
     * This prompt is nested in the cell from _jsp__tag101. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsp_MessagePrompt_9 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_MessagePrompt_9 == null) {
            _jspx_th_oracle_jsp_MessagePrompt_9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        }
        _jspx_th_oracle_jsp_MessagePrompt_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_MessagePrompt_9, parent);
        _jspx_th_oracle_jsp_MessagePrompt_9
            .setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
        currentTag = _jspx_th_oracle_jsp_MessagePrompt_9;
        try {
            __share = _jspx_th_oracle_jsp_MessagePrompt_9.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_MessagePrompt_9.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        } finally {
            currentTag = _jspx_th_oracle_jsp_MessagePrompt_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_MessagePrompt_9);
        }
        return true;
    }

    /**
     * This is the value for the prompt in _jsp__tag102. It is styled OraDataText, and its text
     * binding literal is passed unchanged.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsp_StyledText_6 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_StyledText_6 == null) {
            _jspx_th_oracle_jsp_StyledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        }
        _jspx_th_oracle_jsp_StyledText_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_StyledText_6, parent);
        _jspx_th_oracle_jsp_StyledText_6.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsp_StyledText_6
            .setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_jsp_StyledText_6;
        try {
            __share = _jspx_th_oracle_jsp_StyledText_6.doStartTag();
            if (__share != 0 && __share == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_oracle_jsp_StyledText_6.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        } finally {
            currentTag = _jspx_th_oracle_jsp_StyledText_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_StyledText_6);
        }
        return true;
    }

    /**
     * This row runs _jsp__tag105 and then _jsp__tag107, with the same whitespace block written
     * before each. A true result from either one ends rendering before this row's doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsp_RowLayout_26 = null;
        int __share = 0;
        if (_jspx_th_oracle_jsp_RowLayout_26 == null) {
            _jspx_th_oracle_jsp_RowLayout_26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        }
        _jspx_th_oracle_jsp_RowLayout_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsp_RowLayout_26, parent);
        currentTag = _jspx_th_oracle_jsp_RowLayout_26;
        try {
            __share = _jspx_th_oracle_jsp_RowLayout_26.doStartTag();
            if (__share != 0) {
                if (__share == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_26)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_oracle_jsp_RowLayout_26)) {
                    return true;
                }
                // This closing whitespace is written only when both children returned false.
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_jsp_RowLayout_26.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        } finally {
            currentTag = _jspx_th_oracle_jsp_RowLayout_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsp_RowLayout_26);
        }
        return true;
    }
}
