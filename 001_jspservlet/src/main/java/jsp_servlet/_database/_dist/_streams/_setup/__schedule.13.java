package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule page as a tree of tag helpers. Each _jsp__tagNNN method runs one
 * classic tag and returns true only when that tag or one nested in it ended with SKIP_PAGE (5).
 * Every caller then returns at once, so no more of the page is written.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is held both as a String and as bytes computed once when the class
     * loads. Each write passes both forms of the same block.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__schedule._wl_block5);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__schedule._wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__schedule._wl_block16);
    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__schedule._wl_block38);
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__schedule._wl_block40);
    private static String _wl_block55 = "\n                                     ";
    private static final byte[] _wl_block55Bytes = _getBytes(__schedule._wl_block55);
    private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__schedule._wl_block56);
    private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(__schedule._wl_block57);
    private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(__schedule._wl_block58);
    private static String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block59Bytes = _getBytes(__schedule._wl_block59);
    private static String _wl_block60 = "\n\t\t\t\t\t\t\n\n                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__schedule._wl_block60);

    /**
     * ContentsTag whose child data comes from timeZoneRegions@scheduleBean@servletRequest. Its
     * only child is the option helper _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            // A new tag instance is made on every call. Injection runs before the page context,
            // parent and attributes are set, and it is paired with _releaseTagDIHelper in the
            // finally block.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // A result of 0 (SKIP_BODY) skips the body. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it is rejected. Any other value, normally 1
            // (EVAL_BODY_INCLUDE), writes the body once straight to the output, since there is no
            // doAfterBody loop.
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is entered.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true from the child means SKIP_PAGE was seen below. Return without writing the
                // closing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the skip-page path reaches _releaseTags.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // This block runs on every exit, including exceptions and the early returns above.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Leaf option tag whose text and value come from the "text" and "value" bindings. Nothing is
     * nested in it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            // This tag has no body, so a non-zero result other than 2 changes nothing. Only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Time zone choice list. Its id and name are both startTimeZoneSB. Its options come from
     * timeZonesSB and its selected value from startTimeZoneSB, both on scheduleBean. Whether it
     * renders is bound to showMultipleTimeZoneGMT.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                String.class, "renderedBinding"));
        choiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
        choiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class,
                "shortDescBinding"));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",
                String.class, "optionsBinding"));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                String.class, "selectedValueBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (choiceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            // Outer button area. PageButtonsTag wraps PageButtonBarTag (_jsp__tag156), which wraps
            // ContentsTag (_jsp__tag157). That ContentsTag holds the cancel button and the submit
            // switcher.
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Same skip-page rule as in the other helpers: a true from the nested tag ends
                // this tag at once.
                if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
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

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag157(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (pageButtonBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * The children render in a fixed order: the cancel button first, then the switcher.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                // Reached only if the cancel button did not signal SKIP_PAGE. Otherwise the
                // switcher is never rendered.
                if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cancel button. Its label and short description both come from CANCEL@streamBundle, and its
     * destination comes from cancelURL@servletRequest.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,
                "destinationBinding"));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class,
                "shortDescBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * The switcher chooses a case through the isdownstream@servletRequest binding. Its body holds
     * _jsp__tag160 (the case named "true") and then _jsp__tag162, each separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isdownstream@servletRequest", String.class,
                "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // Reached only if the first case returned false.
                if (_jsp__tag162(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "true". Its body holds only the OK submit button (_jsp__tag161).
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The literal "true" is the case name the switcher's child name is matched against.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * OK submit button. Its label and short description both come from OK@sb@servletRequest.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class,
                "textBinding"));
        // The name "event" with value "finish" is the pair this button submits with the form.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

}
