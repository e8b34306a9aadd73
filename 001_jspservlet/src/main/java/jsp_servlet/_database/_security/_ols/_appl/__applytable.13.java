package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested UIX tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag and calls the methods for the tags in its body, so the call nesting matches the tag
 * nesting.
 */
public final class __applytable extends JspBase implements StaleIndicator {
    // Template text written between the tags, as strings and as pre-encoded bytes.
    private static String _wl_block41 = "\n                        ";
    /**
     * Each byte array is built once from its string when the class loads, so a request writes
     * these bytes without encoding the text again.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "\n\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block61 = "\n                                \n                              ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Returning true means a tag further in returned SKIP_PAGE. Every caller must then return
        // true at once, so the signal reaches the page method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and then the parent are set before any attribute or doStartTag call, as
        // the classic tag lifecycle requires; the tag may look up its enclosing tag while
        // starting.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only valid for a BodyTag, which gets a body content
                // object. This tag has no such object, so that result fails the page instead of
                // being treated as EVAL_BODY_INCLUDE.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text goes straight to the response around the nested tag, so the page's
                // indentation survives in the output.
                bw.write(_wl_block44Bytes, _wl_block44);
                // The tag just started becomes the parent of the nested one. If the nested call
                // returns true, this tag's doEndTag and trailing text are skipped, but the finally
                // block still runs.
                if (this._jsp__tag134(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is
            // not called here; only the finally block runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released before true is passed up, because no
            // later code on this page will touch it.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            // The finally block runs on every exit: normal end, SKIP_PAGE, an early return from a
            // nested tag, or an exception. So the injection helper is released exactly once for
            // each tag instance.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This body uses a different indentation block from its closing text. Blocks 49
                // and 44 are not interchangeable if the output layout matters.
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag135(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int startResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The spacer is 10 by 10. Both values are passed to the tag as strings, not numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            startResult = spacer.doStartTag();
            // This tag has nothing between its start and end, so only the buffered result is
            // checked, and no text is written before doEndTag.
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int startResult = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        // The width is the literal string "50%", passed unchanged to the layout tag.
        labeledField.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = labeledField;
        try {
            startResult = labeledField.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag137(request, response, pageContext, currentTag, labeledField)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledField);
        }
        finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 46 starts with two line breaks, so a blank line comes before the
                // list-of-values field. Block 61 holds a blank line between two indents.
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag138(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, _wl_block61);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag messageLov = null;
        int startResult = 0;
        if (messageLov == null) {
            messageLov = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLov);
        }
        messageLov.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLov, parent);
        // Search description, short description and prompt all use the same binding string, so
        // they move together. The tip on the next lines uses its own value.
        messageLov.setSearchDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "searchDescBinding"));
        messageLov.setShortDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "shortDescBinding"));
        messageLov.setName((String)JspRuntimeUtils.convertType("labelingFunc", String.class, "name"));
        messageLov.setPromptBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class, "promptBinding"));
        // Unlike the message bindings, this one has three parts separated by "@".
        messageLov.setTextBinding((String)JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", String.class, "textBinding"));
        messageLov.setTipBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS_TIP@policyApplMsgs", String.class, "tipBinding"));
        // The first argument to startLov is the same literal as the name set above. Renaming the
        // field means changing both strings.
        messageLov.setOnClick((String)JspRuntimeUtils.convertType("startLov('labelingFunc', 'ListFunction')", String.class, "onClick"));
        currentTag = messageLov;
        try {
            startResult = messageLov.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageLov.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageLov);
        }
        finally {
            currentTag = messageLov.getParent();
            _releaseTagDIHelper(pageContext, messageLov);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int startResult = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        // The header's short description and its text share one binding, so both show the same
        // value.
        header.setShortDescBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "shortDescBinding"));
        header.setTextBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class, "textBinding"));
        currentTag = header;
        try {
            startResult = header.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag140(request, response, pageContext, currentTag, header)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header);
        }
        finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three child tags run in order, separated by the same indent block. A true from
                // any of them skips the later siblings and this tag's closing text.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag141(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag142(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag145(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // The closing indent is block 42, one level shallower than the block between the
                // children, which matches the enclosing header's level.
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int startResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The text comes from a binding, not a literal, so this tag has no fixed content of its
        // own.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PREDICATE_INST@policyApplMsgs", String.class, "textBinding"));
        // The style class is a plain literal, applied as given.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            startResult = styledText.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            startResult = rowLayout.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                // This row repeats the row-then-contents nesting seen in _jsp__tag133, but its
                // contents body calls _jsp__tag144 instead of the spacer.
                if (this._jsp__tag143(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            startResult = contents.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag144(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

}
