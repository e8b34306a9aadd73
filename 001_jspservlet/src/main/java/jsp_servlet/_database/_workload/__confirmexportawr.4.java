package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose private _jsp__tagN methods each drive one custom tag through the classic JSP
 * tag lifecycle. Each returns true when the rest of the page must be skipped and false when
 * rendering should go on, so callers stop at the first true.
 */
public final class __confirmexportawr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String _wl_block1 ="\n";

  /**
   * The byte form is built once when the class loads. Each write below passes both the bytes and
   * the string, so the two must always be kept in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String _wl_block4 ="\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static java.lang.String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * This and the other whitespace blocks are written around child tags only to reproduce the
   * template's line breaks and indentation. Editing them changes only the whitespace in the
   * output.
   */
  private static java.lang.String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String _wl_block11 ="\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static java.lang.String _wl_block12 ="\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static java.lang.String _wl_block21 ="\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static java.lang.String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static java.lang.String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Tab bar chain: TabBarTag, then ContentsTag (_jsp__tag24), then LicenseCheckTag
	 * (_jsp__tag25), then LinkTag (_jsp__tag26).
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag0=null;
    int __result = 0;
    if(__jsp_tag0 ==null){
    	__jsp_tag0=new oracle.cabo.ui.jsps.tags.TabBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag runs.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,__parentTag);

    __activeTag = __jsp_tag0;
    try {
      // SKIP_BODY means no body output and no child tag calls, so the whole nested chain below is
      // left out.
      if((__result=__jsp_tag0.doStartTag())!=Tag.SKIP_BODY){
        // Only tags implementing BodyTag may buffer their body. A classic Tag returning
        // EVAL_BODY_BUFFERED breaks that contract, so rendering stops with an exception.
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block22Bytes, _wl_block22);
        // A true result from a child means a tag deeper down returned SKIP_PAGE. It is passed
        // straight up, so the closing whitespace and this tag's doEndTag are never reached.
        if( _jsp__tag24(request, response, pageContext, __activeTag,__jsp_tag0) )
        	 return true;
        __bw_out.write( _wl_block21Bytes, _wl_block21);

      }
      // EVAL_PAGE is the normal outcome and returns false, so the caller keeps rendering. Only
      // SKIP_PAGE falls through to the release below and a true result.
      if(__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag0);
    } finally {
        __activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
    }

    return true;
  }

	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1=null;
    int __result = 0;
    if(__jsp_tag1 ==null){
    	__jsp_tag1=new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__parentTag);

    // The binding is a literal key passed through convertType as a String. What the key refers to
    // is worked out by the tag itself, not here.
    __jsp_tag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __jsp_tag1;
    try {
      if((__result=__jsp_tag1.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block23Bytes, _wl_block23);
        if( _jsp__tag25(request, response, pageContext, __activeTag,__jsp_tag1) )
        	 return true;
        __bw_out.write( _wl_block22Bytes, _wl_block22);

      }
      if(__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag1);
    } finally {
        __activeTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
    }

    return true;
  }

	/**
	 * The link in _jsp__tag26 is nested inside LicenseCheckTag. It is rendered only when this
	 * tag's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag2=null;
    int __result = 0;
    if(__jsp_tag2 ==null){
    	__jsp_tag2=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,__parentTag);

    __activeTag = __jsp_tag2;
    try {
      if((__result=__jsp_tag2.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block23Bytes, _wl_block23);
        if( _jsp__tag26(request, response, pageContext, __activeTag,__jsp_tag2) )
        	 return true;
        __bw_out.write( _wl_block23Bytes, _wl_block23);

      }
      if(__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag2);
    } finally {
        __activeTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
    }

    return true;
  }

	/**
	 * Leaf tag with no body content. All four bindings are plain literal keys that the tag
	 * resolves, and no child method is called.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag3=null;
    int __result = 0;
    if(__jsp_tag3 ==null){
    	__jsp_tag3=new oracle.cabo.ui.jsps.tags.LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,__parentTag);

    __jsp_tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag3.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag = __jsp_tag3;
    try {
      if((__result=__jsp_tag3.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag3);
    } finally {
        __activeTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
    }

    return true;
  }

	/**
	 * Page header chain: PageHeaderTag, then GlobalHeaderTag (_jsp__tag28), then ContentsTag
	 * (_jsp__tag29), then LinkTag (_jsp__tag30).
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag4=null;
    int __result = 0;
    if(__jsp_tag4 ==null){
    	__jsp_tag4=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__parentTag);

    __activeTag = __jsp_tag4;
    try {
      if((__result=__jsp_tag4.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block4Bytes, _wl_block4);
        if( _jsp__tag28(request, response, pageContext, __activeTag,__jsp_tag4) )
        	 return true;
        __bw_out.write( _wl_block1Bytes, _wl_block1);

      }
      if(__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag4);
    } finally {
        __activeTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
    }

    return true;
  }

	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag5=null;
    int __result = 0;
    if(__jsp_tag5 ==null){
    	__jsp_tag5=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__parentTag);

    // This uses the same renderedBinding key as the DataScopeTag in _jsp__tag32, so the global
    // header and that data scope are driven by one value.
    __jsp_tag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag5;
    try {
      if((__result=__jsp_tag5.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block6Bytes, _wl_block6);
        if( _jsp__tag29(request, response, pageContext, __activeTag,__jsp_tag5) )
        	 return true;
        __bw_out.write( _wl_block4Bytes, _wl_block4);

      }
      if(__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag5);
    } finally {
        __activeTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
    }

    return true;
  }

	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6=null;
    int __result = 0;
    if(__jsp_tag6 ==null){
    	__jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__parentTag);

    // The child data key here differs from the one in _jsp__tag24, so this ContentsTag and the tab
    // bar's ContentsTag read separate data.
    __jsp_tag6.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = __jsp_tag6;
    try {
      if((__result=__jsp_tag6.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag30(request, response, pageContext, __activeTag,__jsp_tag6) )
        	 return true;
        __bw_out.write( _wl_block6Bytes, _wl_block6);

      }
      if(__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag6);
    } finally {
        __activeTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
    }

    return true;
  }

	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7=null;
    int __result = 0;
    if(__jsp_tag7 ==null){
    	__jsp_tag7=new oracle.cabo.ui.jsps.tags.LinkTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__parentTag);

    __jsp_tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description and the visible text are both bound to the "text" key, so they always
    // show the same value. To give them different content, change this key.
    __jsp_tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsp_tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp_tag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __activeTag = __jsp_tag7;
    try {
      if((__result=__jsp_tag7.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag7);
    } finally {
        __activeTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
    }

    return true;
  }

	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag8=null;
    int __result = 0;
    if(__jsp_tag8 ==null){
    	__jsp_tag8=new oracle.cabo.ui.jsps.tags.CopyrightTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,__parentTag);

    __activeTag = __jsp_tag8;
    try {
      if((__result=__jsp_tag8.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block4Bytes, _wl_block4);
        if( _jsp__tag32(request, response, pageContext, __activeTag,__jsp_tag8) )
        	 return true;
        __bw_out.write( _wl_block1Bytes, _wl_block1);

      }
      if(__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag8);
    } finally {
        __activeTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
    }

    return true;
  }

	/**
	 * The only tag here with two children. They render in order, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw_out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag9=null;
    int __result = 0;
    if(__jsp_tag9 ==null){
    	__jsp_tag9=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,__parentTag);

    __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag9;
    try {
      if((__result=__jsp_tag9.doStartTag())!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw_out.write( _wl_block6Bytes, _wl_block6);
        // If the first child returns true, the second child (_jsp__tag34) never runs. Moving
        // content from one child to the other can therefore change what is output when a page skip
        // happens.
        if( _jsp__tag33(request, response, pageContext, __activeTag,__jsp_tag9) )
        	 return true;
        __bw_out.write( _wl_block11Bytes, _wl_block11);
        // This runs only after _jsp__tag33 has returned false, meaning the page is still being
        // rendered.
        if( _jsp__tag34(request, response, pageContext, __activeTag,__jsp_tag9) )
        	 return true;
        __bw_out.write( _wl_block10Bytes, _wl_block10);

      }
      if(__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE)
          return false;
      __activeTag = null;
      _releaseTags(pageContext , __jsp_tag9);
    } finally {
        __activeTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
    }

    return true;
  }

}
