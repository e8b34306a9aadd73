package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Note:  This is generated code, do not modify!
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {
	/**
	 * These are runs of template whitespace between tags. Each run is kept both as a String and as
	 * bytes prepared once when the class loads, and the two are handed to the writer together, so
	 * each String and its byte field must stay in step.
	 */
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/* Tag125 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders one StyledTextTag that has no body. Like every _jsp__tag method here, it returns
		// true only when doEndTag answered SKIP_PAGE, and the caller must then stop and return
		// true itself. False means rendering carries on with the next sibling.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is built.
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag125 = null;
		int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag125 == null) {
			tag125 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag125);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A setter or start method that looks up its parent
		// relies on this order.
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		// Attribute literals pass through convertType toward the setter's type. The String cast
		// holds because String is the requested target.
		tag125.setTextBinding((String) JspRuntimeUtils.convertType("PARSE_TO_CPU_PER@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = tag125;

		try {
			result125 = tag125.doStartTag();

			// A tag that does not implement BodyTag may not ask for a buffered body. Any other
			// non-SKIP_BODY answer is accepted, but this tag has no body, so nothing is written
			// for it either way.
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE returns false at once, so the _releaseTags call
			// below runs only on the SKIP_PAGE path. The finally block still runs on every exit.
			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			// This block runs on every exit from the try: a thrown exception, the early false
			// return or falling through. So the injection helper is always released for this tag.
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}

		return true;
	}

	/* Tag126 - tagClass:oracle.cabo.ui.jsps.tags.CellFormatTag */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a CellFormatTag whose body is a single spacer, tag127, wrapped in template
		// whitespace. It follows the same return contract as tag125.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag126 = null;
		int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag126 == null) {
			tag126 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		currentTag = tag126;

		try {
			result126 = tag126.doStartTag();

			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order is leading whitespace, then the child tag, then trailing whitespace.
				// This reproduces the template text around the nested tag, and reordering these
				// calls changes the output.
				writer.write(_wl_block42Bytes, _wl_block42);
				// A true result from the child means SKIP_PAGE was reached further down. Returning
				// at once skips the trailing whitespace and this tag's own doEndTag, so nothing
				// more is written for the page.
				if (_jsp__tag127(request, response, pageContext, currentTag,
						tag126)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}

		return true;
	}

	/* Tag127 - tagClass:oracle.cabo.ui.jsps.tags.SpacerTag */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag127 = null;
		int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag127 == null) {
			tag127 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The width goes in as the text "5" and stays a String here. Any reading of it as a number
		// is left to SpacerTag.
		tag127.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag127;

		try {
			result127 = tag127.doStartTag();

			if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}

		return true;
	}

	/* Tag128 - tagClass:oracle.cabo.ui.jsps.tags.CellFormatTag */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a CellFormatTag with wrapping disabled and left alignment. Its body is one data
		// text, tag129.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag128 = null;
		int result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag128 == null) {
			tag128 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		// "true" is handed over as a String, not a boolean, because the setter takes the converted
		// String.
		tag128.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag128.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag128;

		try {
			result128 = tag128.doStartTag();

			if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag129(request, response, pageContext, currentTag,
						tag128)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}

		return true;
	}

	/* Tag129 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag129 = null;
		int result129 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag129 == null) {
			tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setTextBinding((String) JspRuntimeUtils.convertType("parseRatio@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		currentTag = tag129;

		try {
			result129 = tag129.doStartTag();

			if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}

		return true;
	}

	/* Tag131 - tagClass:oracle.cabo.ui.jsps.tags.TableLayoutTag */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a table layout whose body is one row, tag132. The width "100%" is passed as
		// text.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag131 = null;
		int result131 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag131 == null) {
			tag131 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = tag131;

		try {
			result131 = tag131.doStartTag();

			if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag132(request, response, pageContext, currentTag,
						tag131)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}

		return true;
	}

	/* Tag132 - tagClass:oracle.cabo.ui.jsps.tags.RowLayoutTag */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a left-aligned row layout holding one prompt text, tag133.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag132 = null;
		int result132 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag132 == null) {
			tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag132;

		try {
			result132 = tag132.doStartTag();

			if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag133(request, response, pageContext, currentTag,
						tag132)) {
					return true;
				}
				writer.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}

		return true;
	}

	/* Tag133 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag133 = null;
		int result133 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag133 == null) {
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tag133.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag133;

		try {
			result133 = tag133.doStartTag();

			if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}

		return true;
	}

	/* Tag134 - tagClass:oracle.cabo.ui.jsps.tags.StyledTextTag */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders one tip text with no body. It follows the same SKIP_PAGE return contract as the
		// other tag methods.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag134 = null;
		int result134 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag134 == null) {
			tag134 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
		tag134.setTextBinding((String) JspRuntimeUtils.convertType("MAX_ROWS_LIMIT@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag134;

		try {
			result134 = tag134.doStartTag();

			if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}

		return true;
	}

	/* Tag136 - tagClass:oracle.cabo.ui.jsps.tags.NodeStampTag */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a NodeStampTag whose body is one column, tag137. A true result from that column
		// is passed straight up.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		NodeStampTag tag136 = null;
		int result136 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag136 == null) {
			tag136 = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();

			if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag137(request, response, pageContext, currentTag,
						tag136)) {
					return true;
				}
				writer.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag136);
		} finally {
			currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}

		return true;
	}

	/* Tag137 - tagClass:oracle.cabo.ui.jsps.tags.ColumnTag */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a column whose body holds two children: the header, tag138, then tag140. The
		// call order sets the output order, and each child is preceded by the same whitespace run.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ColumnTag tag137 = null;
		int result137 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag137 == null) {
			tag137 = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		currentTag = tag137;

		try {
			result137 = tag137.doStartTag();

			if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag138(request, response, pageContext, currentTag,
						tag137)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// This is reached only when the header returned false. If SKIP_PAGE came from
				// inside the header, tag140 is never rendered.
				if (_jsp__tag140(request, response, pageContext, currentTag,
						tag137)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag137);
		} finally {
			currentTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}

		return true;
	}

	/* Tag138 - tagClass:oracle.cabo.ui.jsps.tags.ColumnHeaderTag */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		// Renders a column header whose body is tag139. Its leading whitespace is the longest run,
		// _wl_block50, and its trailing run is _wl_block42.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag138 = null;
		int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag138 == null) {
			tag138 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		currentTag = tag138;

		try {
			result138 = tag138.doStartTag();

			if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag139(request, response, pageContext, currentTag,
						tag138)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			currentTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}

		return true;
	}

}
