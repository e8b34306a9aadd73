package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page with one private method per tag. Each method builds a new handler,
 * attaches it to the page context and to the parent passed in, and sets its attributes. It then
 * runs doStartTag, writes any body, including calls to the methods of nested tags, and finishes
 * with doEndTag. A parent passes itself as the parent argument of each child, and that is how
 * nesting reaches the handlers.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
    /**
     * Each piece of whitespace between tags is kept both as a String and as a byte array. The
     * bytes are encoded once, when the class initialises, so a write never re-encodes them. The
     * String field is not final: reassigning it would not recompute the bytes, and the two
     * arguments given to write would then disagree.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__stscopy._wl_block6);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__stscopy._wl_block27);

    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__stscopy._wl_block39);

    private static String _wl_block43 = "\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(__stscopy._wl_block43);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__stscopy._wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the encoded bytes can be written directly.
        // A writer of any other type fails here with ClassCastException, before any handler is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        {
            SpacerTag spacer = null;
            int whatNext = 0;
            // The handler is always null at this point, so every call builds a new instance. No
            // handler is shared between calls or between tags.
            if (spacer == null) {
                spacer = new SpacerTag();
                // Injection runs right after construction and before any setter. The finally block
                // undoes it with _releaseTagDIHelper on every exit, including when a tag method
                // throws.
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            // The page context and parent are set before the attributes and before doStartTag, so
            // the handler can consult either one while it starts.
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);

            // The height is given as the string "12" and converted to the String type the setter
            // takes. No number is parsed here.
            spacer.setHeight((String) JspRuntimeUtils.convertType("12", java.lang.String.class, "height"));

            currentTag = spacer;
            try {
                whatNext = spacer.doStartTag();
                // Any result other than SKIP_BODY means the body is to be evaluated.
                if (whatNext != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler
                    // does not implement BodyTag and so has no body content to buffer into.
                    // EVAL_BODY_INCLUDE falls through. In tags that have a body, the body is then
                    // written straight to the page writer.
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // doEndTag runs whether or not the body was evaluated.
                whatNext = spacer.doEndTag();
                // Any result other than SKIP_PAGE returns false so the caller goes on with the
                // rest of the page. The finally block still runs on that return.
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                // This point is reached only when doEndTag asked for SKIP_PAGE. Only on this path
                // does _releaseTags run, while _releaseTagDIHelper in the finally block runs on
                // every exit.
                currentTag = null;
                _releaseTags(pageContext, spacer);
            } finally {
                // Runs on a normal return, on SKIP_PAGE and on any throwable, so the injection
                // release is never skipped.
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // Sets the binding attribute, not literal text. The header shows whatever that binding
            // resolves to.
            header.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace wrap the nested RefTag. They are written
                    // only when doStartTag did not return SKIP_BODY.
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // If the child reports SKIP_PAGE, this method returns true at once. Neither
                    // the closing whitespace nor this header's doEndTag is emitted, and the skip
                    // passes on up the chain of callers.
                    if (_jsp__tag126(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            // The refID is passed as a fixed string. This method does not check that a segment
            // with this id exists.
            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostSrcCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // This header carries a rendered binding as well as a text binding. Whenever
            // doStartTag returns SKIP_BODY, the nested RefTag and its surrounding whitespace are
            // left out, but doEndTag still runs.
            header.setRenderedBinding((String) JspRuntimeUtils.convertType("nonADBSetup@servletRequest", java.lang.String.class, "renderedBinding"));
            header.setTextBinding((String) JspRuntimeUtils.convertType("DST_HOST_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // The same propagation as in the source-credentials header applies. A true
                    // result from the nested RefTag ends this method before doEndTag.
                    if (_jsp__tag128(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostDestCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // This uses the same rendered binding as the destination host header, so both headers
            // read one value.
            header.setRenderedBinding((String) JspRuntimeUtils.convertType("nonADBSetup@servletRequest", java.lang.String.class, "renderedBinding"));
            header.setTextBinding((String) JspRuntimeUtils.convertType("DST_DB_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // A SKIP_PAGE from the nested RefTag returns true before the closing
                    // whitespace is written.
                    if (_jsp__tag130(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDbDestCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            SpacerTag spacer = null;
            int whatNext = 0;
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);

            // This spacer is given "8", a smaller height than the "12" of the first spacer. Both
            // values are strings.
            spacer.setHeight((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));

            currentTag = spacer;
            try {
                whatNext = spacer.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = spacer.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacer);
            } finally {
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            CellFormatTag cellFormat = null;
            int whatNext = 0;
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            // Both attributes are strings: "true" disables wrapping and "right" sets the
            // horizontal alignment of the cell.
            cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

            currentTag = cellFormat;
            try {
                whatNext = cellFormat.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace block is written before and after the nested prompt.
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                    // The prompt is the only child of this cell. A true result from it skips the
                    // trailing whitespace and this cell's doEndTag.
                    if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                }
                whatNext = cellFormat.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            } finally {
                currentTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            MessagePromptTag messagePrompt = null;
            int whatNext = 0;
            if (messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            // The prompt labels the node with id "uploadHost". The id is passed as a plain string,
            // and this method does not check that such a node exists.
            messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("uploadHost", java.lang.String.class, "labeledNodeId"));
            messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME@sqlMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            // The required attribute is the string "no", not a boolean.
            messagePrompt.setRequired((String) JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));

            currentTag = messagePrompt;
            try {
                whatNext = messagePrompt.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = messagePrompt.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            } finally {
                currentTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ExtendedTipTag extendedTip = null;
            int whatNext = 0;
            if (extendedTip == null) {
                extendedTip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, extendedTip);
            }
            extendedTip.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

            // No attributes are set on this tip. Only the page context and parent are wired before
            // doStartTag.
            currentTag = extendedTip;
            try {
                whatNext = extendedTip.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace written before the contents differs from the whitespace
                    // written after them. Only the layout of the output depends on this.
                    byteWriter.write(_wl_block43Bytes, __stscopy._wl_block43);
                    // The chain runs from this tip to its contents and then to the styled text. A
                    // SKIP_PAGE raised at the bottom unwinds through every level, and each level
                    // still runs its finally block.
                    if (_jsp__tag139(request, response, pageContext, currentTag, extendedTip)) return true;
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                }
                whatNext = extendedTip.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, extendedTip);
            } finally {
                currentTag = extendedTip.getParent();
                _releaseTagDIHelper(pageContext, extendedTip);
            }
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ContentsTag contents = null;
            int whatNext = 0;
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);

            currentTag = contents;
            try {
                whatNext = contents.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The contents are bracketed by whitespace only when doStartTag did not return
                    // SKIP_BODY.
                    byteWriter.write(_wl_block18Bytes, __stscopy._wl_block18);
                    // A true result from the styled text returns at once, leaving out the closing
                    // whitespace and this tag's doEndTag.
                    if (_jsp__tag140(request, response, pageContext, currentTag, contents)) return true;
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                }
                whatNext = contents.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contents);
            } finally {
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            StyledTextTag styledText = null;
            int whatNext = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            // The style class is a fixed string passed as is. The text comes from a binding, not
            // from a literal.
            styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME_DESC@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = styledText;
            try {
                whatNext = styledText.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = styledText.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledText);
            } finally {
                currentTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }

}
