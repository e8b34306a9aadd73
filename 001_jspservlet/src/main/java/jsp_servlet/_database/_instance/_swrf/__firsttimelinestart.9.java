package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each tag method drives one custom tag through its lifecycle and calls the method for
 * the tag nested inside it, so the call chain follows the tag nesting: train, contents, link;
 * messages, message box; return navigation, restart link; page status, layout, contents, styled
 * text; and the separator on its own.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal reproduces the line breaks and indentation between tags in the
     * output. Its byte array is passed to the writer along with the string.
     */
    private static String _wl_block1 = "\n";
    /**
     * Static final, so _getBytes runs once when the class loads, not once per request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // Each tag method returns true when the rest of the page is to be skipped.

    /** Renders the {@code oracle.cabo.ui.jsps.tags.TrainTag} and its contents. */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Starts as the enclosing tag. It points at this tag while the tag runs and is set back to
        // the tag's parent in the finally block.
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int __eval_tag;
        // The local was just set to null, so a new tag is created and injected on every call. No
        // instance is shared across requests or threads.
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // This follows the classic tag order: page context, then parent, then attributes, then
        // doStartTag.
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // The binding is a fixed literal passed through convertType as a String. TrainTag
        // interprets it.
        trainTag.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
                        String.class, "selectedIndexBinding"));
        __currentOCTag = trainTag;
        try {
            // Any result other than SKIP_BODY renders the body once, without buffering.
            __eval_tag = trainTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag cannot have its body buffered. This result is
                // rejected before any body bytes are written.
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag keeps the indentation of the page
                // markup.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The child receives this tag as its parent. A true result means the page stops,
                // so it is returned straight up and this tag's doEndTag is never called.
                if (_jsp__tag93(request, response, pageContext, __currentOCTag, trainTag)) { return true; }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // In the usual case doEndTag lets the page continue and false is returned. The finally
            // block still runs on that return. Only a SKIP_PAGE result reaches the release below
            // and returns true.
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, trainTag);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, from the nested tag, or
            // from the JspTagException above. This way the injection helper release happens on
            // each path.
            __currentOCTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    /** Renders the {@code ContentsTag} over the train links. */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __eval_tag;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Fixed literal binding. ContentsTag interprets it.
        contentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        __currentOCTag = contentsTag;
        try {
            __eval_tag = contentsTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation here is deeper than around the train contents because the link
                // sits one level further in.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the link is passed up through both this tag and the train.
                if (_jsp__tag94(request, response, pageContext, __currentOCTag, contentsTag)) { return true; }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentOCTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /** Renders a {@code oracle.cabo.ui.jsps.tags.LinkTag}; it has no body of its own. */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __eval_tag;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The single-character binding is handed to LinkTag unchanged.
        linkTag.setTextBinding(
                (String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        __currentOCTag = linkTag;
        try {
            __eval_tag = linkTag.doStartTag();
            // The link has no body. Even when doStartTag asks for one, nothing is written, and
            // only the buffered-result check applies.
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Whichever way this returns, the result decides whether the contents and train tags
            // above it continue.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            __currentOCTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.MessagesTag} and its message box. */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int __eval_tag;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        // This tag takes no attributes. Only the page context and parent are set before
        // doStartTag.
        __currentOCTag = messagesTag;
        try {
            __eval_tag = messagesTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline is written on both sides of the message box.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The message box is the only child. A true result stops the page before this
                // tag's doEndTag.
                if (_jsp__tag96(request, response, pageContext, __currentOCTag, messagesTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            __currentOCTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /** Renders the {@code oracle.sysman.emSDK.jsp.MessageBoxTag}. */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int __eval_tag;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Three bindings and two text keys are set, all from fixed literals, so every request
        // passes the same values. They must all be set before doStartTag reads them.
        messageBoxTag.setMessageTypeBinding(
                (String) JspRuntimeUtils.convertType("messageType@servletRequest",
                        String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("msgBox@servletRequest",
                        String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding(
                (String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                        String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        __currentOCTag = messageBoxTag;
        try {
            // The message box renders no body. Only the buffered-result check and doEndTag apply.
            __eval_tag = messageBoxTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            __currentOCTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.ReturnNavigationTag} and its restart link. */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ReturnNavigationTag returnNavigationTag = null;
        int __eval_tag;
        if (returnNavigationTag == null) {
            returnNavigationTag = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);
        // This tag takes no attributes of its own.
        __currentOCTag = returnNavigationTag;
        try {
            __eval_tag = returnNavigationTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The restart link is the only child. Its true result skips this tag's doEndTag.
                if (_jsp__tag98(request, response, pageContext, __currentOCTag, returnNavigationTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, returnNavigationTag);
        } finally {
            __currentOCTag = returnNavigationTag.getParent();
            _releaseTagDIHelper(pageContext, returnNavigationTag);
        }
        return true;
    }

    /** Renders the {@code oracle.sysman.db.tag.LinkTag} to the restart destination. */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The class name is fully qualified because the simple name LinkTag is already imported
        // from another package. It is a separate class from the train link.
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int __eval_tag;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);
        // The text and destination bindings are both set before doStartTag, so the link sees both
        // when it starts.
        dbLinkTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
                        String.class, "textBinding"));
        dbLinkTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
                        String.class, "destinationBinding"));
        // The literal lists two names separated by a comma. It is passed as one string, not split
        // here.
        dbLinkTag.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __currentOCTag = dbLinkTag;
        try {
            __eval_tag = dbLinkTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A body-less link. Only the end-tag result matters to the callers above.
            if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, dbLinkTag);
        } finally {
            __currentOCTag = dbLinkTag.getParent();
            _releaseTagDIHelper(pageContext, dbLinkTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.PageStatusTag} and its layout. */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int __eval_tag;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        // No attributes are set. The status tag's only content is the layout below.
        __currentOCTag = pageStatusTag;
        try {
            __eval_tag = pageStatusTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The layout is the only child. A true result from any tag inside it stops the
                // page here.
                if (_jsp__tag100(request, response, pageContext, __currentOCTag, pageStatusTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            __currentOCTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag} and its contents. */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int __eval_tag;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // The width stays the string "75%"; convertType is asked for a String, not a number.
        layoutTag.setWidth(
                (String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        __currentOCTag = layoutTag;
        try {
            __eval_tag = layoutTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The front-load contents sit inside the layout. Their true result skips the
                // layout's doEndTag.
                if (_jsp__tag101(request, response, pageContext, __currentOCTag, layoutTag)) { return true; }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (layoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            __currentOCTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /** Renders the {@code ContentsTag} over the front-load summary. */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag frontLoadContentsTag = null;
        int __eval_tag;
        if (frontLoadContentsTag == null) {
            frontLoadContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
        }
        frontLoadContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(frontLoadContentsTag, parent);
        // Fixed literal binding for the summary rows. ContentsTag interprets it.
        frontLoadContentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        __currentOCTag = frontLoadContentsTag;
        try {
            __eval_tag = frontLoadContentsTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The styled text is the only child of the contents.
                if (_jsp__tag102(request, response, pageContext, __currentOCTag, frontLoadContentsTag)) { return true; }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (frontLoadContentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, frontLoadContentsTag);
        } finally {
            __currentOCTag = frontLoadContentsTag.getParent();
            _releaseTagDIHelper(pageContext, frontLoadContentsTag);
        }
        return true;
    }

    /** Renders the {@code oracle.cabo.ui.jsps.tags.MessageStyledTextTag}. */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int __eval_tag;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The style class, prompt binding and text binding are all literals. "name" and "value"
        // are passed to the tag unchanged.
        styledTextTag.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledTextTag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("name", String.class, "promptBinding"));
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        __currentOCTag = styledTextTag;
        try {
            // The tag renders no body, so only the buffered-result check and doEndTag apply.
            __eval_tag = styledTextTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            __currentOCTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /** Renders a {@code oracle.cabo.ui.jsps.tags.SeparatorTag}; it has no body of its own. */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentOCTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int __eval_tag;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        // No attributes are set, and no body is written.
        __currentOCTag = separatorTag;
        try {
            __eval_tag = separatorTag.doStartTag();
            if (__eval_tag != Tag.SKIP_BODY) {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The separator's end result alone decides whether the page continues.
            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
            __currentOCTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            __currentOCTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

}
