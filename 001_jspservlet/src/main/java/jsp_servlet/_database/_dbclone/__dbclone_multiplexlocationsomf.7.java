package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one fragment of the page as a tree of tag calls. Each _jsp__tagN method runs one tag and
 * its children in document order. It returns true only when the rest of the page must be skipped
 * (SKIP_PAGE), and false when rendering should go on after the tag.
 */
public final class __dbclone_multiplexlocationsomf  extends JspBase implements StaleIndicator  {

    /**
     * Whitespace written between tags, one block per nesting depth: block7 is a newline plus 4
     * spaces, block9 plus 6, block11 plus 8, block13 plus 10.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * Byte form is prepared once at class load, so each write passes both the bytes and the
     * matching string.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Spacer with width "10" and no body. It returns true only if its doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag  __tag62 = null;
        int __result__tag62 = 0;

        // The tag is a local variable, so a fresh instance is built and injected on every call;
        // none is reused across requests.
        if (__tag62 == null) {
            __tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can see its enclosing tag;
        // getParent in the finally block reads this link back.
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setWidth((java.lang.String )JspRuntimeUtils.convertType( "10", String.class,"width"));

        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            // A tag that is not a BodyTag may only skip or include its body. A buffered-body
            // request is an error because no body content object is set up here.
            if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering.
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;

    }

    /**
     * Switcher bound to "showCopyright@servletRequest". Its children are a case named "false"
     * (tag64) and a default (tag66), written in that order with 6-space indentation between them.
     */
    private boolean _jsp__tag63(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag  __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setChildNameBinding((java.lang.String )JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding"));

        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // The children and the whitespace around them are written only when the tag does not
            // skip its body.
            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a child ended the page. It is passed up at once, so this
                // tag's doEndTag is not called and no trailing whitespace is written.
                if (_jsp__tag64(request,response,pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag66(request,response,pageContext, _activeTag, __tag63)) {
                    return true;
                }
                // Closing whitespace drops back to the enclosing depth (4 spaces).
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;

    }

    private boolean _jsp__tag64(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag  __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String )JspRuntimeUtils.convertType( "false", String.class,"name"));

        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A skip-page result from the child is passed up without running this tag's end.
                if (_jsp__tag65(request,response,pageContext, _activeTag, __tag64)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;

    }

    /**
     * Formatted text with a literal empty string and no body.
     */
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag  __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setText((java.lang.String )JspRuntimeUtils.convertType( "", String.class,"text"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;

    }

    private boolean _jsp__tag66(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag  __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request,response,pageContext, _activeTag, __tag66)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;

    }

    private boolean _jsp__tag67(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag  __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "copyright@servletRequest", String.class,"textBinding"));

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;

    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest" with three children in fixed order:
     * tag71, tag76 and tag83. Any one of them returning true ends this method with true.
     */
    private boolean _jsp__tag70(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag  __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setChildNameBinding((java.lang.String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class,"childNameBinding"));

        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag76(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                // The same 6-space block separates every child, so reordering the children keeps
                // the layout whitespace intact.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;

    }

    /**
     * Case named "false" inside the pack-info switcher. It wraps one left-aligned row layout
     * (tag72).
     */
    private boolean _jsp__tag71(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag  __tag71 = null;
        int __result__tag71 = 0;

        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setName((java.lang.String )JspRuntimeUtils.convertType( "false", String.class,"name"));

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request,response,pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;

    }

    /**
     * Row layout aligned "left". Its children are laid out in order: styled text (tag73), a
     * 10-wide spacer (tag74), then tag75. A 10-space block separates each pair.
     */
    private boolean _jsp__tag72(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag  __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.sethAlign((java.lang.String )JspRuntimeUtils.convertType( "left", String.class,"hAlign"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                // The 8-space block closes the row at its parent's depth.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;

    }

    /**
     * Styled text whose text and destination come from the "text" and "destination" bindings. Both
     * are set before doStartTag so the start step can read them.
     */
    private boolean _jsp__tag73(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag  __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
        __tag73.setDestinationBinding((java.lang.String )JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));

        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;

    }

    /**
     * Spacer 10 wide that separates the styled text from the next cell in the row. Like every
     * body-less tag here, it only rejects a buffered-body result.
     */
    private boolean _jsp__tag74(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag  __tag74 = null;
        int __result__tag74 = 0;

        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((java.lang.String )JspRuntimeUtils.convertType( "10", String.class,"width"));

        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;

    }

}
