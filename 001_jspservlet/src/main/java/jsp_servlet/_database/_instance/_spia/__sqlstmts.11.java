package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sqlstmts page as a three-column labeled layout of prompt and value pairs,
 * plus two links. Each tag method returns true only when a tag asked to skip the rest of the page.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. It goes into the response as-is, so editing it changes the
     * page markup.
     */
    private static String _wl_block13 = "\n\n          ";

    /**
     * Encoded once when the class loads. Each write passes both the bytes and the string they came
     * from, so the text and its byte array must stay in step.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Writes the layout tag and its children in page order. A true result means some tag returned
     * SKIP_PAGE (5). The caller must then stop writing and return true as well. A false result
     * means rendering goes on.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before this method writes anything.
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            // A new tag instance is made on every call, so no attribute state carries over from an
            // earlier render.
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Taken once per column, the label and field widths add up to 3 × (21% + 12%) = 99%.
        // Changing the column count or either width means rechecking that sum.
        layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("12%", String.class, "fieldWidth"));
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("21%", String.class, "labelWidth"));
        layoutTag.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        layoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        _activeTag = layoutTag;
        try {
            result = layoutTag.doStartTag();
            // Zero is SKIP_BODY. The children and whitespace below are written only when
            // doStartTag() asks for the body to be evaluated.
            if (result != 0) {
                // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not implement
                // BodyTag may not return it. Failing here stops the page instead of writing the
                // body without a buffer.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children come in prompt and value pairs. A single newline goes before the first
                // prompt and before each value. _wl_block38 adds a blank line before every later
                // prompt. Keep this pattern when inserting or moving a pair.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each child gets layoutTag as its parent. A true result means a child asked to
                // skip the page. Then the remaining children, the closing whitespace and
                // layoutTag.doEndTag() are all skipped, and only the finally block still runs.
                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag121(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag136(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag138(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag139(request, response, pageContext, _activeTag,
                        layoutTag)) {
                    return true;
                }
                // Written only after the last pair, and only when every child returned false.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Any doEndTag() result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering. Only SKIP_PAGE reaches the release call and the
            // true result.
            if (layoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            _activeTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the first pair, labelled from the trial1Label binding. The tag has no
     * body, so doStartTag() may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) and nothing is
     * written between start and end. It returns true only on SKIP_PAGE, like the layout method.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false before _releaseTags. The finally block below
            // still releases the injection helper.
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value text for the first pair, styled as OraDataText. The start, end and release rules are
     * the same as for the prompt methods.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        // Every value in this layout uses the OraDataText style, so the pairs render alike.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    /**
     * Prompt for the second pair, from the trial2Label binding. It follows the same rules as
     * _jsp__tag116.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value for the second pair, from trial2Name. It must stay right after _jsp__tag118 so prompt
     * and value share a row position.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // Unlike the trial prompts, this binding has no @servletRequest part.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Value for the comparison prompt, taken from the comparisonMetric binding with the same style
     * as the other values.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));
        _activeTag = textTag;
        try {
            result = textTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The prompts of both links use the same STS_NAME@DBMsg label. Only the link text bindings
        // tell the two rows apart.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Renders the first link. Its destination and its text come from separate bindings, sts1URL
     * and the name of sqlset1Bean, so each can change without the other. A body return of 2 is
     * refused here just as for the other classic tags.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Pairs with sts2URL in _jsp__tag125. Swapping the two would send each link to the other
        // entry.
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sts1URL@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset1Bean@servletRequest", String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Prompt for the second link, the same label as _jsp__tag122. It keeps the prompt and value
     * order that the layout expects.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));
        _activeTag = promptTag;
        try {
            result = promptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            _activeTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }

    /**
     * Renders the second link, from sts2URL and the name of sqlset2Bean. A true result here, as
     * everywhere, skips the rest of the layout.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sts2URL@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlset2Bean@servletRequest", String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

}
