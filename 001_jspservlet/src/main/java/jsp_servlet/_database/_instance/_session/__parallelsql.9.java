package jsp_servlet._database._instance._session;

/**
 * This page is rendered as a chain of private tag methods, each driving one classic tag through
 * setPageContext, setParent, its attributes, doStartTag, the body and doEndTag. Static page text
 * is held twice: as a String, and as bytes encoded once when the class loads.
 */
public final class __parallelsql  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static java.lang.String 	_wl_block17 = 
		"\n" +
		"              ";
		
	/**
	 * This byte array is built from the string above it, and both are handed to the same bw.write
	 * call. Changing the text means changing the string, and the bytes follow it.
	 */
	private static final byte[]
		_wl_block17Bytes = _getBytes( _wl_block17 );

	private static java.lang.String 	_wl_block37 = 
		"\n" +
		"      \t    ";
		
	private static final byte[]
		_wl_block37Bytes = _getBytes( _wl_block37 );

	/**
	 * This block makes the browser reload the page every 15 seconds. It is written only from
	 * inside the RawTextTag body in _jsp__tag96, which sits under the CaseTag named RT_15. With
	 * manual refresh chosen, this block is not expected in the output.
	 */
	private static java.lang.String 	_wl_block38 = 
		"\n" +
		"          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n" +
		"              ";
		
	private static final byte[]
		_wl_block38Bytes = _getBytes( _wl_block38 );

	private static java.lang.String 	_wl_block39 = 
		"\n" +
		"    \t  ";
		
	private static final byte[]
		_wl_block39Bytes = _getBytes( _wl_block39 );

	private static java.lang.String 	_wl_block44 = 
		"\n" +
		"\t\t\t    ";
		
	private static final byte[]
		_wl_block44Bytes = _getBytes( _wl_block44 );

	private static java.lang.String 	_wl_block45 = 
		"\n" +
		"\t\t\t      ";
		
	private static final byte[]
		_wl_block45Bytes = _getBytes( _wl_block45 );

	private static java.lang.String 	_wl_block46 = 
		"  \n" +
		"\t\t\t      ";
		
	private static final byte[]
		_wl_block46Bytes = _getBytes( _wl_block46 );

	private static java.lang.String 	_wl_block47 = 
		"\n" +
		"\t\t\t  ";
		
	private static final byte[]
		_wl_block47Bytes = _getBytes( _wl_block47 );


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts. The byte-array writes below rely on it.
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			// Injection runs on the new instance before setPageContext and before any attribute is
			// set. Setters called later therefore see the injected fields.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		// The parent is the enclosing tag passed in by the caller. Getting it wrong changes what
		// getParent returns in the finally block.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The binding string is passed through convertType unchanged as a String attribute. The
		// tag reads it.
		_activeOptimizedJspTag_0.setChildNameBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			// SKIP_BODY means no body text and no child tags are written. Only doEndTag runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// SwitcherTag is treated as a plain Tag here, so it has no BodyContent to receive
				// a buffered body. Returning EVAL_BODY_BUFFERED is therefore a hard error, not a
				// silent fallback.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block37Bytes,_wl_block37);
				// A child that returns true stops the whole page. The true is passed straight up
				// without writing the closing text, and the finally block still runs.
				if (_jsp__tag95(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block39Bytes,_wl_block39);

			} 
			// Any doEndTag result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE
			// path reaches _releaseTags.
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			// This runs on every exit, including exceptions and early returns. It resets
			// _activeTag to the parent set by setParentForClassicTag and releases the injection
			// helper for this instance.
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// This case name is the same string as the option value set in _jsp__tag111. Change the
		// two together.
		_activeOptimizedJspTag_0.setName (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"name"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This is the body of the RT_15 case. The surrounding whitespace blocks plus the
				// RawTextTag are all that this case writes.
				bw.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag96(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block37Bytes,_wl_block37);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag96(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RawTextTag is the only tag here that may buffer its body. The inner try keeps
				// the writer stack balanced for pushBody and popBody even if doInitBody or a body
				// write throws.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps in a BodyContent writer, so the body text goes to the tag
						// rather than the page. bw is re-cast so that later byte writes use that
						// same buffer.
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;

						// The BodyContent must be set, and doInitBody called, before the first
						// body write.
						_activeOptimizedJspTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

						_activeOptimizedJspTag_0.doInitBody();
					}

					// Together with the while test below, this writes the body at least once. It
					// writes it again each time doAfterBody returns 2. EVAL_BODY_BUFFERED and
					// IterationTag.EVAL_BODY_AGAIN both have the value 2, so this test is the
					// repeat test.
					do {	
						bw.write(_wl_block38Bytes,_wl_block38);
					} while (_activeOptimizedJspTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// This pops only when a body was pushed, by repeating the same test on result.
					// bw is restored as well, so writes after the tag go to the enclosing writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The attribute is set before doStartTag, because the tag reads its attributes when it
		// starts.
		_activeOptimizedJspTag_0.sethAlign (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag102(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block47Bytes,_wl_block47);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	/**
	 * The four children are written in a fixed order: a tip text, a 5-wide spacer, the refresh
	 * time label, then a 10-wide spacer. The whitespace blocks between them keep the page text
	 * unchanged, so reordering calls changes the row layout.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag103(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag104(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				// Block 46 starts with two spaces, unlike block 45. It is written only between the
				// second spacer and the refresh time label.
				bw.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag105(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag106(request, 
						      response, 
						      pageContext, 
						      _activeTag, 
						      _activeOptimizedJspTag_0)) {
					return true;
				}
				bw.write(_wl_block44Bytes,_wl_block44);

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag103(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// Both attributes must be set before doStartTag. The tag has no body, so nothing is
		// written between start and end.
		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			// StyledTextTag has no body text here. A non-SKIP_BODY result only matters if it is
			// EVAL_BODY_BUFFERED, which throws.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// The width is given as the string "5". convertType keeps it a String, and the tag
		// interprets it.
		_activeOptimizedJspTag_0.setWidth (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));

		// Unlike the tip text in _jsp__tag103, this label's text is bound to refreshTime.
		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag106(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// This spacer is twice as wide as the one in _jsp__tag104: "10" against "5".
		_activeOptimizedJspTag_0.setWidth (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag109(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setStyleClass (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This ties the label to the node id "view_choice". Renaming that id on the labeled node
		// without updating this string breaks the pairing.
		_activeOptimizedJspTag_0.setLabeledNodeId (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class,"labeledNodeId"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag111(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		// Both this option and the one in _jsp__tag112 supply text and value before doStartTag.
		// The value, not the text, is what the rest of the page compares against.
		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This value is the same string as the CaseTag name in _jsp__tag95. Renaming one without
		// the other separates this option from the refresh block.
		_activeOptimizedJspTag_0.setValue (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"value"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

	private boolean _jsp__tag112(javax.servlet.ServletRequest request, 
		      javax.servlet.ServletResponse response, 
		      javax.servlet.jsp.PageContext pageContext, 
		      javax.servlet.jsp.tagext.JspTag _activeTag, 
		      javax.servlet.jsp.tagext.JspTag _parent)
			throws java.lang.Throwable
	{
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeTag;
		javax.servlet.jsp.JspWriter out =
			pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag _activeOptimizedJspTag_0
		= null;

		int result = 0;

		if (_activeOptimizedJspTag_0 == null) {
	       	_activeOptimizedJspTag_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeOptimizedJspTag_0);
		}
		_activeOptimizedJspTag_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeOptimizedJspTag_0, _parent);

		_activeOptimizedJspTag_0.setTextBinding (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));

		// This is the manual choice. Its value, RT_MAN, differs from the RT_15 case name in
		// _jsp__tag95.
		_activeOptimizedJspTag_0.setValue (
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class,"value"));
		_activeTag
		= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0;

		try {
			result = _activeOptimizedJspTag_0.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			} 
			if (_activeOptimizedJspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return  false;
			}
			_activeTag = null;
			_releaseTags(pageContext,_activeOptimizedJspTag_0);

		} finally {
			_activeTag
			= (javax.servlet.jsp.tagext.JspTag)_activeOptimizedJspTag_0.getParent();
			_releaseTagDIHelper(pageContext, _activeOptimizedJspTag_0);
		}
		return  true;
	}

}
