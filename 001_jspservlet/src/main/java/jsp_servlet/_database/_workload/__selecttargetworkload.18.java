package jsp_servlet._database._workload;

/**
 * Renders one page as a chain of tag methods. Each method builds one classic tag, runs its start
 * and end cycle, and calls the methods for the tags nested inside it, passing itself as their
 * parent.
 */
public final class __selecttargetworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Literal text between tags is kept twice: as a string and as bytes from _getBytes, computed
	 * once when the class loads. ByteWriter.write always receives both forms together, so edit
	 * each pair in step.
	 */
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block21 = "\n        ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static String _wl_block42 = "\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag186( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is even created.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				// Every tag injected here is handed to _releaseTagDIHelper in the finally block,
				// so injection and release always come in pairs.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set first, before any
		// attribute setter and before doStartTag, because the tag may read either while it handles
		// its attributes.
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// This switcher has exactly one nested case, named "false", and no other child.
		tag1.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			// With SKIP_BODY the nested literals and tags are left out entirely, but doEndTag
			// still runs.
			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that implements only Tag cannot buffer its body. A buffered request is
				// therefore refused with JspTagException rather than written out unbuffered.
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The whitespace before and after the nested tag reproduces the page's indentation. The
		// order of literal, child, literal must stay as it is.
		byteOut.write( _wl_block21Bytes, _wl_block21 );

		// A true result from a nested tag ends this tag at once. doEndTag is not called here, but
		// the finally block still runs.
		if (_jsp__tag187(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block16Bytes, _wl_block16 );

			}
			// Any result other than SKIP_PAGE lets the page go on, so the caller receives false.
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the parent reference is cleared and the tag is released before true is
			// returned.
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			// This block runs on every exit, including exceptions and early returns from nested
			// tags, so the DI helper release is never skipped.
			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag187( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The case name is the literal text "false", passed through convertType as a String.
		tag1.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block18Bytes, _wl_block18 );

		if (_jsp__tag188(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block21Bytes, _wl_block21 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag188( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The prompt and the tooltip of the nested text (tag190) use the same bundle key, so the
		// label and the tooltip match.
		tag1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "promptBinding") );

		// Whether this layout renders is read from the nonReposMode binding. The message type
		// comes from a separate binding on the same bean.
		tag1.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding") );

		tag1.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding") );

		// vAlign "middle" is repeated on the row layout below, so the prompt and the row line up.
		tag1.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class, "vAlign") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block22Bytes, _wl_block22 );

		if (_jsp__tag189(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block18Bytes, _wl_block18 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag189( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The row holds three children in order: styled text, an 8-wide spacer, and a switcher.
		// The same whitespace literal separates them.
		tag1.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class, "vAlign") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block23Bytes, _wl_block23 );

		// Each child is checked on its own. A skip-page result from any of them stops the row
		// before the remaining children are written.
		if (_jsp__tag190(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

		if (_jsp__tag191(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

		if (_jsp__tag192(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block22Bytes, _wl_block22 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The text comes from capturedWorkloadBean, while most other bindings here read
		// defaultBean. Both are given in the form key@source@scope.
		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding") );

		tag1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding") );

		tag1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// Width is given as the text "8", not as a number, because the setter takes a String.
		tag1.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// This inner switcher is driven by preprocessingRequired. Its only nested case is named
		// "true" and holds the button.
		tag1.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class, "childNameBinding") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block42Bytes, _wl_block42 );

		if (_jsp__tag193(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The name "true" is literal text and pairs with the "false" case under the outer switcher
		// only by spelling.
		tag1.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block43Bytes, _wl_block43 );

		if (_jsp__tag194(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block42Bytes, _wl_block42 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The button label comes from captureBundle, not from workloadBundle, which the nearby
		// prompts use.
		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class, "textBinding") );

		// Clicking submits the form named 'form' with a callback event named 'preprocess'. This
		// script text is passed through unchanged, so quotes and braces must stay valid
		// JavaScript.
		tag1.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class, "onClick") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The prompt and the tooltip share the STS_NAME key. The value comes from stsNameFormatted
		// on capturedWorkloadBean.
		tag1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "promptBinding") );

		tag1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding") );

		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding") );

		// Rendering is tied to stsSupported on the same bean that supplies the text, so the label
		// and the value appear or vanish together.
		tag1.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", String.class, "renderedBinding") );

		tag1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// Height "10" is passed as text. Only the height is set, so this spacer adds vertical
		// space between blocks.
		tag1.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

}
