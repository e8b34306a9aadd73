package jsp_servlet._database._instance._spia;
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
 * Renders one slice of the overall report page as a chain of UIX tag handlers; each _jsp__tagNN
 * method drives one tag through its full lifecycle and returns true only when the page must stop
 * rendering.
 */
public final class __overallreport extends JspBase implements StaleIndicator {
	/**
	 * Template text written between tags; each string is paired with its bytes from _getBytes,
	 * computed once at class load so a request only copies them out.
	 */
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Emits a StyledTextTag whose text, destination and rendered state all come from bindings
	 * rather than literal values.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText78 = null;
		int result78 = 0;
		if (styledText78 == null) {
			styledText78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText78);
		}
		styledText78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
		styledText78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledText78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledText78;
		try {
			result78 = styledText78.doStartTag();
			// Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED; buffering needs a BodyTag, so 2 is rejected and any other
			// non-zero value writes the body text.
			if (result78 != 0) {
				if (result78 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE; any other result, normally 6 (EVAL_PAGE), returns false so the
			// caller goes on to the next element.
			if (styledText78.doEndTag() != 5) {
				return false;
			}
			// Reached only when the tag completed normally; an early return or an exception skips
			// _releaseTags.
			_activeTag = null;
			_releaseTags(pageContext, styledText78);
		} finally {
			_activeTag = styledText78.getParent();
			_releaseTagDIHelper(pageContext, styledText78);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer79 = null;
		int result79 = 0;
		if (spacer79 == null) {
			spacer79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer79);
		}
		spacer79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
		spacer79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer79;
		try {
			result79 = spacer79.doStartTag();
			// This tag has no body, so a result of 1 writes nothing; only 2 is treated as an
			// error.
			if (result79 != 0 && result79 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer79.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer79);
		} finally {
			_activeTag = spacer79.getParent();
			_releaseTagDIHelper(pageContext, spacer79);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag image80 = null;
		int result80 = 0;
		if (image80 == null) {
			image80 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image80);
		}
		image80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image80, parent);
		// The source, size and click handler are fixed literals, while the tooltip and the
		// rendered flag come from showPackInfo bindings.
		image80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		image80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));
		image80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		image80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		image80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		image80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		image80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		image80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		image80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = image80;
		try {
			result80 = image80.doStartTag();
			if (result80 != 0 && result80 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image80.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image80);
		} finally {
			_activeTag = image80.getParent();
			_releaseTagDIHelper(pageContext, image80);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacer81 = null;
		int result81 = 0;
		if (spacer81 == null) {
			spacer81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer81);
		}
		spacer81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
		spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer81;
		try {
			result81 = spacer81.doStartTag();
			if (result81 != 0 && result81 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer81.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer81);
		} finally {
			_activeTag = spacer81.getParent();
			_releaseTagDIHelper(pageContext, spacer81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText82 = null;
		int result82 = 0;
		if (styledText82 == null) {
			styledText82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}
		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
		styledText82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));
		styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = styledText82;
		try {
			result82 = styledText82.doStartTag();
			if (result82 != 0 && result82 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText82.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText82);
		} finally {
			_activeTag = styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}

	/**
	 * DefaultTag wrapper around the row layout; its body runs only if doStartTag returns non-zero.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag83 = null;
		int result83 = 0;
		if (defaultTag83 == null) {
			defaultTag83 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag83);
		}
		defaultTag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
		_activeTag = defaultTag83;
		try {
			result83 = defaultTag83.doStartTag();
			if (result83 != 0) {
				if (result83 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag asked to skip the page, so this returns at once
				// without writing the closing whitespace or calling doEndTag on the enclosing tag.
				if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag83)) {
					return true;
				}
				// Whitespace written only after the nested tag finished normally, keeping the
				// indentation of the following markup.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag83.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag83);
		} finally {
			_activeTag = defaultTag83.getParent();
			_releaseTagDIHelper(pageContext, defaultTag83);
		}
		return true;
	}

	/**
	 * Left-aligned row layout holding the single styled text of _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout84 = null;
		int result84 = 0;
		if (rowLayout84 == null) {
			rowLayout84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout84);
		}
		rowLayout84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
		rowLayout84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayout84;
		try {
			result84 = rowLayout84.doStartTag();
			if (result84 != 0) {
				if (result84 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				// Same skip-page propagation as the outer tag: a true result unwinds every
				// enclosing method, each returning true.
				if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout84)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayout84.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout84);
		} finally {
			_activeTag = rowLayout84.getParent();
			_releaseTagDIHelper(pageContext, rowLayout84);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText85 = null;
		int result85 = 0;
		if (styledText85 == null) {
			styledText85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText85);
		}
		styledText85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
		styledText85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledText85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledText85;
		try {
			result85 = styledText85.doStartTag();
			if (result85 != 0) {
				if (result85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (styledText85.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText85);
		} finally {
			_activeTag = styledText85.getParent();
			_releaseTagDIHelper(pageContext, styledText85);
		}
		return true;
	}

	/**
	 * Writes a form value named packevent whose value comes from the showPackInfo event binding,
	 * so it is posted along with the form.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag formValue86 = null;
		int result86 = 0;
		if (formValue86 == null) {
			formValue86 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue86);
		}
		formValue86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
		formValue86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));
		_activeTag = formValue86;
		try {
			result86 = formValue86.doStartTag();
			if (result86 != 0 && result86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue86.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue86);
		} finally {
			_activeTag = formValue86.getParent();
			_releaseTagDIHelper(pageContext, formValue86);
		}
		return true;
	}

	/**
	 * LocationTag wrapping the global include; the include's output appears only if the location
	 * tag evaluates its body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag location88 = null;
		int result88 = 0;
		if (location88 == null) {
			location88 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location88);
		}
		location88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location88, parent);
		_activeTag = location88;
		try {
			result88 = location88.doStartTag();
			if (result88 != 0) {
				if (result88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// Must follow the leading whitespace write and precede the trailing one, so the
				// included content sits between them.
				if (_jsp__tag89(request, response, pageContext, _activeTag, location88)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (location88.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, location88);
		} finally {
			_activeTag = location88.getParent();
			_releaseTagDIHelper(pageContext, location88);
		}
		return true;
	}

	/**
	 * Pulls /database/globalInclude.jsp into the page at this point; the include is attempted on
	 * every render of the enclosing location tag.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag include89 = null;
		int result89 = 0;
		if (include89 == null) {
			include89 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include89);
		}
		include89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include89, parent);
		include89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = include89;
		try {
			result89 = include89.doStartTag();
			if (result89 != 0 && result89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (include89.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, include89);
		} finally {
			_activeTag = include89.getParent();
			_releaseTagDIHelper(pageContext, include89);
		}
		return true;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body, so 2 is handled instead of
	 * rejected.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag rawText93 = null;
		int result93 = 0;
		if (rawText93 == null) {
			rawText93 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText93);
		}
		rawText93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText93, parent);
		_activeTag = rawText93;
		try {
			result93 = rawText93.doStartTag();
			if (result93 != 0) {
				try {
					if (result93 == 2) {
						// pushBody swaps in a fresh BodyContent, so the raw markup goes to the tag
						// and is not written straight to the response.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						rawText93.setBodyContent((BodyContent) content);
						// doInitBody must run after setBodyContent and before the first body
						// write, as the BodyTag contract orders.
						rawText93.doInitBody();
					}

					// The body is written at least once; a doAfterBody result of 2
					// (EVAL_BODY_AGAIN) writes the same markup again, so the tag controls how many
					// copies appear.
					do {
						_bw.write(_wl_block36Bytes, _wl_block36);
					} while (rawText93.doAfterBody() == 2);
				} finally {
					// popBody restores the enclosing writer even when the body throws; otherwise
					// all later page output would be captured into this tag's buffer.
					if (result93 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}

			}

			// Called only after the body writer is restored, so anything doEndTag writes to the
			// page reaches the enclosing output.
			if (rawText93.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, rawText93);
		} finally {
			_activeTag = rawText93.getParent();
			_releaseTagDIHelper(pageContext, rawText93);
		}

		return true;
	}

}
