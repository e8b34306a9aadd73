package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this wizard page. Each _jsp__tagN method runs one classic tag in a fixed order: it
 * creates the tag, injects it, sets its page context and parent, then calls doStartTag. It writes
 * the body text and nested tags, then calls doEndTag. A true result means the rest of the page
 * must be skipped, and every caller returns true at once so nothing more is written.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string and as bytes encoded once at class load. The pair is
     * passed together to ByteWriter.write, so the encoding is not repeated per request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block11);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block30);

    /**
     * Renders the page header with the global header nested inside. Returns true only when this
     * tag or a nested one ended with SKIP_PAGE. False lets the caller go on with the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __8_pageHeader_rootHeader = null;
        int __result8;
        // The local is null at this point, so a new tag is always created and injected. No tag
        // instance is shared between calls or requests.
        if (__8_pageHeader_rootHeader == null) {
            __8_pageHeader_rootHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __8_pageHeader_rootHeader);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        __8_pageHeader_rootHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__8_pageHeader_rootHeader, parent);
        currentTag = __8_pageHeader_rootHeader;
        try {
            __result8 = __8_pageHeader_rootHeader.doStartTag();
            // 0 is SKIP_BODY. The body text and nested tags are written only when the tag asks for
            // its body.
            if (__result8 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected with an
                // exception instead of being treated as an included body.
                if (__result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                // When the nested tag reports SKIP_PAGE, this returns at once. The closing text
                // and doEndTag for this tag are both skipped, but the finally block still runs.
                if (this._jsp__tag49(request, response, pageContext, currentTag, __8_pageHeader_rootHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags below.
            if (__8_pageHeader_rootHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __8_pageHeader_rootHeader);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions
            // thrown by the tag. This way _releaseTagDIHelper is always called for the injected
            // tag.
            currentTag = __8_pageHeader_rootHeader.getParent();
            _releaseTagDIHelper(pageContext, __8_pageHeader_rootHeader);
        }
        return true;
    }

    /**
     * Renders the global header and its contents. It follows the same start, body, end and
     * skip-page rules as _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __9_globalHeaderTag_globalHeader = null;
        int __result9;
        if (__9_globalHeaderTag_globalHeader == null) {
            __9_globalHeaderTag_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __9_globalHeaderTag_globalHeader);
        }
        __9_globalHeaderTag_globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__9_globalHeaderTag_globalHeader, parent);
        // Whether the global header renders follows the tabsEnabled binding. The data bar in
        // _jsp__tag58 uses the same binding, so the two appear or disappear together.
        __9_globalHeaderTag_globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __9_globalHeaderTag_globalHeader;
        try {
            __result9 = __9_globalHeaderTag_globalHeader.doStartTag();
            if (__result9 != 0) {
                if (__result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag50(request, response, pageContext, currentTag, __9_globalHeaderTag_globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__9_globalHeaderTag_globalHeader.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __9_globalHeaderTag_globalHeader);
        } finally {
            currentTag = __9_globalHeaderTag_globalHeader.getParent();
            _releaseTagDIHelper(pageContext, __9_globalHeaderTag_globalHeader);
        }
        return true;
    }

    /**
     * Renders the contents of the global header, with the license check and tab link nested
     * inside.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __10_contentsTag_contentsData = null;
        int __result10;
        if (__10_contentsTag_contentsData == null) {
            __10_contentsTag_contentsData = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __10_contentsTag_contentsData);
        }
        __10_contentsTag_contentsData.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__10_contentsTag_contentsData, parent);
        // These contents are bound to the global header navigation data. The breadcrumb contents
        // in _jsp__tag55 use the page breadcrumbs binding instead.
        __10_contentsTag_contentsData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = __10_contentsTag_contentsData;
        try {
            __result10 = __10_contentsTag_contentsData.doStartTag();
            if (__result10 != 0) {
                if (__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag51(request, response, pageContext, currentTag, __10_contentsTag_contentsData)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__10_contentsTag_contentsData.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __10_contentsTag_contentsData);
        } finally {
            currentTag = __10_contentsTag_contentsData.getParent();
            _releaseTagDIHelper(pageContext, __10_contentsTag_contentsData);
        }
        return true;
    }

    /**
     * The license check wraps the tab link. If its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag52 is never written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __4_licenseCheck_pageTag = null;
        int __result4;
        if (__4_licenseCheck_pageTag == null) {
            __4_licenseCheck_pageTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __4_licenseCheck_pageTag);
        }
        __4_licenseCheck_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__4_licenseCheck_pageTag, parent);
        currentTag = __4_licenseCheck_pageTag;
        try {
            __result4 = __4_licenseCheck_pageTag.doStartTag();
            if (__result4 != 0) {
                if (__result4 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag52(request, response, pageContext, currentTag, __4_licenseCheck_pageTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__4_licenseCheck_pageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __4_licenseCheck_pageTag);
        } finally {
            currentTag = __4_licenseCheck_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __4_licenseCheck_pageTag);
        }
        return true;
    }

    /**
     * Renders a tab link with no body. Its text, short description, rendered, selected and
     * destination values come from the bindings named below, not from literal values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __11_linkTag_pageTag = null;
        int __result11;
        if (__11_linkTag_pageTag == null) {
            __11_linkTag_pageTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __11_linkTag_pageTag);
        }
        __11_linkTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__11_linkTag_pageTag, parent);
        __11_linkTag_pageTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same text binding as the link text, so both always show
        // the same value.
        __11_linkTag_pageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __11_linkTag_pageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __11_linkTag_pageTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __11_linkTag_pageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __11_linkTag_pageTag;
        try {
            __result11 = __11_linkTag_pageTag.doStartTag();
            // The link has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
            if (__result11 != 0 && __result11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__11_linkTag_pageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __11_linkTag_pageTag);
        } finally {
            currentTag = __11_linkTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __11_linkTag_pageTag);
        }
        return true;
    }

    /**
     * Renders the location area, with the breadcrumbs nested inside. It follows the same
     * true/false contract as _jsp__tag48.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __12_locationTag_pageTag = null;
        int __result12;
        if (__12_locationTag_pageTag == null) {
            __12_locationTag_pageTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __12_locationTag_pageTag);
        }
        __12_locationTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__12_locationTag_pageTag, parent);
        currentTag = __12_locationTag_pageTag;
        try {
            __result12 = __12_locationTag_pageTag.doStartTag();
            if (__result12 != 0) {
                if (__result12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag54(request, response, pageContext, currentTag, __12_locationTag_pageTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__12_locationTag_pageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __12_locationTag_pageTag);
        } finally {
            currentTag = __12_locationTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __12_locationTag_pageTag);
        }
        return true;
    }

    /**
     * Renders the breadcrumbs inside the location tag. A skip-page result from the nested contents
     * stops it before the closing text is written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __13_breadCrumbsTag_locationBreadCrumbs = null;
        int __result13;
        if (__13_breadCrumbsTag_locationBreadCrumbs == null) {
            __13_breadCrumbsTag_locationBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        }
        __13_breadCrumbsTag_locationBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__13_breadCrumbsTag_locationBreadCrumbs, parent);
        currentTag = __13_breadCrumbsTag_locationBreadCrumbs;
        try {
            __result13 = __13_breadCrumbsTag_locationBreadCrumbs.doStartTag();
            if (__result13 != 0) {
                if (__result13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag55(request, response, pageContext, currentTag, __13_breadCrumbsTag_locationBreadCrumbs)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__13_breadCrumbsTag_locationBreadCrumbs.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        } finally {
            currentTag = __13_breadCrumbsTag_locationBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, __13_breadCrumbsTag_locationBreadCrumbs);
        }
        return true;
    }

    /**
     * Renders the breadcrumb contents, which wrap the single breadcrumb link in _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __14_contentsTag_pageBreadCrumbs = null;
        int __result14;
        if (__14_contentsTag_pageBreadCrumbs == null) {
            __14_contentsTag_pageBreadCrumbs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __14_contentsTag_pageBreadCrumbs);
        }
        __14_contentsTag_pageBreadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__14_contentsTag_pageBreadCrumbs, parent);
        // The breadcrumbs take their items from the page breadcrumbs binding, not from the global
        // header navigation data.
        __14_contentsTag_pageBreadCrumbs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __14_contentsTag_pageBreadCrumbs;
        try {
            __result14 = __14_contentsTag_pageBreadCrumbs.doStartTag();
            if (__result14 != 0) {
                if (__result14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag56(request, response, pageContext, currentTag, __14_contentsTag_pageBreadCrumbs)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__14_contentsTag_pageBreadCrumbs.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __14_contentsTag_pageBreadCrumbs);
        } finally {
            currentTag = __14_contentsTag_pageBreadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, __14_contentsTag_pageBreadCrumbs);
        }
        return true;
    }

    /**
     * Renders a breadcrumb link. Unlike the tab link in _jsp__tag52, it sets no short description
     * or selected binding, so those values are left at the tag's defaults.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __15_linkTag_pageTag = null;
        int __result15;
        if (__15_linkTag_pageTag == null) {
            __15_linkTag_pageTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __15_linkTag_pageTag);
        }
        __15_linkTag_pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__15_linkTag_pageTag, parent);
        __15_linkTag_pageTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __15_linkTag_pageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __15_linkTag_pageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __15_linkTag_pageTag;
        try {
            __result15 = __15_linkTag_pageTag.doStartTag();
            // As with the tab link, the empty body makes include and skip behave alike. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (__result15 != 0 && __result15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__15_linkTag_pageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __15_linkTag_pageTag);
        } finally {
            currentTag = __15_linkTag_pageTag.getParent();
            _releaseTagDIHelper(pageContext, __15_linkTag_pageTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __16_copyrightTag_pageCopyright = null;
        int __result16;
        if (__16_copyrightTag_pageCopyright == null) {
            __16_copyrightTag_pageCopyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __16_copyrightTag_pageCopyright);
        }
        __16_copyrightTag_pageCopyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__16_copyrightTag_pageCopyright, parent);
        currentTag = __16_copyrightTag_pageCopyright;
        try {
            __result16 = __16_copyrightTag_pageCopyright.doStartTag();
            if (__result16 != 0) {
                if (__result16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag58(request, response, pageContext, currentTag, __16_copyrightTag_pageCopyright)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__16_copyrightTag_pageCopyright.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __16_copyrightTag_pageCopyright);
        } finally {
            currentTag = __16_copyrightTag_pageCopyright.getParent();
            _releaseTagDIHelper(pageContext, __16_copyrightTag_pageCopyright);
        }
        return true;
    }

    /**
     * Renders the data bar. Its two nested tags run in order, _jsp__tag59 then _jsp__tag60. If the
     * first reports SKIP_PAGE, the second is never started.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __17_dataScopeTag_pageDataBar = null;
        int __result17;
        if (__17_dataScopeTag_pageDataBar == null) {
            __17_dataScopeTag_pageDataBar = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __17_dataScopeTag_pageDataBar);
        }
        __17_dataScopeTag_pageDataBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__17_dataScopeTag_pageDataBar, parent);
        __17_dataScopeTag_pageDataBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __17_dataScopeTag_pageDataBar;
        try {
            __result17 = __17_dataScopeTag_pageDataBar.doStartTag();
            if (__result17 != 0) {
                if (__result17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag59(request, response, pageContext, currentTag, __17_dataScopeTag_pageDataBar)) {
                    return true;
                }
                // This text is written between the two nested tags. It appears only when the first
                // one let the page continue.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag60(request, response, pageContext, currentTag, __17_dataScopeTag_pageDataBar)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__17_dataScopeTag_pageDataBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __17_dataScopeTag_pageDataBar);
        } finally {
            currentTag = __17_dataScopeTag_pageDataBar.getParent();
            _releaseTagDIHelper(pageContext, __17_dataScopeTag_pageDataBar);
        }
        return true;
    }
}
