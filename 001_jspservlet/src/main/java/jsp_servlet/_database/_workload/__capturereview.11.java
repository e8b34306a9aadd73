package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the capture review page as a chain of private methods, one per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on, and every caller returns as soon as a callee reports true.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags in the page. Each string is paired with a byte array built
     * once when the class loads, and every write passes both forms.
     */
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__capturereview._wl_block14);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__capturereview._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__capturereview._wl_block19);
    private static String _wl_block39 = "\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__capturereview._wl_block39);

    /**
     * Renders a spacer with a fixed height of 10. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The tag variable was set to null just above, so this branch always runs and every call
        // builds and injects a new instance. No tag object is shared between requests.
        if (spacerTag == null) {
            // Create the JSP tag.
            spacerTag = new SpacerTag();
            // Inject resources to the spacerTag class.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute or lifecycle call, because
        // the tag resolves its bindings and nesting through them.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The literal is passed as a String and converted to String, so the height reaches the tag
        // unchanged as "10".
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, and then the body is skipped. Any other value asks
            // for the body.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag has no body buffer, so a
                    // buffered result is rejected here rather than ignored. This tag has no body,
                    // so a non-zero result only passes this check.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A result other than SKIP_PAGE returns false, so the caller keeps rendering. The
            // finally block still runs on that path.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the path where the page is being skipped. The
            // finally block below runs on every exit, including exceptions and early returns.
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, so the DI helper for this tag is always released, whether
            // the tag finished, skipped the page or threw.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Lays out the review fields as labeled rows. The order of the nested calls below sets the
     * on-screen row order: job name, capture name, directory object, directory path, start time,
     * duration, STS status, then the restart switcher.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            // Create the JSP tag.
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            // Inject resources to the labeledFieldLayoutTag class.
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();
            // The rows and their separating whitespace are written only when doStartTag asks for
            // the body. With SKIP_BODY the layout renders empty.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                // If any row reports a page skip, this returns at once. Later rows and this
                // layout's doEndTag are then not run, but the finally block still releases the DI
                // helper.
                if (_jsp__tag117(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The same separator is written between every pair of rows. The whitespace after
                // the last row is written once, after the switcher.
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag118(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag120(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Job name row. The prompt and the short description both bind the JOB_NAME key of
     * workloadBundle, and the displayed text binds jobName on defaultBean.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class, "textBinding"));
        // Every value row in this layout uses the OraDataText style class. Changing it here
        // without changing the other rows makes this row look different from them.
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Capture name row, with the same layout as the job name row. The label key is CAPTURE_NAME
     * and the value is captureName.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Directory object row. The value shown is pickDirectory from defaultBean.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Directory path row. This is the only row whose short description does not repeat the prompt
     * key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest", String.class, "promptBinding"));
        // The short description binds the raw pickDirectoryPath, while the visible text below
        // binds pickDirectoryPathFormatted. The two can therefore differ in content.
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Start time row. The value shown is jobStartDate.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Duration row. Its prompt is CAPTURE_DURATION, but the text it shows binds jobEndDate.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobEndDate@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * STS creation status row. This is the only row with a rendered binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STS@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("createStsStatus@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The row is shown only when stsCaptureAvailable on defaultBean allows it. The layout
        // still writes the separators around it either way.
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("stsCaptureAvailable@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Switcher whose child is chosen by restartDatabase on defaultBean. Its only nested call is
     * _jsp__tag125, wrapped in its own whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            // Create the JSP tag.
            switcherTag = new SwitcherTag();
            // Inject resources to the switcherTag class.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name is read through the binding each time the page is rendered, so the choice
        // follows the bean's current value rather than a fixed name.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // As in the other tags, a result of 0 skips the nested child and its whitespace
            // entirely.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A page skip reported by the nested child ends this method at once. The
                // whitespace after it and the switcher's doEndTag are then not run.
                if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
