package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-options page of the database convert flow. Each custom tag is handled by its
 * own private method, which creates the handler, sets its attributes, runs its lifecycle and calls
 * the methods for its child tags in page order. Every such method returns true when a tag ended
 * with SKIP_PAGE, and false when the page should go on.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once when the class loads, so each write reuses it instead of
     * encoding the text on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders the TrainTag and, inside it, the ContentsTag from _jsp__tag92. Returns true only if
     * this tag or a nested one ended with SKIP_PAGE. The caller must then stop writing the rest of
     * the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int trainResult = Tag.SKIP_BODY;
        // The handler is always new for this call, so the injection below runs on every request
        // and no state carries over between requests.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call. The tag
        // may look at either while it starts.
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // convertType returns Object, so the cast is needed even though the target type is String.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        _activeTag = trainTag;
        try {
            trainResult = trainTag.doStartTag();
            // SKIP_BODY means no whitespace is written and no children run. Only doEndTag is still
            // called.
            if (trainResult != Tag.SKIP_BODY) {
                // The body is written straight to the page writer with no BodyContent, so a
                // request to buffer cannot be honoured and fails the page with a JspTagException.
                if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // If a child ended with SKIP_PAGE, this tag's doEndTag is not called. True is
                // passed straight up so every enclosing tag stops too.
                if (_jsp__tag92(request, response, pageContext, _activeTag, trainTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The
            // handler is then not passed to _releaseTags.
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when the tag ended with SKIP_PAGE.
            _releaseTags(pageContext, trainTag);
        }
        finally {
            // Runs on every exit: the early returns, the false return and any Throwable from the
            // tag. The injection helper is therefore always released for the handler created
            // above.
            _activeTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the train's child data, with the LinkTag from
     * _jsp__tag93 as its body. Return value as for _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written around the child keeps the output nested one level deeper
                // than the enclosing tag.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one LinkTag. The tag has no body content, so even when doStartTag asks for its body
     * nothing is written between start and end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text binding is the literal "." and is passed on unchanged.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
        _activeTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders the MessagesTag with the MessageBoxTag from _jsp__tag95 as its only child. Return
     * value as for _jsp__tag91.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = Tag.SKIP_BODY;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        _activeTag = messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != Tag.SKIP_BODY) {
                if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag95(request, response, pageContext, _activeTag, messagesTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
        }
        finally {
            _activeTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Renders the MessageBoxTag. It has no body, and its five attributes are all set before
     * doStartTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = Tag.SKIP_BODY;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type comes from convertBean, while the error and destination bindings name
        // request attributes directly.
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
        // These two are keys rather than bindings, passed as fixed strings.
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders the PageStatusTag, which wraps the labeled field layout from _jsp__tag97. Return
     * value as for _jsp__tag91.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        _activeTag = pageStatusTag;
        try {
            pageStatusResult = pageStatusTag.doStartTag();
            if (pageStatusResult != Tag.SKIP_BODY) {
                if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageStatusTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
        }
        finally {
            _activeTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag and its eight children, _jsp__tag98 through _jsp__tag105.
     * The children run one at a time and write to the page in call order.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = Tag.SKIP_BODY;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // Both values are given as strings, "2" columns and a label width of "20%", and converted
        // to String like every other attribute here.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
        _activeTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The call order fixes the output order. _jsp__tag98 and _jsp__tag99 give a prompt
                // and then its text, and _jsp__tag100 and _jsp__tag101 do the same, so moving one
                // call shifts which value follows which prompt.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result from any child skips the children after it and this tag's
                // doEndTag.
                if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag103(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag104(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag105(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The last whitespace block is shorter than the ones between children, so the end
                // of the layout lines up with its start.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally {
            _activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt text is bound to DATABASE in convertBundle. It has
     * no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if (messagePromptResult != Tag.SKIP_BODY) {
                if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag showing targetDbName from convertBean in the OraDataText style. It
     * has no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the ASM instance name. It uses the same tag class as _jsp__tag98 but
     * a separate handler with a different bundle key.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag asmNamePromptTag = null;
        int asmNamePromptResult = Tag.SKIP_BODY;
        if (asmNamePromptTag == null) {
            asmNamePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, asmNamePromptTag);
        }
        asmNamePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asmNamePromptTag, parent);
        asmNamePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = asmNamePromptTag;
        try {
            asmNamePromptResult = asmNamePromptTag.doStartTag();
            if (asmNamePromptResult != Tag.SKIP_BODY) {
                if (asmNamePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (asmNamePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, asmNamePromptTag);
        }
        finally {
            _activeTag = asmNamePromptTag.getParent();
            _releaseTagDIHelper(pageContext, asmNamePromptTag);
        }
        return true;
    }

    /**
     * Renders the ASM instance value from convertBean with the same style class as _jsp__tag99. It
     * has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag asmInstanceTextTag = null;
        int asmInstanceTextResult = Tag.SKIP_BODY;
        if (asmInstanceTextTag == null) {
            asmInstanceTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, asmInstanceTextTag);
        }
        asmInstanceTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asmInstanceTextTag, parent);
        asmInstanceTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        asmInstanceTextTag.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = asmInstanceTextTag;
        try {
            asmInstanceTextResult = asmInstanceTextTag.doStartTag();
            if (asmInstanceTextResult != Tag.SKIP_BODY) {
                if (asmInstanceTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (asmInstanceTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, asmInstanceTextTag);
        }
        finally {
            _activeTag = asmInstanceTextTag.getParent();
            _releaseTagDIHelper(pageContext, asmInstanceTextTag);
        }
        return true;
    }

}
