package jsp_servlet._database._stats;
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
 * Renders part of a page as a tree of classic tag handlers, with one private method per handler.
 * Each method returns true when a handler ended with SKIP_PAGE. Every caller returns true at once
 * on that value, so the rest of the page is skipped all the way up.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
    /**
     * Template text is held twice, as a string and as bytes made once at class load, and each
     * write is given both forms.
     */
    private static String _wl_block1 = "\n";

    /**
     * These bytes come from _wl_block1 only at class init. The string field is not final, so
     * assigning it later would leave these bytes out of step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * This is the deepest indent: a newline then six spaces, 7 characters in all. It is written
     * around the children of the license check, contents and switcher handlers.
     */
    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Runs a LicenseCheckTag whose only child is a LinkTag. Returns false when the page should go
     * on past this handler, and true when it or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter; every method
        // here needs it to write the byte blocks.
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;

        int licenseCheckResult = Tag.SKIP_BODY;
        // The handler is a fresh local, so this branch always runs and each call gets a new,
        // injected instance.
        if (licenseCheckTag == null) {
            // first access; create taghandler from description
            licenseCheckTag = new LicenseCheckTag();
            // Injection comes before setPageContext and the parent, so the handler is complete
            // before any tag life-cycle call.
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // propagate pageContext
        licenseCheckTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;

        try {
            // start tag
            licenseCheckResult = licenseCheckTag.doStartTag();
            // is start output possible
            if (licenseCheckResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers are driven as plain Tags, which cannot buffer a body, so
                    // EVAL_BODY_BUFFERED is rejected. The throw is inside the try, so the finally
                    // block still releases the handler.
                    throw new JspTagException( //
                            "Since tag class " + LicenseCheckTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. The child
                // runs once, with no doAfterBody loop.
                _bw.write(_wl_block8Bytes, _wl_block8);

                // A true result means SKIP_PAGE further down. This method then returns at once and
                // skips its own doEndTag and _releaseTags, while the finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // end tag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                // On the normal path the page goes on. _releaseTags is reached only when doEndTag
                // returns SKIP_PAGE.
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // restore parent
            _activeTag = licenseCheckTag.getParent();
            // Runs on every exit, including both returns and any exception.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        // doEndTag returned SKIP_PAGE, so the caller is told to stop rendering.
        return true;
    }

    /**
     * Runs a LinkTag that has no body. Its five attributes are fixed literals and none is read
     * from the request.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;

        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            // first access; create taghandler from description
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // propagate pageContext
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set attribute textBinding[String]
        linkTag.setTextBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* textBinding */
                        "textBinding" //
                )); //
        // set attribute shortDescBinding[String]
        linkTag.setShortDescBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* shortDescBinding */
                        "shortDescBinding" //
                )); //
        // set attribute renderedBinding[String]
        linkTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* rendered */
                        "rendered", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        // set attribute selectedBinding[String]
        linkTag.setSelectedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* selected */
                        "selected", //
                        String.class, //
                        /* selectedBinding */
                        "selectedBinding" //
                )); //
        // set attribute destinationBinding[String]
        linkTag.setDestinationBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* destination */
                        "destination", //
                        String.class, //
                        /* destinationBinding */
                        "destinationBinding" //
                )); //
        // All attributes are set before doStartTag, so the handler sees them from its first call.
        _activeTag = linkTag;

        try {
            // start tag
            linkResult = linkTag.doStartTag();
            // is start output possible
            if (linkResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LinkTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, linkTag);
        } finally {
            // restore parent
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Runs a LocationTag whose body is a BreadCrumbsTag. That tag holds a ContentsTag, which holds
     * a LinkTag, four levels in all.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag locationTag = null;

        int locationResult = Tag.SKIP_BODY;
        if (locationTag == null) {
            // first access; create taghandler from description
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // propagate pageContext
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;

        try {
            // start tag
            locationResult = locationTag.doStartTag();
            // is start output possible
            if (locationResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LocationTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // Before the child "\n  " is written and after it "\n", so the child line is
                // indented two spaces and the closing line goes back to column 0.
                _bw.write(_wl_block3Bytes, _wl_block3);

                // If the breadcrumbs subtree ends the page, this LocationTag never gets doEndTag.
                if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // end tag
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, locationTag);
        } finally {
            // restore parent
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * Runs a BreadCrumbsTag and passes it to the ContentsTag as that tag's parent.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;

        int breadCrumbsResult = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            // first access; create taghandler from description
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // propagate pageContext
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;

        try {
            // start tag
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            // is start output possible
            if (breadCrumbsResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + BreadCrumbsTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                // The child is framed by "\n    " before it and "\n  " after it, one indent level
                // deeper than this tag.
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // end tag
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // restore parent
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    /**
     * Runs a ContentsTag whose childDataBinding is a fixed string, passed as written to the
     * handler.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            // first access; create taghandler from description
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // propagate pageContext
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // set attribute childDataBinding[String]
        contentsTag.setChildDataBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest */
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", //
                        String.class, //
                        /* childDataBinding */
                        "childDataBinding" //
                )); //
        _activeTag = contentsTag;

        try {
            // start tag
            contentsResult = contentsTag.doStartTag();
            // is start output possible
            if (contentsResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + ContentsTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                // The LinkTag gets this ContentsTag as its parent, so the link resolves against it
                // and not against the breadcrumbs.
                if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, contentsTag);
        } finally {
            // restore parent
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Runs a LinkTag like _jsp__tag52 but without shortDescBinding or selectedBinding; those
     * setters are never called here.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;

        int linkResult = Tag.SKIP_BODY;
        if (linkTag == null) {
            // first access; create taghandler from description
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // propagate pageContext
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set attribute textBinding[String]
        linkTag.setTextBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* text */
                        "text", //
                        String.class, //
                        /* textBinding */
                        "textBinding" //
                )); //
        // set attribute renderedBinding[String]
        linkTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* rendered */
                        "rendered", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        // set attribute destinationBinding[String]
        linkTag.setDestinationBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* destination */
                        "destination", //
                        String.class, //
                        /* destinationBinding */
                        "destinationBinding" //
                )); //
        // Three attributes are set here, against five in _jsp__tag52, so the two links can differ
        // in output.
        _activeTag = linkTag;

        try {
            // start tag
            linkResult = linkTag.doStartTag();
            // is start output possible
            if (linkResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + LinkTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, linkTag);
        } finally {
            // restore parent
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;

        int copyrightResult = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            // first access; create taghandler from description
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // propagate pageContext
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;

        try {
            // start tag
            copyrightResult = copyrightTag.doStartTag();
            // is start output possible
            if (copyrightResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + CopyrightTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                // A true result from the data scope subtree ends the page before this tag's
                // doEndTag.
                if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // end tag
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, copyrightTag);
        } finally {
            // restore parent
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * Runs a DataScopeTag with two children in fixed order, the BundleTag first and then the
     * StackLayoutTag.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;

        int dataScopeResult = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            // first access; create taghandler from description
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // propagate pageContext
        dataScopeTag.setPageContext(pageContext);
        // The parent must be set before renderedBinding, which is a fixed string passed as
        // written.
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // set attribute renderedBinding[String]
        dataScopeTag.setRenderedBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle_sysman_eml_app_tabsEnabled@servletRequest */
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", //
                        String.class, //
                        /* renderedBinding */
                        "renderedBinding" //
                )); //
        _activeTag = dataScopeTag;

        try {
            // start tag
            dataScopeResult = dataScopeTag.doStartTag();
            // is start output possible
            if (dataScopeResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + DataScopeTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // Between the two children a blank line and a four-space indent are written, "\n\n
                // ", 6 characters.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // Reached only when _jsp__tag59 returned false.
                if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // After the last child " \n  " is written, with a leading space ahead of the
                // newline.
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            // end tag
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            // restore parent
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * Runs a BundleTag that has no body. Its name and class attributes are literal strings.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int bundleResult = Tag.SKIP_BODY;
        if (bundleTag == null) {
            // first access; create taghandler from description
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // propagate pageContext
        bundleTag.setPageContext(pageContext);
        // Both attributes are set after the parent and before doStartTag. The class attribute goes
        // to setBundleClass.
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // set attribute name[String]
        bundleTag.setName( //
                (String)JspRuntimeUtils.convertType( //
                        /* sdkUIMsg */
                        "sdkUIMsg", //
                        String.class, //
                        /* name */
                        "name" //
                )); //
        // set attribute bundleClass[String]
        bundleTag.setBundleClass( //
                (String)JspRuntimeUtils.convertType( //
                        /* oracle.sysman.emSDK.eml.SDKUIMsg */
                        "oracle.sysman.emSDK.eml.SDKUIMsg", //
                        String.class, //
                        /* class */
                        "class" //
                )); //
        _activeTag = bundleTag;

        try {
            // start tag
            bundleResult = bundleTag.doStartTag();
            // is start output possible
            if (bundleResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + BundleTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, bundleTag);
        } finally {
            // restore parent
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Runs a StackLayoutTag with a SpacerTag and then a SwitcherTag. "\n    " is written before,
     * between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;

        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            // first access; create taghandler from description
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // propagate pageContext
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;

        try {
            // start tag
            stackLayoutResult = stackLayoutTag.doStartTag();
            // is start output possible
            if (stackLayoutResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + StackLayoutTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

                // Reached only when the spacer returned false. Swapping these calls changes the
                // output order.
                if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            // restore parent
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    /**
     * Runs a SpacerTag with width "10". The value is passed as text, so any reading of it as a
     * number is left to the handler.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            // first access; create taghandler from description
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // propagate pageContext
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set attribute width[String]
        spacerTag.setWidth( //
                (String)JspRuntimeUtils.convertType( //
                        /* 10 */
                        "10", //
                        String.class, //
                        /* width */
                        "width" //
                )); //
        _activeTag = spacerTag;

        try {
            // start tag
            spacerResult = spacerTag.doStartTag();
            // is start output possible
            if (spacerResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + SpacerTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
            }

            // end tag
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, spacerTag);
        } finally {
            // restore parent
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Runs a SwitcherTag whose childNameBinding is a fixed string. It then runs _jsp__tag63 and
     * _jsp__tag65 in that order, and a true result from either stops the rest.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            // first access; create taghandler from description
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // propagate pageContext
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set attribute childNameBinding[String]
        switcherTag.setChildNameBinding( //
                (String)JspRuntimeUtils.convertType( //
                        /* showCopyright@servletRequest */
                        "showCopyright@servletRequest", //
                        String.class, //
                        /* childNameBinding */
                        "childNameBinding" //
                )); //
        _activeTag = switcherTag;

        try {
            // start tag
            switcherResult = switcherTag.doStartTag();
            // is start output possible
            if (switcherResult != Tag.SKIP_BODY) {
                // is startTag returns EVAL_BODY_BUFFERED?
                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( //
                            "Since tag class " + SwitcherTag.class.getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" //
                    );
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);

                // Reached only when _jsp__tag63 returned false.
                if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // end tag
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                // The page goes on after the switcher. The caller then writes its own closing
                // whitespace.
                return false;
            }

            // finished with current tag
            _activeTag = null;
            // reset tag instance
            _releaseTags(pageContext, switcherTag);
        } finally {
            // restore parent
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

}
