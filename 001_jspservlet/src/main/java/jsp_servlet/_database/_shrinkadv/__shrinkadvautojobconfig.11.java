package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one branch of the page as nested tag handlers, one method per tag. Each method returns
 * true when a tag has ended the page with SKIP_PAGE and false when rendering should go on, and
 * every caller passes a true result straight up.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as text and as bytes made from that text by _getBytes.
     * The two must always change together, because the writer is handed both forms of the same
     * block.
     */
    private static String _wl_block43 = "\n                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block46 = "\n                                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block51 = "\n                                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * This block spans two lines. _jsp__tag128 uses it in turn with _wl_block51 as the separator
     * between its child tags.
     */
    private static String _wl_block53 = "\n                                          \n                                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                                              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block56 = "\n                                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                                       ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block61 = "     \n                                  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                                     ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                                         \n                                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block65 = "\n                           \n                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n                                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    /**
     * Renders a DefaultTag whose only child is the LinkTag from _jsp__tag121, with whitespace
     * written on either side. The tag is created fresh on every call and never reused across
     * requests.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = 0;

        // The local was set to null just above, so this branch runs every time, and every tag gets
        // a new handler plus injection.
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent are set before any attribute or doStartTag, as the classic
        // tag lifecycle requires. A handler that reads its parent or context in a setter would
        // fail if this order changed.
        defaultTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = (JspTag)defaultTag;

        try
            {
                result = defaultTag.doStartTag();
                // For a classic Tag, any result other than SKIP_BODY means the body is rendered
                // inline.
                if (result != Tag.SKIP_BODY) {
                    // A buffered body needs the BodyTag contract for a body content to be
                    // supplied. This handler is used as a plain Tag, so that result is refused
                    // with an exception and nothing is rendered in its place.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block46Bytes, _wl_block46);

                    // If the child ended the page, return at once. The trailing whitespace and
                    // this tag's doEndTag are skipped, and the finally block still runs.
                    if(this._jsp__tag121(request, response, pageContext, currentTag, (JspTag)defaultTag)) {
                        return true;
                    }

                    writer.write(_wl_block54Bytes, _wl_block54);


                }

                // Any end result except SKIP_PAGE lets the rest of the page render, so false is
                // returned and _releaseTags is not called on this path.
                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // The page stops only here. The handler is passed to _releaseTags before true is
                // returned to the caller.
                currentTag = null;
                _releaseTags(pageContext, defaultTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = defaultTag.getParent();
            // This runs on every exit, whether by a normal return, an early return from a child,
            // or an exception, so the injection helper is always handed back the handler it
            // injected.
            _releaseTagDIHelper(pageContext, defaultTag);

        }

        return true;
    }

    /**
     * Renders a bodyless LinkTag. It has no child calls, so it returns true only if its own
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;

        int result = 0;

        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // Each attribute is a String literal converted to String, so it arrives as written. The
        // binding text is passed unchanged for the tag itself to resolve.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",
                                                                    java.lang.String.class, "textBinding"));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB",
                                                                    java.lang.String.class, "destination"));
        // This is one comma-separated attribute naming four request parameters. Adding or removing
        // a name means editing this single string.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                                   java.lang.String.class, "copyParams"));

        currentTag = (JspTag)linkTag;

        try
            {
                result = linkTag.doStartTag();
                // Nothing is written between start and end even when the body is to be evaluated,
                // because this tag has no body content.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);

        }

        return true;
    }

    /**
     * Renders an ExtendedTipTag that wraps the ContentsTag from _jsp__tag123. The stop-or-continue
     * result flows up exactly as it does in _jsp__tag120.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;

        int result = 0;

        if(extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);

        currentTag = (JspTag)extendedTipTag;

        try
            {
                result = extendedTipTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block51Bytes, _wl_block51);

                    if(this._jsp__tag123(request, response, pageContext, currentTag, (JspTag)extendedTipTag)) {
                        return true;
                    }

                    writer.write(_wl_block57Bytes, _wl_block57);


                }

                if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, extendedTipTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);

        }

        return true;
    }

    /**
     * Renders a ContentsTag that holds a single StyledTextTag, with whitespace blocks around it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = 0;

        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = (JspTag)contentsTag;

        try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block54Bytes, _wl_block54);

                    if(this._jsp__tag124(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block51Bytes, _wl_block51);


                }

                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;
    }

    /**
     * Renders a bodyless StyledTextTag. Its message binding and style class are set as literal
     * strings before the tag starts.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SYS_PRIVS2@stgMsg",
                                                                          java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",
                                                                         java.lang.String.class, "styleClass"));

        currentTag = (JspTag)styledTextTag;

        try
            {
                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }

                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;
    }

    /**
     * Renders a table cell, top aligned and 50% wide, that holds the HeaderTag from _jsp__tag126.
     * Both values are passed as String literals, so "50%" reaches the tag with its percent sign.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int result = 0;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                     java.lang.String.class, "vAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",
                                                                    java.lang.String.class, "width"));

        currentTag = (JspTag)cellFormatTag;

        try
            {
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This block starts with trailing spaces before the newline, and they are
                    // written as part of the output.
                    writer.write(_wl_block61Bytes, _wl_block61);

                    if(this._jsp__tag126(request, response, pageContext, currentTag, (JspTag)cellFormatTag)) {
                        return true;
                    }

                    writer.write(_wl_block43Bytes, _wl_block43);


                }

                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }

        return true;
    }

    /**
     * Renders a HeaderTag that wraps the labeled field layout from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag headerTag = null;

        int result = 0;

        if(headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_RUN_HDR@stgMsg",
                                                                      java.lang.String.class, "textBinding"));

        currentTag = (JspTag)headerTag;

        try
            {
                result = headerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block62Bytes, _wl_block62);

                    if(this._jsp__tag127(request, response, pageContext, currentTag, (JspTag)headerTag)) {
                        return true;
                    }

                    writer.write(_wl_block66Bytes, _wl_block66);


                }

                if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, headerTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);

        }

        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with a 50% label width that wraps the ContentsTag from
     * _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int result = 0;

        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("50%",
                                                                                 java.lang.String.class, "labelWidth"));

        currentTag = (JspTag)labeledFieldLayoutTag;

        try
            {
                result = labeledFieldLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block44Bytes, _wl_block44);

                    if(this._jsp__tag128(request, response, pageContext, currentTag, (JspTag)labeledFieldLayoutTag)) {
                        return true;
                    }

                    writer.write(_wl_block56Bytes, _wl_block56);


                }

                if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);

        }

        return true;
    }

    /**
     * Renders a ContentsTag with eight children in a fixed order. The tag numbers jump from 130 to
     * 135, so the order comes from these calls and not from the numbering.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = 0;

        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = (JspTag)contentsTag;

        try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block63Bytes, _wl_block63);

                    // Each child may end the page. When one does, none of the later children or
                    // separators are written, and this tag's doEndTag is never called.
                    if(this._jsp__tag129(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    // Separators alternate between _wl_block51 and _wl_block53, starting with
                    // _wl_block51 after the first and second children. Reordering the children
                    // changes which separator falls between them.
                    writer.write(_wl_block51Bytes, _wl_block51);

                    if(this._jsp__tag130(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block53Bytes, _wl_block53);

                    if(this._jsp__tag135(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block51Bytes, _wl_block51);

                    if(this._jsp__tag136(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block53Bytes, _wl_block53);

                    if(this._jsp__tag137(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block51Bytes, _wl_block51);

                    if(this._jsp__tag138(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block53Bytes, _wl_block53);

                    if(this._jsp__tag139(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block51Bytes, _wl_block51);

                    if(this._jsp__tag140(request, response, pageContext, currentTag, (JspTag)contentsTag)) {
                        return true;
                    }

                    // This closing block differs from the separators, so it must stay after the
                    // last child.
                    writer.write(_wl_block65Bytes, _wl_block65);


                }

                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;
    }

    /**
     * Renders a bodyless MessagePromptTag whose prompt comes from a binding string. Like the other
     * leaf tags, it can stop the page only through its own doEndTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN@stgMsg",
                                                                               java.lang.String.class, "promptBinding"));

        currentTag = (JspTag)messagePromptTag;

        try
            {
                // The start result is checked only to refuse a buffered body. This tag has no body
                // content, so an evaluate-body result writes nothing.
                result = messagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }

                if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);

            }
        finally {
            //Reset the state to its original state even in case of an exception
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);

        }

        return true;
    }

}
