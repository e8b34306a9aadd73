package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag-rendering method creates one tag, wires its attributes, runs its start
// and end tag logic, and renders the nested tags it contains.
public final class __addresspage extends JspBase implements StaleIndicator {

    /**
     * Each literal is kept as text and as bytes from _getBytes, built once at class load so
     * requests skip the conversion. Every write passes the matching pair, so a string and its byte
     * array must stay in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__addresspage._wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__addresspage._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__addresspage._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__addresspage._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__addresspage._wl_block9);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__addresspage._wl_block15);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__addresspage._wl_block29);

    /**
     * Renders the breadcrumbs tag and its contents child. Returns true only when some tag in this
     * subtree answered SKIP_PAGE. The caller must then stop writing the page, and false means
     * rendering goes on.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_breadCrumbsTag = null;
        int _jsp__result = 0;
        
      if (_jsp_breadCrumbsTag == null) {
    	  _jsp_breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        // Injection runs on the new instance before any lifecycle call. The finally block pairs it
        // with _releaseTagDIHelper on every exit, including exceptions and the early returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_breadCrumbsTag);
      }
      // Classic tag order is page context, then parent, then attributes, then doStartTag. Setting
      // the parent later would leave the tag unable to find its enclosing tag during doStartTag.
      _jsp_breadCrumbsTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_breadCrumbsTag, parent);
      
        _activeTag = _jsp_breadCrumbsTag;
        try {
            
                _jsp__result = _jsp_breadCrumbsTag.doStartTag();
                // Zero is Tag.SKIP_BODY, so the body, with its whitespace and child tags, is
                // written only for a nonzero result.
                if (_jsp__result != 0) {
                    // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                    // this method never makes. Only EVAL_BODY_INCLUDE is accepted, and the tag is
                    // never asked to repeat its body.
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // These whitespace blocks reproduce the indentation around the nested tag, so
                    // changing or reordering them changes the response text.
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // A true result from a child means the page is being skipped. It is passed
                    // straight up without writing the closing whitespace or calling doEndTag here.
                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_breadCrumbsTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                // Any end result other than SKIP_PAGE lets the page continue, so this returns
                // false.
                if (_jsp_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            // Only reached when doEndTag returned SKIP_PAGE. The false return above leaves without
            // this call.
            _releaseTags(pageContext, _jsp_breadCrumbsTag);
        } finally {
    	  // Runs on every exit, including the early true returns from nested tags and any thrown
    	  // Throwable.
    	  _activeTag = _jsp_breadCrumbsTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_breadCrumbsTag);
        }
            return true;
    }

    /**
     * Renders the contents tag that fills the breadcrumbs. It passes itself as parent to its
     * single link child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag = null;
        int _jsp__result = 0;
        
      if (_jsp_contentsTag == null) {
    	  _jsp_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag);
      }
      _jsp_contentsTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag, parent);
      // The binding is a plain string constant, converted to String only to fit the setter. The
      // third argument is the attribute name as written in the markup.
      _jsp_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      java.lang.String.class,
      "childDataBinding"));
      
        _activeTag = _jsp_contentsTag;
        try {
            
                _jsp__result = _jsp_contentsTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_contentsTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_contentsTag);
        } finally {
    	  _activeTag = _jsp_contentsTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_contentsTag);
        }
            return true;
    }

    /**
     * The link is a leaf: it has no body writes or children. Its start result matters only for the
     * buffered check, and whatever it produces comes from its own start and end logic.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTag = null;
        int _jsp__result = 0;
        
      if (_jsp_linkTag == null) {
    	  _jsp_linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_linkTag);
      }
      _jsp_linkTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_linkTag, parent);
      // All three bindings are fixed key strings set before doStartTag. A tag that reads its
      // attributes when it starts would miss any value set after that call.
      _jsp_linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
      
        _jsp_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class,
      "renderedBinding"));
      
        _jsp_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
      
        _activeTag = _jsp_linkTag;
        try {
            
                _jsp__result = _jsp_linkTag.doStartTag();
                // A nonzero result other than EVAL_BODY_BUFFERED is accepted, but nothing is
                // written between start and end for this tag.
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_linkTag);
        } finally {
    	  _activeTag = _jsp_linkTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_linkTag);
        }
            return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_copyrightTag = null;
        int _jsp__result = 0;
        
      if (_jsp_copyrightTag == null) {
    	  _jsp_copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag);
      }
      _jsp_copyrightTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_copyrightTag, parent);
      
        _activeTag = _jsp_copyrightTag;
        try {
            
                _jsp__result = _jsp_copyrightTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opening and closing whitespace differ here, so the two writes are not
                    // interchangeable.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_copyrightTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jsp_copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_copyrightTag);
        } finally {
    	  _activeTag = _jsp_copyrightTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_copyrightTag);
        }
            return true;
    }

    /**
     * Renders the data scope tag, whose rendered binding is a fixed key string. Its two children
     * are the bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTag = null;
        int _jsp__result = 0;
        
      if (_jsp_dataScopeTag == null) {
    	  _jsp_dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag);
      }
      _jsp_dataScopeTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_dataScopeTag, parent);
      _jsp_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
      
        _activeTag = _jsp_dataScopeTag;
        try {
            
                _jsp__result = _jsp_dataScopeTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The bundle child runs before the stack layout. Keeping this order keeps the
                    // bundle's own start and end logic ahead of everything rendered inside the
                    // layout.
                    if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_dataScopeTag)) {
                        return true;
                    }
                    
                    // The blank line between the two children comes from this block, which holds
                    // two newlines before the indentation.
                    _bw.write(_wl_block29Bytes, _wl_block29);
                    if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_dataScopeTag)) {
                        return true;
                    }
                    
                    // This closing block starts with a space, unlike the other closing blocks.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_dataScopeTag);
        } finally {
    	  _activeTag = _jsp_dataScopeTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_dataScopeTag);
        }
            return true;
    }

    /**
     * The bundle is a leaf with a fixed name and class, and it writes no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTag = null;
        int _jsp__result = 0;
        
      if (_jsp_bundleTag == null) {
    	  _jsp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
      }
      _jsp_bundleTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
      _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class,
      "name"));
      
        // The attribute is named class in the markup but is set through setBundleClass. The
        // attribute name passed for conversion stays "class".
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class,
      "class"));
      
        _activeTag = _jsp_bundleTag;
        try {
            
                _jsp__result = _jsp_bundleTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_bundleTag);
        } finally {
    	  _activeTag = _jsp_bundleTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
            return true;
    }

    /**
     * Renders the stack layout with two children, the spacer and then the switcher. The same
     * whitespace block goes before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTag = null;
        int _jsp__result = 0;
        
      if (_jsp_stackLayoutTag == null) {
    	  _jsp_stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag);
      }
      _jsp_stackLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_stackLayoutTag, parent);
      
        _activeTag = _jsp_stackLayoutTag;
        try {
            
                _jsp__result = _jsp_stackLayoutTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // If the spacer reports SKIP_PAGE, the switcher is never started.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_stackLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_stackLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_stackLayoutTag);
        } finally {
    	  _activeTag = _jsp_stackLayoutTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_stackLayoutTag);
        }
            return true;
    }

    /**
     * The spacer is a leaf. Its width is a string constant and goes through the same conversion as
     * every other attribute.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacerTag = null;
        int _jsp__result = 0;
        
      if (_jsp_spacerTag == null) {
    	  _jsp_spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag);
      }
      _jsp_spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_spacerTag, parent);
      _jsp_spacerTag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
      
        _activeTag = _jsp_spacerTag;
        try {
            
                _jsp__result = _jsp_spacerTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_spacerTag);
        } finally {
    	  _activeTag = _jsp_spacerTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_spacerTag);
        }
            return true;
    }

    /**
     * Renders the switcher. Its child name binding is a fixed key string, and it has two children:
     * a case tag and then a default tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTag = null;
        int _jsp__result = 0;
        
      if (_jsp_switcherTag == null) {
    	  _jsp_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
      }
      _jsp_switcherTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag, parent);
      _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class,
      "childNameBinding"));
      
        _activeTag = _jsp_switcherTag;
        try {
            
                _jsp__result = _jsp_switcherTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Both children are started here in this order whatever the binding holds. Any
                    // choice between them has to come from the case and default tags themselves,
                    // not from this method.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_switcherTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_switcherTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_switcherTag);
        } finally {
    	  _activeTag = _jsp_switcherTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_switcherTag);
        }
            return true;
    }

    /**
     * Renders the case tag named "false" with one formatted text child. The name is passed as a
     * string and is not parsed as a boolean here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag = null;
        int _jsp__result = 0;
        
      if (_jsp_caseTag == null) {
    	  _jsp_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_caseTag);
      }
      _jsp_caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag, parent);
      _jsp_caseTag.setName((String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "name"));
      
        _activeTag = _jsp_caseTag;
        try {
            
                _jsp__result = _jsp_caseTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Deeper nesting gets the longer indentation block before the child, and the
                    // shorter block after it closes the line at the switcher's level.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_caseTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_caseTag);
        } finally {
    	  _activeTag = _jsp_caseTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_caseTag);
        }
            return true;
    }

    /**
     * The formatted text is a leaf whose text attribute is set from a string constant before it
     * starts.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTag = null;
        int _jsp__result = 0;
        
      if (_jsp_formattedTextTag == null) {
    	  _jsp_formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
      }
      _jsp_formattedTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_formattedTextTag, parent);
      _jsp_formattedTextTag.setText((String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class,
      "text"));
      
        _activeTag = _jsp_formattedTextTag;
        try {
            
                _jsp__result = _jsp_formattedTextTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jsp_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_formattedTextTag);
        } finally {
    	  _activeTag = _jsp_formattedTextTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_formattedTextTag);
        }
            return true;
    }

    /**
     * Renders the default tag under the switcher, with one child rendered by _jsp__tag63. It takes
     * no attributes beyond page context and parent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp_defaultTag = null;
        int _jsp__result = 0;
        
      if (_jsp_defaultTag == null) {
    	  _jsp_defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag);
      }
      _jsp_defaultTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag, parent);
      
        _activeTag = _jsp_defaultTag;
        try {
            
                _jsp__result = _jsp_defaultTag.doStartTag();
                if (_jsp__result != 0) {
                    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // As with every nested call, true from the child ends this method at once. The
                    // default tag's doEndTag is then never called here.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_defaultTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                
                _activeTag = null;
            _releaseTags(pageContext, _jsp_defaultTag);
        } finally {
    	  _activeTag = _jsp_defaultTag.getParent();
    	  _releaseTagDIHelper(pageContext, _jsp_defaultTag);
        }
            return true;
    }

}
