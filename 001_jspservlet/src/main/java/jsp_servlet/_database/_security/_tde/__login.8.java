package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a login page as a chain of tag-handler methods, one per tag. Each returns true
 * when the rest of the page must be skipped, and every caller returns true at once when a child
 * does.
 */
public final class __login extends JspBase implements StaleIndicator {

	/**
	 * Each literal whitespace block is paired with its byte form. The String must be declared
	 * before its bytes field, because static initializers run in textual order and the bytes field
	 * reads it.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Converted once at class load. Reassigning _wl_block0 later would leave these bytes stale.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block11 = "\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block25 = "\n   ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block63 = "\n ";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Image link that calls submitFooter('false'). The tag receives both a fixed rendered value of
	 * "false" and a renderedBinding. Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is built.
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag78 = null;

		int __result__tag78 = 0;
		// The local was just set to null, so this always builds a fresh handler on each call; no
		// instance is reused between calls.
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class,
				"source"));
		__tag78
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		__tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		__tag78.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		__tag78.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		__tag78.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		__tag78.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		__tag78.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		_activeTag = __tag78;
		try {

			__result__tag78 = __tag78.doStartTag();
			// This tag has no body here, so a non-skip result only matters for the buffered check
			// below.
			if (__result__tag78 != Tag.SKIP_BODY) {
				// A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED is
				// treated as an error rather than ignored.
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// false means "continue the page", so the caller keeps rendering its remaining
			// children.
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __tag78);

		} finally {
			// Runs on every exit, including the early return false above and any exception, so the
			// injection helper is always released.
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}

		return true;
	}

	/**
	 * Fixed spacer 5 wide. It follows the same start, end and skip-page contract as the image tag.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;

		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = __tag79;
		try {

			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != Tag.SKIP_BODY) {
				if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);

		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}

		return true;
	}

	/**
	 * Prompt-styled text whose content comes from the packMsgText binding.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;

		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding"));
		__tag80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = __tag80;
		try {

			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != Tag.SKIP_BODY) {
				if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);

		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}

		return true;
	}

	/**
	 * Default wrapper whose only child is the row layout from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag81 = null;

		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		_activeTag = __tag81;
		try {

			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != Tag.SKIP_BODY) {
				if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is emitted once; doAfterBody is never called here.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// A true result means a descendant requested SKIP_PAGE. Returning at once skips
				// this tag's doEndTag, while the finally block still releases the helper.
				if (_jsp__tag82(request, response, pageContext, _activeTag,
						__tag81))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);

		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}

		return true;
	}

	/**
	 * Left-aligned row holding one text item from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag82 = null;

		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = __tag82;
		try {

			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY) {
				if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag83(request, response, pageContext, _activeTag,
						__tag82))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);

		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}

		return true;
	}

	/**
	 * Text whose text, destination and visibility all come from bindings. These are plain names
	 * without the '@'-separated parts used elsewhere in this page. It has no child tags, only
	 * whitespace in its body.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;

		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag83
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag83;
		try {

			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY) {
				if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}

		return true;
	}

	/**
	 * Form value named "packevent", its value bound to event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag84 = null;

		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name"));
		__tag84
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class, "value"));
		_activeTag = __tag84;
		try {

			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY) {
				if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}

		return true;
	}

	/**
	 * Header titled from credsBean. Its children render in this order: spacer, first migration
	 * message, row with the second message, then _jsp__tag91. The whitespace between them is part
	 * of the output, so reordering the writes changes the markup.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag86 = null;

		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"title@credsBean@servletRequest", java.lang.String.class,
				"textBinding"));
		_activeTag = __tag86;
		try {

			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != Tag.SKIP_BODY) {
				if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any child returning true ends this header here. Later children and the header's
				// doEndTag are then not run.
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag87(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag88(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag89(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag91(request, response, pageContext, _activeTag,
						__tag86))
					return true;
				_bw.write(_wl_block63Bytes, _wl_block63);

			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);

		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}

		return true;
	}

	/**
	 * Spacer 1 wide and 20 high, placed before the header's messages.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag87 = null;

		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "width"));
		__tag87.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
				java.lang.String.class, "height"));
		_activeTag = __tag87;
		try {

			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != Tag.SKIP_BODY) {
				if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);

		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}

		return true;
	}

	/**
	 * First migration instruction. It shares its renderedBinding with _jsp__tag90, so both
	 * messages show or hide together.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag88 = null;

		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		__tag88
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("migrateEvent@credsBean@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MIGRATE_HSM@tdeMsgs", java.lang.String.class, "textBinding"));
		_activeTag = __tag88;
		try {

			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != Tag.SKIP_BODY) {
				if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);

		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}

		return true;
	}

	/**
	 * Row with no attributes that wraps the second migration message.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag89 = null;

		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		_activeTag = __tag89;
		try {

			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

				if (_jsp__tag90(request, response, pageContext, _activeTag,
						__tag89))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);

			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);

		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}

		return true;
	}

	/**
	 * Second migration instruction, with text from MIGRATE_HSM1@tdeMsgs and the same visibility
	 * binding as _jsp__tag88.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;

		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		__tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		__tag90
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("migrateEvent@credsBean@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MIGRATE_HSM1@tdeMsgs", java.lang.String.class, "textBinding"));
		_activeTag = __tag90;
		try {

			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);

		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}

		return true;
	}

}
