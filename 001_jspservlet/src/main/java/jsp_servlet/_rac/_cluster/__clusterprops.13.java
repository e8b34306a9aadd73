package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
 * Servlet for this page. Each _jsp__tagN method creates one classic tag, runs its start and end
 * calls and renders its children in document order. All of them return true only when the page
 * must stop, and false when rendering continues.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are passed
     * to ByteWriter.write. Static fields initialize in textual order, so each String must be
     * declared before its Bytes field, or _getBytes would receive null.
     */
    private static String _wl_block38 = "\n                            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block43 = "\n                                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a FlowLayoutTag whose children are an image, a spacer and a styled text, separated
     * by the same whitespace block. Returns true as soon as any child reports that the page must
     * stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag resourceTag = null;
        int bodyCount = 0;
        // resourceTag is always null at this point, so every call builds and injects a fresh tag
        // instance.
        if (resourceTag == null) {
            resourceTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The rendered binding is passed as a literal string. convertType to String leaves the tag
        // to resolve it when it renders.
        resourceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknownInstCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            // The body (whitespace and child tags) is written only when doStartTag does not return
            // SKIP_BODY.
            if (bodyCount != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so a buffered body cannot be provided. That return
                // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up, so no later sibling or trailing whitespace is written.
                if (_jsp__tag138(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag139(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag140(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path only the
            // finally block runs, and _releaseTags is not called.
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when SKIP_PAGE is returned: the tag is released here before true is
            // passed up to the caller.
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag, by children or by the
            // EVAL_BODY_BUFFERED check.
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    private static String _wl_block44 = "\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders a body-less ImageTag whose source and short description are both given as bindings.
     * Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setSourceBinding((String) JspRuntimeUtils.convertType("unknownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        resourceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("unknownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            // The SKIP_BODY test adds nothing here, because only EVAL_BODY_BUFFERED is rejected.
            // Any other non-skip value goes straight to doEndTag with no body written.
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag, 3 wide, between the image and the text inside the flow
     * layout.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The width is passed as the string "3", not as a number. The tag's setter takes a String.
        resourceTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders the count text with style class OraDataText, taken from a text binding rather than a
     * literal.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        resourceTag.setTextBinding((String) JspRuntimeUtils.convertType("unknownInstCount@racClusterBean@servletRequest", String.class, "textBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders the literal text " )" with style class OraDataText. No bound value is involved.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        resourceTag.setText((String) JspRuntimeUtils.convertType(" )", String.class, "text"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "big" whose only child is a row layout. Its body is written only if
     * doStartTag allows it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setName((String) JspRuntimeUtils.convertType("big", String.class, "name"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ (block39 before, block38 after)
                // and set the indentation of the emitted markup.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag143(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells in order: the right-aligned prompt cell (tag144), then
     * the left-aligned value cell (tag146).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // The second cell is skipped entirely if the first cell returned true.
                if (_jsp__tag146(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // Both alignment and wrapping are passed as strings ("right", "true"). The tag's setters
        // take String values.
        resourceTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        resourceTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag145(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders prompt text with style class OraPromptText, taken from a message bundle binding.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        resourceTag.setTextBinding((String) JspRuntimeUtils.convertType("HUB_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding thirteen children in fixed order, each
     * preceded by the same whitespace block. The first child that returns true stops the rest,
     * including the closing block40 write.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // Uses the same settings as tag144, except that alignment is "left".
        resourceTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        resourceTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag147(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag150(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag152(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag160(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag164(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag168(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag172(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag176(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag180(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag 8 wide as the first item in the value cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The width is the string "8". It is not checked here and is handed to the tag as-is.
        resourceTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

}
