package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header area of the top sessions page: page header with global tabs and a licensed
 * link, a spacer, a global button bar, and breadcrumbs. Each tag is handled by its own method, and
 * each method receives its enclosing tag as parent.
 */
public final class __topsessions extends JspBase implements StaleIndicator {
    /**
     * Renders a body-less spacer. Like every tag method here, it returns true only when doEndTag
     * asks to skip the rest of the page, and callers must then stop rendering.
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written
        // directly. Any other JspWriter fails here with a ClassCastException before the tag is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag14 = null;
        int __jsp_starteval14 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // tag instance is shared between requests or between nesting levels.
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // a tag may read either one while handling its attributes or starting.
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        // The width stays the literal string "5". Converting a String to String leaves the value
        // unchanged.
        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = __jsp_tag14;

        try {
            __jsp_starteval14 = __jsp_tag14.doStartTag();
            // A tag that does not return SKIP_BODY has its body written straight to the page
            // writer, once, between doStartTag and doEndTag.
            if (__jsp_starteval14 != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a request for a buffered body
                // cannot be honoured and is reported instead of silently writing unbuffered.
                if (__jsp_starteval14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, so false tells the caller
            // to go on with the rest of the page.
            if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
        } finally {
            // This runs on every exit, including a normal return, SKIP_PAGE and exceptions thrown
            // by the tag, so the injection helper is always cleaned up for this tag.
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag14);
        }
        return true;
    }

    /**
     * Renders the global button bar, whose body holds the data-bound button contents. It returns
     * true when the bar or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag15 = null;
        int __jsp_starteval15 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);

        currentTag = __jsp_tag15;

        try {
            __jsp_starteval15 = __jsp_tag15.doStartTag();
            if (__jsp_starteval15 != Tag.SKIP_BODY) {
                if (__jsp_starteval15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Whitespace around the child keeps the markup indentation of the page. If the child stops the
// page, the closing whitespace and this tag's doEndTag are never reached.
byteWriter.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag37(request, response, pageContext, currentTag,__jsp_tag15))
                            return true;
byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag15);
        }
        return true;
    }

    /**
     * Renders a contents tag whose children draw their data from the request-scoped binding named
     * below, so the global button inside gets its values from that object.
     */
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag16 = null;
        int __jsp_starteval16 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        // The "@servletRequest" suffix places the looked-up object in request scope. It must be
        // there before this tag runs, or the child button has nothing to bind to.
        __jsp_tag16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag16;

