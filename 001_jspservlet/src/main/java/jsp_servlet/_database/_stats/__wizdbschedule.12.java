package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page class whose _jsp__tagN methods each render one custom tag. Every such method returns true
 * only when the tag's doEndTag asked for SKIP_PAGE, which tells the caller to stop writing the
 * rest of the page, and false otherwise.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

    /**
     * Renders the target name as styled data text. The pattern here is the same in every tag
     * method below.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
        // before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag targetNameText = null;
        int targetNameTextResult = 0;

        targetNameText = new StyledTextTag();
        // Injection, page context and parent are all set before any attribute setter or
        // doStartTag, so the tag sees a complete context when its attributes are applied.
        DependencyInjectionHelper.inject(pageContext, targetNameText);
        targetNameText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(targetNameText, parent);

        // Attribute values pass through convertType as literal strings, so a binding such as
        // "name@bean@scope" reaches the tag unchanged as text.
        targetNameText
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraDataText", java.lang.String.class, "styleClass"));
        targetNameText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetName@defaultBean@servletRequest",
                                java.lang.String.class, "textBinding"));
        activeTag = targetNameText;

        try {
            targetNameTextResult = targetNameText.doStartTag();

            // A result of 0 skips the body. This tag has no body to evaluate, so any other result
            // except 2 falls straight through to doEndTag.
            if ((targetNameTextResult != 0)) {
                // A result of 2 asks for a buffered body, which only a BodyTag can provide, so it
                // is rejected with an exception instead of being ignored.
                if (targetNameTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE means the page carries on, so the method reports
            // false to its caller.
            if (targetNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, targetNameText);
        } finally {
            // Runs on every exit, including a thrown exception, so the injection helper is always
            // released for this tag instance.
            activeTag = targetNameText.getParent();

            _releaseTagDIHelper(pageContext, targetNameText);
        }

        return true;
    }

    /**
     * Renders the "logged in as" prompt, with its label taken from the uixDBObjectBundle binding.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag loggedInAsPrompt = null;
        int loggedInAsPromptResult = 0;

        loggedInAsPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, loggedInAsPrompt);
        loggedInAsPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(loggedInAsPrompt, parent);

        loggedInAsPrompt
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                                java.lang.String.class, "promptBinding"));
        activeTag = loggedInAsPrompt;

        try {
            loggedInAsPromptResult = loggedInAsPrompt.doStartTag();

            if ((loggedInAsPromptResult != 0)) {
                if (loggedInAsPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (loggedInAsPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, loggedInAsPrompt);
        } finally {
            activeTag = loggedInAsPrompt.getParent();

            _releaseTagDIHelper(pageContext, loggedInAsPrompt);
        }

        return true;
    }

    /**
     * Renders the target user name as styled data text.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag targetUserNameText = null;
        int targetUserNameTextResult = 0;

        targetUserNameText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, targetUserNameText);
        targetUserNameText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(targetUserNameText, parent);

        targetUserNameText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        targetUserNameText.setTextBinding((String) JspRuntimeUtils.convertType(
                "targetUserName@defaultBean@servletRequest",
                java.lang.String.class, "textBinding"));
        activeTag = targetUserNameText;

        try {
            targetUserNameTextResult = targetUserNameText.doStartTag();

            if ((targetUserNameTextResult != 0)) {
                if (targetUserNameTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (targetUserNameText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, targetUserNameText);
        } finally {
            activeTag = targetUserNameText.getParent();

            _releaseTagDIHelper(pageContext, targetUserNameText);
        }

        return true;
    }

    /**
     * Renders the automatic task status label. It shows only when displayAutoTaskStatus allows it.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag autoTaskStatusPrompt = null;
        int autoTaskStatusPromptResult = 0;

        autoTaskStatusPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, autoTaskStatusPrompt);
        autoTaskStatusPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(autoTaskStatusPrompt, parent);

        autoTaskStatusPrompt
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType("autoTaskStatusLabel@defaultBean@servletRequest",
                                java.lang.String.class, "promptBinding"));
        // The same displayAutoTaskStatus binding also controls the status text in _jsp__tag139.
        // Change both together so the label and its value appear or disappear as a pair.
        autoTaskStatusPrompt
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayAutoTaskStatus@defaultBean@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTag = autoTaskStatusPrompt;

        try {
            autoTaskStatusPromptResult = autoTaskStatusPrompt.doStartTag();

            if ((autoTaskStatusPromptResult != 0)) {
                if (autoTaskStatusPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (autoTaskStatusPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, autoTaskStatusPrompt);
        } finally {
            activeTag = autoTaskStatusPrompt.getParent();

            _releaseTagDIHelper(pageContext, autoTaskStatusPrompt);
        }

        return true;
    }

    /**
     * Renders the automatic task status value, under the same rendered binding as its prompt.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag autoTaskStatusText = null;
        int autoTaskStatusTextResult = 0;

        autoTaskStatusText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, autoTaskStatusText);
        autoTaskStatusText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(autoTaskStatusText, parent);

        autoTaskStatusText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        autoTaskStatusText.setTextBinding((String) JspRuntimeUtils.convertType(
                "autoTaskStatus@defaultBean@servletRequest",
                java.lang.String.class, "textBinding"));
        autoTaskStatusText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayAutoTaskStatus@defaultBean@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTag = autoTaskStatusText;

        try {
            autoTaskStatusTextResult = autoTaskStatusText.doStartTag();

            if ((autoTaskStatusTextResult != 0)) {
                if (autoTaskStatusTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (autoTaskStatusText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, autoTaskStatusText);
        } finally {
            activeTag = autoTaskStatusText.getParent();

            _releaseTagDIHelper(pageContext, autoTaskStatusText);
        }

        return true;
    }

    /**
     * Renders the scope prompt, with its label taken from the statsMsg binding.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag trainScopePrompt = null;
        int trainScopePromptResult = 0;

        trainScopePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, trainScopePrompt);
        trainScopePrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(trainScopePrompt, parent);

        trainScopePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TRAIN_SCOPE@statsMsg", java.lang.String.class, "promptBinding"));
        activeTag = trainScopePrompt;

        try {
            trainScopePromptResult = trainScopePrompt.doStartTag();

            if ((trainScopePromptResult != 0)) {
                if (trainScopePromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (trainScopePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, trainScopePrompt);
        } finally {
            activeTag = trainScopePrompt.getParent();

            _releaseTagDIHelper(pageContext, trainScopePrompt);
        }

        return true;
    }

    /**
     * Renders the scope value as styled data text.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag scopeText = null;
        int scopeTextResult = 0;

        scopeText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, scopeText);
        scopeText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scopeText, parent);

        scopeText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class, "styleClass"));
        scopeText.setTextBinding((String) JspRuntimeUtils.convertType(
                "scope@defaultBean@servletRequest", java.lang.String.class,
                "textBinding"));
        activeTag = scopeText;

        try {
            scopeTextResult = scopeText.doStartTag();

            if ((scopeTextResult != 0)) {
                if (scopeTextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (scopeText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, scopeText);
        } finally {
            activeTag = scopeText.getParent();

            _releaseTagDIHelper(pageContext, scopeText);
        }

        return true;
    }

    /**
     * Renders a separator. It takes no attributes, so only its context and parent are set.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int separatorResult = 0;

        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
        separator.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        activeTag = separator;

        try {
            separatorResult = separator.doStartTag();

            if ((separatorResult != 0)) {
                if (separatorResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (separator.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, separator);
        } finally {
            activeTag = separator.getParent();

            _releaseTagDIHelper(pageContext, separator);
        }

        return true;
    }

    /**
     * Renders a fixed spacer, 3 wide and 20 high. Both sizes are passed as strings.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;

        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("20",
                java.lang.String.class, "height"));
        activeTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            if ((spacerResult != 0)) {
                if (spacerResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            activeTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Renders the job name prompt, marked as required.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag jobNamePrompt = null;
        int jobNamePromptResult = 0;

        jobNamePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, jobNamePrompt);
        jobNamePrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(jobNamePrompt, parent);

        // "jobName" must match the id of the input this prompt labels, or the label is not tied to
        // that field.
        jobNamePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "jobName", java.lang.String.class, "labeledNodeId"));
        jobNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "SCHED_JOB_NAME@statsMsg", java.lang.String.class, "promptBinding"));
        jobNamePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",
                java.lang.String.class, "required"));
        activeTag = jobNamePrompt;

        try {
            jobNamePromptResult = jobNamePrompt.doStartTag();

            if ((jobNamePromptResult != 0)) {
                if (jobNamePromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jobNamePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, jobNamePrompt);
        } finally {
            activeTag = jobNamePrompt.getParent();

            _releaseTagDIHelper(pageContext, jobNamePrompt);
        }

        return true;
    }

    /**
     * Renders the job description prompt. Unlike the job name prompt, it is not marked required.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag jobDescriptionPrompt = null;
        int jobDescriptionPromptResult = 0;

        jobDescriptionPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, jobDescriptionPrompt);
        jobDescriptionPrompt.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(jobDescriptionPrompt, parent);

        // "jobDescription" must match the id of the input this prompt labels.
        jobDescriptionPrompt.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("jobDescription", java.lang.String.class,
                        "labeledNodeId"));
        jobDescriptionPrompt.setPromptBinding((String) JspRuntimeUtils
                .convertType("SCHED_JOB_DESC@statsMsg", java.lang.String.class,
                        "promptBinding"));
        activeTag = jobDescriptionPrompt;

        try {
            jobDescriptionPromptResult = jobDescriptionPrompt.doStartTag();

            if ((jobDescriptionPromptResult != 0)) {
                if (jobDescriptionPromptResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jobDescriptionPrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, jobDescriptionPrompt);
        } finally {
            activeTag = jobDescriptionPrompt.getParent();

            _releaseTagDIHelper(pageContext, jobDescriptionPrompt);
        }

        return true;
    }

    /**
     * Renders the options header. Its body includes the schedule type page and then a reference to
     * the node with id scheduleType.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag optionsHeader = null;
        int optionsHeaderResult = 0;

        optionsHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, optionsHeader);
        optionsHeader.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(optionsHeader, parent);

        optionsHeader
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "SCHED_OPTIONS_HEADER@statsMsg",
                                java.lang.String.class, "textBinding"));
        activeTag = optionsHeader;

        try {
            optionsHeaderResult = optionsHeader.doStartTag();

            // The body is written only when doStartTag returns neither 0 nor 2. With a result of
            // 0, the included page and the reference are both left out.
            if ((optionsHeaderResult != 0)) {
                if (optionsHeaderResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    {
                        // Whitespace before the included page. The byte array and its source
                        // string are passed together and must describe the same text.
                        _bw.write(_wl_block48Bytes, _wl_block48);

                        // Header body: include the schedule type page
                        String page = "/database/instance/scheduler/scheduleType.jsp";
                        // With an empty parameter array, the plain include branch is always taken.
                        // The encoding only matters once parameters are added and the URI has to
                        // be built.
                        String[][] queryParams = new String[][] {};
                        String encoding = request.getCharacterEncoding();

                        if (encoding == null) {
                            // The encoding falls back to ISO-8859-1 when the request declares
                            // none.
                            encoding = "ISO-8859-1";
                        }

                        if (queryParams.length == 0) {
                            pageContext.include(page);
                        } else {
                            pageContext
                                    .include(HttpParsing.makeURI(page,
                                            queryParams, encoding));
                        }
                    }
                    // Written after the include returns, so it follows the included page's output.
                    _bw.write(_wl_block49Bytes, _wl_block49);

                    // The reference tag is given this header as its parent. If it asks to skip the
                    // page, the method returns at once, and this header's doEndTag is never
                    // called. The finally block still releases the injection helper.
                    if (_jsp__tag151(request, response, pageContext,
                            activeTag, optionsHeader)) {
                        return true;
                    }

                    // This trailing whitespace is written only when the reference did not end the
                    // page.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }
            }

            if (optionsHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, optionsHeader);
        } finally {
            activeTag = optionsHeader.getParent();

            _releaseTagDIHelper(pageContext, optionsHeader);
        }

        return true;
    }

    /**
     * Renders a reference to the node with id "scheduleType". That id must match a node defined by
     * the included schedule type page.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag scheduleTypeRef = null;
        int scheduleTypeRefResult = 0;

        scheduleTypeRef = new RefTag();
        DependencyInjectionHelper.inject(pageContext, scheduleTypeRef);
        scheduleTypeRef.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scheduleTypeRef, parent);

        scheduleTypeRef.setRefID((String) JspRuntimeUtils.convertType(
                "scheduleType", java.lang.String.class, "refID"));
        activeTag = scheduleTypeRef;

        try {
            scheduleTypeRefResult = scheduleTypeRef.doStartTag();

            if ((scheduleTypeRefResult != 0)) {
                if (scheduleTypeRefResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (scheduleTypeRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, scheduleTypeRef);
        } finally {
            activeTag = scheduleTypeRef.getParent();

            _releaseTagDIHelper(pageContext, scheduleTypeRef);
        }

        return true;
    }

    /**
     * Each byte array is filled from its string once, when the class is initialised. Reassigning a
     * string later does not change the bytes written with it, so the two can drift apart.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                \n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
}
