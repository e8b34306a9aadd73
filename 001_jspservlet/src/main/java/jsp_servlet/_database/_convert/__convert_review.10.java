package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as nested classic tags. Each _jsp__tagNNN method drives one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, so every caller must stop writing
 * output as soon as a child returns true.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a string together with bytes derived from it once at class
     * load. ByteWriter.write takes both, so any change must go through the string so the two stay
     * in step. This block is a newline and 10 spaces.
     */
    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * This is a newline and 12 spaces, written between the layout's children.
     */
    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * This adds an extra indented line, and it is used only before the migration type row.
     */
    private static String _wl_block38 = "\n            \n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Writes the logged-in prompt. All prompts on this page are bound through convertBundle, and
     * all displayed values through convertBean.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. This holds even in methods that never write through it.
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag101 = null;

        int result101 = 0;

        if (tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        tag101.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag101;
        try {
            // The start result is kept only for the body check below. This tag has no body to
            // write in either case.
            result101 = tag101.doStartTag();

            // Under the JSP classic tag contract, a tag that is not a BodyTag may not ask for a
            // buffered body. Returning EVAL_BODY_BUFFERED fails the request here rather than being
            // ignored.
            if ((result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // goes on rendering. This skips _releaseTags, which is reached only on the SKIP_PAGE
            // path.
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This is reached only when the tag asked to skip the rest of the page.
            _releaseTags(pageContext, tag101);
        } finally {
            // This runs on every exit, including the early return false and thrown exceptions, so
            // _releaseTagDIHelper is always paired with the inject call above.
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Writes the source database user name next to the prompt from _jsp__tag101, using the
     * OraDataText style.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag102 = null;

        int result102 = 0;

        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        // convertType is called with String as the target, so the literal style name is passed
        // through as a String.
        tag102.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();

            if ((result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Writes the host prompt. It pairs with the host name value in _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag103 = null;

        int result103 = 0;

        if (tag103 == null) {
            tag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        tag103.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();

            if ((result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    /**
     * Writes the host name value in the same OraDataText style as the user name.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag104 = null;

        int result104 = 0;

        if (tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        tag104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();

            if ((result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Writes a separator with no attributes between the connection details and the job layout.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag tag105 = null;

        int result105 = 0;

        if (tag105 == null) {
            tag105 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();

            if ((result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Lays out the labeled rows from _jsp__tag107 through _jsp__tag113 in that fixed order, with
     * the label column width set to 40%. Each child gets this tag as its parent.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag tag106 = null;

        int result106 = 0;

        if (tag106 == null) {
            tag106 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        tag106.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "labelWidth"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();

            // The children are written only when doStartTag does not return SKIP_BODY. If it
            // skips, the layout renders empty and only doEndTag runs.
            if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written before each child so the children stay on separate
                // indented lines in the output.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // A true result from a child means SKIP_PAGE, so this layout returns at once. Its
                // remaining children, separators and its own doEndTag are not run, and the finally
                // block still releases the helper.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag108(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag111(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag112(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag113(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                // The shorter indent comes before the layout's own end tag output.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Writes the job name prompt as the first row of the layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag107 = null;

        int result107 = 0;

        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        tag107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();

            if ((result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Writes the job name value in the OraInstructionTextStrong style, which the later layout rows
     * share.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag108 = null;

        int result108 = 0;

        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        tag108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();

            if ((result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * Writes the job schedule prompt. It pairs with the value in _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_SCHEDULE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();

            if ((result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Writes the job schedule value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);

        tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobSchedule@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();

            if ((result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Renders the email notification row, which has its prompt, style and text on a single tag
     * rather than a separate prompt tag and text tag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag111 = null;

        int result111 = 0;

        if (tag111 == null) {
            tag111 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);

        tag111.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));

        tag111.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", java.lang.String.class, "textBinding"));

        // This is the only row with a rendered binding. The row is tied to toEmailIdsSet as well
        // as to the toEmailIds text.
        tag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("toEmailIdsSet@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();

            if ((result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Renders the migration type row as a single prompt-and-text tag. Its text comes from
     * migrationTypeForReview, not from a raw migration type value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag112 = null;

        int result112 = 0;

        if (tag112 == null) {
            tag112 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);

        tag112.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));

        tag112.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("migrationTypeForReview@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();

            if ((result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

}
