package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __quicktune extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as its byte form, and both go to the byte
	 * writer together. Edit a block in both places under the same name. The blocks hold only the
	 * whitespace written between nested tags.
	 */
	private static String _wl_block2 =  "\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block4 =  "\n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block6 =  "\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block8 =  " \n  " ;
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block9 =  "\n\n    " ;
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static String _wl_block18 =  "\n      " ;
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block19 =  "\n        " ;
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	/**
	 * BreadCrumbsTag, whose body is the ContentsTag from _jsp__tag53. Returns false after a normal
	 * end tag, and true when this tag or anything inside it asked to skip the page.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
     // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
     // ClassCastException before the tag is even created.
     weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BreadCrumbsTag         breadCrumbsTag_1 = null;
    int                  result_1;
    // The local is reset to null just above, so the null test below always passes. A fresh tag
    // instance is built on every call, and no instance is reused between calls.
    breadCrumbsTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" (class oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
      if (breadCrumbsTag_1 == null){
        breadCrumbsTag_1 = new BreadCrumbsTag();
        // Injection runs before setPageContext and the parent link, so injected resources exist
        // when those setters run. The matching _releaseTagDIHelper call is in the finally block,
        // so it runs even when the tag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_1);
      }
      breadCrumbsTag_1.setPageContext(pageContext);
      // The parent is the enclosing tag passed in by the caller. It must be set before doStartTag
      // so the tag can reach its ancestors while starting.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag_1, parent );
      currentTag = breadCrumbsTag_1;
      
      try {
        result_1 = breadCrumbsTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          // This is a classic tag, not a BodyTag, so it has no body content to buffer into.
          // Returning EVAL_BODY_BUFFERED breaks that contract and is reported as an error rather
          // than ignored.
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // The body is evaluated exactly once. No doAfterBody call follows, so a request to
           // repeat the body is not honoured. The loop only gives the body its own block.
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and its
            // trailing whitespace are then skipped, but the finally block still runs.
            if( _jsp__tag53(request,response,pageContext,currentTag,breadCrumbsTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block4Bytes, _wl_block4 );
			    } while (false);
		       
        }

      {
        // EVAL_PAGE, or any value other than SKIP_PAGE, ends the method here with false. So the
        // release below is reached only on SKIP_PAGE.
        if( breadCrumbsTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        // Reached only after doEndTag returned SKIP_PAGE. The tag is released here, and true is
        // returned below so every caller stops rendering.
        _releaseTags( pageContext, breadCrumbsTag_1 );
      } finally {
        currentTag = breadCrumbsTag_1.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
    }

    
	return true;
  }
	/**
	 * ContentsTag inside the breadcrumbs, with one LinkTag body from _jsp__tag54. It follows the
	 * same start, body, end and release order as _jsp__tag52.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag         contentsTag_1 = null;
    int                  result_1;
    contentsTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      if (contentsTag_1 == null){
        contentsTag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_1);
      }
      contentsTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag_1, parent );
      // Attribute setters must run before doStartTag, which is where a classic tag first acts on
      // them. The child binding is a fixed literal, so a misspelt binding name only shows when the
      // tag resolves it.
      contentsTag_1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
      currentTag = contentsTag_1;
      
      try {
        result_1 = contentsTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            // This tag is passed as the parent, so the link is nested under the contents tag
            // rather than under the breadcrumbs.
            if( _jsp__tag54(request,response,pageContext,currentTag,contentsTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( contentsTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, contentsTag_1 );
      } finally {
        currentTag = contentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, contentsTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.ContentsTag"
    }

    
	return true;
  }
	/**
	 * LinkTag with no body. Its text, rendered state and destination are all named by the literal
	 * bindings below. Nothing is written between start and end, so a result other than SKIP_BODY
	 * is only checked for EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag            linkTag_1 = null;
    int                  result_1;
    linkTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" (class oracle.cabo.ui.jsps.tags.LinkTag)
      if (linkTag_1 == null){
        linkTag_1 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_1);
      }
      linkTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag_1, parent );
      linkTag_1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
	  linkTag_1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
	  linkTag_1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      currentTag = linkTag_1;
      
      try {
        result_1 = linkTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( linkTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, linkTag_1 );
      } finally {
        currentTag = linkTag_1.getParent();
        _releaseTagDIHelper(pageContext, linkTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.LinkTag"
    }
  return true;
  }
	private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag         copyrightTag_1 = null;
    int                  result_1;
    copyrightTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.CopyrightTag" (class oracle.cabo.ui.jsps.tags.CopyrightTag)
      if (copyrightTag_1 == null){
        copyrightTag_1 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag_1);
      }
      copyrightTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightTag_1, parent );
      currentTag = copyrightTag_1;
      
      try {
        result_1 = copyrightTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block4Bytes, _wl_block4 ); {
            if( _jsp__tag56(request,response,pageContext,currentTag,copyrightTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block2Bytes, _wl_block2 );
			    } while (false);
		       
        }

      {
        if( copyrightTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, copyrightTag_1 );
      } finally {
        currentTag = copyrightTag_1.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.CopyrightTag"
    }

    
	return true;
  }
	/**
	 * DataScopeTag holding two children in output order: the BundleTag from _jsp__tag57, then the
	 * StackLayoutTag from _jsp__tag58. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag         dataScopeTag_1 = null;
    int                  result_1;
    dataScopeTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.DataScopeTag" (class oracle.cabo.ui.jsps.tags.DataScopeTag)
      if (dataScopeTag_1 == null){
        dataScopeTag_1 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
      }
      dataScopeTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScopeTag_1, parent );
	  dataScopeTag_1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
      currentTag = dataScopeTag_1;
      
      try {
        result_1 = dataScopeTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag57(request,response,pageContext,currentTag,dataScopeTag_1) ) { return true; }
          }
		       // The blank-line block separates the bundle from the layout in the output. It is
		       // written even though the bundle tag itself writes no body.
		       byteWriter.write( _wl_block9Bytes, _wl_block9 ); {
            if( _jsp__tag58(request,response,pageContext,currentTag,dataScopeTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block8Bytes, _wl_block8 );
			    } while (false);
		       
        }

      {
        if( dataScopeTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag_1 );
      } finally {
        currentTag = dataScopeTag_1.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.DataScopeTag"
    }

    
	return true;
  }
	/**
	 * BundleTag with no body. The name and the bundle class name are both fixed strings.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag          bundleTag_1 = null;
    int                  result_1;
    bundleTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.BundleTag" (class oracle.cabo.ui.jsps.tags.BundleTag)
      if (bundleTag_1 == null){
        bundleTag_1 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag_1);
      }
      bundleTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundleTag_1, parent );
      bundleTag_1.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ) );
	  // The JSP attribute is named class, as the last convertType argument shows, but it is stored
	  // through setBundleClass.
	  bundleTag_1.setBundleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ) );
      currentTag = bundleTag_1;
      
      try {
        result_1 = bundleTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( bundleTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, bundleTag_1 );
      } finally {
        currentTag = bundleTag_1.getParent();
        _releaseTagDIHelper(pageContext, bundleTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.BundleTag"
    }

    
	return true;
  }
	/**
	 * StackLayoutTag laying out a SpacerTag from _jsp__tag59 and a SwitcherTag from _jsp__tag60.
	 * Each child is preceded by the same whitespace block, and one more block follows the last.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag       stackLayoutTag_1 = null;
    int                  result_1;
    stackLayoutTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.StackLayoutTag" (class oracle.cabo.ui.jsps.tags.StackLayoutTag)
      if (stackLayoutTag_1 == null){
        stackLayoutTag_1 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
      }
      stackLayoutTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag_1, parent );
      currentTag = stackLayoutTag_1;
      
      try {
        result_1 = stackLayoutTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag59(request,response,pageContext,currentTag,stackLayoutTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 ); {
            if( _jsp__tag60(request,response,pageContext,currentTag,stackLayoutTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( stackLayoutTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag_1 );
      } finally {
        currentTag = stackLayoutTag_1.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.StackLayoutTag"
    }

    
	return true;
  }
	/**
	 * SpacerTag with no body.
	 */
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag            spacerTag_1 = null;
    int                  result_1;
    spacerTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
      if (spacerTag_1 == null){
        spacerTag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
      }
      spacerTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag_1, parent );
      // The width is passed as the string "10". Any conversion to a number happens inside the tag,
      // not here.
      spacerTag_1.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
      currentTag = spacerTag_1;
      
      try {
        result_1 = spacerTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( spacerTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, spacerTag_1 );
      } finally {
        currentTag = spacerTag_1.getParent();
        _releaseTagDIHelper(pageContext, spacerTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    }

    
	return true;
  }
	/**
	 * SwitcherTag with two alternatives: the CaseTag from _jsp__tag61 and the DefaultTag from
	 * _jsp__tag63. Both child methods are called in sequence here, and which one actually renders
	 * is left to the tags themselves.
	 */
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag          switcherTag_1 = null;
    int                  result_1;
    switcherTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
      if (switcherTag_1 == null){
        switcherTag_1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_1);
      }
      switcherTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcherTag_1, parent );
      // The child name comes from a binding, so the chosen alternative can differ per request
      // without any change here.
      switcherTag_1.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ) );
      currentTag = switcherTag_1;
      
      try {
        result_1 = switcherTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            if( _jsp__tag61(request,response,pageContext,currentTag,switcherTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 ); {
            if( _jsp__tag63(request,response,pageContext,currentTag,switcherTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block6Bytes, _wl_block6 );
			    } while (false);
		       
        }

      {
        if( switcherTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, switcherTag_1 );
      } finally {
        currentTag = switcherTag_1.getParent();
        _releaseTagDIHelper(pageContext, switcherTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.SwitcherTag"
    }

    
	return true;
  }
	/**
	 * CaseTag named "false", wrapping a FormattedTextTag from _jsp__tag62. The name is set before
	 * doStartTag, the only point where the tag can compare it with the switcher's choice.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag              caseTag_1 = null;
    int                  result_1;
    caseTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
      if (caseTag_1 == null){
        caseTag_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
      }
      caseTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag_1, parent );
      caseTag_1.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
      currentTag = caseTag_1;
      
      try {
        result_1 = caseTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block19Bytes, _wl_block19 ); {
            if( _jsp__tag62(request,response,pageContext,currentTag,caseTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 );
			    } while (false);
		       
        }

      {
        if( caseTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, caseTag_1 );
      } finally {
        currentTag = caseTag_1.getParent();
        _releaseTagDIHelper(pageContext, caseTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.CaseTag"
    }

    
	return true;
  }
	/**
	 * FormattedTextTag with no body. Its text attribute is set from a fixed literal before
	 * doStartTag.
	 */
	private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag     formattedTextTag_1 = null;
    int                  result_1;
    formattedTextTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (class oracle.cabo.ui.jsps.tags.FormattedTextTag)
      if (formattedTextTag_1 == null){
        formattedTextTag_1 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag_1);
      }
      formattedTextTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formattedTextTag_1, parent );
      formattedTextTag_1.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ) );
      currentTag = formattedTextTag_1;
      
      try {
        result_1 = formattedTextTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

      {
        if( formattedTextTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, formattedTextTag_1 );
      } finally {
        currentTag = formattedTextTag_1.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.FormattedTextTag"
    }

    
	return true;
  }
	/**
	 * DefaultTag of the switcher, wrapping what _jsp__tag64 renders. It is entered after the case
	 * tag, and the deeper indentation block precedes that child.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag         defaultTag_1 = null;
    int                  result_1;
    defaultTag_1 = null;
    result_1 = 0;

    {
      // start "oracle.cabo.ui.jsps.tags.DefaultTag" (class oracle.cabo.ui.jsps.tags.DefaultTag)
      if (defaultTag_1 == null){
        defaultTag_1 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_1);
      }
      defaultTag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( defaultTag_1, parent );
      currentTag = defaultTag_1;
      
      try {
        result_1 = defaultTag_1.doStartTag();

              
        if( result_1 != Tag.SKIP_BODY )
        {
          if( result_1 == BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           do {
		       byteWriter.write( _wl_block19Bytes, _wl_block19 ); {
            if( _jsp__tag64(request,response,pageContext,currentTag,defaultTag_1) ) { return true; }
          }
		       byteWriter.write( _wl_block18Bytes, _wl_block18 );
			    } while (false);
		       
        }

      {
        if( defaultTag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      }
        currentTag = null;
        _releaseTags( pageContext, defaultTag_1 );
      } finally {
        currentTag = defaultTag_1.getParent();
        _releaseTagDIHelper(pageContext, defaultTag_1);
      }
      // end "oracle.cabo.ui.jsps.tags.DefaultTag"
    }

    
	return true;
  }

}
