package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page through classic custom tags, one private method per tag, nesting by calling
 * the method for each child tag. Each method returns true only when its tag or a nested one asked
 * to skip the rest of the page; every caller then returns true at once, so no further output is
 * written after that point.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

    /**
     * Each template text is kept both as a String and as bytes built once at class load, so every
     * write passes a prebuilt byte array instead of building one per request. The String and byte
     * array in a pair must stay in step, since both are passed to the same write call.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    /**
     * Runs the license check tag and, if it lets its body through, a nested link tag. Returns
     * false when the page should go on and true when the page must stop.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        int result = Tag.SKIP_BODY;
        // The local starts out null, so this branch always runs: a new tag is built and injected
        // on every call, and no instance is shared between requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, since the tag reads both
        // while it runs.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            // SKIP_BODY leaves the body out entirely; any other allowed result writes the body
            // straight to the page writer, once, with no doAfterBody loop.
            if (result != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it has no body content buffer to hand out; asking
                // for one stops the page with an exception rather than losing the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes surround the nested tag in the same order as the page
                // text, so moving or dropping them changes the rendered markup.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is being skipped. Returning at once
                // leaves out this tag's closing whitespace and its doEndTag.
                if (_jsp__tag51(request, response, pageContext,
                                currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            int __doEndTagResult = licenseCheckTag.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE reaches the
            // release below and makes this method return true.
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // The finally block runs on every exit, including the early returns and a thrown
            // exception, so the injection release happens once per call whatever the outcome.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;

    }

    /**
     * Link tag with no body content. Text and short description are both bound to the key "text",
     * and rendered, selected and destination each come from a key of the same name.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;

        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType turns each literal attribute into the declared String type. The third
        // argument names the attribute for any conversion error.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            // The body is never written here: even when doStartTag lets it through, only the
            // buffered result is checked before moving on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = linkTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Location tag that holds the breadcrumbs. Its body is the breadcrumbs tag wrapped in fixed
     * whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;

        int result = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LocationTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext,
                                currentTag, locationTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            int __doEndTagResult = locationTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;

    }

    /**
     * Breadcrumbs tag whose only child is a contents tag.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;

        int result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext,
                                currentTag, breadCrumbsTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            int __doEndTagResult = breadCrumbsTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;

    }

    /**
     * Contents tag whose child data comes from the named binding. A single link tag (_jsp__tag55)
     * is written as its body.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding key is passed through as-is. The text after "@" is part of the string the
        // tag receives.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext,
                                currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            int __doEndTagResult = contentsTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Link tag like _jsp__tag51 but without the short description and selected bindings, so those
     * attributes keep the tag's own defaults.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;

        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = linkTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag copyrightTag = null;

        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag, copyrightTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            int __doEndTagResult = copyrightTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;

    }

    /**
     * Data scope tag shown or hidden by the named rendered binding. Its body holds a message
     * bundle tag, then a stack layout, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;

        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether the whole scope renders depends on this binding, so a false value leaves out
        // both children along with the whitespace around them.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The bundle tag comes first so its named bundle is set up before the stack layout
                // and its children render.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            int __doEndTagResult = dataScopeTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;

    }

    /**
     * Bundle tag that registers the bundle class under the name "sdkUIMsg". It has no body, so
     * only its start and end calls run.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Tags that look up messages by this name depend on this exact string.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = bundleTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;

    }

    /**
     * Stack layout tag whose body is a spacer, then _jsp__tag61, each separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            int __doEndTagResult = stackLayoutTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;

    }

    /**
     * Spacer tag with a fixed width of "10". The value is passed to the tag as a String, not a
     * number.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = spacerTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;

    }

}
