package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler view fragment as one private method per tag. A parent calls its children
 * in body order and passes itself as their parent. Every method returns true only when the rest of
 * the page must be skipped.
 */
public final class __view  extends JspBase  implements StaleIndicator {

	private static String	_wl_block8	= "\n    ";

	/**
	 * The bytes are computed once at class load. Each write passes both the bytes and the string,
	 * so the two must always be changed together.
	 */
	private static final byte[]	_wl_block8Bytes	= _getBytes(_wl_block8);

	private static String	_wl_block21	= "\n        ";

	private static final byte[]	_wl_block21Bytes	= _getBytes(_wl_block21);

	private static String	_wl_block23	= "\n            ";

	private static final byte[]	_wl_block23Bytes	= _getBytes(_wl_block23);

	private static String	_wl_block25	= "\n         ";

	private static final byte[]	_wl_block25Bytes	= _getBytes(_wl_block25);

	private static String	_wl_block30	= "\n           ";

	private static final byte[]	_wl_block30Bytes	= _getBytes(_wl_block30);

	private static String	_wl_block137	= "        \n          ";

	private static final byte[]	_wl_block137Bytes	= _getBytes(_wl_block137);

	private static String	_wl_block138	= "\n                         \n            ";

	private static final byte[]	_wl_block138Bytes	= _getBytes(_wl_block138);

	private static String	_wl_block139	= "                   \n       ";

	private static final byte[]	_wl_block139Bytes	= _getBytes(_wl_block139);

	private static String	_wl_block143	= "             \n        ";

	private static final byte[]	_wl_block143Bytes	= _getBytes(_wl_block143);

	private static String	_wl_block144	= "    \n           ";

	private static final byte[]	_wl_block144Bytes	= _getBytes(_wl_block144);

	private static String	_wl_block145	= "\n         \n          ";

	private static final byte[]	_wl_block145Bytes	= _getBytes(_wl_block145);

	private static String	_wl_block155	= "                        \n        ";

	private static final byte[]	_wl_block155Bytes	= _getBytes(_wl_block155);


