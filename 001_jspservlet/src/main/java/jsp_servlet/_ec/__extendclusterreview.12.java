package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Each _jsp__tagN method renders one custom tag. Inside that tag's body it calls the methods for
 * its child tags in document order and writes the template whitespace between them. Every method
 * returns true only when the page must stop rendering.
 */
public final class __extendclusterreview extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each String has a byte[] twin built once when the
     * class loads, and both are passed to _bw.write. The bytes are not rebuilt per request.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__extendclusterreview._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__extendclusterreview._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__extendclusterreview._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__extendclusterreview._wl_block7);
    /**
     * Trailing text written after the last child of rowLayoutAlt, before its doEndTag.
     */
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__extendclusterreview._wl_block31);

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int __result__ = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No tag
        // object is reused across calls or requests.
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = copyrightText;
        try {
            __result__ = copyrightText.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                // These tag classes are classic tags and do not implement BodyTag, so there is no
                // BodyContent to buffer into. EVAL_BODY_BUFFERED is rejected as an error instead
                // of being treated like EVAL_BODY_INCLUDE.
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means rendering goes on. In that case this returns
            // false without calling _releaseTags, and the finally block still runs
            // _releaseTagDIHelper.
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            // The finally block runs on every exit, including an early return, a return from here,
            // or an exception. The injection helper is therefore always released for this tag
            // instance.
            _activeTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Switcher whose children are, in order, tag136 (case "false"), tag141 (case "true") and
     * tag148. The whitespace between them is written here in the switcher's body, not inside the
     * cases. It therefore appears whichever case renders.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag showPackInfoSwitcher = null;
        int __result__ = 0;
        if (showPackInfoSwitcher == null) {
            showPackInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
        }
        showPackInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showPackInfoSwitcher, parent);
        // Only the binding expression is set here. The value it yields at render time is what the
        // case names "false" and "true" are compared against.
        showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = showPackInfoSwitcher;
        try {
            __result__ = showPackInfoSwitcher.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If a child returns true, this method returns true at once. The remaining
                // children, the trailing whitespace and this switcher's doEndTag are then all
                // skipped.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag136(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag141(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag148(request, response, pageContext, _activeTag, showPackInfoSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (showPackInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, showPackInfoSwitcher);
        } finally {
            _activeTag = showPackInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, showPackInfoSwitcher);
        }
        return true;
    }

    /**
     * Case named "false", paired with caseTrue in tag141. Its body is a single row layout
     * (tag137), framed by whitespace.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int __result__ = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
        // The literal "false" is the only thing that ties this case to the switcher's bound value.
        // Changing it breaks the pairing with tag141's "true".
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseFalse;
        try {
            __result__ = caseFalse.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag137(request, response, pageContext, _activeTag, caseFalse)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseFalse.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseFalse);
        } finally {
            _activeTag = caseFalse.getParent();
            _releaseTagDIHelper(pageContext, caseFalse);
        }
        return true;
    }

    /**
     * Left-aligned row with three children in order: styled text (tag138), a spacer (tag139) and
     * the expand image (tag140). _wl_block7 is written before each child and _wl_block6 after the
     * last.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result__ = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            __result__ = rowLayout.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Text and destination both come from bindings by key. No literal text is set, so what appears
     * depends entirely on the bound values.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag textStyled = null;
        int __result__ = 0;
        if (textStyled == null) {
            textStyled = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textStyled);
        }
        textStyled.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textStyled, parent);
        textStyled.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        textStyled.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = textStyled;
        try {
            __result__ = textStyled.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textStyled.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textStyled);
        } finally {
            _activeTag = textStyled.getParent();
            _releaseTagDIHelper(pageContext, textStyled);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerWidth = null;
        int __result__ = 0;
        if (spacerWidth == null) {
            spacerWidth = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth);
        }
        spacerWidth.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
        spacerWidth.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerWidth;
        try {
            __result__ = spacerWidth.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerWidth.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth);
        } finally {
            _activeTag = spacerWidth.getParent();
            _releaseTagDIHelper(pageContext, spacerWidth);
        }
        return true;
    }

    /**
     * The image has a literal rendered value of "false" and also a renderedBinding. Whether it
     * shows therefore rests on how ImageTag combines the two. Its destination is only "#", so the
     * click's action is carried by the onClick call submitFooter('true').
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag expandImage = null;
        int __result__ = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are passed as Strings, "15" each, matching the string-typed setters.
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = expandImage;
        try {
            __result__ = expandImage.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (expandImage.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, expandImage);
        } finally {
            _activeTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of caseFalse in tag136. Its body is rowLayoutAlt
     * (tag142), framed by the same whitespace as the "false" case.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTrue = null;
        int __result__ = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTrue;
        try {
            __result__ = caseTrue.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag142(request, response, pageContext, _activeTag, caseTrue)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTrue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            _activeTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);
        }
        return true;
    }

    /**
     * Left-aligned row with five children, tag143 to tag147, rendered in order. Each child is
     * preceded by _wl_block7, and _wl_block31 follows the last. A true result from any child stops
     * the row at that point.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutAlt = null;
        int __result__ = 0;
        if (rowLayoutAlt == null) {
            rowLayoutAlt = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutAlt);
        }
        rowLayoutAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutAlt, parent);
        rowLayoutAlt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutAlt;
        try {
            __result__ = rowLayoutAlt.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag143(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag144(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag145(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag146(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag147(request, response, pageContext, _activeTag, rowLayoutAlt)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutAlt);
        } finally {
            _activeTag = rowLayoutAlt.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutAlt);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag renderedText = null;
        int __result__ = 0;
        if (renderedText == null) {
            renderedText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderedText);
        }
        renderedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderedText, parent);
        renderedText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        renderedText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike textStyled in tag138, this text also has renderedBinding. Whether it appears
        // depends on the bound "rendered" value, while text and destination use the same keys.
        renderedText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = renderedText;
        try {
            __result__ = renderedText.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace is written only when doStartTag did not return SKIP_BODY.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, renderedText);
        } finally {
            _activeTag = renderedText.getParent();
            _releaseTagDIHelper(pageContext, renderedText);
        }
        return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Same literal width, "10", as spacerWidth in tag139, so the two rows get the same gap
        // after their text.
        SpacerTag spacerWidthAlt = null;
        int __result__ = 0;
        if (spacerWidthAlt == null) {
            spacerWidthAlt = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidthAlt);
        }
        spacerWidthAlt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWidthAlt, parent);
        spacerWidthAlt.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerWidthAlt;
        try {
            __result__ = spacerWidthAlt.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerWidthAlt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerWidthAlt);
        } finally {
            _activeTag = spacerWidthAlt.getParent();
            _releaseTagDIHelper(pageContext, spacerWidthAlt);
        }
        return true;
    }
}
