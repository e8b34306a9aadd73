package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workload report page as a tree of classic tags. Each _jsp__tagN method runs one tag
 * and returns true when that tag ended with SKIP_PAGE (5), meaning the rest of the page must not
 * render. A parent that sees true from a child returns true at once, without writing its closing
 * whitespace or calling its own doEndTag.
 */
public final class __report extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each whitespace block is encoded once when the class loads. Every request then writes the
     * prepared bytes along with the string, instead of encoding per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            // Each call creates a new tag instance, and injection runs right after construction so
            // the tag is ready before any setter is called.
            __tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because tags may resolve their bindings against them.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                // A classic tag that is not a BodyTag may not ask for a buffered body (2). The
                // page fails with JspTagException rather than streaming the body unbuffered. A
                // result of 1 (EVAL_BODY_INCLUDE) writes the body directly into the page output.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The stack layout is the only child of the replay report header.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // doEndTag returning 5 (SKIP_PAGE) releases the tag and returns true, which stops
            // rendering up the whole call chain. Any other value, normally EVAL_PAGE (6), returns
            // false so the caller carries on with its next child.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Enablement comes from replayReportDisabled on reportBean. The compare section uses the
        // separate compareReportDisabled, so each section is switched on and off independently.
        __tag3.setDisabledBinding((String)JspRuntimeUtils.convertType("replayReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        // The same RUN_REPORT key feeds both the button text and its short description. Changing
        // only one of these two bindings makes the label and the tooltip diverge.
        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The button posts event=runWorkloadReport through the form named "form". The choice
        // list's onChange posts under the same 'event' key to the same form, so the form name and
        // the key must stay in step across both.
        __tag3.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag3.setValue((String)JspRuntimeUtils.convertType("runWorkloadReport", String.class, "value"));
        __tag3.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            // A submit button has no body, so only the illegal buffered result (2) is checked. A
            // result of 1 is treated like 0 and nothing is written between start and end.
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The height is given as the string "5" because the attribute setter takes a String.
        __tag4.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_PERIOD_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The compare header holds the labeled field layout first, then the tag30 subtree.
                // Both are separated by the same indentation block.
                if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag5.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The width is passed as the literal string "33%", which the tag reads as a percentage of
        // the available width.
        __tag6.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The three children render in this order. The double-newline block between them
                // only adds blank lines to the output.
                if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag19(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag6.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageChoiceTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The parameter name equals the bean property read back by selectedValueBinding. The
        // submitted choice is therefore shown as selected again after the round trip.
        __tag7.setName((String)JspRuntimeUtils.convertType("compareReportCaptureReplay1", String.class, "name"));
        __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("FIRST_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", String.class, "promptBinding"));
        __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("FIRST_WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // Reads the current selection from compareReportCaptureReplay1 on reportBean, using the
        // same name as the posted field.
        __tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compareReportCaptureReplay1@reportBean@servletRequest", String.class, "selectedValueBinding"));
        // Changing the selection resubmits the form with event switchReportCaptureReplay. The
        // "true" argument and the form name must match what the form-submit script expects.
        __tag7.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'switchReportCaptureReplay'})", String.class, "onChange"));
        __tag7.setDisabledBinding((String)JspRuntimeUtils.convertType("compareReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                    // The EndTag subtree follows the options inside the same choice element.
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag7.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The option entries below are produced from the captureReplays data on reportBean. An
        // empty collection renders a choice list with no options.
        __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("captureReplays@reportBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OptionTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // Unlike the other bindings, these keys carry no @bean@scope suffix.
        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __tag9.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0 && __result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EndTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // Whatever tag11 renders sits inside the EndTag body. A true result from it stops
                // the page just as it does for every other child.
                if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag10.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

}
