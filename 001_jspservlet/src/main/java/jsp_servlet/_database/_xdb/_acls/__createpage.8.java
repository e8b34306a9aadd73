package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for this page. Each _jsp__tagN method runs one classic tag through its lifecycle
 * and returns true only when that tag, or one nested in it, ended with SKIP_PAGE. A true result
 * means the caller must stop writing the rest of the page.
 */
public final class __createpage extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written around nested tags. Each String is paired with a byte array
     * built once at class load from that same String, so editing the literal also updates the
     * bytes written.
     */
    private static String _wl_block42 = "\n\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block49 = "\n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Message box whose body holds the contents tag of _jsp__tag96, which in turn holds the link
     * of _jsp__tag97. The text, type, message and rendered attributes are given as binding names,
     * not as data.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessageBoxTag'
        if (messageBoxTag == null) {
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused between calls.
        messageBoxTag = new MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the tag contract requires. The parent is the enclosing tag, so nested tags can reach
        // it through getParent.
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        // A static rendered value of "false" is set next to the "shallRender" binding. Which of
        // the two takes effect is decided inside MessageBoxTag.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        /* set activeTag as messageBoxTag */
        _activeTag = messageBoxTag;
        // The finally block runs on every exit: normal return, early return, or an exception from
        // doStartTag, doEndTag or a child. So the injection release always happens for this
        // handler.
        try {
        result = messageBoxTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body once, inline. The class is not a
        // BodyTag, so a buffered body is rejected instead of being treated as an include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Two-tab and three-tab whitespace surround the child, which keeps the written markup
        // indented one level deeper than this tag.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the page. It is passed up at once,
            // without calling doEndTag here, so nothing more is written.
            if (_jsp__tag96(request , response , pageContext, _activeTag,  messageBoxTag)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        // Any end result other than SKIP_PAGE lets the page continue, and the caller is told so
        // with false.
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message box tag
        _activeTag = null;
        // This line is reached only on the SKIP_PAGE path. The normal false return leaves release
        // to the finally block.
        _releaseTags(pageContext, messageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        // The page was ended by SKIP_PAGE from this tag's doEndTag.
        return true;
    }
    /**
     * Contents of the message box, with its child data bound to "items". Its body holds the link
     * of _jsp__tag97. The return value has the same meaning as in _jsp__tag95.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        /* set activeTag as contentsTag */
        _activeTag = contentsTag;
        try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The whitespace here is one tab deeper than the enclosing message box uses, so the link
        // sits one indent level further in.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
            // A true result from the link is passed straight up, so the message box also stops and
            // the page ends.
            if (_jsp__tag97(request , response , pageContext, _activeTag,  contentsTag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of contents tag
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        } finally {
            /* restore the activeTag */
            _activeTag = contentsTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Link whose visible text, long description and destination all come from bindings. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.LinkTag'
        if (linkTag == null) {
        linkTag = new LinkTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        /* set activeTag as linkTag */
        _activeTag = linkTag;
        try {
        result = linkTag.doStartTag();
        // With no body content, a non-skip start result only goes through the buffered-body check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of link tag
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        } finally {
            /* restore the activeTag */
            _activeTag = linkTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Information box. It differs from the error box in _jsp__tag99 only in its message type and
     * in the binding it reads its table from. The title and main text keys are the same in both.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.sysman.emSDK.jsp.MessageBoxTag'
        if (infoMessageBoxTag == null) {
        infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
        infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // The table binding names a request-scoped source. An empty or absent source is handled
        // inside the tag, not here.
        infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        /* set activeTag as infoMessageBoxTag */
        _activeTag = infoMessageBoxTag;
        try {
        result = infoMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of infoMessageBoxTag
        _activeTag = null;
        _releaseTags(pageContext, infoMessageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = infoMessageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, infoMessageBoxTag);
        }
        return true;
    }
    /**
     * Error box. Same shape as _jsp__tag98, but with type "error" and its table bound to
     * "errors@servletRequest".
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        // start Tag 'oracle.sysman.emSDK.jsp.MessageBoxTag'
        if (errorMessageBoxTag == null) {
        errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        /* set activeTag as errorMessageBoxTag */
        _activeTag = errorMessageBoxTag;
        try {
        result = errorMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of errorMessageBoxTag
        _activeTag = null;
        _releaseTags(pageContext, errorMessageBoxTag);
        } finally {
            /* restore the activeTag */
            _activeTag = errorMessageBoxTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, errorMessageBoxTag);
        }
        return true;
    }
    /**
     * Right-aligned cell wrapping the required owner prompt of _jsp__tag104. _jsp__tag108 and
     * _jsp__tag113 repeat this shape for the folder and filename prompts.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The deeper indent comes before the child and the shallower one after it, so the prompt
        // is nested inside the cell in the output.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            // A SKIP_PAGE from the prompt ends the page without closing this cell.
            if (_jsp__tag104(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required prompt tied to the field whose node id is "schemaName".
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The prompt and its short description read the same message key, so changing only one of
        // them makes the label and its description differ.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class, "shortDescBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        // This id must match the id of the input field it labels, or the label and the field are
        // not linked.
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    /**
     * Right-aligned cell wrapping the folder prompt of _jsp__tag109. It is built the same way as
     * _jsp__tag103.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag109(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required folder prompt tied to the field with node id "ACLFileLocation". Its text and
     * description share one message key.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // As in the owner prompt, both bindings use one key and must be changed together.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FOLDER@xdbMsgs", String.class, "shortDescBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACLFileLocation", String.class, "labeledNodeId"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    /**
     * Right-aligned cell wrapping the filename prompt of _jsp__tag114. It is built the same way as
     * _jsp__tag103.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        /* set activeTag as cellFormatTag */
        _activeTag = cellFormatTag;
        try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag114(request , response , pageContext, _activeTag,  cellFormatTag)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of cell format tag
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
            /* restore the activeTag */
            _activeTag = cellFormatTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Required filename prompt. Its text and short description come from the same message key.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        /* store the activeTag */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // start Tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
        if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        /* Dependency Injection */
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // Both bindings share this key, so a rename must update both lines.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class, "promptBinding"));
        messagePromptTag.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class, "shortDescBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        /* set activeTag as messagePromptTag */
        _activeTag = messagePromptTag;
        try {
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // force reclaim of message prompt tag
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        } finally {
            /* restore the activeTag */
            _activeTag = messagePromptTag.getParent();
            /* Dependency Injection */
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
}
