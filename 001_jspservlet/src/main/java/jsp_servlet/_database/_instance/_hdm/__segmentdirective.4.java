package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method runs one tag and calls its
 * children in document order. Every tag method returns true only when that tag, or a tag below it,
 * answered SKIP_PAGE from doEndTag; callers then stop at once and return true themselves.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

    // Static text blocks written between tags, with their pre-encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * The static text is encoded to bytes once, when the class loads, so each request writes ready
     * bytes. The string form is passed along with the bytes to ByteWriter.write, so the two must
     * stay in step if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__segmentdirective._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__segmentdirective._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__segmentdirective._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__segmentdirective._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__segmentdirective._wl_block7);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__segmentdirective._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__segmentdirective._wl_block18);
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(__segmentdirective._wl_block22);

    /**
     * Runs a ContentsTag whose child data comes from the GlobalTabs request binding, with a
     * LicenseCheckTag and LinkTag nested inside it. Returns true if the rest of the page must be
     * skipped; returns false to continue.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Begin ContentsTag

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it runs.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            // EVAL_BODY_INCLUDE makes the body write straight into the page writer. This tag does
            // not implement BodyTag, so a buffered body cannot be supported and is rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
                if (_jsp__tag24(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // End Static Text
            }
            // Any result other than SKIP_PAGE means the page continues, so return false. In that
            // case the return happens before _releaseTags is reached.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // End ContentsTag
        return true;
    }

    /**
     * Runs a LicenseCheckTag nested under the GlobalTabs contents. Its body, the link, is written
     * only when doStartTag does not answer SKIP_BODY. The same static text block comes before and
     * after the link.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = 0;
        // Begin LicenseCheckTag

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        _activeTag = licenseCheckTag;
        try {
            __result = licenseCheckTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
                if (_jsp__tag25(request, response, pageContext, _activeTag,
                        licenseCheckTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        // End LicenseCheckTag
        return true;
    }

    /**
     * Runs a LinkTag with no body content. Its text, rendered, selected and destination values
     * come from bindings keyed by those names.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;
        // Begin LinkTag

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));

        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            // Even when the link asks for its body, no body content is written. Only the
            // buffered-body check applies.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        // End LinkTag
        return true;
    }

    /**
     * Runs a PageHeaderTag that wraps the global header. The whitespace blocks around the child
     * keep the markup indentation that is sent to the client.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int __result = 0;
        // Begin PageHeaderTag

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        _activeTag = pageHeaderTag;
        try {
            __result = pageHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
                if (_jsp__tag27(request, response, pageContext, _activeTag,
                        pageHeaderTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // End Static Text
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        // End PageHeaderTag
        return true;
    }

    /**
     * Runs a GlobalHeaderTag. Whether it renders depends on the tabsEnabled request binding, which
     * is the same binding used by the DataScopeTag in _jsp__tag31.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;
        // Begin GlobalHeaderTag

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        _activeTag = globalHeaderTag;
        try {
            __result = globalHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                        globalHeaderTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        // End GlobalHeaderTag
        return true;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalHeader request binding, rather than
     * the GlobalTabs binding used in _jsp__tag23.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Begin ContentsTag

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // End Static Text
                if (_jsp__tag29(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // End ContentsTag
        return true;
    }

    /**
     * Runs a LinkTag for the global header. Unlike the link in _jsp__tag25, it also sets
     * shortDescBinding, and that value reads the same "text" key as textBinding.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;
        // Begin LinkTag

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        // Both shortDescBinding and textBinding are bound to "text", so the short description and
        // the visible text come from one value.
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "shortDescBinding"));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));

        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        // End LinkTag
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int __result = 0;
        // Begin CopyrightTag

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        _activeTag = copyrightTag;
        try {
            __result = copyrightTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
                if (_jsp__tag31(request, response, pageContext, _activeTag,
                        copyrightTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // End Static Text
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        // End CopyrightTag
        return true;
    }

    /**
     * Runs a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag. A
     * SKIP_PAGE from the first child stops the second from running.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int __result = 0;
        // Begin DataScopeTag

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        _activeTag = dataScopeTag;
        try {
            __result = dataScopeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag32(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // End Static Text
                if (_jsp__tag33(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // End Static Text
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        // End DataScopeTag
        return true;
    }

    /**
     * Runs a BundleTag named "sdkUIMsg" for the message class given below. It has no body, and
     * only its start and end results matter here.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        // Begin BundleTag

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));

        // The "class" attribute is passed through setBundleClass. The third argument to
        // convertType names the attribute as written on the page, not the setter.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                "class"));

        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        // End BundleTag
        return true;
    }

    /**
     * Runs a StackLayoutTag with two children, _jsp__tag34 and _jsp__tag35, separated by the same
     * indentation block. Both children get this layout tag as their parent.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        // Begin StackLayoutTag

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        _activeTag = stackLayoutTag;
        try {
            __result = stackLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag34(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag35(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
            }
            // This is reached only when neither child asked to skip the page.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        // End StackLayoutTag
        return true;
    }

}
