package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body. A true result means a tag asked for
 * the rest of the page to be skipped, and each caller passes that true straight up. A false result
 * means rendering goes on after the tag.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept both as a String and as the byte array _getBytes makes from
     * it. Every write passes both forms of the same block, so a changed String must keep its byte
     * partner in step.
     */
    private static java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static java.lang.String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a ContentsTag bound to the global header data. Its body holds the LicenseCheckTag
     * from _jsp__tag51. The tag is created anew on each call, so no handler state carries over
     * between requests.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __tag50 = null;
        // The local is always null here, so this branch always runs and builds a new handler.
        if (__tag50 == null) {
            __tag50 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // members are in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

        // The binding name is passed through as a literal String. convertType targets the setter's
        // String type, and its last argument is the attribute name as written in the page.
        __tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        __jsp__tag = __tag50;
        try {
            int __tag_result = 0;
            __tag_result = __tag50.doStartTag();
                // For a classic tag, any result other than SKIP_BODY means the body is written
                // straight to the current writer.
                if (__tag_result != Tag.SKIP_BODY) {
                    // ContentsTag is not a BodyTag, so it has no body content to buffer into. A
                    // buffered result fails fast with JspTagException instead of being treated as
                    // plain body evaluation.
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    // If the child asks to skip the page, this returns at once. That skips the
                    // closing whitespace and this tag's doEndTag, though the finally block still
                    // runs.
                    if (_jsp__tag51(request, response, pageContext, __jsp__tag, __tag50))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                // Only SKIP_PAGE reaches _releaseTags and the true result. Any other end result
                // returns false here, and then only the finally block's _releaseTagDIHelper runs.
                if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            // The finally block runs on every exit path, including the early returns and
            // exceptions. Each handler therefore always reaches _releaseTagDIHelper.
            __jsp__tag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag nested in the ContentsTag from _jsp__tag50. Its body is the
     * LinkTag from _jsp__tag52, wrapped in the same indent on both sides.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LicenseCheckTag __tag51 = null;
        if (__tag51 == null) {
            __tag51 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        __jsp__tag = __tag51;
        try {
            int __tag_result = 0;
            __tag_result = __tag51.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag52(request, response, pageContext, __jsp__tag, __tag51))
                        return true;
                    __out.write(_wl_block15Bytes, _wl_block15);
                }
                
                if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            __jsp__tag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content. Text and short description both read the "text"
     * binding, and rendered, selected and destination each read their own binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __tag52 = null;
        if (__tag52 == null) {
            __tag52 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

        __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag = __tag52;
        try {
            int __tag_result = 0;
            __tag_result = __tag52.doStartTag();
                // No body text or child tags exist, so only the buffered-result check applies.
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            __jsp__tag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Renders a LocationTag. Its body is the breadcrumb chain built from _jsp__tag54 down to
     * _jsp__tag56.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LocationTag __tag53 = null;
        if (__tag53 == null) {
            __tag53 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

        __jsp__tag = __tag53;
        try {
            int __tag_result = 0;
            __tag_result = __tag53.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, _wl_block6);
                    // A true from the breadcrumb chain ends this tag early without doEndTag, the
                    // same way as in every other method here.
                    if (_jsp__tag54(request, response, pageContext, __jsp__tag, __tag53))
                        return true;
                    __out.write(_wl_block1Bytes, _wl_block1);
                }
                
                if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            __jsp__tag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BreadCrumbsTag __tag54 = null;
        if (__tag54 == null) {
            __tag54 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        __jsp__tag = __tag54;
        try {
            int __tag_result = 0;
            __tag_result = __tag54.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag55(request, response, pageContext, __jsp__tag, __tag54))
                        return true;
                    __out.write(_wl_block6Bytes, _wl_block6);
                }
                
                if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            __jsp__tag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumb data. Each child link comes from
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ContentsTag __tag55 = null;
        if (__tag55 == null) {
            __tag55 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

        // This binding name differs from the one in _jsp__tag50. The two ContentsTag instances
        // each read their own data, even though they share the same handler class.
        __tag55.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

        __jsp__tag = __tag55;
        try {
            int __tag_result = 0;
            __tag_result = __tag55.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag56(request, response, pageContext, __jsp__tag, __tag55))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            __jsp__tag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Renders a LinkTag for a breadcrumb. Unlike _jsp__tag52, it sets no short description binding
     * and no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        LinkTag __tag56 = null;
        if (__tag56 == null) {
            __tag56 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

        __tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __jsp__tag = __tag56;
        try {
            int __tag_result = 0;
            __tag_result = __tag56.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            __jsp__tag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CopyrightTag __tag57 = null;
        if (__tag57 == null) {
            __tag57 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

        __jsp__tag = __tag57;
        try {
            int __tag_result = 0;
            __tag_result = __tag57.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag58(request, response, pageContext, __jsp__tag, __tag57))
                        return true;
                    __out.write(_wl_block1Bytes, _wl_block1);
                }
                
                if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            __jsp__tag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered state comes from the named binding. Its body holds, in
     * order, the BundleTag from _jsp__tag59 and the StackLayoutTag from _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        DataScopeTag __tag58 = null;
        if (__tag58 == null) {
            __tag58 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

        __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        __jsp__tag = __tag58;
        try {
            int __tag_result = 0;
            __tag_result = __tag58.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The BundleTag comes before the layout in the body. Moving it after
                    // _jsp__tag60 would change what the layout's children render inside.
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag59(request, response, pageContext, __jsp__tag, __tag58))
                        return true;
                    __out.write(_wl_block32Bytes, _wl_block32);
                    // The second child runs only if the first did not ask to skip the page.
                    if (_jsp__tag60(request, response, pageContext, __jsp__tag, __tag58))
                        return true;
                    __out.write(_wl_block9Bytes, _wl_block9);
                }
                
                if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            __jsp__tag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It registers the bundle class under the name sdkUIMsg.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        BundleTag __tag59 = null;
        if (__tag59 == null) {
            __tag59 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        __tag59.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

        // The page attribute is named class, but it is applied through setBundleClass. The value
        // is the fully qualified class name, kept as a String.
        __tag59.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        __jsp__tag = __tag59;
        try {
            int __tag_result = 0;
            __tag_result = __tag59.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            __jsp__tag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag. Its two children come from _jsp__tag61 and _jsp__tag62, in that
     * order, each preceded by the same indent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        StackLayoutTag __tag60 = null;
        if (__tag60 == null) {
            __tag60 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

        __jsp__tag = __tag60;
        try {
            int __tag_result = 0;
            __tag_result = __tag60.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag61(request, response, pageContext, __jsp__tag, __tag60))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                    // This call is reached only if _jsp__tag61 returned false. A skip request from
                    // the first child suppresses the second child and this tag's doEndTag.
                    if (_jsp__tag62(request, response, pageContext, __jsp__tag, __tag60))
                        return true;
                    __out.write(_wl_block7Bytes, _wl_block7);
                }
                
                if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
            __jsp__tag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            __jsp__tag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

}
