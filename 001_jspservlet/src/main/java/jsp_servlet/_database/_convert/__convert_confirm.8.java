package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true when the rest of the page must
 * be skipped, false when rendering should go on.
 */
public final class __convert_confirm extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between child tags so the output keeps the page's indentation.
	 */
	private static String _wl_block9 = "\n      ";
	/**
	 * The byte form is built from the string once at class load, so edit only the string and the
	 * bytes follow.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Renders a left-aligned row holding tags 72 to 76 in that order. Returns true if any child or
	 * this row's end tag asks to skip the page.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayout71 = null;
		int startResult71 = 0;
		// The local is always null here, so every call creates and injects a fresh tag instance.
		// Nothing is reused between requests.
		if (rowLayout71 == null) {
			rowLayout71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout71);
		}
		// The JSP tag lifecycle requires the page context and parent before any attribute setter
		// or doStartTag. Moving these lines below the setters would break tags that read either
		// one.
		rowLayout71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout71, parent);

		rowLayout71.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		;

		currentTag = rowLayout71;

		// The finally block runs on every exit: normal return, early return from a child, or an
		// exception.
		try {
			startResult71 = rowLayout71.doStartTag();

			// A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
			if (startResult71 != 0) {

				// A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
				// return. Any other non-zero value renders the body unbuffered.
				if (startResult71 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The loop always breaks after one pass, so the body renders exactly once and
				// doAfterBody is never consulted.
				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					// A child returning true means stop the page. Return at once, skipping later
					// siblings and this tag's doEndTag.
					if (_jsp__tag72(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag73(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag74(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag75(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag76(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					// Trailing whitespace comes after the last child. Changing it changes the
					// output before the row closes.
					writer.write(_wl_block30Bytes, _wl_block30);

					break;

				} // EVAL_BODY
			}

			// Only SKIP_PAGE stops the page. Any other end result lets the caller keep rendering,
			// and in that case _releaseTags is not reached.
			if (rowLayout71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout71);

		} finally {
			currentTag = rowLayout71.getParent();
			_releaseTagDIHelper(pageContext, rowLayout71);
		}

		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Text whose text, destination and rendered state all come from the bindings named "text",
	 * "destination" and "rendered". Used the same way in _jsp__tag79.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText72 = null;
		int startResult72 = 0;
		if (styledText72 == null) {
			styledText72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText72);
		}
		styledText72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText72, parent);

		styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		;

		styledText72.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		;

		styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		;

		currentTag = styledText72;

		try {
			startResult72 = styledText72.doStartTag();

			if (startResult72 != 0) {

				if (startResult72 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					break;

				} // EVAL_BODY
			}

			if (styledText72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText72);

		} finally {
			currentTag = styledText72.getParent();
			_releaseTagDIHelper(pageContext, styledText72);
		}

		return true;
	}

	/**
	 * Fixed-width spacer between the first text and the image. It has no body, so only doStartTag
	 * and doEndTag run.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer73 = null;
		int startResult73 = 0;
		if (spacer73 == null) {
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73, parent);

		// The width stays a string. convertType targets String.class, so "10" reaches the tag
		// unchanged.
		spacer73.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		;

		currentTag = spacer73;

		try {
			startResult73 = spacer73.doStartTag();

			if (startResult73 != 0) {

				if (startResult73 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer73);

		} finally {
			currentTag = spacer73.getParent();
			_releaseTagDIHelper(pageContext, spacer73);
		}

		return true;
	}

	/**
	 * Image link. Its destination "#" leaves navigation to the onClick script,
	 * submitFooter('false').
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag image74 = null;
		int startResult74 = 0;
		if (image74 == null) {
			image74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image74);
		}
		image74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image74, parent);

		image74.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		;

		image74.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		;

		image74.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		;

		image74.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		;

		image74.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		;

		image74.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		;

		image74.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		;

		// A fixed rendered value of "false" is set before renderedBinding. Both reach the tag, and
		// this order is the one the tag receives.
		image74.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		;

		// Binding strings are passed to the tag exactly as written, with their @-separated parts
		// intact.
		image74.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		;

		currentTag = image74;

		try {
			startResult74 = image74.doStartTag();

			if (startResult74 != 0) {

				if (startResult74 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (image74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image74);

		} finally {
			currentTag = image74.getParent();
			_releaseTagDIHelper(pageContext, image74);
		}

		return true;
	}

	/**
	 * A narrower spacer (width "5") between the image and the message text.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer75 = null;
		int startResult75 = 0;
		if (spacer75 == null) {
			spacer75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer75);
		}
		spacer75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer75, parent);

		spacer75.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		;

		currentTag = spacer75;

		try {
			startResult75 = spacer75.doStartTag();

			if (startResult75 != 0) {

				if (startResult75 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer75);

		} finally {
			currentTag = spacer75.getParent();
			_releaseTagDIHelper(pageContext, spacer75);
		}

		return true;
	}

	/**
	 * Message text from the packMsgText binding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText76 = null;
		int startResult76 = 0;
		if (styledText76 == null) {
			styledText76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText76);
		}
		styledText76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText76, parent);

		styledText76.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		;

		styledText76.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		;

		currentTag = styledText76;

		try {
			startResult76 = styledText76.doStartTag();

			if (startResult76 != 0) {

				if (startResult76 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText76);

		} finally {
			currentTag = styledText76.getParent();
			_releaseTagDIHelper(pageContext, styledText76);
		}

		return true;
	}

	/**
	 * Wrapper whose body holds one row (tag 78). Its whitespace blocks differ from the row's, so
	 * the nesting shows in the output indentation.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag defaultTag77 = null;
		int startResult77 = 0;
		if (defaultTag77 == null) {
			defaultTag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag77);
		}
		defaultTag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag77, parent);

		currentTag = defaultTag77;

		try {
			startResult77 = defaultTag77.doStartTag();

			if (startResult77 != 0) {

				if (startResult77 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block10Bytes, _wl_block10);

					// Same stop rule as in the row: true from the child ends this tag at once
					// without calling doEndTag.
					if (_jsp__tag78(request, response, pageContext, currentTag,
							defaultTag77)) {
						return true;
					}

					writer.write(_wl_block9Bytes, _wl_block9);

					break;

				} // EVAL_BODY
			}

			if (defaultTag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag77);

		} finally {
			currentTag = defaultTag77.getParent();
			_releaseTagDIHelper(pageContext, defaultTag77);
		}

		return true;
	}

	/**
	 * A single-item row holding the bound text of tag 79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayout78 = null;
		int startResult78 = 0;
		if (rowLayout78 == null) {
			rowLayout78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout78);
		}
		rowLayout78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout78, parent);

		rowLayout78.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		;

		currentTag = rowLayout78;

		try {
			startResult78 = rowLayout78.doStartTag();

			if (startResult78 != 0) {

				if (startResult78 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag79(request, response, pageContext, currentTag,
							rowLayout78)) {
						return true;
					}

					writer.write(_wl_block10Bytes, _wl_block10);

					break;

				} // EVAL_BODY
			}

			if (rowLayout78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout78);

		} finally {
			currentTag = rowLayout78.getParent();
			_releaseTagDIHelper(pageContext, rowLayout78);
		}

		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText79 = null;
		int startResult79 = 0;
		if (styledText79 == null) {
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

		styledText79.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		;

		styledText79.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		;

		styledText79.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		;

		currentTag = styledText79;

		try {
			startResult79 = styledText79.doStartTag();

			if (startResult79 != 0) {

				if (startResult79 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					break;

				} // EVAL_BODY
			}

			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText79);

		} finally {
			currentTag = styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}

		return true;
	}

	/**
	 * Form value named "packevent", with its value taken from the event binding. It writes no
	 * body.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValue80 = null;
		int startResult80 = 0;
		if (formValue80 == null) {
			formValue80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue80);
		}
		formValue80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue80, parent);

		// This name is the key the submitted value is sent under, so renaming it changes what the
		// receiving side must read.
		formValue80.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		;

		formValue80.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		;

		currentTag = formValue80;

		try {
			startResult80 = formValue80.doStartTag();

			if (startResult80 != 0) {

				if (startResult80 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (formValue80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue80);

		} finally {
			currentTag = formValue80.getParent();
			_releaseTagDIHelper(pageContext, formValue80);
		}

		return true;
	}
}
