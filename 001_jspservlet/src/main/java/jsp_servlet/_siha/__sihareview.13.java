package jsp_servlet._siha;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders a page as a tree of UI tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * calls the method for its nested tag. A true result means rendering of the rest of the page must
 * stop.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as a string plus its bytes, encoded once per class load.
     * Each write passes both forms, so the two must stay in step.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte[] _wl_block0Bytes = _getBytes(__sihareview._wl_block0);

    /**
     * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag176. Returns
     * true only if doEndTag asks to skip the page, or the child already did.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag175 = null;
        int __result__tag175;
        // Always true here, because the variable is set to null just above, so a new tag instance
        // is built on every call.
        if(__tag175 == null)
        {
            __tag175 = new ContentsTag();
            // Injection happens before any setter or lifecycle call. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject( pageContext, __tag175 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parentTag);
    // Attribute values are fixed literals, so every request binds the same key.
    __tag175.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag175;
        try
        {
            __result__tag175 = __tag175.doStartTag();
            // SKIP_BODY leaves out both whitespace blocks and the child, and goes straight to
            // doEndTag.
            if (__result__tag175 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body buffer is pushed for it. A
                // buffered-body request cannot be honoured and is reported as a tag error.
                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // When the child signals skip-page, it is passed up at once. The closing
                // whitespace and this tag's doEndTag are then never reached, but the finally block
                // still runs.
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // On the usual EVAL_PAGE result the method returns false here. _releaseTags is reached
            // only on SKIP_PAGE.
            if(__tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        }
        finally
        {
            // Runs on every exit, including early returns and thrown exceptions. It reads
            // getParent before the DI release.
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__sihareview._wl_block3);

    /**
     * Renders a GlobalButtonTag with no body, so doStartTag's result only matters when it asks for
     * buffering.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag176 = null;
        int __result__tag176;
        if(__tag176 == null)
        {
            __tag176 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag176 );
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parentTag);
    __tag176.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag176.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag176;
        try
        {
            __result__tag176 = __tag176.doStartTag();
            // Since there is no body to evaluate, EVAL_BODY_INCLUDE and SKIP_BODY are handled the
            // same way.
            if (__result__tag176 != Tag.SKIP_BODY && __result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        }
        finally
        {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sihareview._wl_block4);

    /**
     * Renders a PageHeaderTag that wraps the global header chain (181 to 184), followed by a
     * single newline.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag180 = null;
        int __result__tag180;
        if(__tag180 == null)
        {
            __tag180 = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag180 );
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parentTag);
        _activeTag = __tag180;
        try
        {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != Tag.SKIP_BODY) {
                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        }
        finally
        {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sihareview._wl_block5);

    /**
     * Renders a GlobalHeaderTag inside the page header. Whether it shows is bound to a
     * request-scoped tabs setting.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag181 = null;
        int __result__tag181;
        if(__tag181 == null)
        {
            __tag181 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag181 );
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parentTag);
    // The rendered flag is a binding key, not a boolean. The tag resolves it at render time.
    __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag181;
        try
        {
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != Tag.SKIP_BODY) {
                if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if(__tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        }
        finally
        {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sihareview._wl_block12);

    /**
     * Renders a ContentsTag under the global header, and through it the LicenseCheckTag from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag182 = null;
        int __result__tag182;
        if(__tag182 == null)
        {
            __tag182 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag182 );
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parentTag);
    __tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag182;
        try
        {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != Tag.SKIP_BODY) {
                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before and after the child steps down one level (block5,
                // then block4), matching the nesting depth.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag182.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        }
        finally
        {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sihareview._wl_block13);

    /**
     * Renders a LicenseCheckTag. Its doStartTag decides whether the nested LinkTag appears at all:
     * SKIP_BODY omits it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag183 = null;
        int __result__tag183;
        if(__tag183 == null)
        {
            __tag183 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag183 );
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parentTag);
        _activeTag = __tag183;
        try
        {
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != Tag.SKIP_BODY) {
                if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                    return true;
                // Here the same block5 indentation surrounds the child on both sides, unlike the
                // enclosing tags.
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__tag183.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        }
        finally
        {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }    private static String _wl_block52 = "\n";
    private static final byte[] _wl_block52Bytes = _getBytes(__sihareview._wl_block52);

    /**
     * Renders a LinkTag with no body inside the license check.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag184 = null;
        int __result__tag184;
        if(__tag184 == null)
        {
            __tag184 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag184 );
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parentTag);
    __tag184.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so the tooltip repeats
    // the link text.
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag184.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag184;
        try
        {
            __result__tag184 = __tag184.doStartTag();
            // A bodiless tag. Only a buffered-body request is rejected.
            if (__result__tag184 != Tag.SKIP_BODY && __result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag184.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        }
        finally
        {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Renders a LocationTag that wraps the breadcrumb chain (186 to 188), followed by a single
     * newline.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag185 = null;
        int __result__tag185;
        if(__tag185 == null)
        {
            __tag185 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __tag185 );
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parentTag);
        _activeTag = __tag185;
        try
        {
            __result__tag185 = __tag185.doStartTag();
            if (__result__tag185 != Tag.SKIP_BODY) {
                if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__tag185.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
        }
        finally
        {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag186 = null;
        int __result__tag186;
        if(__tag186 == null)
        {
            __tag186 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, __tag186 );
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parentTag);
        _activeTag = __tag186;
        try
        {
            __result__tag186 = __tag186.doStartTag();
            if (__result__tag186 != Tag.SKIP_BODY) {
                if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if(__tag186.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        }
        finally
        {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumb data, with one LinkTag child from
     * _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag187 = null;
        int __result__tag187;
        if(__tag187 == null)
        {
            __tag187 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag187 );
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parentTag);
    __tag187.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag187;
        try
        {
            __result__tag187 = __tag187.doStartTag();
            if (__result__tag187 != Tag.SKIP_BODY) {
                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag187.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
        }
        finally
        {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }

    /**
     * Renders a bodiless LinkTag for one breadcrumb entry. Unlike _jsp__tag184, it sets no short
     * description or selected binding.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag188 = null;
        int __result__tag188;
        if(__tag188 == null)
        {
            __tag188 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag188 );
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parentTag);
    __tag188.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag188;
        try
        {
            __result__tag188 = __tag188.doStartTag();
            // EVAL_BODY_BUFFERED is the only start result rejected. Any other result proceeds
            // straight to doEndTag.
            if (__result__tag188 != Tag.SKIP_BODY && __result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag188.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
        }
        finally
        {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag189 = null;
        int __result__tag189;
        if(__tag189 == null)
        {
            __tag189 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, __tag189 );
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parentTag);
        _activeTag = __tag189;
        try
        {
            __result__tag189 = __tag189.doStartTag();
            if (__result__tag189 != Tag.SKIP_BODY) {
                if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                // A skip-page signal from the nested content ends this method with true before
                // doEndTag runs.
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            // The same return rule as the other tags: false lets the caller go on rendering, and
            // true stops the page.
            if(__tag189.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
        }
        finally
        {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }

}
