package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested classic tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when that tag, or a tag beneath it, answered doEndTag with
 * SKIP_PAGE. Every caller then returns true at once, so that answer reaches the top without any
 * further output being written.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

    /**
     * Whitespace written verbatim between child tags, so the output keeps the page's indentation.
     */
    private static String _wl_block6         = "\n    ";
    private static String _wl_block9         = "\n      ";
    private static String _wl_block15         = "\n        ";
    private static String _wl_block16         = "\n          ";

    /**
     * Encoded once when the class loads. Each write passes both the bytes and the string, so no
     * per-request encoding is needed.
     */
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    /**
     * Switcher with two children, the case tag (_jsp__tag61) and then the default tag
     * (_jsp__tag63), written in that order with whitespace between them.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;

        // The local was just set to null, so a new instance is built on every call. Injection runs
        // before setPageContext and the attribute setters.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The value is passed to the tag as a binding expression, not as literal text; the tag
        // resolves it.
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            // Zero is SKIP_BODY. In that case no body, child tags or whitespace are written, but
            // doEndTag still runs.
            if (__result != 0) {
                // A classic tag has no body-content buffer to hand back, so a buffered-body
                // request is turned into an error instead of being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // If a child reports SKIP_PAGE, this tag's doEndTag and the remaining siblings
                // never run, and the finally block still releases injection.
                if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            __result = _jsp__tag.doEndTag();
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. That
            // path returns false without calling _releaseTags.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. Release happens here, so an exception thrown by
            // doStartTag or doEndTag skips _releaseTags.
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // Runs on every exit, including return and exceptions, so the injection cleanup in
            // _releaseTagDIHelper is never skipped.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case tag under the switcher from _jsp__tag60. Its single child is _jsp__tag62, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Leaf text tag given an empty text attribute. It has no children, so a non-zero start result
     * writes nothing extra.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Default tag under the switcher from _jsp__tag60. It writes one text child, _jsp__tag64. The
     * whitespace before and after it is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Leaf text tag whose content comes from a binding expression, not a literal text attribute.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Second switcher, with three children written in order: _jsp__tag68, _jsp__tag73,
     * _jsp__tag80. A SKIP_PAGE from any of them stops the later ones.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Binding expression resolved by the tag, in the same form as in _jsp__tag60.
        _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Case tag under the switcher from _jsp__tag67, holding the row layout in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Row layout with left horizontal alignment. Its three cells are written in order: styled
     * text, a spacer, then an image. A different indentation block goes between them and a shorter
     * one after the last, matching the nesting depth.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Leaf styled text. Both text and destination are given as bindings, so their values are
     * resolved by the tag, not fixed here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Leaf spacer. The width is passed as the string "10", and the setter receives it unparsed.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Leaf image with fixed 15 by 15 size, centered, and a "#" destination paired with a
     * client-side onClick handler.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        int __result;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag = null;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The handler text is emitted as given and must be valid script in the rendered page.
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. How the tag weighs one
        // against the other is decided inside ImageTag.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = _jsp__tag;
        try {
            __result = _jsp__tag.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            __result = _jsp__tag.doEndTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
