package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true when the rest of the page must be skipped (its end tag gave SKIP_PAGE), or false to
 * let the caller continue.
 */
public final class __processing extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags. Blocks 41, 42 and 43 are a newline plus indentation, each
     * two spaces deeper than the one before.
     */
    private static String _wl_block41 = "\n                ";
    /**
     * Built once at class load from the string above, so the same bytes and text go to the writer
     * together on every request.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__processing._wl_block41);

    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__processing._wl_block42);

    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__processing._wl_block43);

    /**
     * Runs a LeftTag whose body holds the labeled field layout of _jsp__tag97. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from pageContext.getOut() must be a ByteWriter, or this cast throws
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;

        LeftTag leftTag = null;
        int leftTag__doStartTag;

        if (leftTag == null) {
            leftTag = new LeftTag();

            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while starting.
        leftTag.setPageContext(pageContext);

        // This links the tag to its enclosing tag, so the finally block's getParent() returns the
        // caller's tag.
        JspRuntimeUtils.setParentForClassicTag(leftTag, parent);

        // currentTag follows the innermost running tag. It is handed to children as their active
        // tag.
        currentTag = leftTag;
        try {
            leftTag__doStartTag = leftTag.doStartTag();

            // Any return value other than SKIP_BODY means the body is rendered inline.
            if (leftTag__doStartTag != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so it has no body content to buffer into. A
                // buffered request is an error here, not something to fall back from.
                if (leftTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the nested layout. It is written only when the body is
                // evaluated, so a skipped body leaves no stray whitespace.
                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                // If a child asked to skip the page, stop at once. This tag's doEndTag is not
                // called, but the finally block still runs.
                if (_jsp__tag97(request, response, pageContext, currentTag, leftTag)) {
                    return true;
                }

                // Closing indentation uses block41, one level shallower than the opening block42,
                // which matches the tag's nesting depth.
                byteWriter.write(__processing._wl_block41Bytes, __processing._wl_block41);
            }

            // tags are only released here when the rest of the page is skipped
            if (leftTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, leftTag);
        } finally {
            // Runs on every exit: normal return, early child return and exceptions. It puts the
            // active tag back to this tag's parent.
            currentTag = leftTag.getParent();

            // Injection cleanup happens on every path, even when _releaseTags is not reached.
            _releaseTagDIHelper(pageContext, leftTag);
        }

        // Reached only after SKIP_PAGE, so the caller stops rendering as well.
        return true;
    }

    /**
     * Runs a LabeledFieldLayoutTag holding the contents block of _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutTag__doStartTag;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

        // The attributes are literal strings, so the String conversion passes them through. Both
        // are set before doStartTag so the layout sees them when it starts.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));

        // The label width is given as a percentage string. With "2" columns, the labels take 20%
        // of the width.
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutTag__doStartTag = labeledFieldLayoutTag.doStartTag();

            if (labeledFieldLayoutTag__doStartTag != Tag.SKIP_BODY) {
                if (labeledFieldLayoutTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deepest indentation (block43) opens the contents block.
                byteWriter.write(__processing._wl_block43Bytes, __processing._wl_block43);

                // A true result from the contents means a nested tag ended the page, so this
                // layout stops without its own doEndTag.
                if (_jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);
            }

            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs the ContentsTag. Its body is eight children in a fixed order: four prompt/value pairs.
     * Each MessagePromptTag label is followed by the StyledTextTag that shows its value.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsTag__doStartTag;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            contentsTag__doStartTag = contentsTag.doStartTag();

            // The children run one after another. The first that returns true ends the sequence,
            // and later children are not rendered.
            if (contentsTag__doStartTag != Tag.SKIP_BODY) {
                if (contentsTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                // Pairs in order: _jsp__tag99/100, 101/102, 103/104 and 105/106. Reordering the
                // calls separates a label from its value.
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                // Closes with block43, so the whitespace after the last child matches the opening
                // depth.
                byteWriter.write(__processing._wl_block43Bytes, __processing._wl_block43);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A MessagePromptTag with no body. Only its start and end tag calls produce output.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        // The binding is passed as written. The tag resolves it into the prompt text.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("APPLICATION_DATA_MODEL@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            // Even if the body is evaluated there is nothing to write, because this tag has no
            // body content.
            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result but SKIP_PAGE lets the contents tag go on to the next child.
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * The value shown beside the first prompt. It has no body and is styled with the OraDataText
     * class.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // The style class must be set before doStartTag, so it applies to the text rendered when
        // the tag starts or ends.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // The text comes from the binding rather than a literal, so the value shown depends on the
        // request.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("admName@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The prompt of the second pair, bound to TOTAL_TABLES@dmUIMsg.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_TABLES@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * The value of the second pair. It has the same shape as _jsp__tag100, bound to
     * totalSelectedTables.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSelectedTables@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The prompt of the third pair. Its message binding comes from dbUIMsg, not dmUIMsg like the
     * other prompts.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * The value of the third pair, bound to tgtUser.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The prompt of the fourth pair, bound to TOTAL_COLUMNS@dmUIMsg.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int messagePromptTag__doStartTag;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_COLUMNS@dmUIMsg", String.class, "promptBinding"));

        currentTag = messagePromptTag;
        try {
            messagePromptTag__doStartTag = messagePromptTag.doStartTag();

            if (messagePromptTag__doStartTag != Tag.SKIP_BODY) {
                if (messagePromptTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();

            _releaseTagDIHelper(pageContext, messagePromptTag);
        }

        return true;
    }

    /**
     * The value of the fourth pair and the last child of the contents block.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTag__doStartTag;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSelectedColumns@maskingBean@servletRequest", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            styledTextTag__doStartTag = styledTextTag.doStartTag();

            if (styledTextTag__doStartTag != Tag.SKIP_BODY) {
                if (styledTextTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a RightTag with one nested child, _jsp__tag108. It follows the same skip-page contract
     * as _jsp__tag96.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RightTag rightTag = null;
        int rightTag__doStartTag;

        if (rightTag == null) {
            rightTag = new RightTag();

            DependencyInjectionHelper.inject(pageContext, rightTag);
        }
        rightTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rightTag, parent);

        currentTag = rightTag;
        try {
            rightTag__doStartTag = rightTag.doStartTag();

            if (rightTag__doStartTag != Tag.SKIP_BODY) {
                if (rightTag__doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__processing._wl_block42Bytes, __processing._wl_block42);

                // Stops immediately if the child ended the page, before the closing whitespace and
                // this tag's doEndTag.
                if (_jsp__tag108(request, response, pageContext, currentTag, rightTag)) {
                    return true;
                }

                // Closing indentation is one level shallower than the block written before the
                // child.
                byteWriter.write(__processing._wl_block41Bytes, __processing._wl_block41);
            }

            if (rightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, rightTag);
        } finally {
            currentTag = rightTag.getParent();

            _releaseTagDIHelper(pageContext, rightTag);
        }

        return true;
    }
}
