package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through nested classic tag handlers. Each _jsp__tagN method drives one handler
 * through its whole lifecycle. It returns true when the rest of the page must be skipped because
 * its own or a nested doEndTag returned SKIP_PAGE. It returns false when the caller should go on
 * with its next output.
 */
public final class __information extends JspBase implements StaleIndicator {

    // Static template text written between tags, together with its pre-encoded bytes.
    private static String _wl_block1 = "\n";

    /**
     * Each template string is encoded to bytes once, when the class loads, so requests write the
     * ready bytes. ByteWriter.write receives both the bytes and the string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block18 = "\n               ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = " \n  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Drives the license-check handler. Its body holds the link from _jsp__tag24, with the same
     * whitespace block written on each side.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag1 = null;
        int result2 = 0;
        // The local is always null at this point, so every call builds and injects a fresh handler
        // before any setter runs.
        if (licenseCheckTag1 == null) {
            licenseCheckTag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag1);
        }
        // This follows the JSP lifecycle order: page context first, then parent, then attributes,
        // and only then doStartTag.
        licenseCheckTag1.setPageContext(pageContext);
        // Linking the parent lets nested handlers reach this one through getParent.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag1, parent);
        currentTag = licenseCheckTag1;
        try {
            result2 = licenseCheckTag1.doStartTag();
            // SKIP_BODY skips the whitespace and the nested link, but doEndTag still runs.
            if (result2 != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag methods, which this handler lacks. The result
                // is rejected before any body output is written.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // True from the child means the page is being skipped. This returns at once, so
                // the trailing whitespace and this handler's doEndTag never run.
                if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag1)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. In that case the
            // method returns here, and _releaseTags is reached only on the SKIP_PAGE path.
            if (licenseCheckTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag1);
        } finally {
            // This block runs on every exit, whether by normal return, early return or exception.
            // The injection helper is therefore released for the handler in all cases.
            currentTag = licenseCheckTag1.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag1);
        }
        return true;
    }

    /**
     * Drives a link handler with no body. Every attribute is a binding key, not a literal value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag2 = null;
        int result2 = 0;
        if (linkTag2 == null) {
            linkTag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag2);
        }
        linkTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag2, parent);
        // The literal keys are passed to the setters unchanged. The third argument of convertType
        // is the attribute's name.
        linkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag2;
        try {
            result2 = linkTag2.doStartTag();
            // The body is empty, so nothing is written between doStartTag and doEndTag. The start
            // result matters only for the buffered-body check.
            if (result2 != Tag.SKIP_BODY) if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag2);
        } finally {
            currentTag = linkTag2.getParent();
            _releaseTagDIHelper(pageContext, linkTag2);
        }
        return true;
    }

    /**
     * Drives the page header. Its body is the global header built by _jsp__tag26 through
     * _jsp__tag28.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag2 = null;
        int result2 = 0;
        if (pageHeaderTag2 == null) {
            pageHeaderTag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag2);
        }
        pageHeaderTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag2, parent);
        currentTag = pageHeaderTag2;
        try {
            result2 = pageHeaderTag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If the header chain ends the page, the newline after it is not written.
                if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag2)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag2);
        } finally {
            currentTag = pageHeaderTag2.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag2);
        }
        return true;
    }

    /**
     * Drives the global header. Whether it renders depends on the request value named in the
     * binding below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag3 = null;
        int result2 = 0;
        if (globalHeaderTag3 == null) {
            globalHeaderTag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag3);
        }
        globalHeaderTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag3, parent);
        // This is the same rendered binding used by the data scope in _jsp__tag30, so both
        // sections follow one request value.
        globalHeaderTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag3;
        try {
            result2 = globalHeaderTag3.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag3)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag3);
        } finally {
            currentTag = globalHeaderTag3.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag3);
        }
        return true;
    }

    /**
     * Drives the contents handler. Its child data binding supplies the records that the nested
     * link reads.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag4 = null;
        int result2 = 0;
        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag4, parent);
        // The nested link's keys "text", "rendered", "selected" and "destination" are looked up in
        // the data bound here.
        contentsTag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag4;
        try {
            result2 = contentsTag4.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag4)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag4.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag4);
        } finally {
            currentTag = contentsTag4.getParent();
            _releaseTagDIHelper(pageContext, contentsTag4);
        }
        return true;
    }

    /**
     * Drives the link used inside the global header contents. Like _jsp__tag24, it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag5 = null;
        int result2 = 0;
        if (linkTag5 == null) {
            linkTag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag5);
        }
        linkTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag5, parent);
        linkTag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        linkTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag5;
        try {
            result2 = linkTag5.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag5);
        } finally {
            currentTag = linkTag5.getParent();
            _releaseTagDIHelper(pageContext, linkTag5);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag6 = null;
        int result2 = 0;
        if (copyrightTag6 == null) {
            copyrightTag6 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag6);
        }
        copyrightTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag6, parent);
        currentTag = copyrightTag6;
        try {
            result2 = copyrightTag6.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag6)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag6.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag6);
        } finally {
            currentTag = copyrightTag6.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag6);
        }
        return true;
    }

    /**
     * Drives the data scope. It holds two children, the bundle and then the stack layout,
     * separated by whitespace.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag7 = null;
        int result2 = 0;
        if (dataScopeTag7 == null) {
            dataScopeTag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
        }
        dataScopeTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag7, parent);
        // This binding matches the global header's rendered binding in _jsp__tag26.
        dataScopeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag7;
        try {
            result2 = dataScopeTag7.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If the bundle's handler ends the page, the stack layout in _jsp__tag32 is never
                // started.
                if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag7)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // True here skips the trailing block and this handler's doEndTag, like the other
                // early returns.
                if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag7)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (dataScopeTag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag7);
        } finally {
            currentTag = dataScopeTag7.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag7);
        }
        return true;
    }

    /**
     * Drives the bundle handler. Both of its attributes are fixed strings, and it has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag8 = null;
        int result2 = 0;
        if (bundleTag8 == null) {
            bundleTag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag8);
        }
        bundleTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag8, parent);
        // The bundle is registered under the name "sdkUIMsg".
        bundleTag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name is given as a String, and the attribute is named "class".
        bundleTag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag8;
        try {
            result2 = bundleTag8.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag8);
        } finally {
            currentTag = bundleTag8.getParent();
            _releaseTagDIHelper(pageContext, bundleTag8);
        }
        return true;
    }

    /**
     * Drives the stack layout. It holds the spacer from _jsp__tag33 and the handler from
     * _jsp__tag34, with the same whitespace block before, between and after them.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag9 = null;
        int result2 = 0;
        if (stackLayoutTag9 == null) {
            stackLayoutTag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
        }
        stackLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag9, parent);
        currentTag = stackLayoutTag9;
        try {
            result2 = stackLayoutTag9.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // True from the spacer stops here, so _jsp__tag34 does not run.
                if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag9)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag9)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag9.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag9);
        } finally {
            currentTag = stackLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag9);
        }
        return true;
    }

    /**
     * Drives the spacer handler. It has only a width and no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag10 = null;
        int result2 = 0;
        if (spacerTag10 == null) {
            spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10);
        }
        spacerTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag10, parent);
        // The width is passed as the string "10", not as a number. Any parsing is left to
        // SpacerTag.
        spacerTag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag10;
        try {
            result2 = spacerTag10.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag10);
        } finally {
            currentTag = spacerTag10.getParent();
            _releaseTagDIHelper(pageContext, spacerTag10);
        }
        return true;
    }
}
