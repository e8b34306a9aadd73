/*
 * Renders a page built as a tree of nested tags. A rendering context tag holds a URL encoder tag
 * and a document tag. The document tag's body tag has an onLoad that calls submitForm for form
 * "foo". That form posts to the changeState destination, copies five request parameters and
 * carries a hidden "event" value of "refresh". Each nested tag is run by its own render method.
 * Each method returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then returns
 * at once. Template text goes out through the ByteWriter as pre-encoded blocks. Staleness is
 * checked against the page and three included fragments.
 */
package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __redirect extends weblogic.servlet.jsp.JspBase 
                               implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up to the root. Each tag gets preDestroy and each classic Tag gets
     * release, with release failures ignored. The parent is read before release, so the walk can
     * go on after it. Used on the SKIP_PAGE and error paths.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent)
    {
        while (parent != null) {
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof Tag){
                Tag t = (Tag)parent;
                parent = t.getParent();
                try { t.release(); } catch (Exception e) {/*ignore*/} 
            } else {
                SimpleTag simpleParent = (SimpleTag)parent;
                parent = simpleParent.getParent();
            }            
        }
    }

    /**
     * Releases only the given tag, after preDestroy. A failing release propagates. Every finally
     * block below calls this for the tag it opened.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag){
            ((Tag)tag).release();
        }
    }

	public boolean _isStale(){
             // Works only when the servlet context implements StaleChecker; otherwise the cast
             // throws.
             boolean ret = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
             return ret;
	}

 	/**
 	 * Checks the page first and then its three included fragments, each against its own recorded
 	 * time. The first stale resource returns true and the rest are not checked.
 	 */
 	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if(sc.isResourceStale("/database/instance/changeState/redirect.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sc.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
	}

    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set false by _getBytes when ISO-8859-1 is unsupported, in which case every block's byte
     * array is null. The flag is passed to setInitCharacterEncoding so the writer gets both facts
     * together.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs during static initialization, once for each template block below. On
     * UnsupportedEncodingException it returns null and clears the flag instead of throwing.
     */
    private static byte[] _getBytes(String source)
    {
      try {
        return source.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each template block is kept both as text and as ISO-8859-1 bytes. bw.write takes both forms
     * of the same block.
     */
    private static String _wl_block0 =" \n";
    private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n";
    private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Message shown by browsers that have scripting turned off.
     */
    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n\n";
    private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n  ";
    private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 ="\n    ";
    private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 ="\r\n";
    private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 ="\r\n\r\n";
    private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n      ";
    private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 ="\n        ";
    private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
         weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
       // Replaces the no-op interceptor from field initialization with one from this servlet's
       // configuration.
       this.expressionInterceptor =
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException{
         ServletConfig config = this.getServletConfig();
         config.getServletContext();
         JspTag __jsptag = null;
         PageContext pageContext = null;
         Object page = this;
         JspFactory _jspxFactory = JspFactory.getDefaultFactory();
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         // The content type is set here as a raw header and again below through setContentType,
         // both with UTF-8.
         response.setHeader("Content-Type", "text/html; charset=UTF-8");
         JspWriter out = pageContext.getOut();

	      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	      // Must run before any block is written, so the writer knows the encoding the byte arrays
	      // were built with.
	      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
         JspWriter _originalOut = out;
         request.getSession(true);
         try {
	    	 response.setContentType("text/html; charset=UTF-8");
	    	 // The leading blocks are whitespace and the noscript message, written before any tag
	    	 // opens.
	    	 bw.write(_wl_block0Bytes, _wl_block0);
 	    	 bw.write(_wl_block1Bytes, _wl_block1);
 	    	 bw.write(_wl_block1Bytes, _wl_block1);
 	    	 bw.write(_wl_block1Bytes, _wl_block1);
 	    	 bw.write(_wl_block1Bytes, _wl_block1);
 	    	 bw.write(_wl_block1Bytes, _wl_block1);
 	    	 bw.write(_wl_block2Bytes, _wl_block2);
 	    	 bw.write(_wl_block3Bytes, _wl_block3);
 	    	 bw.write(_wl_block3Bytes, _wl_block3);
  // A new rendering context tag is built and injected for each request. Its parent is null because
  // it is the outermost tag.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __WL_renderingContextTag0 = null;
	          int __WL_renderingContextResult0 = 0;
	          if (__WL_renderingContextTag0 == null) {
	            __WL_renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_renderingContextTag0);
	          }
	          __WL_renderingContextTag0.setPageContext(pageContext);
	          __WL_renderingContextTag0.setParent(null);
	          // The id matches the attribute name read back with findAttribute once the tag has
	          // started.
	          __WL_renderingContextTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	          // __jsptag tracks the innermost open tag, so the catch block can release the chain
	          // starting from it.
	          __jsptag = __WL_renderingContextTag0;
  try { 
	          __WL_renderingContextResult0 = __WL_renderingContextTag0.doStartTag();
	          // SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected because this tag is not a
	          // BodyTag and cannot have its body buffered.
	          if (__WL_renderingContextResult0 != Tag.SKIP_BODY) { 
	              if (__WL_renderingContextResult0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
 final oracle.cabo.ui.ServletRenderingContext ICErenderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute(
    "renderingContext");


			// The URL encoder tag runs inside the rendering context before the document tag. A
			// true result means SKIP_PAGE; returning here still runs the finally blocks that
			// release the open tags.
			if (renderSetUrlEncoder(request, response, pageContext, __jsptag, __WL_renderingContextTag0) == true) {
				  return;
				}
		 	 bw.write(_wl_block4Bytes, _wl_block4);
  oracle.cabo.ui.jsps.tags.DocumentTag __WL_documentTag0 = null;
		          int __WL_documentResult0 = 0;
		          if (__WL_documentTag0 == null) {
		            __WL_documentTag0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_documentTag0);
		          }
		          __WL_documentTag0.setPageContext(pageContext);
		          // The document tag nests inside the rendering context tag, which _releaseTags
		          // follows on the way up.
		          __WL_documentTag0.setParent(__WL_renderingContextTag0);
		          __jsptag = __WL_documentTag0;
  try { 
		          __WL_documentResult0 = __WL_documentTag0.doStartTag();
		          if (__WL_documentResult0 != Tag.SKIP_BODY) { 
		              if (__WL_documentResult0 == BodyTag.EVAL_BODY_BUFFERED) {
		              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		              }  
			 	 bw.write(_wl_block5Bytes, _wl_block5);
			 	 bw.write(_wl_block6Bytes, _wl_block6);
			 	 bw.write(_wl_block6Bytes, _wl_block6);
			 	 bw.write(_wl_block7Bytes, _wl_block7);
  // For a partial page request, render the full page instead
  final oracle.cabo.ui.partial.PartialPageContext ICEpartialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(
    request);
  // Requests with no partial page context skip this step and keep the default rendering.
  if (ICEpartialPageContext != null) {
  final oracle.cabo.ui.partial.PartialPageContext ICEfullPageContext = oracle.cabo.ui.partial.PartialPageContext.getFullPageContext(
    ICEpartialPageContext);
  oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(ICErenderingContext,
    ICEfullPageContext);
    }

			 	 bw.write(_wl_block7Bytes, _wl_block7);
			 	 bw.write(_wl_block5Bytes, _wl_block5);
			
				// Runs the body, form and form-value tags nested in turn. A true result from any
				// level means SKIP_PAGE and is passed up here as an immediate return.
				if (renderBody(request, response, pageContext, __jsptag, __WL_documentTag0) == true) {
				  return;
				}
		
			  	 bw.write(_wl_block4Bytes, _wl_block4);
 		              }  

		          // On SKIP_PAGE the tag and all its ancestors are released, and the rest of the
		          // page is not written.
		          if (__WL_documentTag0.doEndTag() == Tag.SKIP_PAGE ) {   
		        	__jsptag = null;  
		            _releaseTags(pageContext, __WL_documentTag0); return; 
		          } 
 } finally {     
		          // Runs on normal exit, early return or exception alike. It points __jsptag back
		          // to the parent and releases this tag so none is left open.
		          __jsptag = __WL_documentTag0.getParent();  
		          _releaseTagDIHelper(pageContext, __WL_documentTag0);         
		      }   
	  bw.write(_wl_block1Bytes, _wl_block1);
		   	            
 	              }   

	          // Closes the outermost tag. SKIP_PAGE here only skips the trailing newline.
	          if (__WL_renderingContextTag0.doEndTag() == Tag.SKIP_PAGE ) {   
	        	__jsptag = null;  
	            _releaseTags(pageContext, __WL_renderingContextTag0); return; 
	          } 
} finally {     
	          __jsptag = __WL_renderingContextTag0.getParent();  
	          _releaseTagDIHelper(pageContext, __WL_renderingContextTag0);         
	      }     
	    	 bw.write(_wl_block1Bytes, _wl_block1);
         } catch( Throwable __ee ){
             // SkipPageException ends the page quietly. Any other failure first unwinds pushed
             // body writers back to the original writer, so the error page writes to the real
             // output.
             if(!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut ){
                    out = pageContext.popBody();
                 }
                // Releases from the innermost tag this method recorded, then hands the error to
                // the page's error handling.
                _releaseTags(pageContext, __jsptag);
                pageContext.handlePageException(__ee);
            }
         } finally {
             // The page context is released on every path, including early returns and handled
             // errors.
             _jspxFactory.releasePageContext(pageContext);
         }
    }


   // Each render method returns true when the rest of the page is to be skipped.
   private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsptag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
       JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __WL_setUrlEncoderTag0 = null;
	          int __WL_setUrlEncoderResult0 = 0;
	          if (__WL_setUrlEncoderTag0 == null) {
	            __WL_setUrlEncoderTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_setUrlEncoderTag0);
	          }
	          __WL_setUrlEncoderTag0.setPageContext(pageContext);
	          // The parent comes in typed as JspTag, so this helper attaches it to the classic
	          // tag.
	          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__WL_setUrlEncoderTag0, parent);
	          __WL_setUrlEncoderTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	          __jsptag = __WL_setUrlEncoderTag0;
   try { 
	          __WL_setUrlEncoderResult0 = __WL_setUrlEncoderTag0.doStartTag();
	          if (__WL_setUrlEncoderResult0 != Tag.SKIP_BODY) { 
	              if (__WL_setUrlEncoderResult0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }    
		    }
	          // This tag writes no body, so only its end result decides whether the page goes on.
	          if (__WL_setUrlEncoderTag0.doEndTag() == Tag.SKIP_PAGE ) {   
	        	__jsptag = null;  
	            _releaseTags(pageContext, __WL_setUrlEncoderTag0); return true; 
	          } 
} finally {     
	          __jsptag = __WL_setUrlEncoderTag0.getParent();  
	          _releaseTagDIHelper(pageContext, __WL_setUrlEncoderTag0);         
	      }     
	    	  
	    // False lets the caller go on and render the document tag.
	    return false;
   }
   /**
    * Runs the body tag with its onLoad handler and nests the form inside it. It returns true as
    * soon as any tag in this subtree returns SKIP_PAGE.
    */
   private boolean renderBody(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsptag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
       JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
  oracle.cabo.ui.jsps.tags.BodyTag __WL_bodyTag0 = null;
	          int __WL_bodyResult0 = 0;
	          if (__WL_bodyTag0 == null) {
	            __WL_bodyTag0 = new oracle.cabo.ui.jsps.tags.BodyTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_bodyTag0);
	          }
	          __WL_bodyTag0.setPageContext(pageContext);
	          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__WL_bodyTag0, parent);
	          // The onLoad text calls submitForm with the name "foo", which matches the name given
	          // to the form tag in renderForm.
	          __WL_bodyTag0.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo',1);", java.lang.String.class, "onLoad"));
	          __jsptag = __WL_bodyTag0;
   try { 
	          __WL_bodyResult0 = __WL_bodyTag0.doStartTag();
	          if (__WL_bodyResult0 != Tag.SKIP_BODY) { 
	              if (__WL_bodyResult0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
 		 	 bw.write(_wl_block8Bytes, _wl_block8);

			   // The form's skip result is passed up without writing the closing whitespace or
			   // ending the body tag; the finally block still releases it.
			   if (renderForm(request, response, pageContext, __jsptag, __WL_bodyTag0) == true) {
				  return true;
				}
 		 	 bw.write(_wl_block5Bytes, _wl_block5);
 		              }  
	          if (__WL_bodyTag0.doEndTag() == Tag.SKIP_PAGE ) {   
	        	__jsptag = null;  
	            _releaseTags(pageContext, __WL_bodyTag0); return true; 
	          } 
} finally {     
	          __jsptag = __WL_bodyTag0.getParent();  
	          _releaseTagDIHelper(pageContext, __WL_bodyTag0);         
	      }     
	    	  
	    return false;
   }
   /**
    * Sets up the form tag with name "foo" and method post, then its destination and the parameters
    * to copy. After that it nests the hidden form value inside.
    */
   private boolean renderForm(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsptag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
       JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
  oracle.sysman.db.tag.FormTag __WL_formTag0 = null;
	          int __WL_formResult0 = 0;
	          if (__WL_formTag0 == null) {
	            __WL_formTag0 = new oracle.sysman.db.tag.FormTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_formTag0);
	          }
	          __WL_formTag0.setPageContext(pageContext);
	          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__WL_formTag0, parent);
	          __WL_formTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
	          __WL_formTag0.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
	          __WL_formTag0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/changeState", java.lang.String.class, "destination"));
	          // A comma-separated list of five request parameter names handed to the form tag.
	          __WL_formTag0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId", java.lang.String.class, "copyParams"));
	          __jsptag = __WL_formTag0;
   try { 
	          __WL_formResult0 = __WL_formTag0.doStartTag();
	          if (__WL_formResult0 != Tag.SKIP_BODY) { 
	              if (__WL_formResult0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }    
 		  	 bw.write(_wl_block9Bytes, _wl_block9);
	              // The nested form value is rendered before the form's end tag runs. Its true
	              // result skips the rest of this form.
	              if (renderFormValue(request, response, pageContext, __jsptag, __WL_formTag0) == true) {
				    return true;
				  }
 		  	 bw.write(_wl_block8Bytes, _wl_block8);
 		              }  
	          if (__WL_formTag0.doEndTag() == Tag.SKIP_PAGE ) {   
	        	__jsptag = null;  
	            _releaseTags(pageContext, __WL_formTag0); return true; 
	          } 
} finally {     
	          __jsptag = __WL_formTag0.getParent();  
	          _releaseTagDIHelper(pageContext, __WL_formTag0);         
	      }     
	    return false;
   }
   /**
    * Adds a form value named "event" with value "refresh" inside the form. The tag has no body, so
    * only its end result matters.
    */
   private boolean renderFormValue(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jsptag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
       JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
  oracle.cabo.ui.jsps.tags.FormValueTag __WL_formValueTag0 = null;
	          int __WL_formValueResult0 = 0;
	          if (__WL_formValueTag0 == null) {
	            __WL_formValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_formValueTag0);
	          }
	          __WL_formValueTag0.setPageContext(pageContext);
	          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__WL_formValueTag0, parent);
	          __WL_formValueTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
	          __WL_formValueTag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
	          __jsptag = __WL_formValueTag0;
   try { 
	          __WL_formValueResult0 = __WL_formValueTag0.doStartTag();
	          if (__WL_formValueResult0 != Tag.SKIP_BODY) { 
	              if (__WL_formValueResult0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }     
	 		              }  
	          // SKIP_PAGE here sets off the chain of true returns through renderForm, renderBody
	          // and _jspService.
	          if (__WL_formValueTag0.doEndTag() == Tag.SKIP_PAGE ) {   
	        	__jsptag = null;  
	            _releaseTags(pageContext, __WL_formValueTag0); return true; 
	          } 
} finally {     
	          __jsptag = __WL_formValueTag0.getParent();  
	          _releaseTagDIHelper(pageContext, __WL_formValueTag0);         
	      }     
	    return false;
   }
}
