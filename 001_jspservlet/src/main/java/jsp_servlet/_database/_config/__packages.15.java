package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the tag subtrees of a configuration form page. Each _jsp__tagN method drives one tag
 * through start, body and end, then hands the skip-page flag back to its caller.
 */
public final class __packages extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes. The static final byte arrays
     * are built once, when the class loads, and are written together with their String through
     * ByteWriter.write. They reproduce the page text that sits between tags, so the output spacing
     * stays the same.
     */
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\t\n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block55 = " \n         ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "         \n           ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "  \n       ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders the case named "1" and its nested layout. The boolean result means "skip the rest of
     * the page": true is returned once any tag in this subtree has ended with SKIP_PAGE, and
     * callers must stop writing and return true in turn.
     */
    private boolean _jsp__tag163(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        CaseTag caseTag = null;
        // The null check always passes, so every call builds and injects a fresh handler. No
        // instance is carried between calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        JspTag currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                // The handler is a classic Tag, not a BodyTag, so 2 (EVAL_BODY_BUFFERED) is
                // illegal. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page, and 0
                // (SKIP_BODY) skips the body and goes directly to doEndTag.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // If the nested subtree requested SKIP_PAGE, return at once. No further template
                // text is written and this tag's doEndTag is not called.
                if (_jsp__tag164(servletRequest, servletResponse, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            int endResult = caseTag.doEndTag();
            // In the JSP tag contract, doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any value
            // other than 5 lets the page continue, so false is returned without releasing the tag
            // here. Only on SKIP_PAGE are the tags released before true is passed up.
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Stack layout that wraps the single row layout of _jsp__tag165. It uses the same skip-page
     * propagation as _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        StackLayoutTag stackLayoutTag = null;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        JspTag currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag165(servletRequest, servletResponse, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            int endResult = stackLayoutTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Row layout that holds the radio button of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        JspTag currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag166(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            int endResult = rowLayoutTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag166(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        RadioButtonTag radioButtonTag = null;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Radio button in group "installPkgs" whose submitted value is "2". The selected state and
        // the label text come from the binding strings set below.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class, "textBinding"));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        JspTag currentTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            // This tag has no body. So only 2 is rejected, and any other start result goes
            // straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = radioButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
        }
        finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Page buttons container whose only child is the button bar of _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        PageButtonsTag pageButtonsTag = null;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        JspTag currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag168(servletRequest, servletResponse, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            int endResult = pageButtonsTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar children are written in this fixed order: Cancel, spacer, navigation bar, spacer,
     * Finish. A SKIP_PAGE from any child stops the ones after it from being rendered.
     */
    private boolean _jsp__tag168(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        PageButtonBarTag pageButtonBarTag = null;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        JspTag currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag169(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag170(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag171(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag172(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag173(servletRequest, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            int endResult = pageButtonBarTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. It and the Finish button in _jsp__tag173 share the parameter name "event", so
     * a request carries event=cancel or event=finish depending on which button submitted the form.
     */
    private boolean _jsp__tag169(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        JspTag currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = submitButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Horizontal spacer 10 wide between Cancel and the navigation bar. _jsp__tag172 is identical
     * and sits between the navigation bar and Finish.
     */
    private boolean _jsp__tag170(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = spacerTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Navigation bar over steps 1 to 5 with the current value 2, so it shows step 2 of 5. It names
     * the form "packagesForm" and is marked as form-submitted.
     */
    private boolean _jsp__tag171(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        NavigationBarTag navigationBarTag = null;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));
        navigationBarTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("packagesForm", String.class, "formName"));
        JspTag currentTag = navigationBarTag;
        try {
            result = navigationBarTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = navigationBarTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
        }
        finally {
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = spacerTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Finish button. Its label is taken from the "finishLabel@defaultBean@pageContext" binding
     * instead of the configBundle binding the Cancel button uses.
     */
    private boolean _jsp__tag173(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        int result = 0;
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("finishLabel@defaultBean@pageContext", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
        JspTag currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int endResult = submitButtonTag.doEndTag();
            if (endResult != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
}
