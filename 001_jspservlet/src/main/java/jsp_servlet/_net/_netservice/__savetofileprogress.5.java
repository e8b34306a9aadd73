package jsp_servlet._net._netservice;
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

public final class __savetofileprogress extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace chunks of the page, each kept both as a string and as bytes computed once
     * at class load, so that _bw.write can be handed both forms on every request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__savetofileprogress._wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__savetofileprogress._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__savetofileprogress._wl_block6);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__savetofileprogress._wl_block14);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__savetofileprogress._wl_block26);
    
    /**
     * Renders a ContentsTag whose only child is the global button of tag35. Returns true when a
     * tag in this subtree asked to skip the rest of the page (SKIP_PAGE), and false when the
     * caller should keep rendering.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        // __tag34 was just set to null, so this branch always runs and each call builds a new tag
        // instance.
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            // Injection runs on the fresh instance before setPageContext and the attribute
            // setters, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance. getParent on this tag then returns
        // it, which the finally block reads back.
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into, so a buffered-body result from
                // doStartTag is rejected with an exception rather than rendered.
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the indentation of the
                // page source in the output.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means the page is being skipped. It is returned at
                // once, so nothing more is written and doEndTag is not called at this level.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) 
                	return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, means rendering continues, and
            // this is signalled by returning false.
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE: the tag is released here before true is propagated up.
            _releaseTags(pageContext, (JspTag)__tag34);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns, so the injection
            // helper always gets the instance back.
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag34);
        }
        return true;
    }
    
    /**
     * Renders the GlobalButtonTag leaf under tag34. It has no body, so after the buffered-body
     * check it goes straight to doEndTag. The return contract is the same as for tag34.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // Each binding is a plain name string converted to String for the property named in the
        // third argument.
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = (JspTag)__tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) 
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag35);
        }
        return true;
    }
    
    /**
     * Renders the page header. PageHeaderTag holds GlobalHeaderTag, which holds ContentsTag, which
     * holds LicenseCheckTag, which holds LinkTag, through tags 40 to 43. A SKIP_PAGE anywhere in
     * that chain returns true from here.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = (JspTag)__tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) 
                	return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag39);
        }
        return true;
    }
    
    /**
     * GlobalHeaderTag under the page header. Its child ContentsTag is reached only when doStartTag
     * here does not return SKIP_BODY.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = (JspTag)__tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != Tag.SKIP_BODY) {
                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) 
                	return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag40);
        }
        return true;
    }
    
    /**
     * ContentsTag under the global header. Its child LicenseCheckTag is written between two
     * whitespace blocks of different depth.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != Tag.SKIP_BODY) {
                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
                	return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag41);
        }
        return true;
    }
    
    /**
     * Wraps the header link. The link in tag43 is rendered only when doStartTag here does not
     * return SKIP_BODY, and the same whitespace block is written on both sides of it.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = (JspTag)__tag42;
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != Tag.SKIP_BODY) {
                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) 
                	return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag42);
        }
        return true;
    }
    
    /**
     * Header link leaf with no body. A SKIP_PAGE from its doEndTag is the deepest point from which
     * true can start propagating up through tags 42, 41, 40 and 39.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        __tag43.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = (JspTag)__tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) 
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag43);
        }
        finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag43);
        }
        return true;
    }
    
    /**
     * Renders the location area. LocationTag holds BreadCrumbsTag, which holds ContentsTag, which
     * holds LinkTag, through tags 45 to 47. The return contract is the same as for tag34.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = (JspTag)__tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) 
                	return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag44);
        }
        finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag44);
        }
        return true;
    }
    
    /**
     * BreadCrumbsTag under the location tag. Its child ContentsTag is written between two
     * whitespace blocks.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = (JspTag)__tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) 
                	return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag45);
        }
        finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag45);
        }
        return true;
    }
    
    /**
     * ContentsTag under the breadcrumbs. Its only child is the link of tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = (JspTag)__tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) 
                	return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) 
            	return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag46);
        }
        return true;
    }
    
    /**
     * Breadcrumb link leaf. Unlike tag43, it sets no shortDesc or selected binding, so only text,
     * rendered and destination are bound.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final 
            PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = (JspTag)__tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)__tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__tag47);
        }
        return true;
    }
    
    /**
     * These two blocks sit below the methods but are still class-static state. Each byte array
     * must stay after its string, because static fields initialize in textual order and _getBytes
     * would otherwise receive null.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__savetofileprogress._wl_block4);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__savetofileprogress._wl_block13);
}
