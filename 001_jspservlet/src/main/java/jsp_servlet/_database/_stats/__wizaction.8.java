package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one page as a chain of private methods, one per custom tag. Each method drives a single
 * classic tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag, in
 * that order. A tag's attributes must all be set before doStartTag runs.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each markup block is kept both as a String and as pre-encoded bytes, so ByteWriter.write can
     * take the bytes without encoding the text again on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__wizaction._wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizaction._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__wizaction._wl_block11);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__wizaction._wl_block13);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__wizaction._wl_block16);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__wizaction._wl_block33);

    /**
     * Renders a left-aligned RowLayoutTag and its five children. Returns true when the page must
     * stop because a tag returned SKIP_PAGE, and false when rendering should go on after this tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The enclosing tag is set as parent before any attribute or lifecycle call, so the tag
        // can look up its container during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target, to match the setter's parameter type.
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            // Children are rendered only when doStartTag asks for the body. With SKIP_BODY, only
            // doEndTag runs.
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so it cannot take a buffered body.
                // Returning EVAL_BODY_BUFFERED is a contract error and ends the page with an
                // exception.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children repeat the page's indentation. Output
                // order is exactly the call order: text, 10-wide spacer, image, 5-wide spacer,
                // message text.
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, and no further children or this tag's doEndTag run.
                if (_jsp__tag78(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag79(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag80(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag81(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag82(request, response, pageContext, __parent, __tag))
                    return true;
                // This last block differs from the separators because it carries trailing spaces
                // before the closing indentation.
                _bw.write(__wizaction._wl_block33Bytes, __wizaction._wl_block33);
            }
            // Any result except SKIP_PAGE lets the caller go on with the rest of the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
     * "text", "destination" and "rendered", not from literals.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, only indentation whitespace is written. The tag has
                // no nested tags.
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with an empty body. Even if the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a 15 by 15 image, centred, whose tooltip and visibility come from
     * bindings on showPackInfo.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link does not leave the page. The click is handled by
        // the onClick script.
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. ImageTag decides
        // which one wins.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a second SpacerTag, 5 wide, between the image and the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the message text from the packMsgText binding on showPackInfo, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one nested left-aligned row (see _jsp__tag84). A true
     * result from that row stops this tag before doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ in depth, so the row sits one indent level
                // inside the DefaultTag.
                _bw.write(__wizaction._wl_block13Bytes, __wizaction._wl_block13);
                if (_jsp__tag84(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block11Bytes, __wizaction._wl_block11);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds only one bound StyledTextTag (_jsp__tag85).
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
                if (_jsp__tag85(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block13Bytes, __wizaction._wl_block13);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag78: text, destination and rendered are all read from bindings, not
     * set as literals.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__wizaction._wl_block16Bytes, __wizaction._wl_block16);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". Its value is read from the event binding on
     * showPackInfo, and its body is always empty.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag wrapping the tag rendered by _jsp__tag89. The whitespace before and
     * after the child reproduces the page's line breaks.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __parent = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child receives this LocationTag both as its starting tag and as its parent.
                _bw.write(__wizaction._wl_block6Bytes, __wizaction._wl_block6);
                if (_jsp__tag89(request, response, pageContext, __parent, __tag))
                    return true;
                _bw.write(__wizaction._wl_block1Bytes, __wizaction._wl_block1);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
