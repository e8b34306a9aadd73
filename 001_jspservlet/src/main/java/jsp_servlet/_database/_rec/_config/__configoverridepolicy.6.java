package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as nested oracle.cabo tags. Each _jsp__tagNN method takes one
 * classic tag through its lifecycle, writes the template whitespace around its body, and calls its
 * child tags in document order. Every such method returns true when the rest of the page must be
 * skipped and false when rendering should continue.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {
    // Static template text between the tags, kept both as strings and as pre-encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a string and as bytes prepared once when the class loads,
     * and the writer is given both forms on every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__configoverridepolicy._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__configoverridepolicy._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__configoverridepolicy._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__configoverridepolicy._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__configoverridepolicy._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__configoverridepolicy._wl_block9);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__configoverridepolicy._wl_block27);

    /**
     * Breadcrumbs tag with a single contents child. Returns true only when this tag or a
     * descendant ended with SKIP_PAGE. The caller must then stop writing and return true as well,
     * so the skip reaches the top of the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag52 = null;
        int __result__tag52 = 0;
        // __tag52 was set to null just above, so this branch runs on every call. Each render
        // therefore gets a fresh, freshly injected tag, and no tag instance is shared between
        // calls.
        if (__tag52 == null) {
            __tag52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs, because the tag resolves its context and enclosing tag from them.
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;

        boolean result;
        try {
            // 0 is SKIP_BODY, so the body text and children are skipped and only doEndTag runs.
            // Any other allowed result renders the body inline into the same writer.
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child is part of the output. This write
                // order places the child's markup between the two blocks.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant asked to skip the page. The method returns at
                // once, without the trailing text or doEndTag, and the finally block still runs.
                if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is SKIP_PAGE; anything else lets the caller continue
            if (__tag52.doEndTag() != 5) {
                result = false;
                return result;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The continuing path has already
            // returned false above, so tags are released here only on a skip.
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Contents tag under the breadcrumbs. Its children are bound to the request-scoped name set
     * below, and its body is the single link tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // Attributes are set after the parent and before doStartTag. The binding is a literal
        // string naming a request-scoped value, not the value itself.
        __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag53;

        boolean result;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
                if (__result__tag53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag53.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        // The link takes its text, rendered flag and destination from bindings named by these keys
        // rather than from literal attribute values.
        __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag54;

        boolean result;
        try {
            __result__tag54 = __tag54.doStartTag();
            // The link has no body in the page, so a non-zero start result writes nothing. Only
            // the buffered result is rejected.
            if (__result__tag54 != 0) {
                if (__result__tag54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag54.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        _activeTag = __tag55;

        boolean result;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
                if (__result__tag55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag55.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }

    /**
     * Data scope holding the message bundle and the stack layout. Its rendered flag is bound to
     * the request-scoped name below.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag56;

        boolean result;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
                if (__result__tag56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                    result = true;
                    return result;
                }

                // The bundle tag always runs before the layout. A skip raised by the bundle stops
                // the layout from being rendered at all.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag56.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // Both name and class are literal strings. The class attribute maps to setBundleClass.
        __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag57;

        boolean result;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
                if (__result__tag57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag57.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }

    /**
     * Stack layout with two children in a fixed order: a spacer, then the switcher. Each is
     * preceded by the same indentation block, and the same block is written once more after the
     * last child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        _activeTag = __tag58;

        boolean result;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag58.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // Width is handed to the tag as the string "10", not as a number.
        __tag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag59;

        boolean result;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag59.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    /**
     * Switcher with two branches in order: a case named "false" and a default. The child name it
     * selects by is taken from the request-scoped binding set below.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag60;

        boolean result;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                // The default branch is reached only after the case returned false. A skip raised
                // inside the case also prevents the default from rendering.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag60.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }

    /**
     * Case branch named "false". Its body is a single formatted text tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The case name is the literal string "false", compared as text by the switcher rather
        // than as a boolean.
        __tag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag61;

        boolean result;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag61.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag62;

        boolean result;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag62.doEndTag() != 5) {
                result = false;
                return result;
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
     * Default branch of the switcher. Its body is rendered by _jsp__tag64, between the deeper and
     * the shallower indentation blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;

        boolean result;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0) {
                if (__result__tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag63.doEndTag() != 5) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }
}
