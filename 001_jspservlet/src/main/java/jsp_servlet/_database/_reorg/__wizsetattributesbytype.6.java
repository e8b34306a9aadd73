package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as nested custom tags, with one method per tag. Each method
 * returns true when the rest of the page must be skipped, and false when the caller should keep
 * rendering.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {

    /**
     * Each template fragment is kept both as text and as bytes from _getBytes, built once per
     * class. Every write passes both forms to ByteWriter.write.
     */
    private static String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static String _wl_block6 = "\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static String _wl_block8 = " \n  ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n      ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    /**
     * ContentsTag bound to the global header. It wraps the license check and the link it guards.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);
        // The enclosing tag becomes this tag's parent, so the nesting here matches the nesting in
        // the output.
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        // The literal is converted to the String type the attribute expects. The third argument is
        // the attribute name, and conversion errors report that name.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag0;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            __result = contentsTag0.doStartTag();
            // Any nonzero result renders the body once, inline. There is no doAfterBody loop, so
            // the body never repeats.
            if (__result != 0) {
                // A classic tag cannot have its body buffered. Returning 2 is a contract breach
                // and aborts the request with a JspTagException.
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the child keeps the markup layout. Both writes
                // happen only when the body is evaluated.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means SKIP_PAGE happened lower down. Returning at
                // once stops the closing whitespace and this tag's doEndTag, and carries the skip
                // up to the caller.
                if (_jsp__tag50(request, response, pageContext, _activeTag, contentsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            // 5 is Tag.SKIP_PAGE and 6 is Tag.EVAL_PAGE. For example, doEndTag returning 6 gives
            // false and rendering continues, while returning 5 releases the tag and gives true.
            if (contentsTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            // On this path only, the tag is released before the page is abandoned.
            _releaseTags(pageContext, contentsTag0);

          } finally {
            // This runs on every exit, including thrown exceptions and early child returns. So
            // _releaseTagDIHelper is reached for every instance injected above.
            _activeTag = contentsTag0.getParent();

            _releaseTagDIHelper(pageContext, contentsTag0);

          }
        return true;
      }


    /**
     * LicenseCheckTag guarding a single link. If doStartTag returns 0, the link and its
     * surrounding whitespace are not written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag0 = null;
        int __result = 0;
        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
        }
        licenseCheckTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent);
        _activeTag = licenseCheckTag0;
        try {
            __result = licenseCheckTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
              }
            if (licenseCheckTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, licenseCheckTag0);

          } finally {
            _activeTag = licenseCheckTag0.getParent();

            _releaseTagDIHelper(pageContext, licenseCheckTag0);

          }
        return true;
      }


    /**
     * LinkTag with no body. Only its start and end calls matter, and nothing is written between
     * them.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LinkTag linkTag0 = null;
        int __result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the label, so the tooltip matches the
        // link text.
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Visibility, selection state and target come from the bound data, not from fixed values.
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag0.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag0;
        try {
            __result = linkTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (linkTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, linkTag0);

          } finally {
            _activeTag = linkTag0.getParent();

            _releaseTagDIHelper(pageContext, linkTag0);

          }
        return true;
      }

    /**
     * LocationTag holding the breadcrumb trail. Its body is indented with block4 and closed with
     * block1.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LocationTag locationTag0 = null;
        int __result = 0;
        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag0, parent);
        _activeTag = locationTag0;
        try {
            __result = locationTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
            if (locationTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, locationTag0);

          } finally {
            _activeTag = locationTag0.getParent();

            _releaseTagDIHelper(pageContext, locationTag0);

          }
        return true;
      }


    /**
     * BreadCrumbsTag. Its only child is the contents tag that supplies the crumb entries.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag0 = null;
        int __result = 0;
        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag0);
        }
        breadCrumbsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0, parent);
        _activeTag = breadCrumbsTag0;
        try {
            __result = breadCrumbsTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
            if (breadCrumbsTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, breadCrumbsTag0);

          } finally {
            _activeTag = breadCrumbsTag0.getParent();

            _releaseTagDIHelper(pageContext, breadCrumbsTag0);

          }
        return true;
      }


    /**
     * Same ContentsTag pattern as the header, but bound to the page breadcrumb data instead of the
     * global header.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        // The childDataBinding value picks which request-scoped data feeds the children, so each
        // crumb link below resolves its bindings against that data.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag0;
        try {
            __result = contentsTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            if (contentsTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, contentsTag0);

          } finally {
            _activeTag = contentsTag0.getParent();

            _releaseTagDIHelper(pageContext, contentsTag0);

          }
        return true;
      }


    /**
     * Crumb link. Unlike the header link it sets no short description or selected binding, so
     * those stay at whatever LinkTag uses when unset.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LinkTag linkTag0 = null;
        int __result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag0;
        try {
            __result = linkTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (linkTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, linkTag0);

          } finally {
            _activeTag = linkTag0.getParent();

            _releaseTagDIHelper(pageContext, linkTag0);

          }
        return true;
      }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag0 = null;
        int __result = 0;
        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag0);
        }
        copyrightTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag0, parent);
        _activeTag = copyrightTag0;
        try {
            __result = copyrightTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
            if (copyrightTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, copyrightTag0);

          } finally {
            _activeTag = copyrightTag0.getParent();

            _releaseTagDIHelper(pageContext, copyrightTag0);

          }
        return true;
      }


    /**
     * DataScopeTag with two children in a fixed order: the bundle, then the stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag0 = null;
        int __result = 0;
        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
        }
        dataScopeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0, parent);
        // Rendering depends on the request-scoped tabsEnabled value. When doStartTag returns 0,
        // neither child nor any whitespace between them is written.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag0;
        try {
            __result = dataScopeTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag0)) {
                    return true;
                }

                // The skip check after the bundle comes before this write, so a skip inside the
                // bundle suppresses the stack layout entirely.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
              }
            if (dataScopeTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag0);

          } finally {
            _activeTag = dataScopeTag0.getParent();

            _releaseTagDIHelper(pageContext, dataScopeTag0);

          }
        return true;
      }


    /**
     * BundleTag with no body. It is set up through the name and class attributes only.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag0 = null;
        int __result = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
        // "sdkUIMsg" is the name the bundle is registered under, and the class attribute names the
        // bundle class to load.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag0.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag0;
        try {
            __result = bundleTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (bundleTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, bundleTag0);

          } finally {
            _activeTag = bundleTag0.getParent();

            _releaseTagDIHelper(pageContext, bundleTag0);

          }
        return true;
      }


    /**
     * StackLayoutTag with two children, separated and surrounded by block6 whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag0 = null;
        int __result = 0;
        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
        }
        stackLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0, parent);
        _activeTag = stackLayoutTag0;
        try {
            __result = stackLayoutTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The two children run in order. If the first returns true, the second is never
                // started.
                if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            if (stackLayoutTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, stackLayoutTag0);

          } finally {
            _activeTag = stackLayoutTag0.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag0);

          }
        return true;
      }

  }
