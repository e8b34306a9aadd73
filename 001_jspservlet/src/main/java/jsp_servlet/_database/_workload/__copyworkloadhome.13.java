package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and then its nested tags. Each
 * method returns true when the rest of the page must be skipped and false when output should
 * continue. The nesting is ChoiceTag > ContentsTag > OptionTag for the capture list, SwitcherTag >
 * CaseTag > SubmitButtonTag for the associate button, and MessageChoiceTag > ContentsTag >
 * OptionTag for the replay version list.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string keeps a byte array built from it once, when the
     * class loads, and both are passed to every write. After an edit to a string, its array is
     * rebuilt from the new text at the next class load. For example, _wl_block19 is a newline plus
     * ten spaces, eleven characters in all.
     */
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the capture ChoiceTag with its ContentsTag child. Returns true only when this tag or
     * a descendant ends the page. Selecting a capture submits the form with event
     * 'captureSelected'.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jsp_tag_6 = null;
        int __retVal_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic Tag lifecycle requires.
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_6, __parent);
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class, "name"));
        __jsp_tag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        __jsp_tag_6.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class, "onChange"));
        __jsp_tag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        __activeChild = (JspTag)__jsp_tag_6;
        try {
            __retVal_6 = __jsp_tag_6.doStartTag();
            if (__retVal_6 != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so a buffered body cannot be set up for it. A
                // buffered-body result is therefore reported as an error instead of being silently
                // treated as an include.
                if (__retVal_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. The loop never repeats, because doAfterBody is
                // never called here.
                do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    // A true result means a nested tag ended the page. This tag's doEndTag is then
                    // skipped, but the finally block still runs.
                    if (_jsp__tag135(request, response, pageContext, __activeChild, __jsp_tag_6)) {
                        return true;
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                while (false);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue. That path returns
            // before _releaseTags, so only the finally block's release runs.
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_6);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag instance.
            __activeChild = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the available captures as child data for the single
     * OptionTag below it. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_7 = null;
        int __retVal_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_7, __parent);
        __jsp_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class, "childDataBinding"));
        __activeChild = (JspTag)__jsp_tag_7;
        try {
            __retVal_7 = __jsp_tag_7.doStartTag();
            if (__retVal_7 != Tag.SKIP_BODY) {
                if (__retVal_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block23Bytes, _wl_block23);
                    // The nested option is written between two indentation blocks, so the
                    // surrounding whitespace stays the same whether or not the option produces
                    // output.
                    if (_jsp__tag136(request, response, pageContext, __activeChild, __jsp_tag_7)) {
                        return true;
                    }
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
                while (false);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_7);
        }
        finally {
            __activeChild = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders one OptionTag with no body. The text and short description both bind to textKey, so
     * the tooltip always matches the displayed text. The value binds to valueKey.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag_8 = null;
        int __retVal_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_8, __parent);
        __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __jsp_tag_8.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
        __activeChild = (JspTag)__jsp_tag_8;
        try {
            __retVal_8 = __jsp_tag_8.doStartTag();
            // Any result other than EVAL_BODY_BUFFERED, including an include-body request, writes
            // no body, because this tag has no body content here.
            if (__retVal_8 != Tag.SKIP_BODY && __retVal_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only result that makes this method return true and stop the
            // enclosing tags.
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_8);
        }
        finally {
            __activeChild = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_8);
        }
        return true;
    }

    /**
     * Renders a standalone SpacerTag ten units wide. It has no children, so only its own start and
     * end results matter.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_10 = null;
        int __retVal_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_10, __parent);
        // The width is passed as the string "10". Any conversion to a number is left to the tag.
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeChild = (JspTag)__jsp_tag_10;
        try {
            __retVal_10 = __jsp_tag_10.doStartTag();
            if (__retVal_10 != Tag.SKIP_BODY && __retVal_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_10);
        }
        finally {
            __activeChild = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_10);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its child name comes from associateCapturesRendered, and its only
     * case holds the associate button. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_11 = null;
        int __retVal_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_11, __parent);
        __jsp_tag_11.setChildNameBinding((String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
        __activeChild = (JspTag)__jsp_tag_11;
        try {
            __retVal_11 = __jsp_tag_11.doStartTag();
            if (__retVal_11 != Tag.SKIP_BODY) {
                if (__retVal_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    // The CaseTag is the switcher's only child. When the switcher skips its body,
                    // neither the case nor the button is written.
                    if (_jsp__tag139(request, response, pageContext, __activeChild, __jsp_tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                while (false);
            }
            if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_11);
        }
        finally {
            __activeChild = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_11);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" that wraps the associate submit button. Returns true only
     * if the page is to be skipped.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_12 = null;
        int __retVal_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_12, __parent);
        // The case name is the literal string "true", not a boolean.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __activeChild = (JspTag)__jsp_tag_12;
        try {
            __retVal_12 = __jsp_tag_12.doStartTag();
            if (__retVal_12 != Tag.SKIP_BODY) {
                if (__retVal_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag140(request, response, pageContext, __activeChild, __jsp_tag_12)) {
                        return true;
                    }
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
                while (false);
            }
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_12);
        }
        finally {
            __activeChild = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_12);
        }
        return true;
    }

    /**
     * Renders the submit button that posts event 'associate'. Its label and tooltip use the same
     * bundle key, so they always show the same text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_13 = null;
        int __retVal_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_13, __parent);
        __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_13.setEvent((String)JspRuntimeUtils.convertType("associate", String.class, "event"));
        __activeChild = (JspTag)__jsp_tag_13;
        try {
            __retVal_13 = __jsp_tag_13.doStartTag();
            if (__retVal_13 != Tag.SKIP_BODY && __retVal_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_13);
        }
        finally {
            __activeChild = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_13);
        }
        return true;
    }

    /**
     * Renders the replay database version MessageChoiceTag. Its prompt, selected value, required,
     * disabled and rendered states each come from a separate binding, so each can change on its
     * own. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag __jsp_tag_14 = null;
        int __retVal_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_14, __parent);
        __jsp_tag_14.setName((String)JspRuntimeUtils.convertType("replayDatabaseVersion", String.class, "name"));
        __jsp_tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding"));
        __jsp_tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        __jsp_tag_14.setRequiredBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
        __jsp_tag_14.setDisabledBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
        __activeChild = (JspTag)__jsp_tag_14;
        try {
            __retVal_14 = __jsp_tag_14.doStartTag();
            if (__retVal_14 != Tag.SKIP_BODY) {
                if (__retVal_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // These indentation blocks differ from the ones used around the capture list,
                    // because this list sits one level shallower in the page.
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag142(request, response, pageContext, __activeChild, __jsp_tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
                while (false);
            }
            if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_14);
        }
        finally {
            __activeChild = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_14);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the available preprocess versions as child data for
     * the OptionTag below it. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_15 = null;
        int __retVal_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_15, __parent);
        __jsp_tag_15.setChildDataBinding((String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class, "childDataBinding"));
        __activeChild = (JspTag)__jsp_tag_15;
        try {
            __retVal_15 = __jsp_tag_15.doStartTag();
            if (__retVal_15 != Tag.SKIP_BODY) {
                if (__retVal_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag143(request, response, pageContext, __activeChild, __jsp_tag_15)) {
                        return true;
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
                }
                while (false);
            }
            if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_15);
        }
        finally {
            __activeChild = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_15);
        }
        return true;
    }

    /**
     * Renders the OptionTag for the version list. It uses the same textKey and valueKey bindings
     * as the capture option, so both lists expect rows shaped the same way.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag_16 = null;
        int __retVal_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_16, __parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __jsp_tag_16.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        __jsp_tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
        __activeChild = (JspTag)__jsp_tag_16;
        try {
            __retVal_16 = __jsp_tag_16.doStartTag();
            if (__retVal_16 != Tag.SKIP_BODY && __retVal_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_16);
        }
        finally {
            __activeChild = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_16);
        }
        return true;
    }

}
