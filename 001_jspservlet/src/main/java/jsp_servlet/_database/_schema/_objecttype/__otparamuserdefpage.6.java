package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper builds one tag, runs its start, body and end steps, and for nested markup calls its
 * child's helper in between, so the call chain mirrors the tag nesting.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The text is encoded once when the class loads, so each request writes ready bytes. Both
     * forms go to ByteWriter.write together and must stay in step if the string is edited.
     */
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n  ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block27 = "\n\n    ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        // PageHeaderTag wraps the chain of GlobalHeaderTag, ContentsTag, LicenseCheckTag and
        // LinkTag. A skip signal anywhere in that chain returns true through every level.
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        // The cast assumes the current writer is a ByteWriter. Any other JspWriter makes it fail
        // with ClassCastException before the tag is built.
        out_bw = (ByteWriter) out;

        PageHeaderTag __current__PageHeaderTag = null;

        int __tagReturnValue_PageHeaderTag = BodyTag.SKIP_BODY;

        if (__current__PageHeaderTag == null) {
            __current__PageHeaderTag = new PageHeaderTag();
            // Injection happens once, on the fresh instance, before the page context and parent
            // are set.
            DependencyInjectionHelper.inject(pageContext, __current__PageHeaderTag);
        }
        __current__PageHeaderTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__current__PageHeaderTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__PageHeaderTag;
        try {
            __tagReturnValue_PageHeaderTag = __current__PageHeaderTag.doStartTag();

            // SKIP_BODY leaves out both whitespace blocks and the child tag; doEndTag still runs
            // below.
            if (__tagReturnValue_PageHeaderTag != BodyTag.SKIP_BODY) {
                // PageHeaderTag is handled as a classic tag, so a buffered body is refused. Any
                // other non-skip result writes the body straight to out.
                if (__tagReturnValue_PageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order is fixed: leading whitespace, then the child tag, then trailing
                // whitespace, matching the page layout.
                out_bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child is passed straight up without calling doEndTag on
                // this tag. The finally block still runs.
                if (_jsp__tag53(request, response, pageContext, __POP_JSPTAG__, __current__PageHeaderTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            // This runs whether or not the body was evaluated.
            int __afterBody_corresponding_content = __current__PageHeaderTag.doEndTag();
            // Any result other than SKIP_PAGE lets the page continue. This path returns before
            // _releaseTags, while the finally block still calls _releaseTagDIHelper.
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            // This is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __current__PageHeaderTag);
        } finally {
            // This runs on every exit, including the early returns above and an exception from
            // this tag or a child.
            __POP_JSPTAG__ = __current__PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __current__PageHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        GlobalHeaderTag __current__GlobalHeaderTag = null;

        int __tagReturnValue_GlobalHeaderTag = BodyTag.SKIP_BODY;

        if (__current__GlobalHeaderTag == null) {
            __current__GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __current__GlobalHeaderTag);
        }
        __current__GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__GlobalHeaderTag, __PARENT_JSPTAG__);
        // DataScopeTag in _jsp__tag62 gets this same binding string, so both tags are bound to one
        // request key.
        __current__GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __POP_JSPTAG__ = __current__GlobalHeaderTag;
        try {
            __tagReturnValue_GlobalHeaderTag = __current__GlobalHeaderTag.doStartTag();

            // When GlobalHeaderTag skips its body, the ContentsTag and everything below it are
            // never built.
            if (__tagReturnValue_GlobalHeaderTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_GlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                // GlobalHeaderTag becomes the parent of the ContentsTag built in _jsp__tag54.
                if (_jsp__tag54(request, response, pageContext, __POP_JSPTAG__, __current__GlobalHeaderTag)) return true;

                out_bw.write(_wl_block4Bytes, _wl_block4);
            }

            int __afterBody_corresponding_content = __current__GlobalHeaderTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__GlobalHeaderTag);
        } finally {
            __POP_JSPTAG__ = __current__GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __current__GlobalHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        ContentsTag __current__ContentsTag = null;

        int __tagReturnValue_ContentsTag = BodyTag.SKIP_BODY;

        if (__current__ContentsTag == null) {
            __current__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __current__ContentsTag);
        }
        __current__ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__ContentsTag, __PARENT_JSPTAG__);
        // This key differs from the one set on the ContentsTag in _jsp__tag59. The two are
        // separate instances, and each gets its own binding.
        __current__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        __POP_JSPTAG__ = __current__ContentsTag;
        try {
            __tagReturnValue_ContentsTag = __current__ContentsTag.doStartTag();

            if (__tagReturnValue_ContentsTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                // The LicenseCheckTag below is nested inside this ContentsTag, so it only runs
                // when this tag evaluates its body.
                if (_jsp__tag55(request, response, pageContext, __POP_JSPTAG__, __current__ContentsTag)) return true;

                out_bw.write(_wl_block5Bytes, _wl_block5);
            }

            int __afterBody_corresponding_content = __current__ContentsTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__ContentsTag);
        } finally {
            __POP_JSPTAG__ = __current__ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__ContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LicenseCheckTag __current__LicenseCheckTag = null;

        int __tagReturnValue_LicenseCheckTag = BodyTag.SKIP_BODY;

        if (__current__LicenseCheckTag == null) {
            __current__LicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __current__LicenseCheckTag);
        }
        __current__LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LicenseCheckTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__LicenseCheckTag;
        try {
            __tagReturnValue_LicenseCheckTag = __current__LicenseCheckTag.doStartTag();

            // When LicenseCheckTag returns SKIP_BODY, the link in _jsp__tag56 is never built and
            // neither whitespace block is written.
            if (__tagReturnValue_LicenseCheckTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, __POP_JSPTAG__, __current__LicenseCheckTag)) return true;

                // The same whitespace block is written on both sides of the link.
                out_bw.write(_wl_block11Bytes, _wl_block11);
            }

            int __afterBody_corresponding_content = __current__LicenseCheckTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LicenseCheckTag);
        } finally {
            __POP_JSPTAG__ = __current__LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LicenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LinkTag __current__LinkTag = null;

        int __tagReturnValue_LinkTag = BodyTag.SKIP_BODY;

        if (__current__LinkTag == null) {
            __current__LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __current__LinkTag);
        }
        __current__LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LinkTag, __PARENT_JSPTAG__);
        // Every attribute value here is a fixed string. convertType is applied per attribute, with
        // the last argument naming that attribute.
        __current__LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The same "text" key feeds both the visible text and the short description.
        __current__LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __current__LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __current__LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current__LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __POP_JSPTAG__ = __current__LinkTag;
        try {
            __tagReturnValue_LinkTag = __current__LinkTag.doStartTag();

            // LinkTag has no body content, so nothing is written even when the body is not
            // skipped. The buffered-return check still applies.
            if (__tagReturnValue_LinkTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // With no child below it, this helper can only return true when LinkTag itself ends
            // with SKIP_PAGE.
            int __afterBody_corresponding_content = __current__LinkTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LinkTag);
        } finally {
            __POP_JSPTAG__ = __current__LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LinkTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        // LocationTag wraps BreadCrumbsTag, which wraps the ContentsTag and LinkTag of _jsp__tag59
        // and _jsp__tag60.
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LocationTag __current__LocationTag = null;

        int __tagReturnValue_LocationTag = BodyTag.SKIP_BODY;

        if (__current__LocationTag == null) {
            __current__LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __current__LocationTag);
        }
        __current__LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LocationTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__LocationTag;
        try {
            __tagReturnValue_LocationTag = __current__LocationTag.doStartTag();

            if (__tagReturnValue_LocationTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LocationTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before the child differs from the newline after it. Swapping them
                // changes the indentation of the rendered markup.
                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag58(request, response, pageContext, __POP_JSPTAG__, __current__LocationTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            int __afterBody_corresponding_content = __current__LocationTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LocationTag);
        } finally {
            __POP_JSPTAG__ = __current__LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LocationTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        BreadCrumbsTag __current__BreadCrumbsTag = null;

        int __tagReturnValue_BreadCrumbsTag = BodyTag.SKIP_BODY;

        if (__current__BreadCrumbsTag == null) {
            __current__BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __current__BreadCrumbsTag);
        }
        __current__BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__BreadCrumbsTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__BreadCrumbsTag;
        try {
            __tagReturnValue_BreadCrumbsTag = __current__BreadCrumbsTag.doStartTag();

            if (__tagReturnValue_BreadCrumbsTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_BreadCrumbsTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                // BreadCrumbsTag becomes the parent of the ContentsTag built in _jsp__tag59.
                if (_jsp__tag59(request, response, pageContext, __POP_JSPTAG__, __current__BreadCrumbsTag)) return true;

                out_bw.write(_wl_block4Bytes, _wl_block4);
            }

            int __afterBody_corresponding_content = __current__BreadCrumbsTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__BreadCrumbsTag);
        } finally {
            __POP_JSPTAG__ = __current__BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__BreadCrumbsTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        ContentsTag __current__ContentsTag = null;

        int __tagReturnValue_ContentsTag = BodyTag.SKIP_BODY;

        if (__current__ContentsTag == null) {
            __current__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __current__ContentsTag);
        }
        __current__ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__ContentsTag, __PARENT_JSPTAG__);
        // This key differs from the one bound on the ContentsTag in _jsp__tag54.
        __current__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        __POP_JSPTAG__ = __current__ContentsTag;
        try {
            __tagReturnValue_ContentsTag = __current__ContentsTag.doStartTag();

            if (__tagReturnValue_ContentsTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                // The LinkTag of _jsp__tag60 is nested here, so it only runs when this ContentsTag
                // evaluates its body.
                if (_jsp__tag60(request, response, pageContext, __POP_JSPTAG__, __current__ContentsTag)) return true;

                out_bw.write(_wl_block5Bytes, _wl_block5);
            }

            int __afterBody_corresponding_content = __current__ContentsTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__ContentsTag);
        } finally {
            __POP_JSPTAG__ = __current__ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__ContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LinkTag __current__LinkTag = null;

        int __tagReturnValue_LinkTag = BodyTag.SKIP_BODY;

        if (__current__LinkTag == null) {
            __current__LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __current__LinkTag);
        }
        __current__LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LinkTag, __PARENT_JSPTAG__);
        // Unlike the link in _jsp__tag56, no short description or selected binding is set on this
        // LinkTag.
        __current__LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __current__LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __current__LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __POP_JSPTAG__ = __current__LinkTag;
        try {
            __tagReturnValue_LinkTag = __current__LinkTag.doStartTag();

            if (__tagReturnValue_LinkTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __afterBody_corresponding_content = __current__LinkTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LinkTag);
        } finally {
            __POP_JSPTAG__ = __current__LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LinkTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        CopyrightTag __current__CopyrightTag = null;

        int __tagReturnValue_CopyrightTag = BodyTag.SKIP_BODY;

        if (__current__CopyrightTag == null) {
            __current__CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __current__CopyrightTag);
        }
        __current__CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__CopyrightTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__CopyrightTag;
        try {
            __tagReturnValue_CopyrightTag = __current__CopyrightTag.doStartTag();

            if (__tagReturnValue_CopyrightTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_CopyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, __POP_JSPTAG__, __current__CopyrightTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            int __afterBody_corresponding_content = __current__CopyrightTag.doEndTag();
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__CopyrightTag);
        } finally {
            __POP_JSPTAG__ = __current__CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __current__CopyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        DataScopeTag __current__DataScopeTag = null;

        int __tagReturnValue_DataScopeTag = BodyTag.SKIP_BODY;

        if (__current__DataScopeTag == null) {
            __current__DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __current__DataScopeTag);
        }
        __current__DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__DataScopeTag, __PARENT_JSPTAG__);
        // This is the same binding string GlobalHeaderTag gets in _jsp__tag53.
        __current__DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __POP_JSPTAG__ = __current__DataScopeTag;
        try {
            __tagReturnValue_DataScopeTag = __current__DataScopeTag.doStartTag();

            if (__tagReturnValue_DataScopeTag != BodyTag.SKIP_BODY) {
                if (__tagReturnValue_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                // The two children run in order. A true result from _jsp__tag63 returns before the
                // separating whitespace and before _jsp__tag64 is called.
                if (_jsp__tag63(request, response, pageContext, __POP_JSPTAG__, __current__DataScopeTag)) return true;

                out_bw.write(_wl_block27Bytes, _wl_block27);
                // Both children receive this DataScopeTag as parent, not each other.
                if (_jsp__tag64(request, response, pageContext, __POP_JSPTAG__, __current__DataScopeTag)) return true;

                // The trailing block is written only after both children returned false.
                out_bw.write(_wl_block7Bytes, _wl_block7);
            }

            int __afterBody_corresponding_content = __current__DataScopeTag.doEndTag();
            // The DataScopeTag ends only after both children have finished, so its end step sees
            // both rendered.
            if (__afterBody_corresponding_content != BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__DataScopeTag);
        } finally {
            __POP_JSPTAG__ = __current__DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __current__DataScopeTag);
        }
        return true;
    }

}
