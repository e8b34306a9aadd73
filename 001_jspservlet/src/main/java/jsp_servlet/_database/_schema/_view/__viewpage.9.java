package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that shows an info message box, an error message box and two label/value rows. In each row
 * a right-aligned prompt is paired with a styled value read from objectBean on the request.
 */
public final class __viewpage extends JspBase implements
		StaleIndicator {

	/**
	 * Each byte array is computed once at class load from its string and is final. Reassigning a
	 * string later leaves its byte array unchanged, so a string and its bytes must only change
	 * together in source.
	 */
	private static String _wl_block41 = "\n                            ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                                        ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = " \n                                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = " \n                                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block48 = "            \n                                    ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "                    \n                                ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders the info message box. Every _jsp__tag method returns true only when a tag ended with
	 * SKIP_PAGE. Each caller must then return true at once, so nothing more of the page is
	 * written.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Each call works on a new instance,
		// and that instance gets dependency injection before any setter runs.
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils
				.convertType("info", String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class,
						"errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class,
						"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any other non-SKIP_BODY result falls through. This tag has no body here, so it goes
			// straight to doEndTag whatever doStartTag returned.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic tag that is not a BodyTag has no body content to buffer, so this
					// return value is rejected rather than treated as EVAL_BODY_INCLUDE.
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag is handed to _releaseTags here. On the normal path only the
			// finally block touches it.
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Same as _jsp__tag95, except the message type is error and the table binding names errors
	 * instead of info.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before any attribute setter and before doStartTag, so the tag already
		// knows its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class,
						"errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class,
						"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * First row: a right-aligned cell of width 80 holding the NAME prompt, followed by the
	 * viewName text. Nesting is RowLayoutTag, then ContentsTag, then CellFormatTag, then
	 * MessagePromptTag. StyledTextTag is the second child of ContentsTag.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when the body is evaluated. With
				// SKIP_BODY, neither the indentation nor the cell contents appear.
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				// If the child hits SKIP_PAGE, this returns before the trailing whitespace and
				// before this tag's own doEndTag. Only the finally block still runs for this tag.
				if (_jsp__tag100(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in call order: the prompt cell, the whitespace between them,
				// then the value text. Swapping these calls reorders the output.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag103(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute literals are converted to the setter's type, here String, so width is set as
		// the text "80" rather than as a number.
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils
				.convertType("80", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Prompt for the first row. It has no body, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The prompt binding selects the NAME entry. The second row uses the same form with
		// SCHEMA.
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("NAME@uixViewTypeBundle@servletRequest",
						String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Value text for the first row. OraDataText is the style class, and the text comes from
	 * viewName on objectBean.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class,
						"styleClass"));
		// This text binding differs from the second row's only by viewName in place of schemaName.
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("viewName@objectBean@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Second row: same layout as _jsp__tag99, showing the SCHEMA prompt and the schemaName text.
	 * It differs only in the trailing whitespace blocks, 48 and 49.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// This row closes with block 49 instead of block 46, so its trailing indentation
				// differs from the first row's.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils
				.convertType("80", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// The cell closes with block 48 instead of block 43, which the first row's cell
				// uses.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("SCHEMA@uixViewTypeBundle@servletRequest",
						String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraDataText", String.class,
						"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("schemaName@objectBean@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((tag.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

}
