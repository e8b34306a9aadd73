package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested cabo UI tags. The tree is: a case holding a styled
 * target-name text; a message layout holding a row with a capture choice, a 10-wide spacer, and a
 * switcher whose "true" case shows an associate button. Each tag has its own method, and each
 * method passes its tag as the parent of the next.
 */
public final class __testdbhome
        extends JspBase
        implements StaleIndicator {
    /**
     * These blocks are only newlines and indentation placed between tags. Editing them changes the
     * whitespace in the response, not the structure.
     */
    private static String _wl_block11 = "\n    ";
    /**
     * Each text block is encoded to bytes once, when the class loads. Writes pass both the bytes
     * and the original string, so the bytes must stay derived from the string beside them.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__testdbhome._wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__testdbhome._wl_block17);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__testdbhome._wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__testdbhome._wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__testdbhome._wl_block23);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fixed text goes through ByteWriter so the pre-encoded bytes can be used. If the page
        // writer is not a ByteWriter, this cast throws ClassCastException before anything is
        // rendered.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag170 = null;
        int __result__tag170 = 0;
        // This test always passes because the variable was set to null just above. A new tag is
        // created and injected on every call, so no tag state carries over between requests.
        if (__tag170 == null) {
            __tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may read either one while they start.
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        // The case name is the literal string "false", passed through convertType as a String. The
        // "true" case under the switcher is set up in _jsp__tag179.
        __tag170.setName(
                (String) JspRuntimeUtils.convertType("false",
                        String.class, "name"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            // EVAL_BODY_BUFFERED is refused because CaseTag is a classic tag without BodyTag. No
            // BodyContent is pushed, so body output goes straight to the page writer.
            // EVAL_BODY_INCLUDE and any other non-SKIP_BODY value render the body once.
            if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child returns at once, so this tag's doEndTag and the
                // trailing whitespace are skipped. The finally block still runs, and the skip
                // travels up through every enclosing tag method.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any result other than SKIP_PAGE ends this tag normally with false, so the caller
            // keeps rendering. Only SKIP_PAGE goes on to release the tag tree and return true.
            if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // Prompt and short description share one binding string, so the tooltip always matches the
        // prompt. The shown text comes from a separate bean binding.
        __tag171.setPromptBinding(
                (String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",
                        String.class, "promptBinding"));
        __tag171.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",
                        String.class, "shortDescBinding"));
        __tag171.setTextBinding(
                (String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",
                        String.class, "textBinding"));
        __tag171.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraDataText",
                        String.class, "styleClass"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setPromptBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",
                        String.class, "promptBinding"));
        __tag172.setTipBinding(
                (String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",
                        String.class, "tipBinding"));
        __tag172.setvAlign(
                (String) JspRuntimeUtils.convertType("middle",
                        String.class, "vAlign"));
        // Whether the capture field is marked required comes from a bean binding. The prompt comes
        // from the workload bundle.
        __tag172.setRequiredBinding(
                (String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest",
                        String.class, "requiredBinding"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setvAlign(
                (String) JspRuntimeUtils.convertType("middle",
                        String.class, "vAlign"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The three children render in this fixed order. If one returns true, the later
                // siblings are not rendered at all.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ChoiceTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The form field name "selectedCapture" is the same string as the key in the
        // selected-value binding below. Renaming one without the other splits the submitted name
        // from the bound value.
        __tag174.setName(
                (String) JspRuntimeUtils.convertType("selectedCapture",
                        String.class, "name"));
        __tag174.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",
                        String.class, "shortDescBinding"));
        __tag174.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",
                        String.class, "selectedValueBinding"));
        // The choice submits the form with event 'captureSelected' on change. This is a different
        // event from "associate", which the submit button in _jsp__tag180 sends.
        __tag174.setOnChange(
                (String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",
                        String.class, "onChange"));
        // Disabling comes from a bean binding, not a literal. The choice stays in the tree even
        // when disabled.
        __tag174.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",
                        String.class, "disabledBinding"));
        _activeTag = __tag174;
        try {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        // Options come from the availableCaptures binding. The single option tag below is the
        // template for each entry, not one fixed option.
        __tag175.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        _activeTag = __tag175;
        try {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        // textKey and valueKey are binding keys, not display text. The short description reuses
        // textKey, so each option's tooltip matches its label.
        __tag176.setTextBinding(
                (String) JspRuntimeUtils.convertType("textKey",
                        String.class, "textBinding"));
        __tag176.setValueBinding(
                (String) JspRuntimeUtils.convertType("valueKey",
                        String.class, "valueBinding"));
        __tag176.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("textKey",
                        String.class, "shortDescBinding"));
        _activeTag = __tag176;
        try {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        // The width is given as the string "10"; convertType keeps it a String for the setter.
        __tag177.setWidth(
                (String) JspRuntimeUtils.convertType("10",
                        String.class, "width"));
        _activeTag = __tag177;
        try {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",
                        String.class, "childNameBinding"));
        _activeTag = __tag178;
        try {
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        // The literal "true" names this case. The switcher above it takes its child name from
        // associateCapturesRendered@defaultBean@servletRequest.
        __tag179.setName(
                (String) JspRuntimeUtils.convertType("true",
                        String.class, "name"));
        _activeTag = __tag179;
        try {
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setTextBinding(
                (String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",
                        String.class, "textBinding"));
        __tag180.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",
                        String.class, "shortDescBinding"));
        // Clicking sends the event "associate". Label and short description share one bundle key,
        // so they always match.
        __tag180.setEvent(
                (String) JspRuntimeUtils.convertType("associate",
                        String.class, "event"));
        _activeTag = __tag180;
        try {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }
}
