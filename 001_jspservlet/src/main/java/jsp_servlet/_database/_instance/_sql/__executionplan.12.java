package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one classic tag through its whole lifecycle, and the way the methods
 * call each other mirrors how the tags nest. Each method returns a boolean that callers pass
 * straight upward.
 */
public final class __executionplan extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n      ";
    /**
     * Each byte array is computed once, at class initialisation, from the string just above it.
     * ByteWriter.write receives both, so editing the string alone keeps the pair in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block24 = "\n                ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Runs a CellFormatTag with no alignment attributes around a single 10-high spacer (tag122).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new CellFormatTag();
            // Injection happens right after construction and before the page context is set, so
            // injected fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        // The page context and the parent must both be set before doStartTag, as the JSP tag
        // lifecycle requires. Moving them after the start call would leave the tag unattached.
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
            // A 0 (SKIP_BODY) skips both the child and the surrounding whitespace. A 1
            // (EVAL_BODY_INCLUDE) renders them. A 2 is rejected just below.
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    // EVAL_BODY_BUFFERED needs a BodyTag with a body content to buffer into. This
                    // tag class has none, so the value is treated as an error instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only the indentation around the child is written here. Changing these blocks
                // alters output whitespace and nothing else.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // When the child returns true, this method returns true at once. It then writes no
                // trailing text and does not call its own doEndTag, although the finally block
                // still runs.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // 5 is EVAL_PAGE. Any other value returns false and bypasses _releaseTags, but the
            // finally block below still runs.
            if (tag121.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // This release is reached only on the EVAL_PAGE path.
            __executionplan._releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            // Runs on every exit: the normal path, the early returns, and any exception from the
            // tag or its children.
            _releaseTagDIHelper(pageContext, tag121);
        }

        return true;
    }

    /**
     * Leaf spacer tag with no body. Its height is passed as the string "10" because setHeight
     * takes a String.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            // For a tag without a body, any nonzero result other than 2 behaves the same as 0.
            // Only the BodyTag check matters here.
            if (result122 != 0 && result122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag122.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }

        return true;
    }

    /**
     * Same shape as tag121, but the cell is aligned left and top and wraps the rewritable message
     * (tag124).
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // Alignment is set before doStartTag so the cell sees it when it starts rendering.
        tag123.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag123.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }

        return true;
    }

    /**
     * Leaf message tag with no body. It has a prompt, a short description and bound content text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The prompt and the short description use the same binding, so the label and its
        // description show the same message.
        tag124.setPromptBinding((String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", String.class, "promptBinding"));
        tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", String.class, "shortDescBinding"));
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest", String.class, "textBinding"));
        // MessageStyledTextTag styles its content through contentStyleClass. StyledTextTag
        // (tag132) uses styleClass instead.
        tag124.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0 && result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag124.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }

        return true;
    }

    /**
     * A plain cell holding one 10-high spacer, identical in shape to tag121.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag125.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }

        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0 && result126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag126.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }

        return true;
    }

    /**
     * A left/top aligned cell wrapping the rewritten-view message (tag128).
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag127.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }

        return true;
    }

    /**
     * Like tag124 but with a different message key and text binding. It also sets vAlign on the
     * message itself, which tag124 does not.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setPromptBinding((String) JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs", String.class, "promptBinding"));
        tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs", String.class, "shortDescBinding"));
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteMaterializedView@sqlDetailUI@servletRequest", String.class, "textBinding"));
        tag128.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != 0 && result128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag128.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }

        return true;
    }

    /**
     * A full-width table layout that holds a spacer (tag130) followed by a row (tag131).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // The width is the literal string "100%", passed through unchanged.
        tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the table's body is evaluated. The same
                // block is reused between the two children.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The row runs only if the spacer returned false. A true from the spacer ends the
                // table method before the row and before doEndTag.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                // The closing indentation is shorter (block8) than the indentation between
                // children (block10).
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag129.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }

        return true;
    }

    /**
     * Leaf spacer, 10 high.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // This is the only spacer here that also sets a rendered binding. The others set height
        // alone, so keep this attribute when copying the others.
        tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0 && result130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag130.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }

        return true;
    }

    /**
     * A row layout wrapping one line of instruction text (tag132).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the child (block27) and after it (block10) differ in length.
                // Only output whitespace depends on them.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag131.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }

        return true;
    }

    /**
     * Leaf styled text with a bound message and an instruction style class.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setTextBinding((String) JspRuntimeUtils.convertType("EXPLAIN_REWRITE_TEXT2@mvMsgs", String.class, "textBinding"));
        // The style is set through styleClass, the attribute this tag class exposes. It is not
        // contentStyleClass as on the message tags.
        tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0 && result132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag132.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }

        return true;
    }
}
