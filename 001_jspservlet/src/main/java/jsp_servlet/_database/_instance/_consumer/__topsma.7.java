package jsp_servlet._database._instance._consumer;

/**
 * Each tag on the page is rendered by its own private method. Every _jsp__tagN method keeps the
 * same contract. It returns true only when its tag's doEndTag asked for SKIP_PAGE, and every
 * caller returns true at once when a child does, so the rest of the page is skipped all the way
 * up. False means rendering carries on with the next sibling.
 */
public final class __topsma extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace text between tags is kept as a String next to its byte form, so each write can
	 * hand the ByteWriter both. Blocks 12, 15 and 16 differ only in indent width, and block 30
	 * also has spaces before its newline.
	 */
	private static String _wl_block12 = "\n      ";
	/**
	 * The byte array is built once at class load, so every request reuses the same array instead
	 * of building a new one.
	 */
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n        ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block30 = "            \n          ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds _jsp__tag66, _jsp__tag67 and
	 * _jsp__tag68, in that order, with whitespace written between them. The order of items in the
	 * row is the call order below.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
		// ClassCastException before any tag is created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// rowLayout was just set to null, so this branch always runs. Every call builds a new
		// handler and has dependencies injected into it, and no handler instance is reused across
		// calls.
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A handler may read either of them while its
		// attributes are applied.
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				rowLayout, parent);
		// The literal goes through convertType even though the target type is already String. The
		// third argument is the attribute name being set.
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));

		// Children receive this value as their activeTag, so it must point at this handler before
		// the body runs.
		_activeTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			// SKIP_BODY leaves the body out entirely, and only the end tag then runs.
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, not a BodyTag, so it has no body content to
				// buffer into. A request for buffering is rejected with an exception rather than
				// ignored.
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A child returning true means SKIP_PAGE was requested further down. This method
				// then returns at once, and doEndTag on this tag is never called.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				// The trailing whitespace before the closing tag uses the shorter indent block.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so
			// false is returned and the caller moves on. The finally block still runs on this
			// path.
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This point is reached only on SKIP_PAGE. It is the one path that calls _releaseTags
			// before true is returned.
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// This block runs on every exit: a normal return, a child's early return, or a thrown
			// exception. As a result, _releaseTagDIHelper is called once for every handler that
			// was built and injected.
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text and destination come from bindings named "text" and
	 * "destination". Nothing is written as body content, so after doStartTag only doEndTag decides
	 * whether the page goes on.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			// Even when the body is evaluated, nothing is written for it. EVAL_BODY_BUFFERED is
			// still rejected.
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * A horizontal SpacerTag of width "10", with no body.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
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
	 * An ImageTag with a fixed size of 15 by 15, centred, whose click runs submitFooter('true').
	 * It sets rendered to "false" and also sets a renderedBinding. _jsp__tag73 repeats every
	 * attribute except the image source and the submitFooter argument.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				image, parent);
		image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = image;
		try {
			imageResult = image.doStartTag();
			if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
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
	 * A CaseTag named "true" that wraps _jsp__tag70. Its body is written only when doStartTag does
	 * not return SKIP_BODY. _jsp__tag76 has the same shape, with a DefaultTag wrapping
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace around the single child uses blocks 15 and 12, the same pair as
				// _jsp__tag76.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, caseTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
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
	 * The second left-aligned row has five children, _jsp__tag71 through _jsp__tag75, separated by
	 * whitespace blocks. It follows the same early-return rule as _jsp__tag65.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));

		_activeTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag71(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag72(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				// The closing whitespace here is block 30, which has extra spaces before the
				// newline.
				_bw.write(_wl_block30Bytes, _wl_block30);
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
	 * Uses the same text and destination bindings as _jsp__tag66, plus a renderedBinding named
	 * "rendered". Unlike _jsp__tag66, it writes one whitespace block as body content when the body
	 * is evaluated.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		styledText
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace block is the only output from this body.
				_bw.write(_wl_block16Bytes, _wl_block16);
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
	 * A spacer of width "10" between the text and the image in this row, matching _jsp__tag67.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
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
	 * Identical to _jsp__tag68 except for the image source and the submitFooter('false') click
	 * handler. Keep the two in step when changing size, alignment or bindings.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				image, parent);
		image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = image;
		try {
			imageResult = image.doStartTag();
			if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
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
	 * A narrower spacer, width "5", between the image and the message text.
	 */
	private boolean _jsp__tag74(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		// The width is passed as the string "5", not a number, as with every other attribute in
		// this class.
		spacer
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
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
	 * A StyledTextTag whose text comes from the binding "packMsgText@showPackInfo@servletRequest"
	 * and whose style class is "OraPromptText". It has no body content.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding"));
		styledText
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", java.lang.String.class,
								"styleClass"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * A DefaultTag with no attributes that wraps _jsp__tag77. Only the page context and parent are
	 * set before doStartTag.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				defaultTag, parent);

		_activeTag = defaultTag;
		try {
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						defaultTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

}
