package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the login-creation page as nested tag handlers, one private method per
 * tag. Each method returns true when rendering of the rest of the page must stop, and false when
 * the caller should carry on with its next sibling.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

    @SuppressWarnings("unused")
    private static String _wl_block8 = " \n  ";
    /**
     * Each whitespace block is kept both as a string and as bytes built from that string once, at
     * class load. Every write passes the pair, so the string and its bytes must stay in step;
     * editing only changes indentation in the output.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    @SuppressWarnings("unused")
    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    @SuppressWarnings("unused")
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    @SuppressWarnings("unused")
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    @SuppressWarnings("unused")
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    @SuppressWarnings("unused")
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Drives a DataScopeTag that holds a bundle tag, then a stack layout. Once the start tag has
     * run, a true result from either child ends this method at once: the remaining whitespace and
     * this tag's doEndTag are skipped, and the caller gets true as well.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires. Children reach their enclosing tag through the
        // parent set here.
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // The binding is passed as a literal string. The tag resolves it when it renders; this
        // method does not.
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag=__tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            // The body (whitespace plus both children) is written only when doStartTag asks for
            // it. On SKIP_BODY the method goes straight to doEndTag.
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler, and this tag is driven only as a classic
            // tag. That return value is treated as an error, not rendered unbuffered.
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            // The stop signal from a child propagates upward unchanged. The finally block still
            // runs on this early return.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                 return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
                 return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any doEndTag result other than SKIP_PAGE means "continue", so false is returned and
            // the caller renders whatever follows this tag.
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the handler
            // goes only through the finally block.
            _releaseTags(pageContext, __tag52);
        } finally {
            // Runs on every exit: normal return, a stop signal from a child, or an exception. The
            // injection helper is therefore always released for the handler created above.
            _activeTag=__tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }
    /**
     * Drives a BundleTag that takes a name and a bundle class, both as literal strings. It has no
     * body, so nothing is written between doStartTag and doEndTag, and SKIP_BODY needs no separate
     * branch. The buffered-body check still applies.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag=__tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag=__tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }
    /**
     * Drives a StackLayoutTag whose children are, in order, a spacer and a switcher, each preceded
     * by the same indentation block. Reordering the two calls reorders them in the rendered stack.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag=__tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag=__tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }
    /**
     * Drives a SpacerTag with no body. The width attribute is the string "10"; converting it to
     * String leaves it "10", and any interpretation as a size is up to the tag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        // The width stays a string here, so a non-numeric value would not fail in this method.
        __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag=__tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag=__tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }
    /**
     * Drives a SwitcherTag whose child name comes from a request-scoped binding. Its two
     * candidates are written in order: a CaseTag named "false", then a DefaultTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The binding string is handed over as-is; choosing between the case and the default
        // happens inside the switcher, not in this method.
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag=__tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag=__tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag=__tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag=__tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }
    /**
     * Drives a FormattedTextTag whose text is set directly as a literal attribute rather than
     * through a binding. It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag=__tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag=__tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag=__tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag=__tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }
    /**
     * Same tag class as the one under the "false" case, but here the text comes from a binding
     * resolved at render time instead of a literal.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag=__tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag=__tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Drives a second SwitcherTag with three candidate children, each preceded by the same
     * indentation. A stop signal from any of them skips the rest of the candidates and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // This binding string has two '@' separators. It is passed through unchanged like the
        // others; this method does not split or read it.
        __tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag=__tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag63))
                 return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag=__tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }
    /**
     * Drives a CaseTag named "false" under the second switcher. Its only child is a row layout,
     * written one indentation level deeper.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag=__tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                 return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag=__tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }
    /**
     * Drives a RowLayoutTag with three children written in order. The closing write uses the
     * shallower block so the end of the row lines up with its opening.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Horizontal alignment is given as the literal string "left"; the tag decides how to apply
        // it.
        __tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag=__tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65))
                 return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag=__tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

}
