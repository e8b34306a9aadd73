package jsp_servlet._database._dbclone;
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
 * Renders a page of nested UI tags. Each _jsp__tagN method takes one tag through setPageContext,
 * parent, attributes, doStartTag, its body and doEndTag, and returns true only when that tag ended
 * the page.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags keeps the markup's line breaks and indentation.
     * Changing it alters only the layout of the output.
     */
    private static String _wl_block1 = "\n";
    /**
     * Each template string is paired with a byte array built from it once at class load, and write
     * receives both. Edit a string only at its declaration so its bytes stay derived from it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block1);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block9);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block4);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block16);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block7);

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any
        // other JspWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = BodyTag.SKIP_BODY;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No instance is reused between requests or between the two ContentsTag sites.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its ancestors or page data while starting.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Attribute values are literal strings passed through convertType to the setter's String
        // type. The third argument names the JSP attribute.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                // ContentsTag is driven as a classic Tag with no setBodyContent or doInitBody
                // step, so a buffered body cannot be honoured and is rejected. Any other non-skip
                // result writes the body straight to the current writer.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // A true result from the nested tag means the page was ended inside it. The
                // closing text and this tag's doEndTag are then skipped, and the stop signal is
                // passed on.
                if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // Any result other than SKIP_PAGE returns false and the page continues. Only SKIP_PAGE
            // falls through to release the tag and return true. Every caller treats true as "stop
            // rendering now" and passes it straight up without writing more template text.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // The finally block runs on every exit path, including the early return false and a
            // thrown exception. So _releaseTagDIHelper is always called, while _releaseTags above
            // is reached only on the SKIP_PAGE path.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = BodyTag.SKIP_BODY;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {

            result = licenseCheckTag.doStartTag();

            // If the license check returns SKIP_BODY, the link inside is never started. Its own
            // doEndTag still runs and can still end the page.
            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each Link attribute names a binding. textBinding and shortDescBinding both read "text",
        // so both show the same value.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            // No body text is written for a Link even when its body is to be evaluated. Only
            // doEndTag decides whether the page continues.
            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = BodyTag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {

            result = locationTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // BreadCrumbsTag is nested inside this tag and receives it as its parent, so its
                // contents render only when this tag evaluates its body.
                if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = BodyTag.SKIP_BODY;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {

            result = breadCrumbsTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This is the same tag type as in _jsp__tag51 but with a different child data binding. The
        // parent passed in is the BreadCrumbsTag, so these contents render inside it.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // This link binds text, rendered and destination only, with no short description or
        // selected binding, unlike the one in _jsp__tag53.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = BodyTag.SKIP_BODY;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {

            result = copyrightTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The DataScopeTag in _jsp__tag59 is nested inside this tag, so it only runs when
                // this tag evaluates its body.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The whole scope depends on this rendered binding. When doStartTag returns SKIP_BODY,
        // neither _jsp__tag60 nor _jsp__tag61 runs, but doEndTag still does.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {

            result = dataScopeTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // Children run in order. A true result from the bundle stops the page before the
                // layout in _jsp__tag61 is started or the text between them is written.
                if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = BodyTag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The third argument is "class" while the setter is setBundleClass. It names the tag
        // attribute, not the Java property.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {

            result = bundleTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    // BundleTag has no body content here. The check only rejects a buffered result
                    // before doEndTag runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = BodyTag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {

            result = stackLayoutTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // If _jsp__tag62 ends the page, _jsp__tag63 is never started and the remaining
                // whitespace is not written.
                if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

}
