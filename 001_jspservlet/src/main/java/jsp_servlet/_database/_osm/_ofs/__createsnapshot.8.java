package jsp_servlet._database._osm._ofs;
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
 * Page class whose private helpers each run one custom tag through the classic tag lifecycle:
 * create, inject, set page context and parent, set attributes, then doStartTag, the body and
 * doEndTag. Each helper returns true only when the rest of the page must be skipped.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String and as its bytes, and write() is passed both. The String
     * is not final, but its bytes are taken once at class initialization, so assigning a new
     * String later would leave the two out of step.
     */
    private static String _wl_block2 = "\n";

    /**
     * Computed once when the class loads, so a request never encodes this text again.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Twelve spaces, a newline and ten spaces. Written after the last child of the row so the
     * markup that follows keeps its indentation.
     */
    private static String _wl_block32 = "            \n          ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a left-aligned row whose children appear in call order: a text, a 10-wide spacer, an
     * image, a 5-wide spacer and a prompt text. Returns true if any tag in the row ended with
     * SKIP_PAGE. The caller must then stop rendering.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __action = 0;
        // Always true here, so every call works on a new tag instance and no state is carried
        // between requests.
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The attribute is a fixed literal. Converting it to String leaves its text unchanged. The
        // last argument only names the attribute.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        // Only this local changes. Children receive this tag through the __parent argument.
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            // With SKIP_BODY none of the children or the whitespace between them is written.
            // doEndTag still runs.
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // return value is rejected instead of being handled as EVAL_BODY_INCLUDE.
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested tag asked to skip the page. Returning at once
                // passes that up without writing more body text or calling this tag's doEndTag.
                if (_jsp__tag80(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag81(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag82(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag83(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag84(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block32Bytes, _wl_block32);
            }
            // The normal path returns false and leaves the tag to the DI release in the finally
            // block. Only the SKIP_PAGE path below also calls _releaseTags.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            // Runs on every exit, including a thrown exception and the early return after a
            // child's SKIP_PAGE.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Text cell of the first row. Its text, destination and rendered state come from bindings, and
     * one trailing whitespace block is written when the body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Binding names are passed through as literal strings. They are resolved by the tag, not
        // here.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * 10-wide gap between the text and the image. The tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,
                "width"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Clickable 15x15 image centred in its cell. Its tooltip and visibility come from bindings,
     * and clicking runs the given script call with destination "#".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ImageTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));
        __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        __tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        __tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is up to ImageTag.
        __tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * 5-wide gap between the image and the prompt text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "width"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Message text shown with the OraPromptText style. Its text comes from a binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Default content made of one nested row. Returns true if that row reports SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DefaultTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the child is indented one level deeper than the text after it,
                // which keeps the closing markup aligned with this tag.
                __out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag86(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned row holding a single bound text cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag87(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same bindings as the text cell of the first row, used here inside the default content.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value comes from a binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class, "value"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Location tag whose body is a single include. The whitespace around the include is written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LocationTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag91(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". It has no body, so the include result and
     * doEndTag decide whether the page goes on.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        IncludeTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class, "node"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
}
