package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __information extends JspBase implements StaleIndicator {
    /**
     * Static template text written between tags. Each string has a byte form built once at class
     * load, and every write passes both, so a string and its bytes must be changed together.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Indentation around the tab bar's nested tags. Blocks 16, 17 and 18 hold a newline and then
     * 11, 13 and 15 spaces, one step deeper per nesting level.
     */
    private static String _wl_block16 = "\n           ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n             ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n               ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = " \n  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Renders a spacer with height "1" and no body. Like every method here, it returns true only
     * when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can go out from its prebuilt
        // bytes. If the page writer is any other type, this throws ClassCastException before the
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection happens before the page context is set, so injected members are in place
            // before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute and before doStartTag, since
        // the tag reads them while rendering.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so a classic
            // tag returning 2 is rejected before anything of its body is written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag is compared with Tag.SKIP_PAGE (5). Any other result returns false so the
            // caller keeps rendering. Only SKIP_PAGE falls through to release the tag and return
            // true, and every caller passes that true straight up to stop the rest of the page.
            if (spacerTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // 1 (EVAL_BODY_INCLUDE) writes the body straight into the page output. 0 skips the
            // whole body, including the indentation around the child tag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body order is fixed: deeper indentation, the child tag, then indentation back at
                // this tag's level.
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true here means SKIP_PAGE was reached below. This method then returns at once,
                // without the closing text or its own doEndTag, and the finally block still runs.
                if (_jsp__tag80(request, response, pageContext, _activeTag, tabBarTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tabBarTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        // The child data binding is the only request-scoped binding in the tab branch. The link
        // below it uses bare key names.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tabContentsTag;
        try {
            result = tabContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, _activeTag, tabContentsTag)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Same end-of-tag rule as everywhere here: a result other than 5 returns false and
            // lets the parent continue.
            if (tabContentsTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        } finally {
            _activeTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tabContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                // The tab link is written only inside the license check's body. When the check
                // returns SKIP_BODY, the link and the whitespace around it are left out.
                if (_jsp__tag82(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (licenseCheckTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tabLinkTag = null;
        int result = 0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabLinkTag, parent);
        // Bare key names, set before doStartTag so the link has them when it renders.
        tabLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tabLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tabLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tabLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tabLinkTag;
        try {
            result = tabLinkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tabLinkTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabLinkTag);
        } finally {
            _activeTag = tabLinkTag.getParent();
            _releaseTagDIHelper(pageContext, tabLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // The global header is the page header's only child. A skip-page result from
                // anywhere inside it ends the page before the closing newline.
                if (_jsp__tag84(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Same rendered binding as the data scope in tag88, so the global header and that section
        // follow the same request key.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag85(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContentsTag = null;
        int result = 0;
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        }
        headerContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
        headerContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = headerContentsTag;
        try {
            result = headerContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext, _activeTag, headerContentsTag)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (headerContentsTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, headerContentsTag);
        } finally {
            _activeTag = headerContentsTag.getParent();
            _releaseTagDIHelper(pageContext, headerContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag headerLinkTag = null;
        int result = 0;
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLinkTag);
        }
        headerLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerLinkTag, parent);
        headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the visible text, so the two
        // always match.
        headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = headerLinkTag;
        try {
            result = headerLinkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLinkTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, headerLinkTag);
        } finally {
            _activeTag = headerLinkTag.getParent();
            _releaseTagDIHelper(pageContext, headerLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag88(request, response, pageContext, _activeTag, copyrightTag)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data scope's body holds both remaining children. When it returns SKIP_BODY,
                // neither tag89 nor tag90 runs and only doEndTag is called.
                bw.write(_wl_block8Bytes, _wl_block8);
                // Two children in order. A true from tag89 returns before tag90 or the text
                // between them is written.
                if (_jsp__tag89(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                // Unlike the other blocks, this one starts with a space before its newline.
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (dataScopeTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
}
