package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/*
 * Private helper methods that start and finish the nested tag handlers
 * for the import progress page.
 */
public final class __importprogress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace string has a byte array encoded from it once, when the class is initialised,
     * so requests do not re-encode it. If a string is edited, its paired array follows
     * automatically because it is derived from that string.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block12 = "\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block25 = "\n\n  ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Starts a ContentsTag and renders the GlobalButtonTag nested in it. Every handler method here
     * returns true when some tag in its subtree ended with SKIP_PAGE, so the caller must stop
     * rendering. It returns false when the page should go on.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter or this cast throws ClassCastException before any tag
        // is created. The writer takes pre-encoded bytes together with their string form.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        // The handler was set to null just above, so this test always passes. Every call builds
        // and injects a fresh handler, and no state carries over from an earlier render or
        // request.
        if (__tag34 == null)
        {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        // Lifecycle order: page context, then parent, then attribute setters, and only then
        // doStartTag. A handler that reads its parent or context while its attributes are being
        // set depends on this order.
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // The binding name is a fixed string. convertType only coerces it to String; it is not
        // evaluated here.
        __tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag34;
        try
        {
            if ((__result__tag34 = __tag34.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // ContentsTag is driven as a classic Tag. There is no setBodyContent or
                    // doInitBody step, so a buffered body cannot be honoured and is rejected
                    // rather than silently dropped.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written only when the body is evaluated. A SKIP_BODY result
                // therefore emits neither the child nor the whitespace around it.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means the page must stop. This method returns at once without
                // writing the closing whitespace or calling doEndTag. The finally block still
                // releases the dependency-injection helper.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // Only SKIP_PAGE is passed upward. EVAL_PAGE returns false here, and on that path
            // _releaseTags is not called for this handler.
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            // Resets the local active-tag marker to this handler's parent whether the method
            // returns or throws.
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag as a leaf under the ContentsTag from _jsp__tag34. Its body holds
     * no content, so an EVAL_BODY_INCLUDE result still writes nothing.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null)
        {
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // The text, destination, rendered and selected values are passed as fixed binding names,
        // one per setter.
        __tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag35;
        try
        {
            if ((__result__tag35 = __tag35.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag is reached whether or not the body was evaluated, so the button renders
            // even when doStartTag returns SKIP_BODY.
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Starts the page header subtree: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag. A true result from any level unwinds the whole chain.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null)
        {
            __tag39 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = __tag39;
        try
        {
            if ((__result__tag39 = __tag39.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                // This call passes the header as the parent and as the active tag. The nested
                // handler uses the parent to link itself to the header.
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Renders the GlobalHeaderTag inside the page header. Its children are produced only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null)
        {
            __tag40 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        // Whether the global header renders is controlled by a named binding, not by a literal
        // boolean.
        __tag40.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag40;
        try
        {
            if ((__result__tag40 = __tag40.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * ContentsTag for the global header. Its child tags come from the named childDataBinding, and
     * the nested LicenseCheckTag follows.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null)
        {
            __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag41;
        try
        {
            if ((__result__tag41 = __tag41.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Wraps the link in a LicenseCheckTag. The link and its indentation are emitted only when this
     * tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null)
        {
            __tag42 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = __tag42;
        try
        {
            if ((__result__tag42 = __tag42.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Renders a LinkTag as a leaf. No body content is written between its start and end.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null)
        {
            __tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Both the visible text and the short description read the same "text" binding, so they
        // always show the same value.
        __tag43.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag43.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag43.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag43.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag43;
        try
        {
            if ((__result__tag43 = __tag43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        }
        finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Starts the location subtree: LocationTag, then BreadCrumbsTag, then ContentsTag, then
     * LinkTag. It follows the same stop/continue return rule as the other handler methods.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null)
        {
            __tag44 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;
        try
        {
            if ((__result__tag44 = __tag44.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        }
        finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * BreadCrumbsTag inside the location. It takes its parent from the LocationTag passed in by
     * _jsp__tag44.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null)
        {
            __tag45 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;
        try
        {
            if ((__result__tag45 = __tag45.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        }
        finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * ContentsTag that supplies the breadcrumb entries through its named childDataBinding. Each
     * entry is rendered by the nested LinkTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null)
        {
            __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag46;
        try
        {
            if ((__result__tag46 = __tag46.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Breadcrumb LinkTag. Unlike the header link it sets no short description or selected binding,
     * only text, rendered and destination.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null)
        {
            __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag47;
        try
        {
            if ((__result__tag47 = __tag47.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

}
