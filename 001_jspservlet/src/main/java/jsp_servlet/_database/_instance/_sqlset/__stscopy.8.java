package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stscopy extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes computed once at class load.
	 * Every write passes both forms.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__stscopy._wl_block1);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__stscopy._wl_block7);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__stscopy._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__stscopy._wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__stscopy._wl_block15);
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(__stscopy._wl_block34);

	/**
	 * Writes the minimize image link. Returns true only when doEndTag returned SKIP_PAGE, meaning
	 * rendering should stop. False means the rest of the page continues. The nesting methods in
	 * this class pass a true result straight up.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other writer fails here with a
		// ClassCastException.
		ByteWriter __jsp_writer = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;
		// tag is always null at this point, so every call creates and injects a fresh instance. No
		// instance is shared between invocations.
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// A literal rendered value of "false" and a renderedBinding are both given. The tag
		// receives both values.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag is driven here as a plain Tag with no setBodyContent call, so a
					// buffered body cannot be handed to it. That case fails loudly instead of the
					// body being dropped.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Release is reached only on SKIP_PAGE. On the usual path the method returns false
			// first, and only the finally block runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Text comes from the packMsgText binding and is shown with the OraPromptText style class.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace around the nested row layout keeps the template's indentation in
				// the output.
				__jsp_writer.write(_wl_block14Bytes, _wl_block14);
				// A true result means a descendant asked to skip the page. This returns at once,
				// skipping the trailing text and this tag's doEndTag, while the finally still
				// runs.
				if (_jsp__tag83(request, response, pageContext,
						__activeTag, tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				__jsp_writer.write(_wl_block15Bytes, _wl_block15);
				// Same protocol as the outer level: a true result from the text child ends
				// rendering here without calling doEndTag on the row layout.
				if (_jsp__tag84(request, response, pageContext,
						__activeTag, tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// These bindings are bare keys with no @ qualifier, unlike the other bindings on this
		// page.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// doAfterBody is never called here, so the whitespace body is written at most
				// once.
				__jsp_writer.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		FormValueTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Posts a form value named packevent, filled from the event binding.
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				__jsp_writer.write(_wl_block7Bytes, _wl_block7);
				// A true result from the include stops rendering before the trailing newline and
				// before this tag's doEndTag.
				if (_jsp__tag88(request, response, pageContext, __activeTag,
						tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		IncludeTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// The shared database include page is the location tag's only child.
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Writes the flash container markup as the body of a RawTextTag. Unlike the other tag methods
	 * in this class, this one accepts a buffered body, so the body is wrapped in pushBody/popBody
	 * instead of being rejected.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		RawTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Pushing a body swaps the page writer, so the pop sits in a finally. If
				// doInitBody, the write or doAfterBody throws, the outer writer is still restored;
				// otherwise later output would land in the abandoned body content.
				try {
					// Buffered body: write into a pushed body content until popped
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// Only a buffered body gets its own BodyContent. For EVAL_BODY_INCLUDE the
						// markup goes straight to the enclosing writer.
						BodyContent bodyContent = pageContext
								.pushBody();
						__jsp_writer = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					// The do-while writes the body at least once after doStartTag asks for it, and
					// repeats while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						__jsp_writer
								.write(_wl_block34Bytes, _wl_block34);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// This tests the same result as the push, so each pushBody is matched by
					// exactly one popBody.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// Both out and __jsp_writer are reset, so nothing after this point writes
						// into the popped body.
						out = pageContext.popBody();
						__jsp_writer = (ByteWriter) out;
					}

				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Error message box filled from the errors request binding. _jsp__tag94 is the same box for
	 * info messages. The two differ only in message type and binding.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Same title and main text keys as the error box; only the type and the source binding
		// change.
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
}
