package jsp_servlet._net;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a login page as a tree of classic tag handlers. Each _jsp__tagNN method drives
 * one tag and returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE). A true result
 * from a child is passed straight up, so a caller must return at once and write nothing more.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Template text is kept in pairs: a String and its byte form from _getBytes. byteWriter.write
     * takes both, so changing one string means keeping its Bytes twin built from the same field.
     */
    private static String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(__login._wl_block35);
    private static String _wl_block37 = "\n\n\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__login._wl_block37);
    private static String _wl_block38 = "\n      \t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__login._wl_block38);
    private static String _wl_block40 = "\n\n\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__login._wl_block40);
    private static String _wl_block41 = "\n\n\t \t";
    private static final byte[] _wl_block41Bytes = _getBytes(__login._wl_block41);
    private static String _wl_block42 = "\n\t     ";
    private static final byte[] _wl_block42Bytes = _getBytes(__login._wl_block42);
    private static String _wl_block43 = "\n\t              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__login._wl_block43);
    private static String _wl_block44 = " \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(__login._wl_block44);
    private static String _wl_block45 = "\n\t      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__login._wl_block45);

    /**
     * Lays out the label/value rows with one column. The first row holds tag90, the second tag91.
     * Returns true only on SKIP_PAGE, from this tag or from either child.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so the setters are
            // not overwritten by it.
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        // Parent links must be set before doStartTag. Children get this tag as their parent, which
        // nests them inside the layout.
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Attribute values are fixed literals here. convertType to String.class leaves their text
        // as written.
        String columns = (String)JspRuntimeUtils.convertType("1", String.class, "columns");
        layoutTag.setColumns(columns);
        // Label and field widths add up to 100%: 45% + 55%.
        String labelWidth = (String)JspRuntimeUtils.convertType("45%", String.class, "labelWidth");
        layoutTag.setLabelWidth(labelWidth);
        String fieldWidth = (String)JspRuntimeUtils.convertType("55%", String.class, "fieldWidth");
        layoutTag.setFieldWidth(fieldWidth);
        currentTag = layoutTag;
        try {
            // Tag result codes: 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Any other
            // non-zero value includes the body directly.
            startResult = layoutTag.doStartTag();
            if (startResult != 0) {
                // Buffered body evaluation needs a BodyTag. This handler is not one, so code 2 is
                // rejected rather than treated like 1.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between child tags reproduces the page's layout. If a child
                // returns true, the whitespace after it is not written.
                byteWriter.write(__login._wl_block37Bytes, __login._wl_block37);
                // A true result means a nested tag asked to skip the page. This method returns
                // without calling doEndTag on the layout.
                if (this._jsp__tag90(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block38Bytes, __login._wl_block38);
                if (this._jsp__tag91(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block35Bytes, __login._wl_block35);
            }
            // Any end result other than 5 lets the page go on, and the caller sees false.
            if (layoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions
            // it is not reached.
            _releaseTags(pageContext, layoutTag);
        } finally {
            currentTag = layoutTag.getParent();
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * First row of the layout. Its prompt and text both come from request-scoped bindings.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Prompt and text use different keys of the same bean and scope, so the row pairs a label
        // with its value.
        String promptBinding = (String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest", String.class, "promptBinding");
        styledTextTag.setPromptBinding(promptBinding);
        String contentStyleClass = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass");
        styledTextTag.setContentStyleClass(contentStyleClass);
        String textBinding = (String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest", String.class, "textBinding");
        styledTextTag.setTextBinding(textBinding);
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second row of the layout. Its prompt comes from the message bundle and its text from a
     * request binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        String promptBinding = (String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest", String.class, "promptBinding");
        styledTextTag.setPromptBinding(promptBinding);
        String contentStyleClass = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass");
        styledTextTag.setContentStyleClass(contentStyleClass);
        String textBinding = (String)JspRuntimeUtils.convertType("OHOME@servletRequest", String.class, "textBinding");
        styledTextTag.setTextBinding(textBinding);
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Vertical gap of height 10. It has no body, so only a start code of 2 is rejected.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        String height = (String)JspRuntimeUtils.convertType("10", String.class, "height");
        spacerTag.setHeight(height);
        currentTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Centred row, 60% wide, wrapping one reference. It writes block40 before the child and
     * block41 after it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        String width = (String)JspRuntimeUtils.convertType("60%", String.class, "width");
        rowLayoutTag.setWidth(width);
        String hAlign = (String)JspRuntimeUtils.convertType("center", String.class, "halign");
        rowLayoutTag.sethAlign(hAlign);
        currentTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block40Bytes, __login._wl_block40);
                if (this._jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block41Bytes, __login._wl_block41);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Pulls in the segment named by refID. The ID must match a registered segment name exactly,
     * because it is passed as written.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int startResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        String refId = (String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_netadminHostCreds", String.class, "refID");
        refTag.setRefID(refId);
        currentTag = refTag;
        try {
            startResult = refTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Container for the page buttons. It holds one button bar, with block42 written before it and
     * block45 after it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            startResult = pageButtonsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block42Bytes, __login._wl_block42);
                if (this._jsp__tag96(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block45Bytes, __login._wl_block45);
            }
            if (pageButtonsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar holding two buttons, Cancel first and then Login. The order of the calls is the
     * order on the page. Block43 comes before each button and block44 comes after the last one.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag buttonBarTag = null;
        int startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            startResult = buttonBarTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block43Bytes, __login._wl_block43);
                if (this._jsp__tag97(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                // Block43 is written a second time here as the separator before the second button.
                // Both separators must stay identical.
                byteWriter.write(__login._wl_block43Bytes, __login._wl_block43);
                if (this._jsp__tag98(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block44Bytes, __login._wl_block44);
            }
            if (buttonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. Its visible text and short description use the same bundle key, so the label
     * and tooltip always match.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        String textBinding = (String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding");
        cancelButtonTag.setTextBinding(textBinding);
        // Both buttons share the name "event", so only the value ("cancel" or "apply") tells which
        // one was pressed.
        String name = (String)JspRuntimeUtils.convertType("event", String.class, "name");
        cancelButtonTag.setName(name);
        String value = (String)JspRuntimeUtils.convertType("cancel", String.class, "value");
        cancelButtonTag.setValue(value);
        String shortDescBinding = (String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding");
        cancelButtonTag.setShortDescBinding(shortDescBinding);
        currentTag = cancelButtonTag;
        try {
            startResult = cancelButtonTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    /**
     * Login button. It submits name "event" with value "apply". Its text and short description
     * share the LOGIN key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag loginButtonTag = null;
        int startResult = 0;
        if (loginButtonTag == null) {
            loginButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, loginButtonTag);
        }
        loginButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loginButtonTag, parent);
        String textBinding = (String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class, "textBinding");
        loginButtonTag.setTextBinding(textBinding);
        String name = (String)JspRuntimeUtils.convertType("event", String.class, "name");
        loginButtonTag.setName(name);
        // Any handler that reads the event parameter depends on this value. Changing it here alone
        // changes what is submitted.
        String value = (String)JspRuntimeUtils.convertType("apply", String.class, "value");
        loginButtonTag.setValue(value);
        String shortDescBinding = (String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class, "shortDescBinding");
        loginButtonTag.setShortDescBinding(shortDescBinding);
        currentTag = loginButtonTag;
        try {
            startResult = loginButtonTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (loginButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, loginButtonTag);
        } finally {
            currentTag = loginButtonTag.getParent();
            _releaseTagDIHelper(pageContext, loginButtonTag);
        }
        return true;
    }

    /**
     * Required-field prompt for the user name. Its label text comes from a request-scoped bean
     * binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The value "yes" is passed through as text. How it is read is up to MessagePromptTag.
        String required = (String)JspRuntimeUtils.convertType("yes", String.class, "required");
        promptTag.setRequired(required);
        // Links this prompt to the node with id "userName". Renaming that node without changing
        // this value would leave the label attached to nothing.
        String labeledNodeId = (String)JspRuntimeUtils.convertType("userName", String.class, "labeledNodeId");
        promptTag.setLabeledNodeId(labeledNodeId);
        String promptBinding = (String)JspRuntimeUtils.convertType("userNameLabel@defaultBean@servletRequest", String.class, "promptBinding");
        promptTag.setPromptBinding(promptBinding);
        currentTag = promptTag;
        try {
            startResult = promptTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            currentTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }
}
