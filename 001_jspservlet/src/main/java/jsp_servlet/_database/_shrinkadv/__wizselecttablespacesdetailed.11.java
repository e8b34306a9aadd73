package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the tablespace wizard's detailed selection page.
 * These methods render the page buttons, layout containers, reference, spacer,
 * status, labelled fields and styled text tags.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept with its bytes, which are computed once when the class loads, so a
     * write needs no per-request encoding. The strings are only newlines and spaces that carry the
     * page's indentation into the output, so changing one changes whitespace only.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block42 = "\n            \n    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders the page buttons tag with a stack layout as its body. Returns true when rendering
     * must stop because this tag or a nested one ended with SKIP_PAGE. Returns false to let the
     * caller continue with the rest of the page. Every method below keeps this same contract.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // here, before a tag is created.
        ByteWriter bodyWriter = (ByteWriter) (out);
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in
            // the finally block, which runs on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            pageButtonsResult = pageButtonsTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. Any other result means the body is written here,
            // straight to the page writer.
            if (pageButtonsResult != 0) {
                // The body goes directly to the page writer and is never captured, so a tag that
                // asks for a buffered body is rejected instead of being silently unbuffered.
                if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child is passed up at once. The trailing whitespace and
                // this tag's doEndTag are then skipped, but the finally block still runs.
                if (this._jsp__tag109(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // On the normal path the method returns false without calling _releaseTags. Only the
            // SKIP_PAGE path releases the tag here.
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            // Restores currentTag to the enclosing tag whichever way the try block was left.
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Renders a stack layout with two children in this order: the reference, then the spacer.
     * Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block35Bytes, _wl_block35);
                if (this._jsp__tag110(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // The same indentation block comes before each of the two children.
                bodyWriter.write(_wl_block35Bytes, _wl_block35);
                if (this._jsp__tag111(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The reference id is passed as the literal "wizNavigation". convertType returns Object,
        // hence the cast.
        refTag.setRefID((String) (JspRuntimeUtils.convertType("wizNavigation", String.class, "refID")));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            // This element has no body, so nothing is written between start and end even when the
            // body is evaluated.
            if (refResult != 0) {
                if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is handed to the tag as the string "2", not as a number.
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("2", String.class, "height")));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the page status area, whose only child is the labelled field layout.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        currentTag = pageStatusTag;
        try {
            pageStatusResult = pageStatusTag.doStartTag();
            if (pageStatusResult != 0) {
                if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // Two blocks are written back to back. The output is their concatenation in this
                // order, a newline and indentation followed by two newlines.
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
                bodyWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag113(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                // Closing whitespace, mirroring the blocks written before the child.
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
                bodyWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /**
     * Renders a labelled field layout around a single contents element.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // Columns and label width are passed as the strings "2" and "30%". The contents children
        // are placed in the layout in the order they are rendered.
        labeledFieldLayoutTag.setColumns((String) (JspRuntimeUtils.convertType("2", String.class, "columns")));
        labeledFieldLayoutTag.setLabelWidth((String) (JspRuntimeUtils.convertType("30%", String.class, "labelWidth")));
        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            if (labeledFieldLayoutResult != 0) {
                if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag114(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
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
     * Renders four children in a fixed sequence: prompt, value, prompt, value. Each prompt is
     * followed by the value shown beside it, so moving a call changes which label sits next to
     * which value.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
                // The first child gets one space less of indentation than the others. This is
                // whitespace only.
                bodyWriter.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from any of the four children stops the rest at once. Later
                // children and this tag's doEndTag do not run.
                if (this._jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The final block ends with a blank line and returns to the outer indentation.
                bodyWriter.write(_wl_block42Bytes, _wl_block42);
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
     * First prompt of the contents, bound through a resource key.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding has three parts separated by @. It is passed verbatim, and only the tag
        // library interprets it.
        messagePromptTag.setPromptBinding((String) (JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
        currentTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if (messagePromptResult != 0) {
                if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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
     * Value shown after the first prompt, styled as data text.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StyledTextTag targetNameTextTag = null;
        int targetNameTextResult = 0;
        if (targetNameTextTag == null) {
            targetNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetNameTextTag);
        }
        targetNameTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targetNameTextTag, parent);
        // The style class name is passed as a literal string.
        targetNameTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        // Binds the displayed text through the same three-part @ form, here reading targetName.
        targetNameTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "textBinding")));
        currentTag = targetNameTextTag;
        try {
            targetNameTextResult = targetNameTextTag.doStartTag();
            if (targetNameTextResult != 0) {
                if (targetNameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (targetNameTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, targetNameTextTag);
        } finally {
            currentTag = targetNameTextTag.getParent();
            _releaseTagDIHelper(pageContext, targetNameTextTag);
        }
        return true;
    }

    /**
     * Second prompt of the contents. It uses a different resource key in the same three-part form
     * as the first prompt.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        MessagePromptTag loggedInLabelTag = null;
        int loggedInLabelResult = 0;
        if (loggedInLabelTag == null) {
            loggedInLabelTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInLabelTag);
        }
        loggedInLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInLabelTag, parent);
        // Only the key differs from the binding in the first prompt.
        loggedInLabelTag.setPromptBinding((String) (JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
        currentTag = loggedInLabelTag;
        try {
            loggedInLabelResult = loggedInLabelTag.doStartTag();
            if (loggedInLabelResult != 0) {
                if (loggedInLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (loggedInLabelTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, loggedInLabelTag);
        } finally {
            currentTag = loggedInLabelTag.getParent();
            _releaseTagDIHelper(pageContext, loggedInLabelTag);
        }
        return true;
    }

    /**
     * Value shown after the second prompt, with the same style class as the first value.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) (out);
        StyledTextTag targetUserNameTextTag = null;
        int targetUserNameTextResult = 0;
        if (targetUserNameTextTag == null) {
            targetUserNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetUserNameTextTag);
        }
        targetUserNameTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targetUserNameTextTag, parent);
        targetUserNameTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
        // Reads targetUserName through the same binding form used for targetName.
        targetUserNameTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class, "textBinding")));
        currentTag = targetUserNameTextTag;
        try {
            targetUserNameTextResult = targetUserNameTextTag.doStartTag();
            if (targetUserNameTextResult != 0) {
                if (targetUserNameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
                }
            }
            if (targetUserNameTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, targetUserNameTextTag);
        } finally {
            currentTag = targetUserNameTextTag.getParent();
            _releaseTagDIHelper(pageContext, targetUserNameTextTag);
        }
        return true;
    }
}
