package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of nested classic tags. Each private method drives one tag
 * through its lifecycle and calls its children in document order. Every method returns true only
 * when some tag in its subtree ended with SKIP_PAGE, which tells each caller to stop at once.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

    /**
     * Indentation runs written between tags. Each block is two spaces deeper than the one before,
     * from 14 spaces in block18 to 24 in block38, to match the nesting depth of the surrounding
     * markup.
     */
    private static String _wl_block18 = "\n              ";
    /**
     * Encoded once when the class loads, so no write has to re-encode the string. Each write
     * passes both the bytes and the string.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__perfconfig._wl_block18);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__perfconfig._wl_block34);

    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(__perfconfig._wl_block35);

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__perfconfig._wl_block36);

    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(__perfconfig._wl_block37);

    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__perfconfig._wl_block38);

    /**
     * Case tag whose name is the literal "true". Its only child is the error message box.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a new tag
        // instance and no attribute state carries over between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // Attribute values are fixed strings converted to the setter's String type. Nothing here
        // reads request data.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            // The start result decides whether the body runs. Only SKIP_BODY skips it; any other
            // value writes the body inline.
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content object to buffer into,
                // so asking for buffering fails here instead of losing the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening indent goes before the child. The closing indent after it is one
                // level shallower, so the closing markup lines up with this tag's own level.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // A true result means the page was skipped deeper down. It is passed straight up
                // without writing the closing indent or calling doEndTag on this tag.
                if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            // Any end result other than SKIP_PAGE lets rendering continue, so the caller goes on
            // to its next child.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Full release happens only on the SKIP_PAGE path. On the normal path only the
            // injection cleanup in finally runs.
            _releaseTags(pageContext, caseTag);

        } finally {
            // Runs on every exit path, including exceptions from the start, end or child calls.
            // The injection helper for this tag is always released.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Error message box. Its type and message binding are fixed strings, and its only child is the
     * contents tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("NO_PRIVS@msgs", String.class, "messageBinding"));

        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag96(request, response, pageContext, currentTag, messageBoxTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Contents wrapper for the message box, with no attributes. It holds a single stack layout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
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
     * Vertical stack with three children in this order: the instruction row, a spacer of height 5,
     * and the labelled field layout holding the related link. Reordering the calls reorders the
     * rendered output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indent is written before each of the three children, because they sit
                // at the same depth.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag101(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag102(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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

    /**
     * Row with two children: the instruction text, then a spacer of height 3 after it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Leaf text tag with an error style class and a text binding. It has no body, so nothing is
     * written between start and end even when the body is not skipped.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_PRIV_INSTR@msgs", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // The buffering check still applies to a leaf, because the start result comes from the
            // tag class and not from this markup.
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

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer of height 3 that follows the instruction text in the row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The height is passed as the string "3". Converting it to a number is up to the tag.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of height 5 between the instruction row and the labelled field layout in the stack.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Labelled field layout with two children, the related-link label text and then the link
     * itself.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

        // Width, field width and label width are all the string "0". Any meaning of zero here is
        // decided by the tag, not by this page.
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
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
     * Leaf text tag with the same error style as the instruction text. Its text binding comes from
     * a different message bundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsgs", String.class, "textBinding"));

        currentTag = styledTextTag;
        try {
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

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Leaf link tag. The destination comes from a binding resolved at render time, not a fixed
     * address, and the link text comes from a message binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // The destination binding names a bean property and the servlet request. The tag resolves
        // it on each render, so the target can differ per request.
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("grantPrivsLink@stgAdvConfigBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_USER@msgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Default branch paired with the case tag above. It follows the same lifecycle, writing a
     * nested tag between an indent at block34 depth and a closing indent at block18 depth.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // As with the case branch, a true result from the child stops rendering before
                // doEndTag, and the closing indent is not written.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

}
