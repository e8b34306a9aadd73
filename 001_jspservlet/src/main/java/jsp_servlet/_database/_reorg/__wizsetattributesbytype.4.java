package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders a group of nested tags for this page. Each _jsp__tagN method drives one tag through its
 * start and end calls. A true result means the rest of the page must be skipped, and every caller
 * passes that result straight up.
 */
public final class __wizsetattributesbytype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	
    /**
     * Newline-plus-indent runs written between nested tags, so the output keeps the page's line
     * layout. Each one is paired with a byte array below.
     */
    private static String _wl_block6 ="\n    ";
    /**
     * The byte form is computed once, when the class loads, so each request writes the prepared
     * bytes instead of rebuilding them. The String is passed along with it to every write call.
     */
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block12 ="\n            ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block15 ="\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block17 ="\n              ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block21 ="\n             ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n               ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 ="\n           ";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block27 ="\n   ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


	/**
	 * Button bar wrapper. Returns true only if this tag or a tag nested in it asks to skip the
	 * rest of the page. Returns false when rendering should continue after this tag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_t_globalButtonBar_1 = null;
		int __result5 = 0;
    
		  if (_jspx_th_t_globalButtonBar_1 == null) {
	  	  _jspx_th_t_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
		  }
		  // The page context and parent must be set before any attribute setter or doStartTag
		  // runs, because the tag may read either of them during those calls.
		  _jspx_th_t_globalButtonBar_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_globalButtonBar_1, __parentTag);
        // The spacer and tab bar below pass this same rendered-binding string.
        _jspx_th_t_globalButtonBar_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_globalButtonBar_1;
    	try{
	        
	        // SKIP_BODY skips both the whitespace and the nested tag. Any other allowed result
	        // writes the body straight into the same writer.
	        __result5 = _jspx_th_t_globalButtonBar_1.doStartTag();
		    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    // A tag that does not implement BodyTag has no body buffer to hand back, so a
			    // buffered result is refused instead of being silently treated as an include.
			    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          // The leading and trailing whitespace are written only when the body is evaluated. A
          // skipped body therefore leaves no blank lines behind.
          _wl_out.write(_wl_block12Bytes, _wl_block12);
          // If the nested tag requests a page skip, return at once without calling this tag's
          // doEndTag. The finally block below still runs.
          if (_jsp__tag27(request, response, _jspx__ctx, activeTag, _jspx_th_t_globalButtonBar_1))
			    return true;
          _wl_out.write(_wl_block18Bytes, _wl_block18);
        } // end if
	        // doEndTag runs whether or not the body was evaluated.
	        int __evalResult4 = _jspx_th_t_globalButtonBar_1.doEndTag();
        
	    // Any result other than SKIP_PAGE means the page goes on, so false is returned to the
	    // caller.
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
   }finally{
	 	  // The finally block runs on every exit: the normal return, an early return for a nested
	 	  // page skip, and any exception thrown by a tag call.
	 	  activeTag = _jspx_th_t_globalButtonBar_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
    	}
		  // Reached only after doEndTag returned SKIP_PAGE.
		  return true;
	}


	/**
	 * Contents element inside the global button bar. The caller passes the bar as the parent, so
	 * this tag's getParent() returns it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_t_contents_1 = null;
		int __result6 = 0;
    
		  if (_jspx_th_t_contents_1 == null) {
	  	  _jspx_th_t_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_contents_1);
		  }
		  _jspx_th_t_contents_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_1, __parentTag);
        // Unlike the attribute strings in _jsp__tag28, this key carries the @servletRequest
        // suffix.
        _jspx_th_t_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class,
                "childDataBinding" ) );
    	activeTag = _jspx_th_t_contents_1;
    	try{
	        
	        __result6 = _jspx_th_t_contents_1.doStartTag();
		    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block17Bytes, _wl_block17);
          // The global button is rendered as this element's body. A true result here propagates
          // out through _jsp__tag26.
          if (_jsp__tag28(request, response, _jspx__ctx, activeTag, _jspx_th_t_contents_1))
			    return true;
          _wl_out.write(_wl_block12Bytes, _wl_block12);
        } // end if
	        int __evalResult4 = _jspx_th_t_contents_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_contents_1);
   }finally{
	 	  activeTag = _jspx_th_t_contents_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_contents_1);
    	}
		  return true;
	}


	/**
	 * Single global button with no body content. When doStartTag does not skip the body, only the
	 * buffered-result check applies before doEndTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		 oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_t_globalButton_1 = null;
		int __result7 = 0;
    
		   if (_jspx_th_t_globalButton_1 == null) {
	  	   _jspx_th_t_globalButton_1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_globalButton_1);
		   }
		   _jspx_th_t_globalButton_1.setPageContext(_jspx__ctx);
	       JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_globalButton_1, __parentTag);
        // These four attribute strings have no @servletRequest suffix, unlike the bindings on the
        // enclosing tags. They are handed to the tag unchanged.
        _jspx_th_t_globalButton_1.setTextBinding( (String) JspRuntimeUtils.convertType(
                
                "text",
				String.class,
                "textBinding" ) );
        _jspx_th_t_globalButton_1.setDestinationBinding( (String) JspRuntimeUtils.convertType(
                
                "destination",
				String.class,
                "destinationBinding" ) );
        _jspx_th_t_globalButton_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "rendered",
				String.class,
                "renderedBinding" ) );
        _jspx_th_t_globalButton_1.setSelectedBinding( (String) JspRuntimeUtils.convertType(
                
                "selected",
				String.class,
                "selectedBinding" ) );
    	activeTag = _jspx_th_t_globalButton_1;
    	try{
	        
	        __result7 = _jspx_th_t_globalButton_1.doStartTag();
		    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_globalButton_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_globalButton_1);
   }finally{
	 	  activeTag = _jspx_th_t_globalButton_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_globalButton_1);
    	}
		  return true;
	}


	/**
	 * Standalone spacer with no nested tags. Its parent is whatever tag the caller passes in.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_t_spacer_1 = null;
		int __result8 = 0;
    
		  if (_jspx_th_t_spacer_1 == null) {
	  	  _jspx_th_t_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_spacer_1);
		  }
		  _jspx_th_t_spacer_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_spacer_1, __parentTag);
        // The height is passed as the String "1". The cast is needed because the conversion result
        // is not statically typed as String.
        _jspx_th_t_spacer_1.setHeight( (String) JspRuntimeUtils.convertType(
                
                "1",
				String.class,
                "height" ) );
        _jspx_th_t_spacer_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_spacer_1;
    	try{
	        
	        __result8 = _jspx_th_t_spacer_1.doStartTag();
		    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_spacer_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_spacer_1);
   }finally{
	 	  activeTag = _jspx_th_t_spacer_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_spacer_1);
    	}
		  return true;
	}


	/**
	 * Tab bar whose body holds the tab contents from _jsp__tag31. It passes the same rendered
	 * binding as the button bar and spacer.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_t_tabBar_1 = null;
		int __result9 = 0;
    
		  if (_jspx_th_t_tabBar_1 == null) {
	  	  _jspx_th_t_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_tabBar_1);
		  }
		  _jspx_th_t_tabBar_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tabBar_1, __parentTag);
        _jspx_th_t_tabBar_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_tabBar_1;
    	try{
	        
	        __result9 = _jspx_th_t_tabBar_1.doStartTag();
		    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag31(request, response, _jspx__ctx, activeTag, _jspx_th_t_tabBar_1))
			    return true;
           _wl_out.write(_wl_block23Bytes, _wl_block23);
        } // end if
	        int __evalResult4 = _jspx_th_t_tabBar_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_tabBar_1);
   }finally{
	 	  activeTag = _jspx_th_t_tabBar_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_tabBar_1);
    	}
		  return true;
	}


	/**
	 * Contents element inside the tab bar. Its childDataBinding key differs from the one used
	 * under the button bar.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_t_contents_2 = null;
		int __result10 = 0;
    
		  if (_jspx_th_t_contents_2 == null) {
	  	  _jspx_th_t_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_contents_2);
		  }
		  _jspx_th_t_contents_2.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_2, __parentTag);
        _jspx_th_t_contents_2.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class,
                "childDataBinding" ) );
    	activeTag = _jspx_th_t_contents_2;
    	try{
	        
	        __result10 = _jspx_th_t_contents_2.doStartTag();
		    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag32(request, response, _jspx__ctx, activeTag, _jspx_th_t_contents_2))
			    return true;
          _wl_out.write(_wl_block21Bytes, _wl_block21);
        } // end if
	        int __evalResult4 = _jspx_th_t_contents_2.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_contents_2);
   }finally{
	 	  activeTag = _jspx_th_t_contents_2.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_contents_2);
    	}
		  return true;
	}


	/**
	 * License check wrapped around the tab link. It sets no attributes, and the link is rendered
	 * only when its doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_l_licenseCheck_0 = null;
		int __result11 = 0;
    
		  if (_jspx_th_l_licenseCheck_0 == null) {
	  	  _jspx_th_l_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_l_licenseCheck_0);
		  }
		  _jspx_th_l_licenseCheck_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_l_licenseCheck_0, __parentTag);
    	activeTag = _jspx_th_l_licenseCheck_0;
    	try{
	        
	        // This is the only point where the link below gets gated. SKIP_BODY drops both the
	        // link and the surrounding whitespace.
	        __result11 = _jspx_th_l_licenseCheck_0.doStartTag();
		    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag33(request, response, _jspx__ctx, activeTag, _jspx_th_l_licenseCheck_0))
			    return true;
          _wl_out.write(_wl_block22Bytes, _wl_block22);
        } // end if
	        int __evalResult4 = _jspx_th_l_licenseCheck_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_l_licenseCheck_0);
   }finally{
	 	  activeTag = _jspx_th_l_licenseCheck_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_l_licenseCheck_0);
    	}
		  return true;
	}


	/**
	 * Tab link with no body. Its attribute strings match the global button's, but the setters are
	 * called in a different order.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_t_link_0 = null;
		int __result12 = 0;
    
		  if (_jspx_th_t_link_0 == null) {
	  	  _jspx_th_t_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_link_0);
		  }
		  _jspx_th_t_link_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_link_0, __parentTag);
        _jspx_th_t_link_0.setTextBinding( (String) JspRuntimeUtils.convertType(
                
                "text",
				String.class,
                "textBinding" ) );
        _jspx_th_t_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "rendered",
				String.class,
                "renderedBinding" ) );
        _jspx_th_t_link_0.setSelectedBinding( (String) JspRuntimeUtils.convertType(
                
                "selected",
				String.class,
                "selectedBinding" ) );
        _jspx_th_t_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType(
                
                "destination",
				String.class,
                "destinationBinding" ) );
    	activeTag = _jspx_th_t_link_0;
    	try{
	        
	        __result12 = _jspx_th_t_link_0.doStartTag();
		    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_link_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_link_0);
   }finally{
	 	  activeTag = _jspx_th_t_link_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_link_0);
    	}
		  return true;
	}


	/**
	 * Right- and bottom-aligned cell with wrapping disabled, wrapped around the table layout in
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_t_cellFormat_1 = null;
		int __result13 = 0;
    
		  if (_jspx_th_t_cellFormat_1 == null) {
	  	  _jspx_th_t_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_cellFormat_1);
		  }
		  _jspx_th_t_cellFormat_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_cellFormat_1, __parentTag);
        // All formatting values are fixed String literals. Nothing here depends on the request
        // except the rendered binding.
        _jspx_th_t_cellFormat_1.setWrappingDisabled( (String) JspRuntimeUtils.convertType(
                
                "true",
				String.class,
                "wrappingDisabled" ) );
        _jspx_th_t_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType(
                
                "right",
				String.class,
                "hAlign" ) );
        _jspx_th_t_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType(
                
                "bottom",
				String.class,
                "vAlign" ) );
        _jspx_th_t_cellFormat_1.setStyleClass( (String) JspRuntimeUtils.convertType(
                
                "em_BrandingBackground",
				String.class,
                "styleClass" ) );
        // This is the only tag here that passes the BrandingEnabled binding rather than the
        // tabsEnabled one.
        _jspx_th_t_cellFormat_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_cellFormat_1;
    	try{
	        
	        __result13 = _jspx_th_t_cellFormat_1.doStartTag();
		    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag35(request, response, _jspx__ctx, activeTag, _jspx_th_t_cellFormat_1))
			    return true;
          _wl_out.write(_wl_block27Bytes, _wl_block27);
        } // end if
	        int __evalResult4 = _jspx_th_t_cellFormat_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_cellFormat_1);
   }finally{
	 	  activeTag = _jspx_th_t_cellFormat_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_cellFormat_1);
    	}
		  return true;
	}


	/**
	 * Table layout nested in the branding cell. The cell is passed as its parent.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_t_tableLayout_0 = null;
		int __result14 = 0;
    
		  if (_jspx_th_t_tableLayout_0 == null) {
	  	  _jspx_th_t_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_tableLayout_0);
		  }
		  _jspx_th_t_tableLayout_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_0, __parentTag);
    	activeTag = _jspx_th_t_tableLayout_0;
    	try{
	        
	        __result14 = _jspx_th_t_tableLayout_0.doStartTag();
		    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block15Bytes, _wl_block15);
          // The layout's body is rendered by _jsp__tag36. A true result from it skips this tag's
          // doEndTag and propagates up through _jsp__tag34.
          if (_jsp__tag36(request, response, _jspx__ctx, activeTag, _jspx_th_t_tableLayout_0))
			    return true;
          _wl_out.write(_wl_block6Bytes, _wl_block6);
        } // end if
	        int __evalResult4 = _jspx_th_t_tableLayout_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_tableLayout_0);
   }finally{
	 	  activeTag = _jspx_th_t_tableLayout_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_tableLayout_0);
    	}
		  return true;
	}


}
