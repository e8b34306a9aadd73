package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method drives one tag handler through the classic
 * tag lifecycle. It returns true when that handler, or any handler nested under it, asked to skip
 * the rest of the page; callers must then return at once without writing more output.
 */
public final class __convert_confirm extends JspBase implements StaleIndicator {
    /**
     * Each piece of template text is kept as a String and as bytes encoded once at class load.
     * Every write passes ByteWriter both forms, so the text is not re-encoded per request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__convert_confirm._wl_block1);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__convert_confirm._wl_block4);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__convert_confirm._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__convert_confirm._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__convert_confirm._wl_block9);
    private static String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__convert_confirm._wl_block15);
    
    /**
     * Renders a LinkTag with no body content. The same "text" key feeds both the text and the
     * short description bindings, so the link's tooltip matches its label.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // The handler is a local set to null just above, so this branch always runs. A new handler
        // is created and injected on every call, and no tag state carries over between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // a classic handler may look them up while it is configured.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            // 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. A handler that is not
            // a BodyTag cannot buffer its body, so 2 is rejected. Any other nonzero value runs the
            // body, if there is one.
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned
            // and the caller goes on writing its remaining template text.
            if (linkTag.doEndTag() != 5)
                return false;
            currentTag = null;
            // This is reached only on the SKIP_PAGE path. The finally below still runs on every
            // exit, including exceptions and the early returns.
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Renders the LocationTag, which wraps the bread crumbs. Its body, and so the whole crumb
     * subtree, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around a child keeps the page layout. It is written only when the
                // body is evaluated.
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
                // A true from a child means SKIP_PAGE was raised deeper in the tree. This method
                // returns at once, skipping the trailing text and its own doEndTag, so the skip
                // reaches the page.
                if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block1Bytes, __convert_confirm._wl_block1);
            }
            if (locationTag.doEndTag() != 5)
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
     * Renders BreadCrumbsTag. Its single child is the ContentsTag in _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
            }
            if (breadCrumbsTag.doEndTag() != 5)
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
     * Renders ContentsTag, bound to a request-scoped data key. The literal passes through
     * convertType as a String unchanged. The link in _jsp__tag51 is its only child.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (contentsTag.doEndTag() != 5)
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
     * Renders the link nested in ContentsTag. Unlike _jsp__tag47, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
                if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block1Bytes, __convert_confirm._wl_block1);
            }
            if (copyrightTag.doEndTag() != 5)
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
     * Renders DataScopeTag, with its rendered flag bound to a request-scoped key. Children run in
     * document order: the bundle first, then the stack layout. Swapping the two calls changes the
     * order of their output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block8Bytes, __convert_confirm._wl_block8);
                // Reached only if the bundle did not request SKIP_PAGE.
                if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block4Bytes, __convert_confirm._wl_block4);
            }
            if (dataScopeTag.doEndTag() != 5)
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
     * Configures BundleTag with the name "sdkUIMsg" and the bundle class given. It has no body
     * content.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != 5)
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
     * Renders StackLayoutTag, holding a spacer and then the switcher. The same indentation is
     * written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (stackLayoutTag.doEndTag() != 5)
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
     * Renders a SpacerTag. The width is passed as the string "10" because the setter takes a
     * String.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Renders SwitcherTag, whose child name comes from a request-scoped binding. Both children are
     * invoked in order whenever the body runs, and a true from either one stops the page at once.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (switcherTag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
}
