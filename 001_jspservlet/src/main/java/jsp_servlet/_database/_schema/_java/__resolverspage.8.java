package jsp_servlet._database._schema._java;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag handler through its full
 * start, body, end and release cycle. Every method returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __resolverspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text between tags is kept twice, as a String and as bytes from _getBytes. The bytes
	 * are computed once when the class loads, so a String and its byte array must be edited
	 * together or the output will differ.
	 */
	private static java.lang.String  _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String  _wl_block4 ="\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String  _wl_block12 ="\n      ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String  _wl_block13 ="\n        ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String  _wl_block14 ="\n          ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Trailing whitespace written after the last child of the row in _jsp__tag77, before the row's
	 * end tag runs.
	 */
	private static java.lang.String  _wl_block29 ="            \n          ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders a left-aligned row holding, in this order, a text, a 10-wide spacer, an image, a
	 * 5-wide spacer and a second text. The order of the child calls is the order they appear in
	 * the output.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so any injected value is
      // already in place when the handler is set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		// The caller passes its own handler as the parent, which builds the nesting chain that
		// handlers can walk with getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9,  __javaxinternalcurrentparent);
		// Attribute values are literals converted to the String type that each setter takes.
		// Setters must run before doStartTag, which reads them.
		__jsp_tag_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		self = __jsp_tag_9;
		try {
			__jsp_eval_tag = __jsp_tag_9.doStartTag();
			// The body is written at most once. There is no doAfterBody loop, so a handler that
			// asks to repeat its body is not honoured here.
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, so it cannot receive a BodyContent. A
				// buffered-body request fails the page with a JspTagException rather than being
				// ignored.
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
				// so that no more siblings or template text are written and this tag's doEndTag is
				// never called.
				if (this._jsp__tag78(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag79(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag80(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag81(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag82(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block29Bytes, _wl_block29);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			// Only SKIP_PAGE stops the page. Any other end result returns false so that the caller
			// goes on with its next sibling.
			if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			// This release is reached only on the SKIP_PAGE path, after doEndTag, and the method
			// then returns true.
			_releaseTags(pageContext, __jsp_tag_9); 
		}
		finally {
			// Runs on every exit, including exceptions from the handler and early returns, so the
			// injection helper is always cleaned up for this handler.
			self = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9); 
		} // end of finally
		return true;
	}
	/**
	 * Text whose content, link target and visibility come from the bindings named text,
	 * destination and rendered. Its doStartTag result decides whether the single whitespace block
	 * is written.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10,  __javaxinternalcurrentparent);
		// The binding names are passed as plain strings. Each handler resolves them itself at
		// render time.
		__jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag_10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__jsp_tag_10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_10;
		try {
			__jsp_eval_tag = __jsp_tag_10.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_10); 
		}
		finally {
			self = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10); 
		} // end of finally
		return true;
	}
	/**
	 * Horizontal spacer with a width of 10. It has no body, so the only output comes from the
	 * handler.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_11 == null) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11,  __javaxinternalcurrentparent);
		__jsp_tag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		self = __jsp_tag_11;
		try {
			__jsp_eval_tag = __jsp_tag_11.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_11); 
		}
		finally {
			self = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11); 
		} // end of finally
		return true;
	}
	/**
	 * Image link with a fixed size of 15 by 15, centred. It carries a click handler, a fixed
	 * rendered value of false and a rendered binding; the handler decides how these two interact.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_12 == null) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12,  __javaxinternalcurrentparent);
		// The image path is a literal served from the application root. Moving the image means
		// editing this string.
		__jsp_tag_12.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__jsp_tag_12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp_tag_12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__jsp_tag_12.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__jsp_tag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__jsp_tag_12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The script call is written into the onClick attribute unchanged, so the function it
		// names must exist on the rendered page.
		__jsp_tag_12.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		__jsp_tag_12.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp_tag_12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_12;
		try {
			__jsp_eval_tag = __jsp_tag_12.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_12); 
		}
		finally {
			self = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12); 
		} // end of finally
		return true;
	}
	/**
	 * Narrower spacer, width 5, placed between the image and the trailing text of the row.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_13 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13,  __javaxinternalcurrentparent);
		__jsp_tag_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		self = __jsp_tag_13;
		try {
			__jsp_eval_tag = __jsp_tag_13.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_13); 
		}
		finally {
			self = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13); 
		} // end of finally
		return true;
	}
	/**
	 * Text styled with the OraPromptText class, with its content taken from a binding. It has no
	 * body output of its own.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_14 == null) {
			__jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14,  __javaxinternalcurrentparent);
		__jsp_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__jsp_tag_14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		self = __jsp_tag_14;
		try {
			__jsp_eval_tag = __jsp_tag_14.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_14); 
		}
		finally {
			self = __jsp_tag_14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_14); 
		} // end of finally
		return true;
	}
	/**
	 * Default wrapper around a single left-aligned row. The whitespace before and after the row is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_20 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_20,  __javaxinternalcurrentparent);
		self = __jsp_tag_20;
		try {
			__jsp_eval_tag = __jsp_tag_20.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				// The indentation before the child and the one after it differ (block13, then
				// block12), which keeps the output nested one level deeper inside this tag.
				bwr.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag84(request, response, pageContext, self, __jsp_tag_20 ))
					return true;
				bwr.write(_wl_block12Bytes, _wl_block12);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_20); 
		}
		finally {
			self = __jsp_tag_20.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_20); 
		} // end of finally
		return true;
	}
	/**
	 * Row inside the default wrapper, holding one bound text, so its layout matches the first row
	 * in _jsp__tag77.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_21 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21,  __javaxinternalcurrentparent);
		__jsp_tag_21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		self = __jsp_tag_21;
		try {
			__jsp_eval_tag = __jsp_tag_21.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag85(request, response, pageContext, self, __jsp_tag_21 ))
					return true;
				bwr.write(_wl_block13Bytes, _wl_block13);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_21); 
		}
		finally {
			self = __jsp_tag_21.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_21); 
		} // end of finally
		return true;
	}
	/**
	 * Same bindings as _jsp__tag78 on a separate handler instance. Each call creates a new
	 * handler, so no state is shared between the two texts.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15,  __javaxinternalcurrentparent);
		__jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag_15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__jsp_tag_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_15;
		try {
			__jsp_eval_tag = __jsp_tag_15.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_15); 
		}
		finally {
			self = __jsp_tag_15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_15); 
		} // end of finally
		return true;
	}
	/**
	 * Form value named packevent, whose value comes from a binding. It writes no template text.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_16 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_16,  __javaxinternalcurrentparent);
		// Only the name is given as a literal. The value is resolved per request through the
		// binding string.
		__jsp_tag_16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__jsp_tag_16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		self = __jsp_tag_16;
		try {
			__jsp_eval_tag = __jsp_tag_16.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_16); 
		}
		finally {
			self = __jsp_tag_16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_16); 
		} // end of finally
		return true;
	}

	/**
	 * Location tag wrapping one include. A SKIP_PAGE from the include returns at once, before the
	 * closing newline is written.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_18 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_18,  __javaxinternalcurrentparent);
		self = __jsp_tag_18;
		try {
			__jsp_eval_tag = __jsp_tag_18.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block4Bytes, _wl_block4);
				if (this._jsp__tag89(request, response, pageContext, self, __jsp_tag_18 ))
					return true;
				bwr.write(_wl_block1Bytes, _wl_block1);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_18); 
		}
		finally {
			self = __jsp_tag_18.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_18); 
		} // end of finally
		return true;
	}
	/**
	 * Includes the node /database/globalInclude.jsp under the location tag. The include's output
	 * appears between the two whitespace blocks written by _jsp__tag88.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_19 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_19,  __javaxinternalcurrentparent);
		// The node path is a literal resolved by the include handler, so renaming that page means
		// editing this string.
		__jsp_tag_19.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		self = __jsp_tag_19;
		try {
			__jsp_eval_tag = __jsp_tag_19.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_19); 
		}
		finally {
			self = __jsp_tag_19.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_19); 
		} // end of finally
		return true;
	}

}
