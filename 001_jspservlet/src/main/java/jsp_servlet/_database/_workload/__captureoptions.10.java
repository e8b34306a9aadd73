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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture-options fragment: a switcher, then a case named "true", then a labeled field
 * layout holding seven read-only text fields. Each _jsp__tagN method drives one tag and returns
 * true only when the rest of the page must be skipped.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n  ";
    /**
     * The byte form is built once from the string above when the class loads. Both forms are
     * always passed together to ByteWriter.write, so an edit to one of the pair must be made to
     * the other.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block36 = "\n    \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "    \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Drives the switcher tag whose child is chosen by the childNameBinding key. It returns true
     * if this tag or anything nested under it ended with SKIP_PAGE, and false when the page should
     * go on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int status_0 = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call makes a
        // fresh tag instance, and none is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs before any setter, so injected state cannot overwrite the attributes
            // set below.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The parent link is what lets the case tag below find this switcher.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        tmp_activeTag = switcherTag;
        try {
            status_0 = switcherTag.doStartTag();
            // SKIP_BODY means the case child and its surrounding whitespace are left out entirely.
            // The method then goes straight to doEndTag.
            if (status_0 != Tag.SKIP_BODY) {
                // Body buffering is allowed only for tags that implement BodyTag. This tag class
                // does not, so that status is treated as an error and not as EVAL_BODY_INCLUDE.
                if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written between the child tags so the output keeps the page's
                // line layout. Dropping it changes only the markup spacing.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means SKIP_PAGE was reached lower down. It is passed
                // straight up, so neither the trailing whitespace nor this tag's doEndTag runs.
                if (_jsp__tag104(request, response, pageContext, tmp_activeTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends this method normally with
            // false.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally{
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or a thrown exception. So the injection helper release always happens once per call.
            tmp_activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Drives the case tag named "true" inside the switcher. The return value has the same meaning
     * as in the switcher method: true means skip the rest of the page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The parent passed in is the switcher instance from the caller, so the case tag is linked
        // to that specific switcher.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        tmp_activeTag = caseTag;
        try {
            status_0 = caseTag.doStartTag();
            // On SKIP_BODY the whole field layout under this case is left out, and the leading and
            // trailing whitespace with it.
            if (status_0 != Tag.SKIP_BODY) {
                if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The layout child's result is passed upward unchanged, so SKIP_PAGE from any of
                // the seven fields stops the whole chain.
                if (_jsp__tag105(request, response, pageContext, tmp_activeTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally{
            tmp_activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Drives the labeled field layout and renders its seven fields in a fixed order. Each field is
     * preceded by a whitespace block, and the whole list is followed by a closing block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // The label width is passed as the literal text "20%", not as a number, so the percent
        // sign must stay in the string.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
        tmp_activeTag = labeledFieldLayoutTag;
        try {
            status_0 = labeledFieldLayoutTag.doStartTag();
            if (status_0 != Tag.SKIP_BODY) {
                if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " +
                            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child calls below run strictly in sequence. The first one that returns true
                // stops the others and skips this layout's doEndTag.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag106(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The second and third fields are preceded by one whitespace block. The fourth
                // through seventh fields are preceded by a different block. The blocks are chosen
                // by position, so reordering the calls also changes the spacing.
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag108(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag109(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag110(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag111(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag112(request, response, pageContext, tmp_activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // This closing whitespace is written only after all seven fields have finished
                // without SKIP_PAGE.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally{
            tmp_activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders one styled text field. The prompt, text and rendered flag are each given as a
     * binding key string, not as a value.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Like the other tags, this one is created fresh on every call.
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected here. Any other start status goes straight to
            // doEndTag, because this tag has no body content to write.
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A tag with no body still has its doEndTag checked, because it can still ask for the
            // rest of the page to be skipped.
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field two: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field three: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field four: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field five: uses the same steps as field one, with a different set of binding keys.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Fields five and six both use the renderedBinding key showTrainStorage. One value
        // controls both, so changing that key here affects only this field unless field six is
        // changed to match.
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field six: it shares its rendered binding key with field five.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Field seven: unlike the six fields above, it sets no renderedBinding. Any visibility
     * condition is left to the tag's own default.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tmp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int status_0 = Tag.SKIP_BODY;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Only the prompt, text and style class are set here. This is the only field that leaves
        // the rendered flag unset.
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tmp_activeTag = messageStyledTextTag;
        try {
            status_0 = messageStyledTextTag.doStartTag();
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the last field in the layout. A SKIP_PAGE here still skips the closing
            // whitespace and the end tags of the enclosing layout, case and switcher.
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmp_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        }
        finally{
            tmp_activeTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

}
