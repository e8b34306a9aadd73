package jsp_servlet._database._txt._querylog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the query log statistics page from UIX and Enterprise Manager tags. Each private
 * _jsp__tagN method takes one tag through its whole life and returns true only when that tag, or
 * one nested in it, ended with SKIP_PAGE; the caller must then stop writing output at once.
 */
public final class __querylogstats
    extends JspBase
        implements StaleIndicator
{
    /**
     * Text written between tags is kept both as a String and as bytes encoded once by _getBytes,
     * so ByteWriter can write the bytes without encoding them on every request; each String and
     * its byte array must be changed together.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	
    private static  String _wl_block9 ="\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	
    private static  String _wl_block16 ="\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	
    private static  String _wl_block17 ="\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	
    private static  String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	
    private static  String _wl_block20 ="\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	
    private static  String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	
    private static  String _wl_block32 ="\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	
	
    /**
     * Renders one GlobalButtonTag, whose text, destination, rendered and selected values come from
     * the named bindings. It writes no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int __result__tag38 = 0;
        // A new tag instance is built on every call; no instance is kept or reused across
        // requests.
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            // Injection runs before setPageContext, so injected fields are already in place when
            // the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext,__tag38);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
        // The binding names are passed as literal strings and converted to String; the values they
        // refer to are resolved later by the tag.
        __tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	    _activeTag = __tag38;
        
        try {
            __result__tag38 = __tag38.doStartTag();
            // The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is illegal and fails the
            // request. EVAL_BODY_INCLUDE is allowed, but this tag has no body to write.
            if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, meaning the rest of the page goes on
            // rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            // This runs on every exit, including an exception from doStartTag or doEndTag, so the
            // injection helper is always released.
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
     }
 
 
    /**
     * Renders a SpacerTag between global buttons. It has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39,parent);
        // The width is passed as the string "5"; any parsing into a number is left to SpacerTag.
        __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	    _activeTag = __tag39;
        
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
     }
 
 
    /**
     * Renders the global button bar and nests the ContentsTag of _jsp__tag41 inside it.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40,parent);
	    _activeTag = __tag40;
        
        try {
            __result__tag40 = __tag40.doStartTag();
            // The body, with its surrounding whitespace and nested tag, is written only when
            // doStartTag did not return SKIP_BODY. doEndTag runs either way.
            if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // If the nested chain ended the page, return at once. The closing whitespace and
                // this tag's doEndTag are skipped; only the finally block still runs.
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
     }
 
 
    /**
     * Renders a ContentsTag whose child data comes from the LogonButton binding. Its body holds
     * the GlobalButtonTag of _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
        // The child data is named by this binding string, not supplied here, so what the nested
        // button shows depends on that value at request time.
        __tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
	    _activeTag = __tag41;
        
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before the nested button and after it only if the nested
                // tag did not end the page.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
     }
 
 
    /**
     * Same button as _jsp__tag38, but nested under the ContentsTag of _jsp__tag41, which is passed
     * in as parent.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42,parent);
        __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	    _activeTag = __tag42;
        
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
     }
 
 
    /**
     * Renders the page header, which wraps the global header of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
	    _activeTag = __tag46;
        
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank lines before the global header are written only when the header body
                // is evaluated.
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
     }
 
 
    /**
     * Renders the GlobalHeaderTag, which wraps the ContentsTag of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
        // Whether the global header renders follows the value this binding names. Nothing here
        // forces it on or off.
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	    _activeTag = __tag47;
        
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
     }
 
 
    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body holds
     * the license check of _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
        __tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
	    _activeTag = __tag48;
        
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        }
        finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
     }
 
 
    /**
     * Wraps the header link of _jsp__tag50 in a LicenseCheckTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
	    _activeTag = __tag49;
        
        try {
            __result__tag49 = __tag49.doStartTag();
            // If the license check returns SKIP_BODY, the link and its whitespace are left out,
            // but doEndTag still runs and can still end the page.
            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from the link means SKIP_PAGE. It is passed straight up through
                // every enclosing header tag to the caller.
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        }
        finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
     }
 
 
    /**
     * Renders one header LinkTag from the text, rendered, selected and destination bindings. It
     * has no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        __tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag50.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	    _activeTag = __tag50;
        
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        }
        finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
     }
 
 
    /**
     * Renders the LocationTag, which wraps the breadcrumbs of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
	    _activeTag = __tag51;
        
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the breadcrumbs; the closing newline follows only if the
                // nested tags did not end the page.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        }
        finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
     }
 
 
    /**
     * Renders the BreadCrumbsTag. Its body is delegated to _jsp__tag53, and a true result from
     * there stops this tag before its doEndTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
	    _activeTag = __tag52;
        
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written around the nested call is part of the response, so
                // changing it changes the output.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        }
        finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
     }
}
