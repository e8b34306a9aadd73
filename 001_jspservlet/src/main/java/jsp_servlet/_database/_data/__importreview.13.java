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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import review page as a chain of custom tags. Each _jsp__tagNNN method runs
 * one tag's full lifecycle. It returns true when the rest of the page must stop because this tag,
 * or one nested in it, ended with SKIP_PAGE. It returns false when the caller should carry on
 * rendering.
 */
public final class __importreview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is two spaces deeper than the one before
     * it, so a parent writes the deeper block before its child and its own level after. The byte
     * form is built once when the class loads, so each request writes bytes without encoding the
     * string again.
     */
    static private String _wl_block40 = "\n                      ";
    static private final byte[] _wl_block40Bytes = _getBytes( _wl_block40);
    static private String _wl_block41 = "\n                        ";
    static private final byte[] _wl_block41Bytes = _getBytes( _wl_block41);
    static private String _wl_block42 = "\n                          ";
    static private final byte[] _wl_block42Bytes = _getBytes( _wl_block42);
    static private String _wl_block43 = "\n                            ";
    static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43);
    static private String _wl_block44 = "\n                              ";
    static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

    /**
     * Writes the value for the import type row in the OraDataText style, bound to
     * summaryImportType on importBean. The rows come in pairs: each MessagePromptTag method writes
     * a label and the StyledTextTag method after it writes that row's value.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The literal is converted to the String type the setter takes.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class, "textBinding"));
        // Marks this tag as the one being processed. It is cleared once the tag is released and
        // reset to the parent in the finally block.
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            // The tag is driven here as a plain Tag with no body handling. A request for a
            // buffered body therefore cannot be honored, and it becomes an error instead of being
            // silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE means the page carries on, and returning false
            // tells the caller so. Only the SKIP_PAGE path reaches _releaseTags.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the import type row, with its text taken from importBundle.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the import files row, bound to summaryImportFiles on importBean. The lifecycle is
     * the same as _jsp__tag167.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the log file row.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label comes from exportBundle, not importBundle, while the row's value in the next
        // method still comes from importBean.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the log file row, bound to summaryLogFile.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the fail-jobs row.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label also comes from exportBundle.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the fail-jobs row, bound to summaryFailJobs.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryFailJobs@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Label for the schedule row.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        // Initialization
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // This label also comes from exportBundle.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = messagePrompt;

        try {
            result = messagePrompt.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            _activeTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }

    /**
     * Value for the schedule row, bound to summaryScheduleType. Like the other leaf tags, it has
     * no body and writes no whitespace of its own.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // Initialization
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Opens a switcher whose child is chosen by the name that fullImport resolves to on
     * importBean. The only branch here is the case named "true", so the nested content appears
     * only through that case.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        // Initialization
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;

        try {
            result = switcher.doStartTag();
            // SKIP_BODY skips the whole body, including its whitespace, and goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace sits at the child's depth. The block written after the
                // child is one level shallower, so it lines up with this tag.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from the nested tag means the page must stop. The method returns
                // at once and skips this tag's doEndTag, its release and the trailing whitespace;
                // only the finally block still runs.
                if (this._jsp__tag177(request, response, pageContext,
                        _activeTag, switcher))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The case named "true" inside the switcher. When its body is evaluated, it renders a stack
     * layout.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // Initialization
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is passed as the literal string "true", which is a String and not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The same stop rule applies here: a true result from the layout below returns
                // true at once.
                if (this._jsp__tag178(request, response, pageContext,
                        _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * A stack layout inside the case. It sets no attributes of its own and only wraps the contents
     * tag.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;

        // Initialization
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;

        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                            + "does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is one level deeper than the case's block, matching the nesting
                // depth of the contents tag.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag179(request, response, pageContext,
                        _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * The contents wrapper inside the stack layout. Its body is rendered by _jsp__tag180 at the
     * deepest whitespace level shown here.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        // Initialization
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;

        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // A true result from _jsp__tag180 stops the page here and returns true up through
                // every enclosing method in turn: layout, case and switcher.
                if (this._jsp__tag180(request, response, pageContext,
                        _activeTag, contents))
                    return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            // As in the leaf tags, only SKIP_PAGE continues to _releaseTags. Any other end result
            // returns false, and only the finally block runs after it.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

}
