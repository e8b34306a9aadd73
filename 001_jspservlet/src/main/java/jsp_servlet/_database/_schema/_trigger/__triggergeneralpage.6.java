package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;

public final class __triggergeneralpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

        
        
        // Each tag method returns true when the rest of the page is to be skipped.
        private  boolean  _jsp__tag53(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;



		LocationTag __jsp_tag_250 = null;
		int __jsp_eval_250 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// A fresh instance is built on every call, so no attribute value carries over from an
		// earlier request.
		if (__jsp_tag_250 == null) {
			__jsp_tag_250 = new LocationTag();
			// Injection runs on the bare instance, before the page context, the parent or any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_250);
		}

		// Following the JSP tag lifecycle, the page context and parent are set before any
		// attribute setter and before doStartTag.
		__jsp_tag_250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_250,parent);




		currentTag = __jsp_tag_250;
		try {
			__jsp_eval_250 = __jsp_tag_250.doStartTag();
			if (__jsp_eval_250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
						// doStartTag. These tag classes are not BodyTag, so there is no buffered
						// body to hand them. A buffered request therefore fails the request
						// instead of being ignored.
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					// Indentation before and after the child is written only when the body runs.
					// With SKIP_BODY, neither the whitespace nor the child appears in the output.
					byteWriter.write(_wl_block5Bytes, _wl_block5);

		// A true result from a child means some tag below asked to skip the page. It is passed
		// straight up, so the trailing whitespace and this tag's doEndTag do not run, though the
		// finally block still does.
		if (_jsp__tag54(request, response, pageContext,currentTag, __jsp_tag_250)) return true;


					byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// Only SKIP_PAGE stops rendering. Any other end result, normally EVAL_PAGE, returns
			// false so the caller carries on with the rest of the page. _releaseTags is reached
			// only on the SKIP_PAGE path.
			if (__jsp_tag_250.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_250);
		} finally {
			// Runs on every exit: the early return for a skipping child, an end result other than
			// SKIP_PAGE, and any thrown exception. So _releaseTagDIHelper is called once for each
			// tag instance whatever happens.
			currentTag = __jsp_tag_250.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_250);
		}


		// Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller up the
		// chain to stop writing output.
		return true;
	}



	private  boolean  _jsp__tag54(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		BreadCrumbsTag __jsp_tag_251 = null;
		int __jsp_eval_251 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_251 == null) {
			__jsp_tag_251 = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_251);
		}

		__jsp_tag_251.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_251,parent);




		currentTag = __jsp_tag_251;
		try {
			__jsp_eval_251 = __jsp_tag_251.doStartTag();
			if (__jsp_eval_251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag55(request, response, pageContext,currentTag, __jsp_tag_251)) return true;


					byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag_251.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_251);
		} finally {
			currentTag = __jsp_tag_251.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_251);
		}


		return true;
	}



	private  boolean  _jsp__tag55(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		ContentsTag __jsp_tag_252 = null;
		int __jsp_eval_252 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_252 == null) {
			__jsp_tag_252 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_252);
		}

		__jsp_tag_252.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_252,parent);


		// The binding is a fixed literal, and convertType is asked for String.class so the result
		// can be cast for the setter. "childDataBinding" names the attribute being set.
		__jsp_tag_252.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));



		currentTag = __jsp_tag_252;
		try {
			__jsp_eval_252 = __jsp_tag_252.doStartTag();
			if (__jsp_eval_252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag56(request, response, pageContext,currentTag, __jsp_tag_252)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_252.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_252);
		} finally {
			currentTag = __jsp_tag_252.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_252);
		}


		return true;
	}



	private  boolean  _jsp__tag56(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		LinkTag __jsp_tag_253 = null;
		int __jsp_eval_253 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_253 == null) {
			__jsp_tag_253 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_253);
		}

		__jsp_tag_253.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_253,parent);


		// LinkTag's text, rendered and destination bindings are the plain literals "text",
		// "rendered" and "destination".
		__jsp_tag_253.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));


		__jsp_tag_253.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));


		__jsp_tag_253.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



		currentTag = __jsp_tag_253;
		try {
			__jsp_eval_253 = __jsp_tag_253.doStartTag();
			if (__jsp_eval_253 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// LinkTag has no body here. Even when the body is allowed, nothing is written and no
			// child is called.
			if (__jsp_tag_253.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_253);
		} finally {
			currentTag = __jsp_tag_253.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_253);
		}


		return true;
	}
	
	
	
		private  boolean  _jsp__tag57(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		CopyrightTag __jsp_tag_255 = null;
		int __jsp_eval_255 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_255 == null) {
			__jsp_tag_255 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_255);
		}

		__jsp_tag_255.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_255,parent);




		currentTag = __jsp_tag_255;
		try {
			__jsp_eval_255 = __jsp_tag_255.doStartTag();
			if (__jsp_eval_255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block5Bytes, _wl_block5);

		if (_jsp__tag58(request, response, pageContext,currentTag, __jsp_tag_255)) return true;


					byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag_255.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_255);
		} finally {
			currentTag = __jsp_tag_255.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_255);
		}


		return true;
	}



	private  boolean  _jsp__tag58(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		DataScopeTag __jsp_tag_256 = null;
		int __jsp_eval_256 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_256 == null) {
			__jsp_tag_256 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_256);
		}

		__jsp_tag_256.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_256,parent);


		// This scope's body, BundleTag then StackLayoutTag, is reached only when doStartTag does
		// not return SKIP_BODY.
		__jsp_tag_256.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));



		currentTag = __jsp_tag_256;
		try {
			__jsp_eval_256 = __jsp_tag_256.doStartTag();
			if (__jsp_eval_256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag59(request, response, pageContext,currentTag, __jsp_tag_256)) return true;


					byteWriter.write(_wl_block26Bytes, _wl_block26);

		// StackLayoutTag runs only if the BundleTag method did not return true.
		if (_jsp__tag60(request, response, pageContext,currentTag, __jsp_tag_256)) return true;


					byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (__jsp_tag_256.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_256);
		} finally {
			currentTag = __jsp_tag_256.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_256);
		}


		return true;
	}



	private  boolean  _jsp__tag59(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		BundleTag __jsp_tag_257 = null;
		int __jsp_eval_257 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_257 == null) {
			__jsp_tag_257 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_257);
		}

		__jsp_tag_257.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_257,parent);


		__jsp_tag_257.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));


		// The page attribute is named class while the setter is setBundleClass. The class name is
		// passed as a string and is not loaded here.
		__jsp_tag_257.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));



		currentTag = __jsp_tag_257;
		try {
			__jsp_eval_257 = __jsp_tag_257.doStartTag();
			if (__jsp_eval_257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_257.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_257);
		} finally {
			currentTag = __jsp_tag_257.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_257);
		}


		return true;
	}



	private  boolean  _jsp__tag60(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		StackLayoutTag __jsp_tag_258 = null;
		int __jsp_eval_258 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_258 == null) {
			__jsp_tag_258 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_258);
		}

		__jsp_tag_258.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_258,parent);




		currentTag = __jsp_tag_258;
		try {
			__jsp_eval_258 = __jsp_tag_258.doStartTag();
			if (__jsp_eval_258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag61(request, response, pageContext,currentTag, __jsp_tag_258)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag62(request, response, pageContext,currentTag, __jsp_tag_258)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_258.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_258);
		} finally {
			currentTag = __jsp_tag_258.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_258);
		}


		return true;
	}



	private  boolean  _jsp__tag61(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		SpacerTag __jsp_tag_259 = null;
		int __jsp_eval_259 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_259 == null) {
			__jsp_tag_259 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_259);
		}

		__jsp_tag_259.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_259,parent);


		// The width goes in as the string "10", not as a number.
		__jsp_tag_259.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));



		currentTag = __jsp_tag_259;
		try {
			__jsp_eval_259 = __jsp_tag_259.doStartTag();
			if (__jsp_eval_259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_259);
		} finally {
			currentTag = __jsp_tag_259.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_259);
		}


		return true;
	}



	private  boolean  _jsp__tag62(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		SwitcherTag __jsp_tag_260 = null;
		int __jsp_eval_260 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_260 == null) {
			__jsp_tag_260 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_260);
		}

		__jsp_tag_260.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_260,parent);


		// Both case methods, _jsp__tag63 and _jsp__tag65, get this switcher as parent and are
		// called in that order when the body runs. If the first returns true, the second is never
		// called.
		__jsp_tag_260.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));



		currentTag = __jsp_tag_260;
		try {
			__jsp_eval_260 = __jsp_tag_260.doStartTag();
			if (__jsp_eval_260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag63(request, response, pageContext,currentTag, __jsp_tag_260)) return true;


					byteWriter.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag65(request, response, pageContext,currentTag, __jsp_tag_260)) return true;


					byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag_260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_260);
		} finally {
			currentTag = __jsp_tag_260.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_260);
		}


		return true;
	}



	private  boolean  _jsp__tag63(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		CaseTag __jsp_tag_261 = null;
		int __jsp_eval_261 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_261 == null) {
			__jsp_tag_261 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_261);
		}

		__jsp_tag_261.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_261,parent);


		// The case name is the string "false", not a boolean.
		__jsp_tag_261.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));



		currentTag = __jsp_tag_261;
		try {
			__jsp_eval_261 = __jsp_tag_261.doStartTag();
			if (__jsp_eval_261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					byteWriter.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag64(request, response, pageContext,currentTag, __jsp_tag_261)) return true;


					byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag_261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_261);
		} finally {
			currentTag = __jsp_tag_261.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_261);
		}


		return true;
	}



	private  boolean  _jsp__tag64(
			ServletRequest request, ServletResponse response,
			PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable  {
		JspTag currentTag = activeTag;



		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;



		FormattedTextTag __jsp_tag_262 = null;
		int __jsp_eval_262 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_262 == null) {
			__jsp_tag_262 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_262);
		}

		__jsp_tag_262.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_262,parent);


		__jsp_tag_262.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));



		currentTag = __jsp_tag_262;
		try {
			__jsp_eval_262 = __jsp_tag_262.doStartTag();
			if (__jsp_eval_262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_tag_262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_262);
		} finally {
			currentTag = __jsp_tag_262.getParent();
			
			_releaseTagDIHelper(pageContext, __jsp_tag_262);
		}


		return true;
	}



        
        /**
         * Whitespace between tags is kept as static byte arrays, filled once at class load through
         * _getBytes. Each write then passes both the bytes and the string. Each block is a newline
         * plus the indent of the next line: _wl_block1 is "\n" alone, and _wl_block9 is "\n"
         * followed by 4 spaces.
         */
        private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block9 ="\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * A newline and 8 spaces, the deepest indent here, written around FormattedTextTag inside
	 * CaseTag.
	 */
	private static String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Two newlines and then 4 spaces, so a blank line separates BundleTag's output from
	 * StackLayoutTag's.
	 */
	private static String _wl_block26 ="\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * A space comes before the newline, followed by 2 spaces, closing the DataScopeTag body.
	 */
	private static String _wl_block27 =" \n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
}