        try {
            __jsp_starteval16 = __jsp_tag16.doStartTag();
            if (__jsp_starteval16 != Tag.SKIP_BODY) {
                if (__jsp_starteval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag38(request, response, pageContext, currentTag,__jsp_tag16))
                            return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag16);
        }
        return true;
    }

    /**
     * Renders one global button. Each binding is a key read from the data supplied by the
     * enclosing contents tag, not a literal value.
     */
    private boolean _jsp__tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __jsp_tag17 = null;
        int __jsp_starteval17 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        // The key names "text", "destination", "rendered" and "selected" must match the keys the
        // bound object provides. A renamed key leaves the button without that value.
        __jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp_tag17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

        currentTag = __jsp_tag17;

        try {
            __jsp_starteval17 = __jsp_tag17.doStartTag();
            if (__jsp_starteval17 != Tag.SKIP_BODY) {
                if (__jsp_starteval17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag17);
        }
        return true;
    }

    /**
     * Renders the page header and, inside it, the global header with its tabs.
     */
    private boolean _jsp__tag42(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __jsp_tag5 = null;
        int __jsp_starteval5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        currentTag = __jsp_tag5;

        try {
            __jsp_starteval5 = __jsp_tag5.doStartTag();
            if (__jsp_starteval5 != Tag.SKIP_BODY) {
                if (__jsp_starteval5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The blank line plus two spaces sets the indentation of the nested global header in the output.
byteWriter.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag43(request, response, pageContext, currentTag,__jsp_tag5))
                            return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag5);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on a request-scoped value, so tabs can
     * be switched off per request.
     */
    private boolean _jsp__tag43(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag6 = null;
        int __jsp_starteval6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // The header is rendered only when the request-scoped "tabsEnabled" entry resolves to true
        // under the tag's own rules.
        __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag6;

        try {
            __jsp_starteval6 = __jsp_tag6.doStartTag();
            if (__jsp_starteval6 != Tag.SKIP_BODY) {
                if (__jsp_starteval6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag44(request, response, pageContext, currentTag,__jsp_tag6))
                            return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag6);
        }
        return true;
    }

    /**
     * Renders the contents of the global header from the request-scoped GlobalHeader binding. The
     * license-checked link is placed inside it.
     */
    private boolean _jsp__tag44(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag7 = null;
        int __jsp_starteval7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag7;

        try {
            __jsp_starteval7 = __jsp_tag7.doStartTag();
            if (__jsp_starteval7 != Tag.SKIP_BODY) {
                if (__jsp_starteval7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag45(request, response, pageContext, currentTag,__jsp_tag7))
                            return true;
byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag7);
        } finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
        }
        return true;
    }

    /**
     * Renders its body, the link, only when doStartTag does not return SKIP_BODY, so an unlicensed
     * view simply omits the link.
     */
    private boolean _jsp__tag45(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The same 6-space block is written before and after the child, so the link sits at one
        // indentation level on both sides.
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __jsp_tag8 = null;
        int __jsp_starteval8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        currentTag = __jsp_tag8;

        try {
            __jsp_starteval8 = __jsp_tag8.doStartTag();
            if (__jsp_starteval8 != Tag.SKIP_BODY) {
                if (__jsp_starteval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag46(request, response, pageContext, currentTag,__jsp_tag8))
                            return true;
byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
        }
        return true;
    }

    /**
     * Renders one header link from the bound data. Both the visible text and the short description
     * come from the same "text" key, so the tooltip always matches the label.
     */
    private boolean _jsp__tag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag9 = null;
        int __jsp_starteval9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        // The short description deliberately reuses "text". A separate description key would need
        // its own entry in the bound data.
        __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        currentTag = __jsp_tag9;

        try {
            __jsp_starteval9 = __jsp_tag9.doStartTag();
            if (__jsp_starteval9 != Tag.SKIP_BODY) {
                if (__jsp_starteval9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
        }
        return true;
    }

    /**
     * Renders the location area that wraps the breadcrumbs, with a single newline after it.
     */
    private boolean _jsp__tag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __jsp_tag10 = null;
        int __jsp_starteval10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        currentTag = __jsp_tag10;

        try {
            __jsp_starteval10 = __jsp_tag10.doStartTag();
            if (__jsp_starteval10 != Tag.SKIP_BODY) {
                if (__jsp_starteval10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block8Bytes, _wl_block8);
if(_jsp__tag48(request, response, pageContext, currentTag,__jsp_tag10))
                            return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag10);
        } finally {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
        }
        return true;
    }

    /**
     * Renders the breadcrumb trail. Its entries come from the contents tag nested inside it.
     */
    private boolean _jsp__tag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag11 = null;
        int __jsp_starteval11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        currentTag = __jsp_tag11;

        try {
            __jsp_starteval11 = __jsp_tag11.doStartTag();
            if (__jsp_starteval11 != Tag.SKIP_BODY) {
                if (__jsp_starteval11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if(_jsp__tag49(request, response, pageContext, currentTag,__jsp_tag11))
                            return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag11);
        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
        return true;
    }

    /**
     * Renders breadcrumb entries from the request-scoped PageBreadCrumbs binding. Each entry is
     * rendered by a further nested tag method.
     */
    private boolean _jsp__tag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag12 = null;
        int __jsp_starteval12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // The breadcrumb object must be placed in request scope under this name before the page
        // renders, or the trail is empty.
        __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag12;

        try {
            __jsp_starteval12 = __jsp_tag12.doStartTag();
            if (__jsp_starteval12 != Tag.SKIP_BODY) {
                if (__jsp_starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
byteWriter.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag50(request, response, pageContext, currentTag,__jsp_tag12))
                            return true;
byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag12);
        }
        return true;
    }

    /**
     * Each whitespace block is encoded to bytes once, at class load, and the bytes are written
     * together with the string on every request. Only the string should be edited. The bytes are
     * derived from it just once, so reassigning the string at run time would make the two
     * disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * A newline followed by 12 spaces indents the button contents inside the button bar.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * A newline followed by 14 spaces is one step deeper and indents the button inside its
     * contents tag.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


}
