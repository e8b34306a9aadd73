package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags as one private method per tag. Each method returns true only
 * when the page must stop rendering, and every caller passes that true straight up.
 */
public final class __warning extends JspBase implements StaleIndicator {
    /**
     * Static template text is kept both as a String and as bytes. The bytes are computed once at
     * class load so that writes can skip per-request encoding.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag come from bindings.
     * Returns true when doEndTag asks to skip the rest of the page, and false to let rendering go
     * on.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null here, so every call creates and injects a new instance. Instances are
        // never reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // The page context and parent must be set before any attribute or lifecycle call, because
        // classic tags read both during doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // Buffered body evaluation needs a BodyTag. This class is a classic tag, so a
                    // result of 2 fails the request instead of being misrendered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body whitespace is emitted only when the tag chose to evaluate its body. A
                // result of 0 leaves it out.
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // keeps rendering.
            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                // Tags are released here only on the skip-page path. On the continue path, this
                // tag is not released within this method.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // The finally block runs on every exit, including exceptions and the early return
            // true. The dependency-injection cleanup therefore always happens once per created
            // tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a body-less spacer 10 units wide. Any result other than 2 from doStartTag is
     * accepted, since there is no body to emit either way.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The first comparison is implied by the second, so only a result of 2 throws.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a 15x15 image link whose onClick calls submitFooter('false'). The href is "#", so
     * clicking does not navigate through the destination.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The tooltip comes from a binding, not a literal, so its text depends on request data.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The static rendered value is false while a renderedBinding is also set. Whether the
        // image shows depends on how ImageTag combines the two.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a body-less spacer 5 units wide. It matches the 10-unit spacer except for the width.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders bound message text with the OraPromptText style class. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a DefaultTag whose body holds the row layout rendered by _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);
                // If the nested layout asks to skip the page, this method returns at once. This
                // tag's trailing whitespace and doEndTag are then skipped, but the finally block
                // still runs.
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing whitespace is written only after the nested layout finishes
                // normally.
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a left-aligned row layout containing the bound styled text from _jsp__tag81. It is
     * nested under the DefaultTag from _jsp__tag79, which passes itself as parent.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child propagates upward unchanged, so a skip-page request
                // from the innermost tag stops the whole chain.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same bindings as _jsp__tag74 but attached under the row layout. The parent passed in decides
     * where the output lands.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Emits a form value named packevent whose value comes from a binding. Changing the name
     * changes the request parameter that form submission sends.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a LocationTag whose body includes the shared global include from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                // The include runs only when LocationTag evaluates its body. A true result ends
                // page rendering before the trailing newline.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Includes /database/globalInclude.jsp through IncludeTag. The path is fixed here, so a rename
     * of that node must be matched in this method.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
}
