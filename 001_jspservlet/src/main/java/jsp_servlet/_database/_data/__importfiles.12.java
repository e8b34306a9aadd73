package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the import files page. It builds a single-selection control with a remove
 * button, a footer with an add button, an error message, and a header whose content depends on the
 * DB10orHigher switch. The tag methods call each other in nesting order, and each one hands itself
 * down as the parent.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    private static String _wl_block15 = "\n            ";
    /**
     * Each byte array is encoded once from its string when the class loads. Every write passes
     * both forms, so a string and its bytes must always describe the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * This whitespace block begins with two line breaks, unlike the other blocks, which each start
     * with one.
     */
    private static String _wl_block49 = "\n\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    // Each method renders one tag; true means the rest of the page is to be skipped.
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int i;
        // The check always succeeds because the variable was just set to null. A new tag instance
        // is therefore made on every call, and no attribute state carries over from an earlier
        // request.
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            // Injection happens before any setter or doStartTag, so injected resources are present
            // when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. The
        // parent passed in is the tag from the calling method.
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        // Both bindings are fixed literals converted to String, the setter's parameter type. The
        // text before the first @ is the key being looked up.
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@filesTableDS@importBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = singleSelectionTag;
        try {
            i = singleSelectionTag.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the body and goes straight to doEndTag. Any
            // other result renders the nested content below.
            if (i != 0) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. This classic tag
                // has no body content to buffer into, so that result is rejected rather than
                // treated as a plain body evaluation.
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                // If the nested tag reports SKIP_PAGE, the trailing whitespace and this tag's
                // doEndTag are both skipped. The true is passed straight up so every enclosing tag
                // stops too.
                if (_jsp__tag165(request, response, pageContext, currentTag, singleSelectionTag))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            // Any result other than SKIP_PAGE means the page goes on, so false is returned.
            // _releaseTags runs only on the skip path, just before true is returned.
            if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, singleSelectionTag);
            }
        } finally {
            // This finally block runs on every exit, including the normal return false, a nested
            // true and a thrown exception, so _releaseTagDIHelper is always called for this tag.
            // The assignment to currentTag here is not seen by any later code.
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        // This return is reached only after doEndTag returned SKIP_PAGE and the tags were
        // released, so the rest of the page is skipped.
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int i;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
        // Both submit buttons in this page use the request parameter name event and differ only by
        // value. This one sends deleteImportFile, and _jsp__tag167 sends addImportFile.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteImportFile", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            i = submitButtonTag.doStartTag();
            // Any body result is ignored apart from the EVAL_BODY_BUFFERED check, because this
            // button has no nested content to render.
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        // This return is reached only on the SKIP_PAGE path. A submit button has no nested
        // content, so nothing else can cause a true here.
        return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FooterTag footerTag = null;
        int i;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerTag, parent);
        currentTag = footerTag;
        try {
            i = footerTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The footer body holds only the add button. The whitespace around it is written
                // only when doStartTag asks for the body.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag167(request, response, pageContext, currentTag, footerTag))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, footerTag);
            }
        } finally {
            currentTag = footerTag.getParent();
            _releaseTagDIHelper(pageContext, footerTag);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int i;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value sent with event is addImportFile. It must differ from the remove button's
        // deleteImportFile so the two submissions can be told apart.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addImportFile", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            i = submitButtonTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int i;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        // The message is shown as an error. Its text comes from the ImportFile entry bound in
        // errors.
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("ImportFile@errors@servletRequest", String.class, "messageBinding"));
        currentTag = messageTextTag;
        try {
            i = messageTextTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messageTextTag);
            }
        } finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int i;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher picks its branch from the DB10orHigher binding. Only a case named "true" is
        // nested under it.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            i = switcherTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int i;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case's name must match the switcher's value for its content to be chosen. Here it
        // covers only the "true" branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            i = caseTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag171(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int i;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // This hint text shows only inside the "true" case of the switcher in _jsp__tag169.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FILE_TABLE_HINT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            i = styledTextTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int i;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text comes from IMPORT_TYPE. The header body holds the switcher built in
        // _jsp__tag173.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            i = headerTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag173(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
            }
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int i;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // This is the same DB10orHigher binding as in _jsp__tag169, so both switchers choose alike
        // within one request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            i = switcherTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                // Two children are rendered in order: _jsp__tag174 and then _jsp__tag203. A true
                // from the first means the second is never reached.
                if (_jsp__tag174(request, response, pageContext, currentTag, switcherTag))
                    return true;
                // This whitespace is written only if _jsp__tag174 returned false.
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag203(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int i;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            i = caseTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The output here starts with a blank line before the stack layout.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag175(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int i;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            i = stackLayoutTag.doStartTag();
            if (i != 0) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                // The stack layout holds a single child, _jsp__tag176. A true from it ends this
                // method at once, but the finally still releases the layout tag.
                if (_jsp__tag176(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            }
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

}
