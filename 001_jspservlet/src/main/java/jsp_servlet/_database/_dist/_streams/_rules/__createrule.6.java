package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each create one classic tag, drive its lifecycle,
 * and call the methods for the tags nested in its body. Nesting: tag50 holds tag51; tag52 holds
 * tag53, then tag54, then tag55; tag56 holds tag57, which holds tag58 and tag59, and tag59 holds
 * tag60 and tag61.
 */
public final class __createrule extends JspBase
    implements StaleIndicator {

    /**
     * Each template text block is kept as a String and as the bytes from _getBytes. The two are
     * always passed together to ByteWriter.write, so changing one without the other lets them
     * disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__createrule._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createrule._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createrule._wl_block4);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createrule._wl_block6);
    /**
     * Blocks 25 and 26 are written only around the second child of the DataScopeTag in tag57.
     */
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createrule._wl_block25);
    private static String _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__createrule._wl_block26);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        // currentTag is what nested methods receive as their activeTag. It points at this method's
        // tag before any child runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag0 = null;
        int result = 0;
        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            // Injection runs right after construction and before any setter or doStartTag. It is
            // undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
        }
        // The classic tag lifecycle needs the page context and the parent set before attributes
        // and before doStartTag.
        licenseCheckTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,
                                               parent);

        currentTag = licenseCheckTag0;
        try {
            // SKIP_BODY leaves out the body, both the nested tag and the whitespace around it, but
            // doEndTag is still called.
            result = licenseCheckTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These are classic Tag implementations with no body content to buffer into, so
                // EVAL_BODY_BUFFERED is raised as a tag error instead of being rendered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the nested tag is written only when the body is evaluated. The
                // body runs once; there is no doAfterBody loop.
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result means a tag below returned SKIP_PAGE. It propagates at once, so
                // the closing whitespace and this tag's doEndTag never run, though the finally
                // block does.
                if (_jsp__tag51(request, response, pageContext,
                                currentTag, licenseCheckTag0)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page. On that path
            // _releaseTags is not called; only the finally cleanup runs.
            if (licenseCheckTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returns SKIP_PAGE. The tag is released before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, licenseCheckTag0);
        } finally {
            // Runs on every exit: a normal return, SKIP_PAGE, a child's true, or an exception from
            // any tag call.
            currentTag = licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag0);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag0 = null;
        int result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag0,
                                               parent);

        // Attribute values are fixed strings. Each setter must run before doStartTag; the third
        // argument is the attribute's name.
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description both use the binding key "text".
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The destination binding is the last attribute set before the tag starts.
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                            "destinationBinding"));

        currentTag = linkTag0;
        try {
            result = linkTag0.doStartTag();
            // This link has no body, so after the EVAL_BODY_BUFFERED check it goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag0);
        } finally {
            currentTag = linkTag0.getParent();
            _releaseTagDIHelper(pageContext, linkTag0);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag0 = null;
        int result = 0;
        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(locationTag0,
                                               parent);

        currentTag = locationTag0;
        try {
            result = locationTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // The location body holds only the bread crumbs. If they stop the page, the
                // location tag never reaches doEndTag.
                if (_jsp__tag53(request, response, pageContext,
                                currentTag, locationTag0)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag0);
        } finally {
            currentTag = locationTag0.getParent();
            _releaseTagDIHelper(pageContext, locationTag0);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag0 = null;
        int result = 0;
        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             breadCrumbsTag0);
        }
        breadCrumbsTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0,
                                               parent);

        currentTag = breadCrumbsTag0;
        try {
            result = breadCrumbsTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Bread crumbs wrap a contents tag, so a SKIP_PAGE from the innermost link passes
                // through three levels before reaching tag52's caller.
                if (_jsp__tag54(request, response, pageContext,
                                currentTag, breadCrumbsTag0)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag0);
        } finally {
            currentTag = breadCrumbsTag0.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag0);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag0 = null;
        int result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag0,
                                               parent);

        // The child data binding is a request-suffixed key given as a String. It is set before
        // doStartTag, like every attribute here.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag0;
        try {
            result = contentsTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // The contents body holds a single link, written between indented whitespace
                // blocks.
                if (_jsp__tag55(request, response, pageContext,
                                currentTag, contentsTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        } finally {
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag1 = null;
        int result = 0;
        if (linkTag1 == null) {
            linkTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag1);
        }
        linkTag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag1,
                                               parent);

        // Unlike the link in tag51, this one sets only text, rendered and destination. It has no
        // short description or selected binding.
        linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                            "destinationBinding"));

        currentTag = linkTag1;
        try {
            result = linkTag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag1);
        } finally {
            currentTag = linkTag1.getParent();
            _releaseTagDIHelper(pageContext, linkTag1);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag0 = null;
        int result = 0;
        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,
                                             copyrightTag0);
        }
        copyrightTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(copyrightTag0,
                                               parent);

        currentTag = copyrightTag0;
        try {
            result = copyrightTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag, copyrightTag0)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag0);
        } finally {
            currentTag = copyrightTag0.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag0 = null;
        int result = 0;
        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             dataScopeTag0);
        }
        dataScopeTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0,
                                               parent);

        // Whether this scope renders is bound to a request-suffixed key. The binding is a String
        // attribute, not a boolean.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = dataScopeTag0;
        try {
            result = dataScopeTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Order matters: the bundle in tag58 starts and ends before the stack layout in
                // tag59 starts. If tag58 returns true, tag59 is never invoked.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, dataScopeTag0)) {
                    return true;
                }
                // Block25 holds a blank line, so the output has an empty line between the bundle
                // and the stack layout.
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, dataScopeTag0)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (dataScopeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag0);
        } finally {
            currentTag = dataScopeTag0.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag0 = null;
        int result = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag0,
                                               parent);

        // The bundle gets the name "sdkUIMsg". The page attribute "class" is passed to
        // setBundleClass as a fully qualified class name in a plain String.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class, "class"));

        currentTag = bundleTag0;
        try {
            result = bundleTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // BundleTag has no body here. Only its start and end calls run, in that order.
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            currentTag = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag0 = null;
        int result = 0;
        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             stackLayoutTag0);
        }
        stackLayoutTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0,
                                               parent);

        currentTag = stackLayoutTag0;
        try {
            result = stackLayoutTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The stack layout renders the spacer and then the switcher, each preceded by the
                // same whitespace block and followed by one more after the switcher.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag, stackLayoutTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Reached only if the spacer did not stop the page.
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, stackLayoutTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag0);
        } finally {
            currentTag = stackLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag0);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag0 = null;
        int result = 0;
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag0,
                                               parent);

        // The width is passed as the String "10", not a number. Any conversion is left to
        // SpacerTag.
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag0;
        try {
            result = spacerTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
        } finally {
            currentTag = spacerTag0.getParent();
            _releaseTagDIHelper(pageContext, spacerTag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag0 = null;
        int result = 0;
        if (switcherTag0 == null) {
            switcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag0);
        }
        switcherTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag0,
                                               parent);

        // The switcher's child name binding comes from a request-suffixed key, set before
        // doStartTag.
        switcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                              String.class, "childNameBinding"));
        currentTag = switcherTag0;
        try {
            result = switcherTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // Both children, tag62 and then tag64, are invoked in this order whenever the
                // switcher body is evaluated. What each one outputs is up to those tags.
                if (_jsp__tag62(request, response, pageContext,
                                currentTag, switcherTag0)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // If tag62 returns true, tag64 is never invoked and the switcher's doEndTag is
                // skipped.
                if (_jsp__tag64(request, response, pageContext,
                                currentTag, switcherTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcherTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag0);
        } finally {
            currentTag = switcherTag0.getParent();
            _releaseTagDIHelper(pageContext, switcherTag0);
        }
        return true;
    }

}
