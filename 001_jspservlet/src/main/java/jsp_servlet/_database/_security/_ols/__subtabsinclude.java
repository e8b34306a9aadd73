/*
 * Handles an HTTP request by rendering a JSP page whose only literal text is line breaks and
 * spaces, around a sub-tab bar of three links nested inside a tree-building tag and a data-scope
 * tag. _jspService opens a PageContext, writes the literal text as byte blocks encoded ahead of
 * time, and calls renderBuildTreeTag. That method nests renderDataScopeTag, which nests
 * renderSubTabBarTag, which in turn calls the three link methods. Each render method returns true
 * when its tag, or a tag below it, ends with SKIP_PAGE, and every caller then returns at once so
 * nothing more is written. releaseTags and releaseTagDIHelper free tags, and _isStale lets the
 * container check the page source for changes.
 */
package jsp_servlet._database._security._ols;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __subtabsinclude  extends   weblogic.servlet.jsp.JspBase  implements  StaleIndicator {
	

	    /**
	     * Walks from t up through its parent chain, running preDestroy on every tag and calling
	     * release on classic Tag instances; a null t does nothing. Any non-Tag JspTag is cast to
	     * SimpleTag, the only other tag interface in the JSP API, and is only pre-destroyed, not
	     * released.
	     */
	    private static void releaseTags(PageContext pageContext, JspTag t) {
	  		for ( ; t != null ; ) {
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					Tag tmp=(Tag)t;
					// The parent is read before release so that the walk up the chain never
					// depends on what release resets.
					t=((Tag) t).getParent();
					// Exceptions from release are swallowed, so a tag that fails to release does
					// not stop the clean-up of its ancestors.
					try {
						tmp.release();
					} catch (Exception e) {}
				} else {
					// skip non classic tag
					t=((SimpleTag) t).getParent();
				}
			}
	    }

	    /**
	     * Unlike releaseTags, this handles only the given tag, not its parents, and lets an
	     * exception from release propagate to the caller.
	     */
	    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	    	DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				((Tag) tag).release();
			} 
	    }

	
 
	     /**
	      * Casts the servlet context to StaleChecker, so it relies on a container context that
	      * implements that interface.
	      */
	     public boolean _isStale() {
		  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		  return stale;
	     }

	    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	        // Passes the page source path together with the stored stamp and time zone; true tells
	        // the container the source has changed since this class was built.
	        if (sci.isResourceStale("/database/security/ols/subTabsInclude.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT" )) {
	          return true;
	        } else {
		  return false;
	        }
	    }

	
	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit swaps in
	 * the one tied to the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();





	/**
	 * Must stay declared above the block fields: static initializers run in text order, so a later
	 * declaration would reset it to true after encodeBlock had set it to false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also must precede the block fields; it is not a compile-time constant, so encodeBlock would
	 * otherwise see null and getBytes would throw a NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Returns the ISO-8859-1 bytes of a text block. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, which _jspService passes to the writer; ISO-8859-1 is a
	 * charset every Java platform must support.
	 */
	private static byte[] encodeBlock(String block) {
	    try {
		return block.getBytes(originalEncoding);
	    } catch (java.io.UnsupportedEncodingException u) {
	        encodedBytesOk = false;
		return null;
	    }
	}




	/**
	 * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write
	 * receives both. For example, block0 "\n\n" becomes the two bytes 0x0A 0x0A.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = encodeBlock(block0);

	private static String block1 = "\n";
	private static final byte[] block1Bytes = encodeBlock(block1);

	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = encodeBlock(block2);

	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = encodeBlock(block3);

	private static String block4 = "\n  \n      ";
	private static final byte[] block4Bytes = encodeBlock(block4);

	private static String block5 = "\n               \n  ";
	private static final byte[] block5Bytes = encodeBlock(block5);

	private static String block6 = "\n \n\n";
	private static final byte[] block6Bytes = encodeBlock(block6);


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	protected void _jspInit() 
	{
		// Replaces the default interceptor once the servlet config is available.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		
		
		return;
	}

    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
	final javax.servlet.ServletConfig config = this.getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();

			JspTag activeTag=null;
	final java.lang.Object page = this;
	
	// The arguments request no error page URL, a session, an 8192-character output buffer and
	// auto-flush.
	final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
	    	null, true, 8192, true);
	
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
	// The cast assumes the container supplies a ByteWriter as the page writer; otherwise a
	// ClassCastException occurs before the try block.
	ByteWriter byteWriter = (ByteWriter) out;
	 // Tells the writer which encoding the byte blocks use and whether they were produced,
	 // matching what encodeBlock recorded.
	 byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	 	JspWriter originalOut = out;
	// Creates a session if the request has none.
	final javax.servlet.http.HttpSession session = request.getSession(true);
	try {
    
	    byteWriter.write( block0Bytes, block0);
    
	    byteWriter.write( block1Bytes, block1);
   
	    byteWriter.write( block1Bytes, block1);
   
	    byteWriter.write( block0Bytes, block0);
	
	// A true result means a tag ended with SKIP_PAGE, so the trailing text block is not written.
	if (renderBuildTreeTag(request, response, pageContext, activeTag,  null)) return;

	    byteWriter.write( block0Bytes, block0);

	} catch (java.lang.Throwable ee) {
		// A SkipPageException is silently dropped. For any other throwable, body content pushed by
		// tags is popped until the original writer is current again, and the page's exception
		// handling takes over.
		if (!(ee instanceof SkipPageException)) {
			// unwind any body content pushed by the tags
			while (out != null && out != originalOut) out = pageContext.popBody();
			// Frees the tags in the activeTag chain before the exception is handled.
			releaseTags(pageContext, activeTag);
			pageContext.handlePageException(ee);
		}
	} finally {
		// Runs on every exit, including the early return on SKIP_PAGE, so the PageContext is
		// always handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}

	} // end _jspService()

			/**
			 * Renders the outer tree tag with nodeID "subTabsInclude" around the data-scope tag.
			 * Returns true to stop the page (SKIP_PAGE) and false to let the caller continue.
			 */
			private boolean renderBuildTreeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
			int result = 0;
			
			buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, buildTreeTag);

			// The page context is set before the parent and attributes, and all three before
			// doStartTag, which is the order the classic tag lifecycle requires.
			buildTreeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
			
			// Set value for nodeID
					buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType( 
								"subTabsInclude",
								String.class
					
					, "nodeID" ));
			
						currentTag = buildTreeTag;

			
			try {
				// SKIP_BODY skips the body and goes straight to doEndTag. Any other result writes
				// the body text and renders the child tag, except EVAL_BODY_BUFFERED, which is
				// rejected because this tag is not a BodyTag and so has no buffered body.
				result = buildTreeTag.doStartTag();
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.cabo.ui.jsps.tags.BuildTreeTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
					    byteWriter.write( block0Bytes, block0);
					
					    byteWriter.write( block1Bytes, block1);
					
					// The child receives this tag as its parent. If the child asks to skip the
					// page, this method returns true at once, before its own doEndTag.
					if (renderDataScopeTag(request, response, pageContext, currentTag,  buildTreeTag)) return true;

					    byteWriter.write( block1Bytes, block1);

				}
				// For example, EVAL_PAGE returns false here and rendering continues in the caller.
				// SKIP_PAGE falls through to release the tag chain and return true.
				if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, buildTreeTag);
				
			} finally {
				// Runs on every exit from the try block, whether a normal return, an early return
				// after a child's SKIP_PAGE, or an exception.
				currentTag =buildTreeTag.getParent();

				// Pre-destroys and releases this tag in every case, including after releaseTags
				// has already handled it.
				releaseTagDIHelper(pageContext, buildTreeTag);

			}
			
			return true;
						
		}
		/**
		 * Renders the data-scope tag as the tree tag's child, with no attributes, wrapping the
		 * sub-tab bar. Its return value follows the same rule as renderBuildTreeTag.
		 */
		private boolean renderDataScopeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
			int result = 0;
			
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

			dataScopeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
			
						currentTag = dataScopeTag;

			
			try {
				result = dataScopeTag.doStartTag();
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.cabo.ui.jsps.tags.DataScopeTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
					    byteWriter.write( block0Bytes, block0);
					
					// The sub-tab bar is rendered with this data-scope tag as its parent.
					if (renderSubTabBarTag(request, response, pageContext, currentTag,  dataScopeTag)) return true;

					    byteWriter.write( block1Bytes, block1);

				}
				if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, dataScopeTag);
				
			} finally {
				currentTag =dataScopeTag.getParent();

				releaseTagDIHelper(pageContext, dataScopeTag);

			}
			
			return true;
						
		}
		/**
		 * Renders the sub-tab bar tag and, in its body, the General, Label Comps and Advanced
		 * links in that order, with whitespace blocks between them. The first link to end with
		 * SKIP_PAGE stops the rest of the bar and the page.
		 */
		private boolean renderSubTabBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
			int result = 0;
			
			subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);

			subTabBarTag.setPageContext(pageContext);
			// The selected-index binding that follows is set from a literal string converted to
			// String, after the parent is linked.
			JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
			
			// Set value for selectedIndexBinding
					subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( 
								"selectedTab@servletRequest",
								String.class
					
					, "selectedIndexBinding" ));
			
						currentTag = subTabBarTag;

			
			try {
				result = subTabBarTag.doStartTag();
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.cabo.ui.jsps.tags.SubTabBarTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
					    byteWriter.write( block2Bytes, block2);
					
					    byteWriter.write( block3Bytes, block3);
					
					// The order of the three link calls sets the order of the tabs in the output.
					if (renderGeneralLink(request, response, pageContext, currentTag,  subTabBarTag)) return true;

					    byteWriter.write( block2Bytes, block2);
					
					    byteWriter.write( block4Bytes, block4);
					
					if (renderLabelCompsLink(request, response, pageContext, currentTag,  subTabBarTag)) return true;

					    byteWriter.write( block5Bytes, block5);
					
					    byteWriter.write( block4Bytes, block4);
					
					if (renderAdvancedLink(request, response, pageContext, currentTag,  subTabBarTag)) return true;

					    byteWriter.write( block6Bytes, block6);

				}
				if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, subTabBarTag);
				
			} finally {
				currentTag =subTabBarTag.getParent();

				releaseTagDIHelper(pageContext, subTabBarTag);

			}
			
			return true;
						
		}
		/**
		 * Renders the first link, with no body. Its text and short description come from bindings,
		 * and its click handler submits the form 'policyForm' with event 'subTabGeneral'. The same
		 * comma-separated list of request parameter names is set on all three links.
		 */
		private boolean renderGeneralLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    LinkTag linkTag = null;
			int result = 0;
			
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

			linkTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			
			// Set value for textBinding
					linkTag.setTextBinding((String) JspRuntimeUtils.convertType( 
								"GENERAL@policyMsgs",
								String.class
					
					, "textBinding" ));
			
			// Set value for shortDescBinding
					linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType( 
								"GENERAL@dbMsgs",
								String.class
					
					, "shortDescBinding" ));
			
			// Set value for onClick
					linkTag.setOnClick((String) JspRuntimeUtils.convertType( 
								"submitForm('policyForm', true, {event:'subTabGeneral'})",
								String.class
					
					, "onClick" ));
			
			// Set value for copyParams
					linkTag.setCopyParams((String) JspRuntimeUtils.convertType( 
								"target,type,cmeTarget,cmeType,oname,otype,objectType,",
								String.class
					
					, "copyParams" ));
			
						currentTag = linkTag;

			
			try {
				result = linkTag.doStartTag();
				// No body is written even when doStartTag asks for one; the check below still
				// rejects EVAL_BODY_BUFFERED.
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.sysman.db.tag.LinkTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
				}
				if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, linkTag);
				
			} finally {
				currentTag =linkTag.getParent();

				releaseTagDIHelper(pageContext, linkTag);

			}
			
			return true;
						
		}
		/**
		 * Same as renderGeneralLink, except that the text and short description both use the
		 * LABEL_COMPS binding and the click handler submits event 'subTabLabelComps'.
		 */
		private boolean renderLabelCompsLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    LinkTag linkTag = null;
			int result = 0;
			
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

			linkTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			
			// Set value for textBinding
					linkTag.setTextBinding((String) JspRuntimeUtils.convertType( 
								"LABEL_COMPS@policyMsgs",
								String.class
					
					, "textBinding" ));
			
			// Set value for shortDescBinding
					linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType( 
								"LABEL_COMPS@policyMsgs",
								String.class
					
					, "shortDescBinding" ));
			
			// Set value for onClick
					linkTag.setOnClick((String) JspRuntimeUtils.convertType( 
								"submitForm('policyForm', true, {event:'subTabLabelComps'})",
								String.class
					
					, "onClick" ));
			
			// Set value for copyParams
					linkTag.setCopyParams((String) JspRuntimeUtils.convertType( 
								"target,type,cmeTarget,cmeType,oname,otype,objectType,",
								String.class
					
					, "copyParams" ));
			
						currentTag = linkTag;

			
			try {
				result = linkTag.doStartTag();
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.sysman.db.tag.LinkTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
				}
				if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, linkTag);
				
			} finally {
				currentTag =linkTag.getParent();

				releaseTagDIHelper(pageContext, linkTag);

			}
			
			return true;
						
		}
		/**
		 * Same as renderGeneralLink, except that the text and short description both use the
		 * ADVANCED binding and the click handler submits event 'subTabAdvanced'.
		 */
		private boolean renderAdvancedLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
			) throws java.lang.Throwable {
	    		JspTag currentTag = activeTag;	
				JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
		    LinkTag linkTag = null;
			int result = 0;
			
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

			linkTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
			
			// Set value for textBinding
					linkTag.setTextBinding((String) JspRuntimeUtils.convertType( 
								"ADVANCED@policyMsgs",
								String.class
					
					, "textBinding" ));
			
			// Set value for shortDescBinding
					linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType( 
								"ADVANCED@policyMsgs",
								String.class
					
					, "shortDescBinding" ));
			
			// Set value for onClick
					linkTag.setOnClick((String) JspRuntimeUtils.convertType( 
								"submitForm('policyForm', true, {event:'subTabAdvanced'})",
								String.class
					
					, "onClick" ));
			
			// Set value for copyParams
					linkTag.setCopyParams((String) JspRuntimeUtils.convertType( 
								"target,type,cmeTarget,cmeType,oname,otype,objectType,",
								String.class
					
					, "copyParams" ));
			
						currentTag = linkTag;

			
			try {
				result = linkTag.doStartTag();
				if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class" 
									+ " oracle.sysman.db.tag.LinkTag" 	 
									+ 
									" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
				}
				if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;;

				currentTag = null;
				releaseTags(pageContext, linkTag);
				
			} finally {
				currentTag =linkTag.getParent();

				releaseTagDIHelper(pageContext, linkTag);

			}
			
			// Reached only after doEndTag returned SKIP_PAGE, so renderSubTabBarTag, and every
			// caller up to _jspService, stops writing output.
			return true;
						
		}

				
}
