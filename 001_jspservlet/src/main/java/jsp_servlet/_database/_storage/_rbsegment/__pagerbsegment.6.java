package jsp_servlet._database._storage._rbsegment;
import javax.servlet.jsp.JspTagException;

/**
 * Servlet for a page that renders its content through nested classic tags. Each _jsp__tagN method
 * runs one tag and calls its children in page order. Every method returns true when the rest of
 * the page must be skipped, and false to keep rendering.
 */
public final class __pagerbsegment
  extends
    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  
    private static String _wl_block1 = "\n";
    /**
     * Each whitespace block is encoded to bytes once, when the class loads, so ByteWriter can emit
     * it without encoding it again per request. Every write passes a String and its byte array
     * together, so the two must stay paired.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast assumes the current out is a ByteWriter. Any other writer makes it fail with
  // ClassCastException before the tag is created.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		// Injection runs on the fresh instance before setPageContext, so injected state is in
		// place before the tag lifecycle starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 // The classic tag contract requires the page context and the parent to be set before any
	 // attribute setter and before doStartTag.
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding is a fixed literal converted to String. The tag receives the same value on
    // every request.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
 
	activeTag = tag;
	try {
		// A result of 0 (SKIP_BODY) skips the block below. Any other value means the body is
		// evaluated straight into the current out.
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A classic tag has no BodyContent buffer to receive, so a buffered-body result is
				// rejected instead of being silently written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    
			
		}
		// Only SKIP_PAGE falls through to the release below and returns true, which stops the
		// caller. Every other end result returns false here, and only the finally block runs.
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		// This runs on every exit, including exceptions thrown by the tag or its children, so the
		// injection helper is always released for this instance.
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	// Reached only after doEndTag returned SKIP_PAGE. True tells the caller to abandon the rest of
	// its body and return at once.
	return true;
}

private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LocationTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				// The whitespace written before and after the child reproduces the page's layout
				// around the nested tag. Reordering these writes changes the output.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
		 			// This tag is passed as the child's parent so the child can find it through
		 			// getParent. A true result means a descendant asked to skip the page. This tag
		 			// then returns without calling its own doEndTag, and only the finally block
		 			// runs.
		 			if (_jsp__tag55(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Body tag of the location tag. It wraps a contents tag, which in turn wraps one link.
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag56(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding is a fixed request-scoped name, taken as it stands.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			if (_jsp__tag57(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

/**
 * Link nested inside the contents tag. Unlike the top-level link, it sets no short description
 * binding.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block4Bytes, _wl_block4);
				
		 			if (_jsp__tag59(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a fixed request-scoped name. It controls whether this scope's body,
    // the bundle and the stack layout, takes effect.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			// The bundle runs before the stack layout, so it is registered in this scope
		 			// before the layout's children are rendered.
		 			if (_jsp__tag60(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				
		 			// Runs only if the bundle tag did not ask to skip the page.
		 			if (_jsp__tag61(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
// The bundle class is passed as a fully qualified name string, set under the tag's class
// attribute.
tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   
    

			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Stack layout with a spacer first and then a switcher, each preceded by the same indentation
  // block.
  oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag62(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
		 			if (_jsp__tag63(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the literal string "10". Conversion to String leaves it unchanged.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Switcher whose selected child name comes from a fixed request-scoped binding. Its case
  // children follow in page order.
  oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name binding is fixed. Which case renders depends on the value found under this
    // name at request time.
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			if (_jsp__tag64(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
		 			// The second case runs only if the first one returned false. A true from
		 			// either case stops the switcher at once.
		 			if (_jsp__tag66(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)   throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  // Case tag named "false". It is one of the switcher's candidate children, and its body holds one
  // further tag.
  oracle.cabo.ui.jsps.tags.CaseTag tag = null;
  int __result = 0;

   if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
   }
    
	 tag.setPageContext(pageContext);
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", not a boolean. It is compared as text by
    // whatever selects the case.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
 
	activeTag = tag;
	try {
		__result = tag.doStartTag();
		if (__result!=0) {
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
   

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
		 			// The deeper indentation block before the child keeps the nested markup
		 			// aligned one level further in than the case itself.
		 			if (_jsp__tag65(request, response, pageContext, activeTag, tag))
		 				return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				
			
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;


		activeTag = null;
		_releaseTags(pageContext,tag);
	}
	finally {
		activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

}
