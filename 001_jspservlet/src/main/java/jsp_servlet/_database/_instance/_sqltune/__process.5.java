package jsp_servlet._database._instance._sqltune;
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
 * Renders one nested group of UI tags. Each _jsp__tagNN method handles one tag and returns true
 * when that tag, or any tag nested in it, ended with SKIP_PAGE. The caller must then stop writing
 * the page. Otherwise it returns false.
 */
public final class __process extends JspBase  implements StaleIndicator{
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so every
     * write passes both forms and the bytes are not encoded again per request. Editing a block
     * changes only the whitespace between rendered tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private boolean _jsp__tag50( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                        JspTag __activeTag, JspTag parent ) throws Throwable
    {
        // activeTag is a local copy. Reassigning it below does not change the caller's value.
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         // The tag variable is always null at this point, so every call builds a new
         // LicenseCheckTag instance.
         LicenseCheckTag licenseCheckTag0 = null;
         int ret = 0;

        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            // Dependencies are injected before the page context and parent are set, so injected
            // fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 );
        }

        licenseCheckTag0.setPageContext( pageContext );
        // The parent link must be set before doStartTag. Tags locate their enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent );

        activeTag = licenseCheckTag0;

        try {
            ret = licenseCheckTag0.doStartTag();

            // The body, and with it the nested link, is written only when doStartTag does not
            // return SKIP_BODY. A license check that returns SKIP_BODY therefore hides the link.
            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag can receive buffered body content. A classic tag that returns
                    // EVAL_BODY_BUFFERED is rejected instead of silently losing its body.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block14Bytes, _wl_block14 );

                // A true result means a nested tag asked to skip the rest of the page. That result
                // is passed straight up, so no more text is written here and doEndTag is not
                // called. Only the finally block runs.
                if (_jsp__tag51( _request, _response, pageContext, activeTag, licenseCheckTag0 ) ) return true;

                writer.write( _wl_block14Bytes, _wl_block14 );

            }

