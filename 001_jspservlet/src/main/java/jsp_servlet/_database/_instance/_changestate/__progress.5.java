package jsp_servlet._database._instance._changestate;

/**
 * Renders a chain of nested classic tags. Each private method drives one tag through its start,
 * body and end steps and calls the method for its child tag, so the call chain matches the tag
 * nesting.
 */
public final class __progress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block1 = "\n";
	/**
	 * Each text block is turned into bytes once, when the class loads, so request-time writes do
	 * no encoding. The string and its bytes are passed together to every write and must change
	 * together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		// _activeTag starts as the caller's tag and is switched to this handler before doStartTag,
		// so that during the run it names the innermost open tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tagHandler1 = null;
		int __result = 0;
		// The local is always null at this point, so a new handler is built and injected on every
		// call. No handler state carries over between calls.
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		// The width attribute is the literal "5", passed through convertType as a String.
		tagHandler1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ,"width"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. This tag has no body
			// content, so nothing is written here.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A plain Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is raised
					// as an error instead of being ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			
	  
			// Any end result other than SKIP_PAGE lets the page continue. The finally block still
			// runs on this early return.
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			
	_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. This path then returns true, so every
			// enclosing tag method stops as well.
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			// Runs on every exit, including exceptions from the tag and both returns, so the
			// injection helper is always released for this handler.
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
			
		}

	return true;


	}


	/**
	 * Global button bar tag. Its body holds the contents tag of _jsp__tag36, framed by two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// If the child asks to skip the page, this returns at once. The closing whitespace
				// and this tag's doEndTag are not run, though the finally block is.
				if ( _jsp__tag36( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				// The closing whitespace is written only when the child finished without asking to
				// skip the page.
				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
		}

		return true;
	}


	/**
	 * Contents tag whose childDataBinding is the string key below, used as given. Its body holds
	 * the global button of _jsp__tag37.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if ( _jsp__tag37( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			
		} 

		
	finally {
			_activeTag = tagHandler2.getParent();
			_releaseTagDIHelper(pageContext,tagHandler2);
			
		}

	return true;
	}


	/**
	 * Global button tag whose text, destination, rendered and selected bindings name keys of the
	 * same names. Its body is empty, so only its start and end steps run.
	 */
	private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding"));
		tagHandler2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding"));
		tagHandler2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ,"renderedBinding"));
		tagHandler2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class ,"selectedBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

	  
			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
	finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}


	/**
	 * Page header tag. It nests the global header of _jsp__tag42, which nests a contents tag, then
	 * a license check, then a link in _jsp__tag45.
	 */
	private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two newlines and two spaces, written only when doStartTag lets the header body
				// be evaluated.
				_bw.write(_wl_block29Bytes, _wl_block29);
				if ( _jsp__tag42( request,  response,  pageContext, _activeTag, tagHandler1 ) )
				{
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			
	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
		}
		finally
		{
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
		}

		return true;
	}


	/**
	 * Global header tag whose rendered binding is the literal key below. Its body is the contents
	 * tag of _jsp__tag43.
	 */
	private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		tagHandler1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if ( _jsp__tag43( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			
		} 

		
	finally {
			_activeTag = tagHandler1.getParent();
			_releaseTagDIHelper(pageContext,tagHandler1);
			
		}

		return true;
	}


	/**
	 * Contents tag under the global header. Its body is the license check of _jsp__tag44, opened
	 * with a six-space indent and closed with a four-space one.
	 */
	private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag44( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
		
		finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}


	/**
	 * License check tag wrapping the link of _jsp__tag45. If doStartTag returns SKIP_BODY, neither
	 * the link nor either whitespace block is written.
	 */
	private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag45( request, response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				// The same six-space indent block is written before and after the child.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Link tag with an empty body. Its short description binding uses the same "text" key as its
	 * text binding.
	 */
	private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		tagHandler1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding"));
		tagHandler1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"shortDescBinding"));
		tagHandler1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ,"renderedBinding"));
		tagHandler1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class ,"selectedBinding"));
		tagHandler1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Location tag. It nests the breadcrumbs of _jsp__tag47, whose contents tag in turn calls
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Newline and two spaces before the child, a single newline after it.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if ( _jsp__tag47( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Breadcrumbs tag. Its body is the contents tag of _jsp__tag48, opened with a four-space
	 * indent and closed with a two-space one.
	 */
	private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tagHandler1 = null;
		int __result = 0;
		if (tagHandler1 == null) {
			tagHandler1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler1);
		}
		tagHandler1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler1, parent);
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler1;
		try {
			__result = tagHandler1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if ( _jsp__tag48( request,  response,  pageContext, _activeTag, tagHandler1 ) ) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

	  
			if (tagHandler1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler1);
			} 
		
		finally {
				_activeTag = tagHandler1.getParent();
				_releaseTagDIHelper(pageContext,tagHandler1);
			}

	  return true;

	}


	/**
	 * Contents tag under the breadcrumbs, bound to the key below. Its body calls _jsp__tag49 and
	 * stops the page when that call returns true.
	 */
	private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagHandler2 = null;
		int __result = 0;
		if (tagHandler2 == null) {
			tagHandler2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler2);
		}
		tagHandler2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler2, parent);
		tagHandler2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class ,"childDataBinding"));
		_activeTag = (javax.servlet.jsp.tagext.JspTag) tagHandler2;
		try {
			__result = tagHandler2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if ( _jsp__tag49( request,  response,  pageContext, _activeTag, tagHandler2 ) ) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tagHandler2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tagHandler2);
			} 
		
		finally {
				_activeTag = tagHandler2.getParent();
				_releaseTagDIHelper(pageContext,tagHandler2);
			}

	  return true;

	}

}
