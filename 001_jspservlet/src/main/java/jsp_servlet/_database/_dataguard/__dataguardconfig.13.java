package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet class __dataguardconfig; these methods render a run of tags that
// build links, images, spacers, messages and layout containers.
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    /**
     * Each string is the literal whitespace written between nested tags, and its byte array is
     * built from it once when the class loads. Static fields initialize top to bottom, so each
     * string field has to stay above its byte field; otherwise _getBytes would receive null.
     */
    private static String _wl_block68 = "\n                            ";
    /**
     * The string and its bytes are always passed to ByteWriter.write together. Change the text
     * only through the string so the bytes are rebuilt from it.
     */
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n                             ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n                              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    // Each method returns false when the tag's doEndTag does not skip the rest of the page.
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a link whose text is primaryHostName and whose destination is primaryHostDest,
        // both bound from configBean. The tag has no body content.
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag exists.
        ByteWriter bw = (ByteWriter) out;

        // tag is null at this point on every call, so each render creates and injects a fresh
        // LinkTag. No instance carries over between calls.
        if (tag == null) {
            tag = new LinkTag();
            // Injection runs right after construction, before the tag receives its page context,
            // parent or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "primaryHostName@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "primaryHostDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A tag that is
            // not a BodyTag cannot buffer its body, so that result becomes a JspTagException. With
            // no body content, nothing is written even on EVAL_BODY_INCLUDE.
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            // Only SKIP_PAGE reaches _releaseTags and returns true, which tells every caller up
            // the chain to stop rendering. Any other result returns false before _releaseTags; the
            // finally block still runs.
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including return false and thrown exceptions, so
            // _releaseTagDIHelper is called exactly once per call.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "false" whose body is the styled text from _jsp__tag142, with block68
     * whitespace before and after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CaseTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
            "false", java.lang.String.class, "name"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block68Bytes, _wl_block68);

                // True means a nested tag asked to skip the page. This method returns at once,
                // without writing the closing whitespace or calling doEndTag; only the finally
                // block runs.
                if (_jsp__tag142(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with class OraDataText, bound to the same primaryHostName value that
     * _jsp__tag140 uses as its link text.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraDataText", java.lang.String.class, "styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "primaryHostName@configBean@servletRequest", java.lang.String.class, "textBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from OVERALL_STATUS in DGMsgBundle. Only the prompt binding is set, and no
     * nested tags are rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "OVERALL_STATUS@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout wrapping a single ContentsTag from _jsp__tag145. The body opens with block69
     * whitespace and closes with block68, so the indentation differs on the two sides.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        RowLayoutTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block69Bytes, _wl_block69);

                // When the contents tag returns true, the closing whitespace and this row's
                // doEndTag are both skipped.
                if (_jsp__tag145(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // start body of tag
                bw.write(_wl_block70Bytes, _wl_block70);

                // Children render in a fixed order: image, spacer, link, each preceded by block70
                // whitespace. The first child that returns true stops the remaining children, the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag146(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);

                if (_jsp__tag147(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block70Bytes, _wl_block70);

                if (_jsp__tag148(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // end body of tag
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image whose source is primaryStatus and whose short description is configStatusText.
     * _jsp__tag148 uses the same configStatusText binding as its link text.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ImageTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSourceBinding((String) JspRuntimeUtils.convertType(
            "primaryStatus@configBean@servletRequest", java.lang.String.class, "sourceBinding"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "configStatusText@configBean@servletRequest", java.lang.String.class, "shortDescBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width stays the string "5". convertType targets String, so no numeric parsing
        // happens in this method.
        tag.setWidth((String) JspRuntimeUtils.convertType(
            "5", java.lang.String.class, "width"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link labelled with configStatusText that leads to editPrimaryDBDest, the same destination
     * the EDIT link in _jsp__tag152 uses.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "configStatusText@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "editPrimaryDBDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from CURRENT_LOG in DGMsgBundle, with no nested content.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "CURRENT_LOG@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link showing currentLog that leads to logSummaryDest, both bound from configBean.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "currentLog@configBean@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "logSummaryDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt labelled from EDIT_PROPERTIES in DGMsgBundle, with no nested content.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        MessagePromptTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
            "EDIT_PROPERTIES@DGMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link whose text comes from the EDIT message-bundle key and whose destination is
     * editPrimaryDBDest from configBean.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "EDIT@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "editPrimaryDBDest@configBean@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = tag;

        try {
            int doStartTag = tag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndTag = tag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
