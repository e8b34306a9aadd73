package jsp_servlet._database._instance._scheduler;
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
 * JSP page class for the scheduler run view. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and calls the methods for its nested tags in page order. Every method returns true
 * when page processing must stop (SKIP_PAGE), and false when the caller should continue rendering.
 */
public final class __run extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace written between tags. Each string is encoded into its byte array once,
	 * when the class loads. writer.write receives both forms, so a pair must always hold the same
	 * text.
	 */
	private static String _wl_block10 = "\n       ";
	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static String _wl_block33 = "\n         ";
	private static final byte[] _wl_block33Bytes =
		_getBytes(_wl_block33);

	private static String _wl_block38 = "\n           ";
	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static String _wl_block71 = "\n\n       ";
	private static final byte[] _wl_block71Bytes =
		_getBytes(_wl_block71);

	private static String _wl_block74 = "         \n          ";
	private static final byte[] _wl_block74Bytes =
		_getBytes(_wl_block74);

	/**
	 * Renders a row holding a right-aligned STATUS prompt cell followed by the run-status text.
	 * The child calls are written inline, so moving them changes where the markup appears in the
	 * response.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// A new handler instance is built on each call and injected before any lifecycle
			// setter. It is never reused across calls.
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because tag handlers may read them during those calls.
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129,parent);

		currentTag = tag129;
		try {

			result129 = tag129.doStartTag();
			if (result129 != Tag.SKIP_BODY) {
				// The tag is a classic Tag, not a BodyTag, so the JSP contract has no body buffer
				// to give it. A buffered-body request is turned into a JspTagException rather than
				// being treated as a plain body evaluation.
				if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Order of writes and child calls is the order of the output. Block 11 opens the
				// row body, block 74 separates the two cells, and block 16 closes it.
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from a nested tag means SKIP_PAGE was reached further down. It is
				// returned at once so no further template text or sibling tags are written. The
				// finally block still runs on this early return.
				if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
					return true;
				}
				writer.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE lets the page go on. On that return the tag is not
			// passed to _releaseTags in this method; only the DI helper release in finally runs.
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag asked to skip the rest of the page. The tag is released
			// here before true propagates to every enclosing tag method.
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130,parent);

		// Literal attribute values are passed through convertType with String as the target type,
		// so the setter receives the text unchanged.
		tag130.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag130;
		try {

			result130 = tag130.doStartTag();
			if (result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131,parent);

		// The binding string is handed to the tag as a literal. Its key, source and scope parts
		// are resolved by the tag, not here.
		tag131.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = tag131;
		try {

			result131 = tag131.doStartTag();
			// Prompt tags have no nested content. Even when the body is evaluated nothing is
			// written between doStartTag and doEndTag, so no template block is emitted.
			if (result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132,parent);

		// The style class must be set before doStartTag, since the tag reads its attributes at
		// start.
		tag132.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Displays the runStatus value bound from the request. No escaping or formatting is
		// applied in this method.
		tag132.setTextBinding((String)JspRuntimeUtils.convertType("runStatus@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag132;
		try {

			result132 = tag132.doStartTag();
			if (result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * Renders a row with three cells, built by tags 134, 140 and 146. A true result from any of
	 * them stops the remaining cells from being written.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133,parent);

		currentTag = tag133;
		try {

			result133 = tag133.doStartTag();
			if (result133 != Tag.SKIP_BODY) {
				if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				// Block 71 starts with two newlines, which leaves a blank line between cells in
				// the output.
				writer.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag140(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				writer.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag133)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE) {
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

	/**
	 * Cell containing a nested table that lays out the START_DATE prompt and its value.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134,parent);

		currentTag = tag134;
		try {

			result134 = tag134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag134.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135,parent);

		// Cell spacing is given as the string "5", not an int. Any numeric parsing is left to the
		// tag.
		tag135.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		currentTag = tag135;
		try {

			result135 = tag135.doStartTag();
			if (result135 != Tag.SKIP_BODY) {
				if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

	/**
	 * Inner row pairing the START_DATE prompt (tag 137) with the start-date text (tag 139). Block
	 * 33 goes before each cell and block 16 closes the row.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136,parent);

		currentTag = tag136;
		try {

			result136 = tag136.doStartTag();
			if (result136 != Tag.SKIP_BODY) {
				if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag136.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137,parent);

		// Right alignment puts the prompt beside its value cell, matching the STATUS row above.
		tag137.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag137;
		try {

			result137 = tag137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag137.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag138 = null;
		int result138 = 0;

		if (tag138 == null) {
			tag138 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}

		tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag138,parent);

		tag138.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = tag138;
		try {

			result138 = tag138.doStartTag();
			if (result138 != Tag.SKIP_BODY) {
				if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag138.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
		int result139 = 0;

		if (tag139 == null) {
			tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}

		tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag139,parent);

		tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Same styled-text pattern as the run-status cell, but bound to the startDate value
		// instead.
		tag139.setTextBinding((String)JspRuntimeUtils.convertType("startDate@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag139;
		try {

			result139 = tag139.doStartTag();
			if (result139 != Tag.SKIP_BODY) {
				if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag139);
		} finally {
			currentTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}

	/**
	 * Second cell of the outer row. Its content comes from tag 141, which is framed by block 10 on
	 * both sides.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag140 = null;
		int result140 = 0;

		if (tag140 == null) {
			tag140 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}

		tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag140,parent);

		currentTag = tag140;
		try {

			result140 = tag140.doStartTag();
			if (result140 != Tag.SKIP_BODY) {
				if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag140);
		} finally {
			currentTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}
		return true;
	}

}
