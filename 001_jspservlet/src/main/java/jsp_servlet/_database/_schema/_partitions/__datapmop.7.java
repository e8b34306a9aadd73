package jsp_servlet._database._schema._partitions;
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
 * Renders one nested group of UIX tags: a formatted text inside a default tag, and a switcher
 * holding two cases, each a row layout of styled text, spacers and an image. Each _jsp__tagNN
 * method runs one tag through the classic Tag lifecycle. It returns true only when that tag or one
 * of its children returned SKIP_PAGE, and every caller returns at once on true so the rest of the
 * page is not rendered.
 */
public final class __datapmop extends JspBase implements StaleIndicator {
	/**
	 * Each text block is declared before its byte array, because static initializers run in
	 * textual order and _getBytes must see the string already set. If the order were swapped it
	 * would receive null.
	 */
	private static String _wl_block8 = "\n    ";
	/**
	 * The bytes are computed once at class load and passed to write together with the string, so
	 * whitespace is not re-encoded on every request. Reassigning the non-final string later would
	 * not change these bytes.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(__datapmop._wl_block8);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__datapmop._wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__datapmop._wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__datapmop._wl_block14);
	/**
	 * Trailing indentation written only after the last child of _jsp__tag76.
	 */
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(__datapmop._wl_block30);

	/**
	 * Default tag wrapping the formatted text of _jsp__tag66. The true/false result follows the
	 * SKIP_PAGE rule described on the class.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = BodyTag.SKIP_BODY;

		// The tag variable is a local set to null just above, so every call builds a fresh
		// instance and nothing is shared between requests. Injection must finish before any setter
		// or lifecycle call.
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// setPageContext and the parent link must come before attribute setters and doStartTag, as
		// the classic Tag contract requires.
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY.
			// EVAL_BODY_INCLUDE writes straight to the page writer.
			if (result != BodyTag.SKIP_BODY) {
				// This tag implements only Tag, so no BodyContent is ever set up for it. A
				// buffered result is therefore rejected rather than silently losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around each child reproduces the page's literal layout text.
				// Dropping or reordering these writes changes the emitted markup.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true from a child means SKIP_PAGE was requested below. It is passed straight
				// up, and the trailing whitespace and doEndTag are skipped.
				if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// Returning false means the page continues. _releaseTags runs only on the SKIP_PAGE
			// path, while the finally block runs on every exit.
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			// This runs on normal return, on a child's true and on exceptions, so the injection
			// helper is always released for this tag.
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = BodyTag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// The binding key is passed unchanged as a String. Converting to String only casts it and
		// does not evaluate it.
		formattedTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding")));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			// This tag has no body, so even EVAL_BODY_INCLUDE writes nothing between start and
			// end.
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher over three children, rendered in this order: _jsp__tag70, _jsp__tag75, then
	 * _jsp__tag82. A true from any child stops the remaining ones and this tag's doEndTag.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = BodyTag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding(
			((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding")));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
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
	 * Case named "false". _jsp__tag75 holds the sibling case named "true" under the same switcher.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = BodyTag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Row layout, left-aligned, holding the styled text, a 10-wide spacer and the image, in that
	 * order.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = BodyTag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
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

	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = BodyTag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
		styledTextTag.setDestinationBinding(
			((String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding")));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = BodyTag.SKIP_BODY;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource(
			((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source")));
		imageTag.setShortDescBinding(
			((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding")));
		// Size and alignment values are passed as strings: "15" by "15", centered. The destination
		// "#" leaves navigation to the onClick handler.
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick(
			((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick")));
		// Both a fixed rendered value of "false" and a renderedBinding are set on this image.
		imageTag.setRendered(
			((String) JspRuntimeUtils.convertType("false", String.class, "rendered")));
		imageTag.setRenderedBinding(
			((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding")));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Case named "true", the sibling of the "false" case in _jsp__tag70.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = BodyTag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Row layout, left-aligned, with five children: _jsp__tag77 through _jsp__tag81. The closing
	 * write uses _wl_block30 instead of the single indent used after the other children.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = BodyTag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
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

	private boolean _jsp__tag77(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = BodyTag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
		styledTextTag.setDestinationBinding(
			((String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding")));
		styledTextTag.setRenderedBinding(
			((String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding")));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// Unlike the styled text in _jsp__tag72, this one carries a renderedBinding and writes
			// an indent if its body is evaluated.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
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

	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The same 10-wide spacer as in _jsp__tag73. Keep the two in step if the layouts of both
		// cases should match.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
