package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of classic tag handlers, one private method per tag. Each method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight up
 * without writing anything more, so the rest of the page is skipped at every level.
 */
public final class __comparesqlreplay extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held twice, as a String and as its bytes, and ByteWriter.write gets both.
     * The String has to be declared above its byte array because static fields are initialized in
     * textual order.
     */
    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Case tag named "true". Its body is a single left-aligned row layout, wrapped in two
     * whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a new handler. Injection runs before any
        // setter, so injected fields are in place before the attributes are applied.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic tag lifecycle needs the page context and parent set first, then the
        // attributes, then doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that implements only Tag has no body content to buffer into. This
                // return value can't be honored, so the request fails instead of the result being
                // ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The child gets this tag as its parent. If the child returns true, this method
                // returns at once. The closing whitespace and this tag's doEndTag are then
                // skipped, and only the finally block runs.
                if (_jsp__tag77(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, so false is
            // returned. The finally block still runs on that path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit from the try, including exceptions thrown by the tag or by its
            // children.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with five children in fixed order: text, a spacer 10 wide, an image link, a
     * spacer 5 wide, and message text. The same whitespace block comes before each child, and a
     * different one follows the last.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // Stops at the first child that returns true. The children after it are never
                // rendered.
                if (_jsp__tag78(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag79(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag80(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag82(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings, not from
     * literals.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Even when the body is evaluated, its only content is whitespace.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer 10 wide with no body.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Nothing is written between start and end, even for EVAL_BODY_INCLUDE, because this
            // tag has no body. Only the buffered result is rejected.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image 15 by 15, centered, pointing to "#" and submitting through an onClick handler. It gets
     * both a literal rendered of "false" and a renderedBinding. Which of the two wins is decided
     * inside ImageTag.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer 5 wide with no body.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Message text with prompt styling. The text comes from a binding.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default tag. Its body is one row layout holding a single styled text.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag84(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with a single styled-text child. Unlike the five-child layout, it closes with the
     * shorter whitespace block.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag85(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Uses the same three bindings as the first text tag in the five-child layout.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value named "packevent", with its value taken from a binding. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class,
                "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