	/**
	 * Renders the job-weight prompt label. It has no body.
	 */
	private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag tag396 = null;
		int result396 = 0;
		// The local was just set to null, so this branch always runs. Each call builds a fresh tag
		// and injects it before any setter touches it.
		if (tag396 == null) {
			tag396 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag396);
		}
		tag396.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag396, parent);
		tag396.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT@bundle@servletRequest", java.lang.String.class, "promptBinding"));

		currentTag = tag396;
		try {
			result396 = tag396.doStartTag();
			// A result of 0 is SKIP_BODY and goes straight to doEndTag. Any other allowed result,
			// such as EVAL_BODY_INCLUDE, writes the body directly to out.
			if (result396 != 0) {

				// MessagePromptTag is a classic tag, so a buffered body cannot be set up for it.
				// It is rejected here rather than having its body silently written unbuffered.
				if (result396 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// A doEndTag result other than SKIP_PAGE means rendering goes on, so this returns
			// false. On SKIP_PAGE it returns true, and every caller up the chain then returns true
			// at once and writes nothing more.
			if (tag396.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag396);

		} finally {
			currentTag = tag396.getParent();
			// The finally block runs on every exit, including the early return false and any
			// thrown exception, so the injection helper is always released. _releaseTags is
			// reached only on the SKIP_PAGE path.
			_releaseTagDIHelper(pageContext, tag396);
		}

		return true;

	}

	/**
	 * Renders the job-weight value from the object bean in the data-text style. It has no body.
	 */
	private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag397 = null;
		int result397 = 0;
		if (tag397 == null) {
			tag397 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag397);
		}
		tag397.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag397, parent);
		tag397.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag397.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewJobWeight@objectBean@servletRequest",
				java.lang.String.class, "textBinding"));

		currentTag = tag397;
		try {
			result397 = tag397.doStartTag();
			if (result397 != 0) {

				if (result397 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag397.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag397);

		} finally {
			currentTag = tag397.getParent();
			_releaseTagDIHelper(pageContext, tag397);
		}

		return true;

	}

	/**
	 * Lays out one row: a right-aligned label cell, then a stack holding the value and its
	 * description.
	 */
	private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag398 = null;
		int result398 = 0;
		if (tag398 == null) {
			tag398 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag398);
		}
		tag398.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag398, parent);

		currentTag = tag398;
		try {
			result398 = tag398.doStartTag();
			if (result398 != 0) {

				if (result398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between children copy the template layout. Reordering a
				// write moves text in the response, but it does not change how the tags behave.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// On true the page is being skipped, so block137, the stack and block139 are not
				// written.
				if (_jsp__tag399(request, response, pageContext, currentTag, tag398)) {
					return true;
				}
				byteWriter.write(_wl_block137Bytes, _wl_block137);
				if (_jsp__tag401(request, response, pageContext, currentTag, tag398)) {
					return true;
				}
				byteWriter.write(_wl_block139Bytes, _wl_block139);

			}
			if (tag398.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag398);

		} finally {
			currentTag = tag398.getParent();
			_releaseTagDIHelper(pageContext, tag398);
		}

		return true;

	}

	/**
	 * Label cell of the row. The alignment values are passed through as plain strings.
	 */
	private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag399 = null;
		int result399 = 0;
		if (tag399 == null) {
			tag399 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag399);
		}
		tag399.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag399, parent);
		tag399.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag399.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = tag399;
		try {
			result399 = tag399.doStartTag();
			if (result399 != 0) {

				if (result399 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is the prompt wrapped in whitespace. Because the body is included,
				// it renders only when doStartTag returns nonzero.
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag400(request, response, pageContext, currentTag, tag399)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (tag399.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag399);

		} finally {
			currentTag = tag399.getParent();
			_releaseTagDIHelper(pageContext, tag399);
		}

		return true;

	}

	/**
	 * Renders the instance-stick prompt label. It has no body.
	 */
	private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag tag400 = null;
		int result400 = 0;
		if (tag400 == null) {
			tag400 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag400);
		}
		tag400.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag400, parent);
		tag400.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest", java.lang.String.class, "promptBinding"));

		currentTag = tag400;
		try {
			result400 = tag400.doStartTag();
			if (result400 != 0) {

				if (result400 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag400.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag400);

		} finally {
			currentTag = tag400.getParent();
			_releaseTagDIHelper(pageContext, tag400);
		}

		return true;

	}

	/**
	 * Stacks the instance-stick value above its explanatory text.
	 */
	private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag tag401 = null;
		int result401 = 0;
		if (tag401 == null) {
			tag401 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag401);
		}
		tag401.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag401, parent);

		currentTag = tag401;
		try {
			result401 = tag401.doStartTag();
			if (result401 != 0) {

				if (result401 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				// On true the page is being skipped, so neither the description nor the trailing
				// whitespace is written.
				if (_jsp__tag402(request, response, pageContext, currentTag, tag401)) {
					return true;
				}
				byteWriter.write(_wl_block138Bytes, _wl_block138);
				if (_jsp__tag403(request, response, pageContext, currentTag, tag401)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (tag401.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag401);

		} finally {
			currentTag = tag401.getParent();
			_releaseTagDIHelper(pageContext, tag401);
		}

		return true;

	}

	/**
	 * Renders the instance-stick value in the data-text style.
	 */
	private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag402 = null;
		int result402 = 0;
		if (tag402 == null) {
			tag402 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag402);
		}
		tag402.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag402, parent);
		tag402.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag402.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("instStick@objectBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag402;
		try {
			result402 = tag402.doStartTag();
			if (result402 != 0) {

				if (result402 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag402.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag402);

		} finally {
			currentTag = tag402.getParent();
			_releaseTagDIHelper(pageContext, tag402);
		}

		return true;

	}

	/**
	 * Renders the instance-stick description in the inline-info style. Both the style and the text
	 * come from the bundle binding.
	 */
	private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag403 = null;
		int result403 = 0;
		if (tag403 == null) {
			tag403 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag403);
		}
		tag403.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag403, parent);
		tag403.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag403.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK_DESC@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag403;
		try {
			result403 = tag403.doStartTag();
			if (result403 != 0) {

				if (result403 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag403.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag403);

		} finally {
			currentTag = tag403.getParent();
			_releaseTagDIHelper(pageContext, tag403);
		}

		return true;

	}

	/**
	 * Header for the command section. The body includes cmd.jsp, then emits the cmd reference.
	 */
	private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag404 = null;
		int result404 = 0;
		if (tag404 == null) {
			tag404 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag404);
		}
		tag404.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag404, parent);
		tag404.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("COMMAND@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag404;
		try {
			result404 = tag404.doStartTag();
			if (result404 != 0) {

				if (result404 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block143Bytes, _wl_block143);

				// Include the command page, appending query parameters only when there are any
				String page = "cmd.jsp";
				String[][] queryParams = new String[0][];
				// The encoding is read only for makeURI. When the request declares none,
				// ISO-8859-1 is used.
				String encoding = request.getCharacterEncoding();
				if (encoding == null)
					encoding = "ISO-8859-1";

				// queryParams is created empty, so the plain include is always taken. makeURI is
				// reached only if entries are put into that array.
				if (queryParams.length == 0) {
					// The include writes straight into the current response. Its output lands
					// between block143 and block21.
					pageContext.include(page);
				} else {
					pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, queryParams, encoding));
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The reference is emitted after the included page has finished writing.
				if (_jsp__tag405(request, response, pageContext, currentTag, tag404)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag404.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag404);

		} finally {
			currentTag = tag404.getParent();
			_releaseTagDIHelper(pageContext, tag404);
		}

		return true;

	}

	/**
	 * Emits a reference with refID "cmd". It has no body.
	 */
	private boolean _jsp__tag405(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RefTag tag405 = null;
		int result405 = 0;
		if (tag405 == null) {
			tag405 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag405);
		}
		tag405.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag405, parent);
		tag405.setRefID((java.lang.String) JspRuntimeUtils.convertType("cmd", java.lang.String.class, "refID"));

		currentTag = tag405;
		try {
			result405 = tag405.doStartTag();
			if (result405 != 0) {

				if (result405 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag405.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag405);

		} finally {
			currentTag = tag405.getParent();
			_releaseTagDIHelper(pageContext, tag405);
		}

		return true;

	}

	/**
	 * Header for the operation-detail section. Its body is a single table layout.
	 */
	private boolean _jsp__tag406(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag406 = null;
		int result406 = 0;
		if (tag406 == null) {
			tag406 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag406);
		}
		tag406.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag406, parent);
		tag406.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag406;
		try {
			result406 = tag406.doStartTag();
			if (result406 != 0) {

				if (result406 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block144Bytes, _wl_block144);
				if (_jsp__tag407(request, response, pageContext, currentTag, tag406)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag406.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag406);

		} finally {
			currentTag = tag406.getParent();
			_releaseTagDIHelper(pageContext, tag406);
		}

		return true;

	}

	/**
	 * Full-width table. Its children are rendered in order, with fixed whitespace between and
	 * after them.
	 */
	private boolean _jsp__tag407(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag407 = null;
		int result407 = 0;
		if (tag407 == null) {
			tag407 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag407);
		}
		tag407.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag407, parent);
		// Both values reach the tag as strings ("5" and "100%"), because the target type of the
		// conversion is String.
		tag407.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		tag407.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = tag407;
		try {
			result407 = tag407.doStartTag();
			if (result407 != 0) {

				if (result407 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag408(request, response, pageContext, currentTag, tag407)) {
					return true;
				}
				byteWriter.write(_wl_block145Bytes, _wl_block145);
				// This runs only when the first child returned false. A true result from either
				// child ends the table without block155.
				if (_jsp__tag410(request, response, pageContext, currentTag, tag407)) {
					return true;
				}
				byteWriter.write(_wl_block155Bytes, _wl_block155);

			}
			if (tag407.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
			}

			_releaseTags(pageContext, tag407);

		} finally {
			currentTag = tag407.getParent();
			_releaseTagDIHelper(pageContext, tag407);
		}

		return true;

	}

}
