package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from UIX tag handlers. Each _jsp__tagNN method takes one tag through its
 * lifecycle. It returns true when the rest of the page must be skipped, and every caller returns
 * true at once on that result.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

	// template text blocks (indentation whitespace)
	private static String _wl_block7 = "\n    ";
	/**
	 * Each byte array must stay below its string, because static fields initialize in textual
	 * order and moving it above would pass null to _getBytes. Each block is a newline plus
	 * indentation: _wl_block7 has four spaces, and each later block adds two, so _wl_block13 has
	 * ten.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Switcher whose child name is bound to showCopyright@servletRequest. Its children are the
	 * case named "false" (_jsp__tag62) and the default (_jsp__tag64), written in that order.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int startTagResult;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. Enclosing tags are reached through getParent.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The target type is String, so the binding expression is passed on as text.
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startTagResult = switcherTag.doStartTag();
			// Any result but SKIP_BODY means the body is written straight to the same writer:
			// whitespace blocks interleaved with the child tags.
			if (startTagResult != Tag.SKIP_BODY) {
				// A buffered body is valid only for a BodyTag. This handler only implements Tag,
				// so that result is rejected with an exception rather than rendered unbuffered.
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes follow the template's order and depth. Reordering them
				// shifts the indentation of the output.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag asked to skip the page. Returning at once stops
				// later siblings and this tag's own doEndTag.
				if (_jsp__tag62(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag64(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			// Any end result other than SKIP_PAGE lets the page go on, which the caller sees as
			// false.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released for this handler.
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named "false" inside the showCopyright switcher. Its body is a single formatted text
	 * with empty text (_jsp__tag63), indented eight spaces.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startTagResult;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// name = false
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startTagResult = caseTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag63(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Formatted text with an empty literal text. The start result is only checked for the buffered
	 * case, and nothing is written between start and end.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int startTagResult;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// text = (empty)
		formattedTextTag.setText((java.lang.String) JspRuntimeUtils
				.convertType("", java.lang.String.class, "text"));
		currentTag = formattedTextTag;
		try {
			startTagResult = formattedTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int startTagResult;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			startTagResult = defaultTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag65(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int startTagResult;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// textBinding = copyright@servletRequest
		formattedTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		currentTag = formattedTextTag;
		try {
			startTagResult = formattedTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name is bound to flag@showPackInfo@servletRequest. Its three children,
	 * _jsp__tag69, _jsp__tag74 and _jsp__tag81, are each preceded by a six-space block. A
	 * four-space block closes the body.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int startTagResult;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			startTagResult = switcherTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag81(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named "false" in the showPackInfo switcher. Its body is one left-aligned row layout
	 * (_jsp__tag70).
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int startTagResult;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// name = false
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			startTagResult = caseTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Row layout, aligned left, holding styled text, a spacer and an image in that order. Each is
	 * preceded by a ten-space block, and an eight-space block closes the row.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startTagResult;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// hAlign = left
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			startTagResult = rowLayoutTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag71(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag73(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination are both binding names ("text" and "destination"),
	 * not literal values.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startTagResult;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// textBinding = text
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		// destinationBinding = destination
		styledTextTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		currentTag = styledTextTag;
		try {
			startTagResult = styledTextTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer that separates the styled text from the image. Its width is passed as the string
	 * "10".
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startTagResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// width = 10
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag = spacerTag;
		try {
			startTagResult = spacerTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Image with fixed source, center alignment, 15 by 15 size, destination "#" and onClick
	 * submitFooter('true'). All are passed as strings. Its short description and rendered state
	 * also carry bindings under showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag73(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int startTagResult;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// source = /em/images/expand_doc.gif
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		// shortDescBinding = text@showPackInfo@servletRequest
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		// hAlign = center
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		// destination = #
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		// height = 15
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		// width = 15
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		// onClick = submitFooter('true')
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// rendered = false
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		// renderedBinding = displayLink@showPackInfo@servletRequest
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		try {
			startTagResult = imageTag.doStartTag();
			if (startTagResult != Tag.SKIP_BODY) {
				if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
}
