package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of layout, spacer, image, text, form value and include tags,
 * each through its own start/end tag lifecycle.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
	/**
	 * Each text block is held as a String and as bytes from _getBytes, and each write passes both.
	 * The bytes are computed once when the class loads, so reassigning a non-final String later
	 * would not change its bytes.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__convert_review._wl_block1);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__convert_review._wl_block9);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(__convert_review._wl_block13);
	private static String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(__convert_review._wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__convert_review._wl_block17);
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(__convert_review._wl_block35);

	// Tag lifecycle codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Returns true only when doEndTag gave 5 (SKIP_PAGE) or a nested tag asked to skip the
		// page, and the caller must then stop rendering. false means the page goes on. Every tag
		// method below keeps this contract.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		// tag is always null at this point, so every call builds and injects a new SpacerTag. No
		// instance is reused between calls.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A non-zero result other than 2, such as 1 (EVAL_BODY_INCLUDE), falls through to
			// doEndTag because this tag has no body to render.
			if (result != 0) {
				if (result == 2) {
					// A tag that does not implement BodyTag has no setBodyContent or doInitBody,
					// so a buffered body cannot be set up. The request fails instead.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On a normal return of false, or
			// on an exception, only the finally block runs.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including the early return above and exceptions from doStartTag
			// or doEndTag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// rendered is fixed to "false" while renderedBinding is also set. Both values reach the
		// ImageTag as given.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body, meaning the whitespace and the nested RowLayoutTag, is written only
				// when doStartTag returned non-zero. This tag becomes the nested tag's parent.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext,
						currentTag, tag)) {
					// When the nested tag asks to skip the page, this returns at once. This tag's
					// doEndTag is not called and the trailing whitespace is not written, but the
					// finally block still runs.
					return true;
				}

				// Written only after the nested tag finished normally.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Same nesting as above: the whitespace, then StyledTextTag with this RowLayoutTag
				// as its parent.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag80(request, response, pageContext,
						currentTag, tag)) {
					// A true result from the nested text propagates upward without calling this
					// tag's doEndTag.
					return true;
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bindings here are plain names, unlike the "...@showPackInfo@servletRequest" forms
		// used by the other tags. They are passed through unchanged.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This tag's body is only whitespace; it has no nested tag.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The IncludeTag for /database/globalInclude.jsp is rendered inside this
				// LocationTag, wrapped in whitespace blocks.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag84(request, response, pageContext, currentTag,
						tag)) {
					// A true result from the include stops the page before this tag's doEndTag.
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag = null;
		int result;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				try {
					if (result == 2) {
						// Only RawTextTag is allowed to return 2 here. pushBody sends page output
						// into a BodyContent, and byteWriter is switched to it so the block below
						// lands in the buffer the tag reads.
						BodyContent buffer = pageContext.pushBody();
						byteWriter = (ByteWriter) buffer;
						tag.setBodyContent(buffer);
						tag.doInitBody();
					}

					// The block is written at least once. It is written again each time
					// doAfterBody returns 2 (EVAL_BODY_AGAIN), and any other value ends the loop.
					do {
						byteWriter.write(_wl_block35Bytes, _wl_block35);
					} while (tag.doAfterBody() == 2);
				} finally {
					// popBody runs even if the body or doAfterBody throws, so later output is
					// never left captured in the buffer. Push and pop are both keyed to result ==
					// 2 and must stay paired.
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// The nested call is handled the same way as the others: true stops the page at
				// once, and false lets the closing whitespace and doEndTag follow.
				if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
