package jsp_servlet._database._storage._rbsegment;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

  public final class __pageview extends JspBase implements StaleIndicator
  {
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the location tag and its breadcrumbs. It returns true only when a tag in this
     * subtree ended with SKIP_PAGE, and false when the page should continue after it.
     */
    private boolean _jsp__tag52(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    // The cast requires that the page writer is a ByteWriter; any other writer type fails here
	    // with a ClassCastException before the tag is created.
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	LocationTag locationTag = null;		

		// The variable was set to null just above, so this test always passes and each call builds
		// and injects a fresh tag. No instance is reused across calls or requests.
		if (locationTag == null) {			
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
    	// The page context and parent must both be set before doStartTag, because the tag may read
    	// page state or look up its enclosing tag while it starts.
    	locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		
		try {
			__evalBody = locationTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				// A classic tag without BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with a JspTagException before any body text is
				// written.
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		// These whitespace writes keep the template layout around the nested tag. Each
        		// String and its byte form are built once when the class loads and are passed
        		// together.
        		byteOut.write(_wl_block4Bytes, _wl_block4);
    			// A true result from a nested tag means that tag ended with SKIP_PAGE, so this tag
    			// returns at once and writes neither its trailing text nor its own end tag. Every
    			// caller up the chain does the same, which stops the rest of the page.
    			if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE returns false, and the caller goes on rendering
			// the content after this tag. Only the SKIP_PAGE path reaches the release call below
			// and the final return true.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
        } finally {
            _activeTag = locationTag.getParent();		
			_releaseTagDIHelper(pageContext, locationTag);
       }

      return true;
    }
    
    /**
     * Breadcrumbs nested in the location tag. The parent argument is the location tag, so the
     * child's getParent returns it.
     */
    private boolean _jsp__tag53(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	BreadCrumbsTag breadCrumbsTag = null;		

		if (breadCrumbsTag == null) {			
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
    	breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		_activeTag = breadCrumbsTag;
		
		try {
			__evalBody = breadCrumbsTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block4Bytes, _wl_block4);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();		
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
       }

      return true;
    }
    
    /**
     * Contents of the breadcrumbs, holding one link whose text, rendering and destination all come
     * from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	ContentsTag contentsTag = null;		

		if (contentsTag == null) {			
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
    	contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
				// The child data binding is a fixed literal name. It is passed through convertType
				// unchanged as a String, with the attribute name used for error reporting.
				contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		
		try {
			__evalBody = contentsTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();		
			_releaseTagDIHelper(pageContext, contentsTag);
       }

      return true;
    }
    
    /**
     * A leaf tag with no body. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	LinkTag linkTag = null;		

		if (linkTag == null) {			
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
    	linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
				// The three binding names are plain keys. They are resolved from the surrounding
				// data at render time, not here.
				linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		
		try {
			__evalBody = linkTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();		
			_releaseTagDIHelper(pageContext, linkTag);
       }

      return true;
    }
    
    private boolean _jsp__tag56(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	CopyrightTag copyrightTag = null;		

		if (copyrightTag == null) {			
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
    	copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
		
		try {
			__evalBody = copyrightTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();		
			_releaseTagDIHelper(pageContext, copyrightTag);
       }

      return true;
    }
    
    /**
     * The data scope holds two children: the message bundle and the stack layout. The bundle comes
     * first, so the name it registers exists before the layout's children render.
     */
    private boolean _jsp__tag57(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	DataScopeTag dataScopeTag = null;		

		if (dataScopeTag == null) {			
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
    	dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
				// Whether this scope renders depends on a bound value, not on a fixed flag.
				dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
		
		try {
			__evalBody = dataScopeTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) {
    				return true;
    			}
        		// The second child runs only if the first did not end the page. That keeps the
        		// bundle and the layout in their source order.
        		byteOut.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();		
			_releaseTagDIHelper(pageContext, dataScopeTag);
       }

      return true;
    }
    
    /**
     * Registers the message bundle under the name given below. It has no body, so only its start
     * and end tags run.
     */
    private boolean _jsp__tag58(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	BundleTag bundleTag = null;		

		if (bundleTag == null) {			
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
    	bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
				// The name is a lookup key for messages, and the class attribute names the bundle
				// class by its fully qualified name as a string.
				bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
				bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = bundleTag;
		
		try {
			__evalBody = bundleTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();		
			_releaseTagDIHelper(pageContext, bundleTag);
       }

      return true;
    }
    
    /**
     * Stack layout with a spacer followed by a switcher. The whitespace written between them keeps
     * the template layout.
     */
    private boolean _jsp__tag59(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	StackLayoutTag stackLayoutTag = null;		

		if (stackLayoutTag == null) {			
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
    	stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		
		try {
			__evalBody = stackLayoutTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();		
			_releaseTagDIHelper(pageContext, stackLayoutTag);
       }

      return true;
    }
    
    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag60(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	SpacerTag spacerTag = null;		

		if (spacerTag == null) {			
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
    	spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
				// Width is passed as the string "10"; the tag receives a String, not a number.
				spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		
		try {
			__evalBody = spacerTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();		
			_releaseTagDIHelper(pageContext, spacerTag);
       }

      return true;
    }
    
    /**
     * Switcher whose chosen child comes from a bound name. Its cases are rendered through the
     * child methods in source order.
     */
    private boolean _jsp__tag61(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	SwitcherTag switcherTag = null;		

		if (switcherTag == null) {			
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
    	switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
				switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		
		try {
			__evalBody = switcherTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block9Bytes, _wl_block9);
    			if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();		
			_releaseTagDIHelper(pageContext, switcherTag);
       }

      return true;
    }
    
    /**
     * A case inside the switcher with one formatted-text child.
     */
    private boolean _jsp__tag62(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	CaseTag caseTag = null;		

		if (caseTag == null) {			
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    	caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
				// The case name is the string literal "false", not a boolean value.
				caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		
		try {
			__evalBody = caseTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		byteOut.write(_wl_block16Bytes, _wl_block16);
    			if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
    				return true;
    			}
        		byteOut.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();		
			_releaseTagDIHelper(pageContext, caseTag);
       }

      return true;
    }
    
    /**
     * Formatted text leaf with no body; its text is set from a literal before starting.
     */
    private boolean _jsp__tag63(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
      throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter)out;
     
    	int __evalBody;
    
    	FormattedTextTag formattedTextTag = null;		

		if (formattedTextTag == null) {			
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
    	formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
				formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedTextTag;
		
		try {
			__evalBody = formattedTextTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();		
			_releaseTagDIHelper(pageContext, formattedTextTag);
       }

      return true;
    }
  }