            ret = licenseCheckTag0.doEndTag();

            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the
            // caller keeps rendering. _releaseTags below runs only on the SKIP_PAGE path.
            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, licenseCheckTag0 );

        } 
        finally {
            // The finally block runs on every exit, including a nested return, a thrown
            // JspTagException and the normal false return. It releases what
            // DependencyInjectionHelper injected.
            activeTag = licenseCheckTag0.getParent();
            _releaseTagDIHelper( pageContext, licenseCheckTag0 );
        }

        return true;
    }
    
    /**
     * Link inside the license check. It has no body, so it writes only what the tag itself
     * renders.
     */
    private boolean _jsp__tag51( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LinkTag linkTag0 = null;
         int ret = 0;

        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag0 );
        }

        linkTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent );

        // Every binding is a literal string passed through convertType to String, which leaves its
        // text unchanged. Here text and shortDesc share the same "text" value.
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag0;

        try {
            ret = linkTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = linkTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, linkTag0 );

        } 
        finally {
            activeTag = linkTag0.getParent();
            _releaseTagDIHelper( pageContext, linkTag0 );
        }

        return true;
    }
    
    /**
     * Location area that holds the breadcrumbs. Its body text is written around the nested
     * BreadCrumbsTag call.
     */
    private boolean _jsp__tag52( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                    JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LocationTag locationTag0 = null;
         int ret = 0;

        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, locationTag0 );
        }

        locationTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(locationTag0, parent );

        activeTag = locationTag0;

        try {
            ret = locationTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block6Bytes, _wl_block6 );

                // This tag is passed as the parent, so the BreadCrumbsTag's getParent returns this
                // LocationTag.
                if (_jsp__tag53( _request, _response, pageContext, activeTag, locationTag0 ) ) return true;

                writer.write( _wl_block1Bytes, _wl_block1 );

            }

            ret = locationTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, locationTag0 );

        } 
        finally {
            activeTag = locationTag0.getParent();
            _releaseTagDIHelper( pageContext, locationTag0 );
        }

        return true;
    }
    
    /**
     * Breadcrumb bar. Its body holds one ContentsTag, which supplies the crumbs.
     */
    private boolean _jsp__tag53( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                       JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         BreadCrumbsTag breadCrumbsTag0 = null;
         int ret = 0;

        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, breadCrumbsTag0 );
        }

        breadCrumbsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0, parent );

        activeTag = breadCrumbsTag0;

        try {
            ret = breadCrumbsTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag54( _request, _response, pageContext, activeTag, breadCrumbsTag0 ) ) return true;

                writer.write( _wl_block6Bytes, _wl_block6 );

            }

            ret = breadCrumbsTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, breadCrumbsTag0 );

        } 
        finally {
            activeTag = breadCrumbsTag0.getParent();
            _releaseTagDIHelper( pageContext, breadCrumbsTag0 );
        }

        return true;
    }
    
    /**
     * Contents of the breadcrumb bar. Each child link is produced from the data named by
     * childDataBinding.
     */
    private boolean _jsp__tag54( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                    JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         ContentsTag contentsTag0 = null;
         int ret = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag0 );
        }

        contentsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent );

        // The binding string names a data source with the "@servletRequest" suffix, and it is
        // passed through unchanged. Renaming the attribute in one place without the other leaves
        // the contents with no data.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        activeTag = contentsTag0;

        try {
            ret = contentsTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block14Bytes, _wl_block14 );

                // The nested link acts as the template for each crumb and is rendered inside this
                // ContentsTag.
                if (_jsp__tag55( _request, _response, pageContext, activeTag, contentsTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

            }

            ret = contentsTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, contentsTag0 );

        } 
        finally {
            activeTag = contentsTag0.getParent();
            _releaseTagDIHelper( pageContext, contentsTag0 );
        }

        return true;
    }
    
    /**
     * Template link for a crumb. It binds text, rendered and destination, but not shortDesc or
     * selected as the link in _jsp__tag51 does.
     */
    private boolean _jsp__tag55( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                   JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         LinkTag linkTag0 = null;
         int ret = 0;

        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag0 );
        }

        linkTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent );

        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = linkTag0;

        try {
            ret = linkTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = linkTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, linkTag0 );

        } 
        finally {
            activeTag = linkTag0.getParent();
            _releaseTagDIHelper( pageContext, linkTag0 );
        }

        return true;
    }
    
    private boolean _jsp__tag56( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                     JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         CopyrightTag copyrightTag0 = null;
         int ret = 0;

        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyrightTag0 );
        }

        copyrightTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(copyrightTag0, parent );

        activeTag = copyrightTag0;

        try {
            ret = copyrightTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block6Bytes, _wl_block6 );

                // As with every nested call, a true result from the data scope ends this method at
                // once, and the closing text block is not written.
                if (_jsp__tag57( _request, _response, pageContext, activeTag, copyrightTag0 ) ) return true;

                writer.write( _wl_block1Bytes, _wl_block1 );

            }

            ret = copyrightTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, copyrightTag0 );

        } 
        finally {
            activeTag = copyrightTag0.getParent();
            _releaseTagDIHelper( pageContext, copyrightTag0 );
        }

        return true;
    }
    
    /**
     * Data scope guarded by renderedBinding. Its body declares a message bundle first, then the
     * stack layout.
     */
    private boolean _jsp__tag57( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                     JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         DataScopeTag dataScopeTag0 = null;
         int ret = 0;

        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag0 );
        }

        dataScopeTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0, parent );

        // Whether this scope renders depends on the request-scoped value named here.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = dataScopeTag0;

        try {
            ret = dataScopeTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                // The bundle tag is invoked before the stack layout, in page order. Swapping the
                // two calls changes which content appears first.
                if (_jsp__tag58( _request, _response, pageContext, activeTag, dataScopeTag0 ) ) return true;

                // A different text block is written between the two children than before and after
                // them. The blank line in it appears in the output.
                writer.write( _wl_block13Bytes, _wl_block13 );

                if (_jsp__tag59( _request, _response, pageContext, activeTag, dataScopeTag0 ) ) return true;

                writer.write( _wl_block12Bytes, _wl_block12 );

            }

            ret = dataScopeTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, dataScopeTag0 );

        } 
        finally {
            activeTag = dataScopeTag0.getParent();
            _releaseTagDIHelper( pageContext, dataScopeTag0 );
        }

        return true;
    }
    
    /**
     * Declares a message bundle by name. The tag has no body.
     */
    private boolean _jsp__tag58( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                  JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         BundleTag bundleTag0 = null;
         int ret = 0;

        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag0 );
        }

        bundleTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent );

        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given as a fully qualified name in a string. A rename or move of
        // that class is not caught at compile time and only surfaces when the tag runs.
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = bundleTag0;

        try {
            ret = bundleTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = bundleTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, bundleTag0 );

        } 
        finally {
            activeTag = bundleTag0.getParent();
            _releaseTagDIHelper( pageContext, bundleTag0 );
        }

        return true;
    }
    
    /**
     * Vertical stack that holds a spacer and a second child. The same text block is written
     * before, between and after them.
     */
    private boolean _jsp__tag59( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                       JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         StackLayoutTag stackLayoutTag0 = null;
         int ret = 0;

        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag0 );
        }

        stackLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0, parent );

        activeTag = stackLayoutTag0;

        try {
            ret = stackLayoutTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag60( _request, _response, pageContext, activeTag, stackLayoutTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

                // _jsp__tag61 is reached only if the spacer call returned false. A SKIP_PAGE from
                // the spacer leaves this second child unrendered.
                if (_jsp__tag61( _request, _response, pageContext, activeTag, stackLayoutTag0 ) ) return true;

                writer.write( _wl_block10Bytes, _wl_block10 );

            }

            ret = stackLayoutTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, stackLayoutTag0 );

        } 
        finally {
            activeTag = stackLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, stackLayoutTag0 );
        }

        return true;
    }
    
    /**
     * Fixed-width spacer inside the stack layout. The tag has no body.
     */
    private boolean _jsp__tag60( ServletRequest _request, ServletResponse _response, PageContext pageContext,
                                  JspTag __activeTag, JspTag parent ) throws Throwable
    {
        JspTag activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

         SpacerTag spacerTag0 = null;
         int ret = 0;

        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag0 );
        }

        spacerTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent );

        // The width is passed as the string "10", not as a number. Any value here must be text
        // that SpacerTag accepts as a width.
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = spacerTag0;

        try {
            ret = spacerTag0.doStartTag();

            if (ret != Tag.SKIP_BODY) {
                if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            ret = spacerTag0.doEndTag();

            if(ret != Tag.SKIP_PAGE)
                return false;

            activeTag = null;
            _releaseTags( pageContext, spacerTag0 );

        } 
        finally {
            activeTag = spacerTag0.getParent();
            _releaseTagDIHelper( pageContext, spacerTag0 );
        }

        return true;
    }
    
}
