package jsp_servlet._database._rconfig;

/*
 * Renders the showPackInfo switcher with its case, row layout, styled text,
 * spacer and image tags.
 */
public final class __options extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each literal is kept both as a String and as its pre-encoded bytes so that ByteWriter.write
	 * can emit the bytes without re-encoding them on every request. The strings are only newlines
	 * and indentation, so they change the whitespace of the markup but not its structure.
	 */
	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders the switcher bound to the showPackInfo flag, with three children. Every _jsp__tag
	 * method here follows one rule: it returns true when the page must stop (SKIP_PAGE) and false
	 * when rendering continues. The caller passes the result up unchanged.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcherTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// a tag may read either of them while it starts.
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(switcherTag, parent);
		// The switcher gets its child name from this binding. Its two case children are named
		// "false" (_jsp__tag67) and "true" (_jsp__tag72).
		switcherTag
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class,
								"childNameBinding"));

		_activeTag = switcherTag;

		try {
			result = switcherTag.doStartTag();

			// SKIP_BODY leaves out all three children and their whitespace; the method then goes
			// straight to doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// SwitcherTag is a classic Tag, so a request for a buffered body cannot be
				// honoured and is raised as an error rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block10Bytes, _wl_block10);

				// A true result means a child ended the page. Returning at once skips the
				// remaining siblings and this tag's doEndTag, while the finally block still runs.
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag72(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag79(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the rest of the page render
			// and returns false. _releaseTags is reached only when the page stops here.
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			// This runs on every exit, including thrown exceptions and the early returns above.
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * The case named "false". Its image (_jsp__tag71) shows expand_doc.gif and calls
	 * submitFooter('true'), so this branch offers the control that switches to the other case.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The tag was set to null just above, so a new instance is always created and injected on
		// each call.
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			// The body holds only one row layout, wrapped in whitespace of 8 and 6 spaces.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag68(request, response, pageContext,
						_activeTag, caseTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Lays out a left-aligned row of three items: styled text, a 10-wide spacer and an expand
	 * image. Each item is preceded by a newline with 10 spaces.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag69(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag70(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag71(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination come from the bindings "text" and "destination". It
	 * has no body.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class, "destinationBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();

			// Any start result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, writes
			// nothing, because this tag has no body content.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag70(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		// The width is passed as the string "10"; the conversion target is String, so no number is
		// parsed here.
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Expand image, 15 by 15 and centred, whose short description comes from the same text binding
	 * as the switcher's flag scope.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(image, parent);
		image
				.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/em/images/expand_doc.gif",
								java.lang.String.class, "source"));
		image
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		image
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("center", java.lang.String.class,
								"hAlign"));

		// With destination "#", the link leaves the page where it is; the click is handled by the
		// onClick script.
		image
				.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("#",
								java.lang.String.class,
								"destination"));
		image
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"width"));
		// Submits 'true', the opposite of the case this image sits in ("false"). The matching
		// image in the "true" case submits 'false'.
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("submitFooter('true')",
								java.lang.String.class,
								"onClick"));
		// Rendered is set to the literal "false", and a renderedBinding on displayLink is also
		// set. Both values are passed to the tag.
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false",
								java.lang.String.class,
								"rendered"));
		image
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * The case named "true". Its row holds five items; the image (_jsp__tag76) shows
	 * minimize_doc.gif and calls submitFooter('false').
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag73(request, response, pageContext,
						_activeTag, caseTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Left-aligned row of five children: styled text, spacer, image, then _jsp__tag77 and
	 * _jsp__tag78. Children are written in this order, each preceded by a newline with 10 spaces.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag75(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag76(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag78(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				// The closing whitespace is 12 spaces, a newline and 10 spaces, unlike the 8-space
				// closer used in _jsp__tag68.
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Styled text like _jsp__tag69, plus a renderedBinding on "rendered". Unlike _jsp__tag69, this
	 * tag keeps a body made only of whitespace.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class, "destinationBinding"));
		styledText
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();

			// Here a non-skip start result does write the body's whitespace, so this tag's output
			// differs from _jsp__tag69 even with equal bindings.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A 10-wide spacer, the same as _jsp__tag70, placed between the text and the minimize image.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Minimize image, 15 by 15 and centred. It mirrors _jsp__tag71 but uses a different source and
	 * submits the opposite value.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(image, parent);
		image
				.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/em/images/minimize_doc.gif",
								java.lang.String.class, "source"));
		image
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		image
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("center", java.lang.String.class,
								"hAlign"));

		image
				.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("#",
								java.lang.String.class,
								"destination"));
		image
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class,
						"width"));
		// Submits 'false', which is the name of the other case, so clicking moves the display back
		// to the "false" branch's layout.
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("submitFooter('false')",
								java.lang.String.class,
								"onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false",
								java.lang.String.class,
								"rendered"));
		image
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class,
								"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

}
