package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the markup keeps the page's indentation. Each string is
     * paired with a byte array encoded once when the class loads. Both go to ByteWriter.write, so
     * per-request output needs no re-encoding.
     */
    private static String _wl_block9= "\n      ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11= "\n        ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13= "\n          ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16= "\n    ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block30= "            \n          ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders one FormattedTextTag with no body content. Returns true only when the tag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the pre-encoded byte arrays can be written directly. A
        // JspWriter that is not a ByteWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present when the setters and doStartTag run. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so a nested tag can reach
        // its parent through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        // convertType turns the attribute literal into the setter's parameter type; here both are
        // String, so the literal passes through.
        tag63.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "copyright@servletRequest",
                    String.class,
                    "textBinding"));
        currentTag = tag63;
        try {
        result63 = tag63.doStartTag();
        // 0 is SKIP_BODY, so the body is not rendered. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // classic Tag cannot honour, so it is rejected. Any other value, such as
        // EVAL_BODY_INCLUDE, writes the body straight to out.
        if (result63 != 0) {
            if (result63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
                // returns false so the caller keeps rendering. A true result makes every enclosing
                // method return true at once, so the rest of the page is skipped, including the
                // parents' own doEndTag calls.
                if (tag63.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag63);
        } finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
        }
    return true;
    }

    /**
     * Renders the SwitcherTag and its three child positions, separated by whitespace. Returns true
     * as soon as a child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // The switcher picks which child case to render from this binding's value. The case names
        // "false" and "true" below must match what the binding yields.
        tag66.setChildNameBinding((String)
                JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",
                    String.class,
                    "childNameBinding"));
        currentTag = tag66;
        try {
        result66 = tag66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // Children render in this order. A true result means a nested tag asked to skip the
            // page, so this switcher stops without writing the rest of its body or calling its own
            // doEndTag.
            if (_jsp__tag67(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag72(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag79(request,response,pageContext, currentTag, tag66)) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
                if (tag66.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag66);
        } finally {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
        }
    return true;
    }

    /**
     * Case rendered when the switcher's child name resolves to "false". It holds a single row
     * layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // This name is matched against the value bound on the enclosing SwitcherTag.
        tag67.setName((String)
                JspRuntimeUtils.convertType(
                    "false",
                    String.class,
                    "name"));
        currentTag = tag67;
        try {
        result67 = tag67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag68(request,response,pageContext, currentTag, tag67)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
                if (tag67.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag67);
        } finally {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
        }
    return true;
    }

    /**
     * Renders a left-aligned row of text, a spacer and an image, each preceded by indentation.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "left",
                    String.class,
                    "hAlign"));
        currentTag = tag68;
        try {
        result68 = tag68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag69(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag70(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request,response,pageContext, currentTag, tag68)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
                if (tag68.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag68);
        } finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
        }
    return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "text",
                    String.class,
                    "textBinding"));
        tag69.setDestinationBinding((String)
                JspRuntimeUtils.convertType(
                    "destination",
                    String.class,
                    "destinationBinding"));
        currentTag = tag69;
        try {
        result69 = tag69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag69.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag69);
        } finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
        }
    return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // A 10-wide gap separating the text from the image in the row.
        tag70.setWidth((String)
                JspRuntimeUtils.convertType(
                    "10",
                    String.class,
                    "width"));
        currentTag = tag70;
        try {
        result70 = tag70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag70.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag70);
        } finally {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
        }
    return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setSource((String)
                JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",
                    String.class,
                    "source"));
        tag71.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",
                    String.class,
                    "shortDescBinding"));
        tag71.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "center",
                    String.class,
                    "hAlign"));
        // "#" keeps the browser on the current page, so the click is handled by the onClick script
        // rather than by navigation.
        tag71.setDestination((String)
                JspRuntimeUtils.convertType(
                    "#",
                    String.class,
                    "destination"));
        // Height and width are both 15, giving a square image slot.
        tag71.setHeight((String)
                JspRuntimeUtils.convertType(
                    "15",
                    String.class,
                    "height"));
        tag71.setWidth((String)
                JspRuntimeUtils.convertType(
                    "15",
                    String.class,
                    "width"));
        // submitFooter is a client-side script function the page must define. The argument is the
        // literal string 'true'.
        tag71.setOnClick((String)
                JspRuntimeUtils.convertType(
                    "submitFooter('true')",
                    String.class,
                    "onClick"));
        // A literal rendered value is set alongside renderedBinding, so this default and the
        // binding together decide whether the image appears.
        tag71.setRendered((String)
                JspRuntimeUtils.convertType(
                    "false",
                    String.class,
                    "rendered"));
        tag71.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",
                    String.class,
                    "renderedBinding"));
        currentTag = tag71;
        try {
        result71 = tag71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag71.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag71);
        } finally {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
        }
    return true;
    }

    /**
     * Case rendered when the switcher's child name resolves to "true". It holds a single row
     * layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String)
                JspRuntimeUtils.convertType(
                    "true",
                    String.class,
                    "name"));
        currentTag = tag72;
        try {
        result72 = tag72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag73(request,response,pageContext, currentTag, tag72)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
                if (tag72.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag72);
        } finally {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
        }
    return true;
    }

    /**
     * Renders a left-aligned row with five children, each preceded by indentation. Returns true as
     * soon as any child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.sethAlign((String)
                JspRuntimeUtils.convertType(
                    "left",
                    String.class,
                    "hAlign"));
        currentTag = tag73;
        try {
        result73 = tag73.doStartTag();
        if (result73 != 0) {
            if (result73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag74(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag75(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag76(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag77(request,response,pageContext, currentTag, tag73)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request,response,pageContext, currentTag, tag73)) return true;
            // A closing block with trailing spaces ends the row instead of the indentation used
            // between children.
            byteWriter.write(_wl_block30Bytes, _wl_block30);
        }
                if (tag73.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag73);
        } finally {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
        }
    return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setTextBinding((String)
                JspRuntimeUtils.convertType(
                    "text",
                    String.class,
                    "textBinding"));
        tag74.setDestinationBinding((String)
                JspRuntimeUtils.convertType(
                    "destination",
                    String.class,
                    "destinationBinding"));
        // Unlike the text in the "false" case, this text also takes its visibility from a binding.
        tag74.setRenderedBinding((String)
                JspRuntimeUtils.convertType(
                    "rendered",
                    String.class,
                    "renderedBinding"));
        currentTag = tag74;
        try {
        result74 = tag74.doStartTag();
        if (result74 != 0) {
            if (result74 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this text tag is whitespace only, written when doStartTag asks for the
            // body.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
                if (tag74.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag74);
        } finally {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
        }
    return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setWidth((String)
                JspRuntimeUtils.convertType(
                    "10",
                    String.class,
                    "width"));
        currentTag = tag75;
        try {
        result75 = tag75.doStartTag();
        if (result75 != 0) {
            if (result75 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
                if (tag75.doEndTag() != 5) {
        return false;
                }
        currentTag = null;
        _releaseTags(pageContext, tag75);
        } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
        }
    return true;
    }

}
