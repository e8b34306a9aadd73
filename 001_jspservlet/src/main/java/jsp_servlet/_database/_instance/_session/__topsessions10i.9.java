package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the top sessions page. Each _jsp__tagN method runs one custom tag
 * through its full start/end cycle and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {
    // Template text written between tags, kept both as text and as pre-encoded bytes
    private static String _wl_block17 = "\n            ";
    /**
     * Encoding the template text once here keeps the per-request writes from re-encoding the same
     * whitespace.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__topsessions10i._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topsessions10i._wl_block18);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__topsessions10i._wl_block41);
    private static String _wl_block44 = "\n\t    \t";
    private static final byte[] _wl_block44Bytes = _getBytes(__topsessions10i._wl_block44);
    private static String _wl_block45 = "\n ";
    private static final byte[] _wl_block45Bytes = _getBytes(__topsessions10i._wl_block45);
    private static String _wl_block48 = "\n        \n";
    private static final byte[] _wl_block48Bytes = _getBytes(__topsessions10i._wl_block48);
    private static String _wl_block49 = "\n\n        \t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__topsessions10i._wl_block49);
    private static String _wl_block64 = "\n\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(__topsessions10i._wl_block64);

    /**
     * Writes the hidden form value "target", bound to targetName on topSessionsBean. Returns true
     * if the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        // The tag is always a fresh instance per call, so injection runs on every render and no
        // state leaks between requests.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either of them while starting.
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The attribute is a literal, so converting it to String leaves the value unchanged.
        formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so any other
            // result goes straight on to doEndTag.
            result = formValueTag.doStartTag();
            // Buffered body evaluation needs a BodyTag. Rejecting it here surfaces a misbehaving
            // tag instead of silently dropping its output.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is released at once, and the true result makes every
            // enclosing method return without writing its trailing text or ending its own tag.
            if (formValueTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        } finally {
            currentTag = formValueTag.getParent();
            // This runs on normal return, on SKIP_PAGE and on exceptions, so injected resources
            // are always let go. On SKIP_PAGE, each enclosing method's finally also runs as the
            // true result propagates up.
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return false;

    }

    /**
     * Same cycle as _jsp__tag91, for the hidden form value "type" bound to targetType.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return false;

    }

    /**
     * Informational message box. It reads its rows from the request attribute binding and its
     * texts from the message bundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return false;

    }

    /**
     * Error message box fed from the errors binding. Unlike _jsp__tag93, it sets no message bundle
     * binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return false;

    }

    /**
     * Instruction text that labels the node with id view_choice. That id must match the control it
     * describes, or the label attaches to nothing.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;

    }

    /**
     * Fixed 5-unit horizontal gap. The width is passed as a string and interpreted by the tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;

    }

    /**
     * Auto-refresh option with submitted value RT_15. It sets no selected binding, so whether it
     * shows as selected is left to the tag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;

    }

    /**
     * Manual refresh option with submitted value RT_MAN.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        // Only this option binds its selected state, to manualRefresh on topSessionsBean.
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("manualRefresh@topSessionsBean@servletRequest", String.class, "selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;

    }

    /**
     * Row layout that wraps the stack layout of _jsp__tag104. The tag instance is passed as the
     * child's parent so the child can find it.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // A start result of 0 skips the whole body, both the template text and the nested
            // stack layout, and goes directly to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the emitted markup
                // indented as in the page source. Changing the order moves text to the other side
                // of the child's output.
                byteWriter.write(__topsessions10i._wl_block18Bytes, __topsessions10i._wl_block18);
                // A true result from the child means SKIP_PAGE was requested below. Returning at
                // once keeps the closing text and this tag's doEndTag from running.
                if (this._jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block17Bytes, __topsessions10i._wl_block17);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;

    }

    /**
     * Stack layout holding the header of _jsp__tag105. It follows the same body-skip and SKIP_PAGE
     * propagation rules as _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__topsessions10i._wl_block44Bytes, __topsessions10i._wl_block44);
                if (this._jsp__tag105(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block18Bytes, __topsessions10i._wl_block18);
            }
            if (stackLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return false;

    }

    /**
     * Header titled by the TOP_CONSUMERS resource key. Its body renders three children in a fixed
     * order: _jsp__tag106, _jsp__tag112, then _jsp__tag132.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // When doStartTag returns 0, none of the three children are rendered and only doEndTag
            // runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, so the output before the first child is
                // their concatenation.
                byteWriter.write(__topsessions10i._wl_block41Bytes, __topsessions10i._wl_block41);
                byteWriter.write(__topsessions10i._wl_block45Bytes, __topsessions10i._wl_block45);
                // Each child check must stay between its surrounding text writes. An early true
                // from any child stops all later children and the closing text.
                if (this._jsp__tag106(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block48Bytes, __topsessions10i._wl_block48);
                byteWriter.write(__topsessions10i._wl_block49Bytes, __topsessions10i._wl_block49);
                // The header tag, not the enclosing layout, is passed as the parent of each child.
                if (this._jsp__tag112(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block64Bytes, __topsessions10i._wl_block64);
                if (this._jsp__tag132(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block41Bytes, __topsessions10i._wl_block41);
            }
            if (headerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return false;

    }

}
