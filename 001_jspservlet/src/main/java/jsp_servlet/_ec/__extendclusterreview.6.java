package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of oracle.cabo tag handlers. Each _jsp__tagN method drives
 * one classic tag through its whole lifecycle and calls the methods for its nested tags between
 * doStartTag and doEndTag.
 */
public final class __extendclusterreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between nested tags: a newline plus 6, 8, 10 or 12 spaces for block5, block6,
     * block7 and block10. Each step adds two spaces per nesting level.
     */
    private static String _wl_block5 = "\n      ";
    /**
     * The byte form is built once at class load from the same string, so each write reuses it
     * instead of converting the text per request.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Shows a prompt and value pair with strong instruction styling and no body content. Every tag
     * method shares one return rule: true means some doEndTag returned SKIP_PAGE and the caller
     * must stop rendering at once; false means rendering continues.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        // A new handler instance is built and injected on every call, so no attribute values carry
        // over from an earlier request.
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // gives the handler its context and enclosing tag only through these calls.
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            // These handlers are driven as plain Tag, not BodyTag, so there is no body content
            // object to buffer into. A buffered-body request is refused instead of being silently
            // treated as an unbuffered body.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false here, so _releaseTags below runs
            // only on the SKIP_PAGE path.
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Header whose body holds the component layout from _jsp__tag38. The header text and the
     * rendered flag come from bindings.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER_OTHER_CRED@extendClusterMsg", String.class, "textBinding"));
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "renderedBinding"));
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reaching this point means the body is evaluated. It is wrapped in the 8-space
                // indent before the child and the 6-space indent after it.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means the page was cut short. The trailing whitespace
                // and this tag's own doEndTag are then skipped, and the finally block still
                // releases the injection.
                if (_jsp__tag38(request, response, pageContext, _activeTag, header)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Two-row prompt layout nested in the header. Its rows are the agent credential from
     * _jsp__tag39 and the root credential from _jsp__tag40, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageComponentLayoutTag componentLayout = null;
        int result = 0;

        if (componentLayout == null) {
            componentLayout = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, componentLayout);
        }
        componentLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(componentLayout, parent);
        // The prompt column width is passed as the string "10%", not as a number.
        componentLayout.setPromptWidth((String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        _activeTag = componentLayout;
        try {
            result = componentLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each row gets a 10-space indent, and the closing 8-space indent returns to the
                // header's level. The sequence is therefore 10, row, 10, row, 8 spaces.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag39(request, response, pageContext, _activeTag, componentLayout)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Runs only when the first row did not end the page, so the second row never
                // renders after a SKIP_PAGE.
                if (_jsp__tag40(request, response, pageContext, _activeTag, componentLayout)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (componentLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, componentLayout);
        } finally {
            _activeTag = componentLayout.getParent();
            _releaseTagDIHelper(pageContext, componentLayout);
        }
        return true;
    }

    /**
     * First layout row: the agent credential name, shown in plain data styling.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_AGENT_CRED@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("agentCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Second layout row: the root credential name, shown in the same styling as the first row.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("REVIEW_LABEL_ROOT_CRED@extendClusterMsg", String.class, "promptBinding"));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("rootCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
        } finally {
            _activeTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Column header whose only content is the text from _jsp__tag44, wrapped in a 12-space indent
     * before it and a 10-space indent after it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;

        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        _activeTag = columnHeaderStamp;
        try {
            result = columnHeaderStamp.doStartTag();
            // With SKIP_BODY the nested text and both whitespace writes are left out, and only
            // doEndTag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag44(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            _activeTag = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp);
        }
        return true;
    }

    /**
     * Text bound to "text", placed inside the column header stamp of _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextTag text = null;
        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            // Body whitespace is written only when doStartTag asks for the body. SKIP_BODY goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Styled text bound to HOST_NAME. It takes no body, so the only outcomes after doStartTag are
     * a refused buffered body or a direct doEndTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to PRIV_HOST. It follows the same lifecycle and return rule as
     * _jsp__tag45.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_HOST", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to PRIV_IP. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PRIV_IP", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to VIP_HOST. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Styled text bound to VIP_IP. It follows the same lifecycle and return rule as _jsp__tag45.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIP_IP", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * A second column header stamp, built the same way as _jsp__tag43, whose content comes from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;

        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        _activeTag = columnHeaderStamp;
        try {
            result = columnHeaderStamp.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from _jsp__tag53 ends this method before the closing indent and
                // before this tag's doEndTag.
                if (_jsp__tag53(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            _activeTag = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStamp);
        }
        return true;
    }

}
