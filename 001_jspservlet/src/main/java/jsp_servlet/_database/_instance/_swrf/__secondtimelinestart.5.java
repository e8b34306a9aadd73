package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header chrome as nested classic tags. Each _jsp__tagN method drives one tag
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag, and returns true
 * only when rendering of the rest of the page must stop.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The static final initializer encodes the text once at class load, so each request writes the
     * stored bytes without encoding them again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Global button bar that wraps the help button contents (tag37). Returns true when this tag or
     * a tag inside it ended with SKIP_PAGE; a caller receiving true must return at once without
     * writing anything more.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag36 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new GlobalButtonBarTag();
            // Injection happens before setPageContext. _releaseTagDIHelper in the finally block is
            // its counterpart and runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag36);


        }
        // The tag contract requires the page context and parent before any attribute setter or
        // doStartTag. Moving these lines later would leave the tag without an output writer or
        // ancestor chain when it starts.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag only implements Tag, so there is no body content object to buffer into.
                // The result is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is a newline plus 12 spaces before the child and, after it, a newline plus
                // 9 spaces before the bar closes. The output keeps the page's indentation.
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
                // A true result means a nested tag asked to skip the page. Returning here skips
                // the trailing whitespace and this tag's doEndTag, and the finally block still
                // runs.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18/* \n         */ );
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the following markup.
            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // before true is passed up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        }
        finally {
            // This runs after normal return, early return and exceptions alike. If doStartTag or
            // doEndTag throws, the injection helper is still released.
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Contents wrapper whose children come from the request-scoped help button data. When its body
     * is evaluated it renders one global button (tag38) between two indentation writes.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);


        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The binding is a literal name taken from the page; the data object behind it is resolved
        // when the tag renders, not here.
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag37;
        try {
            __result = __tag37.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is a newline plus 14 spaces before the button and, afterwards, a newline
                // plus 12 spaces, two deeper than the enclosing bar.
                _bw.write(_wl_block17Bytes, _wl_block17/* \n              */ );
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        }
        finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Leaf global button with no body text. Even a non-skip start result writes nothing between
     * start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);


        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // All four bindings are fixed key names ("text", "destination", "rendered", "selected").
        // They are set after the parent is known and before doStartTag, which is the order the tag
        // lifecycle expects.
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                   "text",
                                                                   String.class, "textBinding"));
        __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                          "destination",
                                                                          String.class, "destinationBinding"));
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "rendered",
                                                                       String.class, "renderedBinding"));
        __tag38.setSelectedBinding((String) JspRuntimeUtils.convertType(
                                                                       "selected",
                                                                       String.class, "selectedBinding"));
        _activeTag = __tag38;
        try {
            __result = __tag38.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Spacer leaf with no body and no children.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);


        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The width is handed over as the string "5". Any numeric interpretation is up to the tag.
        __tag39.setWidth((String) JspRuntimeUtils.convertType(
                                                             "5",
                                                             String.class, "width"));
        _activeTag = __tag39;
        try {
            __result = __tag39.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Second global button bar with the same structure as tag36, but its contents (tag41) are
     * bound to the logon button data.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);


        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try {
            __result = __tag40.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18/* \n         */ );
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);


        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        // This differs from tag37 only in this binding name. The nesting, whitespace and
        // early-return handling are otherwise identical.
        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag41;
        try {
            __result = __tag41.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17/* \n              */ );
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16/* \n            */ );
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Leaf global button inside the logon contents, configured the same way as tag38.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);


        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                   "text",
                                                                   String.class, "textBinding"));
        __tag42.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                          "destination",
                                                                          String.class, "destinationBinding"));
        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "rendered",
                                                                       String.class, "renderedBinding"));
        __tag42.setSelectedBinding((String) JspRuntimeUtils.convertType(
                                                                       "selected",
                                                                       String.class, "selectedBinding"));
        _activeTag = __tag42;
        try {
            __result = __tag42.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Page header at the top of the header chain: page header, then global header (tag47), then
     * contents (tag48), then license check (tag49).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag46 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);

        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            __result = __tag46.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This writes a blank line plus 2 spaces before the global header and a single
                // newline after it.
                _bw.write(_wl_block29Bytes, _wl_block29 /* \n\n  */ );
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1 /* \n */ );
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Global header whose visibility is bound to a request-scoped tabs flag. Whether its body runs
     * at all is decided by doStartTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag47 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);

        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // Only the binding name is passed here. If the flag resolves to not rendered, the tag can
        // return SKIP_BODY, and then none of tag48 or its whitespace is written.
        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                       "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                       String.class, "renderedBinding"));
        _activeTag = __tag47;
        try {
            __result = __tag47.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is indented by 4 spaces and closed by a newline plus 2 spaces, matching
                // the header's nesting level.
                _bw.write(_wl_block4Bytes, _wl_block4 /* \n    */ );
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7 /* \n  */ );
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Contents bound to the request-scoped global header data. It wraps the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag48 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);

        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class, "childDataBinding"));
        _activeTag = __tag48;
        try {
            __result = __tag48.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13 /* \n      */ );
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4 /* \n    */ );
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        }
        finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * License check tag. Its doStartTag result alone decides whether tag50 and the whitespace
     * around it are written. On SKIP_BODY, control goes straight to doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);


        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result = __tag49.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both sides use the same newline plus 6 spaces, so the nested output stays at the
                // contents' indentation whether or not it is written.
                _bw.write(_wl_block13Bytes, _wl_block13/* \n      */ );
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13/* \n      */ );
            }
            // As with every other tag here, SKIP_PAGE from the license check stops the page. The
            // true result travels up through tag48, tag47 and tag46, and each of them returns
            // without writing its closing whitespace.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        }
        finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

}
