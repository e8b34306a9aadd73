package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler attributes page by running its custom tags in nesting order. Each static
 * text block is held both as a String and as bytes, and both are handed to the writer.
 */
public final class __attributes extends JspBase implements StaleIndicator {

	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	/**
	 * The bytes are built once when the class loads, so no request has to encode the text again.
	 * Any change to _wl_block35 has to stay in step with this array, since the writer is given
	 * both.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n               \n          ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                 ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                   ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                  \n                   ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                      ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = " \n                   ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                   \n                   ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block46 = "    \n\n          ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "                        \n        ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	// Each tag method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// Writing goes through ByteWriter so the prepared byte arrays can be used. If the page
		// writer is not a ByteWriter, this cast throws ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;

		// tag is always null at this point, so every call creates and injects a fresh IncludeTag
		// and no instance is reused across requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, so the tag can reach the
		// request and find its enclosing tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/" + "database/globalInclude.jsp", String.class, "node"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test reduces to
			// result == EVAL_BODY_BUFFERED. Buffering is refused because this tag has no
			// body-content handling.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE returns here and skips _releaseTags. The finally
			// block still runs _releaseTagDIHelper on every exit, including this return and any
			// exception.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// Buffering swaps the page writer for a BodyContent. bw is pointed at it so
					// the body bytes below land in the buffer and not in the response.
					// setBodyContent and doInitBody must run before the first body write.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag.setBodyContent((BodyContent) content);
						tag.doInitBody();
					}

					// The body is written at least once. It is repeated for as long as doAfterBody
					// asks for EVAL_BODY_AGAIN, and each pass writes the same _wl_block35 text.
					do {

						bw.write(_wl_block35Bytes, _wl_block35);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// This pop must pair with the pushBody above and happen only in the buffered
					// case. Doing it in finally restores the writer stack even when the body or
					// doAfterBody throws, so later output is not lost into a stale buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}

				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This message box differs from the one in _jsp__tag91 only in messageType ("info" here,
		// "error" there) and in the request attribute bound to its error table. The title and main
		// text keys are the same.
		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		tag
				.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType with String.class leaves the literal as a String, so the height is passed as
		// "10" and not as a number.
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body text is written straight to the page writer; this tag never buffers. The
			// opening and closing blocks bracket the nested RowLayoutTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block36Bytes, _wl_block36);
				// If the nested tag asked to skip the page, this returns at once. The closing text
				// and this tag's doEndTag are then skipped, while the finally block still releases
				// the injection helper.
				if (_jsp__tag94(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block47Bytes, _wl_block47);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block37Bytes, _wl_block37);
				// Same rule as in the enclosing layout: a true from the nested TableTag ends this
				// method before the closing text and doEndTag.
				if (_jsp__tag95(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every binding below is a fixed string handed to TableTag, which resolves it. The data,
		// header, block size and min/max values come from the same defaultBean-style source, while
		// the column formats are read from pageContext and the summary from objectBean.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aTab",
				String.class, "name"));
		tag
				.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesList@defaultBean@servletRequest", String.class,
								"tableDataBinding"));
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"header@objectBean@servletRequest", String.class, "summaryBinding"));
		tag
				.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesColFormats@defaultBean@pageContext", String.class,
								"columnFormatsBinding"));
		tag
				.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesColHeader@defaultBean@servletRequest",
								String.class, "columnHeaderDataBinding"));
		tag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class,
						"alternateTextBinding"));
		tag.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
		tag.setMinValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
		tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The order of the nested calls is the order of the output: table format first,
				// then the column header stamp, then _jsp__tag99. Text blocks sit between them,
				// and the last one reuses _wl_block37's text.
				bw.write(_wl_block38Bytes, _wl_block38);
				// Each nested call can end the page early. When it does, the text blocks after it
				// and this tag's doEndTag are never reached.
				if (_jsp__tag96(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag97(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Row banding is passed as the literal "rowBanding". The format tag renders no body of its
		// own and has no effect outside its parent table.
		tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The stamp's body is written once per call here, bracketing the nested _jsp__tag98.
			// Any repeating across columns is left to the tag itself, since this method contains
			// no loop.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block40Bytes, _wl_block40);
				// A true from _jsp__tag98 propagates upward, and every enclosing method returns
				// true in turn.
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {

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
