package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one labelled-field block of the workload page as a tree of tag handlers. Each nested tag
 * gets its own method, and the methods call one another in the order the tags nest. Every method
 * returns true only when a tag has asked to skip the rest of the page. A true result must be
 * passed straight up so that no later output is written.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {
    /**
     * Each text block is a string paired with a byte array. The bytes are encoded once, when the
     * class is initialised. The string field is not final, so assigning it later would leave the
     * two out of step.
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

    private static String _wl_block24 = "\n              ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block33 = "\n\n      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block44 = "\n                ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Handles the outer labelled-field layout and its nine children, which render in call order.
     * Between children it writes the whitespace block _wl_block33, which holds two newlines and
     * six spaces. It returns false when the page should go on, and true when a child or this tag's
     * end returned SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. The writer takes each text block both as a string and as pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            // Under the JSP tag contract, 0 is SKIP_BODY, which renders no children. The end tag
            // still runs.
            if (labeledFieldLayoutResult != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are classic tags with
                // no body buffer, so that result is rejected. Any other non-zero value writes the
                // body straight to the page writer.
                if (labeledFieldLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that returns true has already ended the page. Returning at once skips
                // both the separator after it and the siblings that follow.
                if (_jsp__tag177(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag178(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag186(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag187(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag189(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag190(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag191(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag200(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Under the JSP tag contract, 5 is Tag.SKIP_PAGE. Any other end result, normally
            // EVAL_PAGE, means rendering goes on, so the caller gets false.
            if (labeledFieldLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This release is reached only on the skip-page path. The return false above leaves
            // through the finally block alone.
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by the tag or a
            // child, so the injection helper is always released for this handler.
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders the capture size as read-only text with a prompt. It has no body, so it writes
     * nothing between its start and end.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int messageStyledTextResult;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        // A binding string joins three parts with '@', for example
        // "CAPTURE_SIZE@workloadBundle@servletRequest". The prompt and the short description both
        // use the same key.
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
        // The duration row below uses the same rendered binding, so the size row and the duration
        // row show or hide together.
        messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "renderedBinding"));
        // The style class "OraDataText" is shared with the duration text, so both values render in
        // the same data style.
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            messageStyledTextResult = messageStyledTextTag.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Wraps the duration value and its progress indicator in a prompted message layout. It is
     * shown under the same condition as the capture size row.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag messageLayoutTag = null;
        int messageLayoutResult;
        if (messageLayoutTag == null) {
            messageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
        }
        messageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
        messageLayoutTag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "promptBinding"));
        messageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        messageLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "renderedBinding"));
        // The row below also uses the vAlign value "middle", so the prompt and the row contents
        // line up on the same vertical centre.
        messageLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = messageLayoutTag;
        try {
            messageLayoutResult = messageLayoutTag.doStartTag();
            if (messageLayoutResult != 0) {
                if (messageLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag179(request, response, pageContext, currentTag, messageLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (messageLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageLayoutTag);
        } finally {
            currentTag = messageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, messageLayoutTag);
        }
        return true;
    }

    /**
     * Places the formatted duration next to the switcher that may add a progress indicator. Each
     * is preceded by _wl_block19, which holds a newline and ten spaces.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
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

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The image tooltip in the active case reuses durationFormatted, so the tooltip matches
        // the visible duration text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
        // The short description comes from defaultBean, not from capturedWorkloadBean, which
        // supplies the text.
        styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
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
     * The switcher picks its child by the name bound to captureActive on defaultBean. Only one
     * case is declared here.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag182(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case named "true" is the only one, so the progress indicator appears only when the
        // bound name resolves to "true". For any other name, nothing from this switcher is shown.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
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
     * A flow layout puts a spacer before the image, so the icon sits a fixed gap to the right of
     * the duration text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            flowLayoutResult = flowLayoutTag.doStartTag();
            if (flowLayoutResult != 0) {
                if (flowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag184(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag185(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (flowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "5" and converted to String, so any parsing into a
        // number is left to the spacer tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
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
     * The icon source is bound to progressIcon on defaultBean. Both image attributes are bindings,
     * so the image has no fixed source in this page.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("progressIcon@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0) {
                if (imageResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

}
