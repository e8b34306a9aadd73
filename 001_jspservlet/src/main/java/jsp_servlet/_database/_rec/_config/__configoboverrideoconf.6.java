package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders one fixed tree of UI tags. Each private _jsp__tagNN method renders one
 * tag with its body, calling the methods for its child tags in page order.
 */
public final class __configoboverrideoconf 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace between tags is kept as text and also encoded to bytes once, when the class
     * loads, because the fields are static. Writers get both forms so they can take whichever they
     * need.
     */
    static private String _wl_block1 =  "\n";
    static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    static private String _wl_block4 =  " \n  ";
    static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    static private String _wl_block6 =  "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


    static private String _wl_block7 =  "\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    static private String _wl_block14 =  "\n      ";
    static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    static private String _wl_block15 =  "\n        ";
    static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    static private String _wl_block29 =  "\n\n    ";
    static private final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


    /**
     * Renders a LinkTag that has no body. Returns true only when doEndTag asks for SKIP_PAGE.
     * Callers must then stop at once and return true as well, so the skip reaches the top of the
     * page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag =  null;
        int _jsp__th = 0;
        // The local variable has just been set to null, so every call builds a new handler and
        // injects it. No handler state carries over between calls or requests.
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since a classic tag may read either one there.
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // Binding attributes are passed as String literals through convertType with the attribute
        // name. They are set before doStartTag so the tag sees them when it starts.
        _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        _jsp__tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        _activeTag = _jsp__tag;
        try {
            // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or, invalidly here,
            // EVAL_BODY_BUFFERED.
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a classic
                // Tag, so that result is rejected with a JspTagException instead of being treated
                // as an include.
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and the page goes
            // on rendering. The _releaseTags call below runs only on the SKIP_PAGE path.
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // The finally block runs on every exit: a normal return, a propagated skip, or an
            // exception thrown by this tag or a child tag. So the injection helper is always
            // released for this handler.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a LocationTag whose body holds the bread crumbs. The text block before and after the
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LocationTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace for the body. It is written before the child renders, so output
            // keeps source order.
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
                // If the child asks to skip the page, return at once. The trailing whitespace and
                // this tag's doEndTag are both skipped, and only the finally block runs.
                if (_jsp__tag54(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block1Bytes,_wl_block1);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a BreadCrumbsTag with a ContentsTag as its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag55(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a ContentsTag. Its child data binding names the request-scoped source the crumbs
     * come from. The nested LinkTag is the item template.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The binding literal is passed through as is. Its suffix is part of the name the tag
        // resolves and must not be stripped.
        _jsp__tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag56(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders the crumb LinkTag. Unlike _jsp__tag52, it sets only the text, rendered and
     * destination bindings. No short description or selected binding is applied.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag58(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block1Bytes,_wl_block1);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a DataScopeTag. Its body holds a message bundle followed by a stack layout, and the
     * bundle must come first in the body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // Whether this scope renders is bound to a request-scoped value, passed as the literal
        // binding string.
        _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                // The bundle is declared before the layout, so its children can resolve messages
                // by the bundle name. Swapping these two calls changes that order.
                if (_jsp__tag59(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block29Bytes,_wl_block29);
                // Only reached when the bundle child did not ask to skip the page.
                if (_jsp__tag60(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block4Bytes,_wl_block4);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a BundleTag that has no body. It registers the bundle class under the name given
     * below for use by later tags in the same scope.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The name here is the key the later tags use. Renaming it means changing every place that
        // refers to it.
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        
        // The bundle class is given by its fully qualified name as a String, not as a Class
        // object.
        _jsp__tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a StackLayoutTag with two stacked children: a spacer, then a switcher. Whitespace is
     * written before, between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag61(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag62(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a SpacerTag that has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The width is passed as the String "10" through convertType. It is not parsed to a number
        // here.
        _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a SwitcherTag. The switcher chooses between its case children using the
     * request-scoped child name binding set below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The binding literal is passed through unchanged, suffix included.
        _jsp__tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                // The case children are rendered in declaration order. Each returns true only to
                // propagate a page skip.
                if (_jsp__tag63(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
                // Only reached when the first case did not ask to skip the page.
                if (_jsp__tag65(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block7Bytes,_wl_block7);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }


    /**
     * Renders a CaseTag whose body is built by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext
        , JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag =  null;
        int _jsp__th = 0;
        if ( _jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            
        }
        
        _jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        // The case name is the literal String "false", matched as text and not as a boolean.
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        
        _activeTag = _jsp__tag;
        try {
            _jsp__th = _jsp__tag.doStartTag();
            if (_jsp__th != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__th == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriterOut.write(_wl_block15Bytes,_wl_block15);
                // Extra indentation is written before the case body. The closing block after the
                // child restores the case-level indentation.
                if (_jsp__tag64(request, response, pageContext, _activeTag , _jsp__tag))
                    return true;
            byteWriterOut.write(_wl_block14Bytes,_wl_block14);
            }
            if ( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

    return true;
    }

}
