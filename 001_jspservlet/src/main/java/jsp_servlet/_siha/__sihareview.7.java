package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet in which each private _jsp__tagNN method runs the whole life cycle of one
 * custom tag and reports whether the rest of the page must be skipped. A true result means some
 * tag's doEndTag returned SKIP_PAGE, and every caller passes that up unchanged.
 */
public final class __sihareview extends JspBase implements StaleIndicator {
	/**
	 * Whitespace text kept between tags so the page output keeps its layout. Each string is paired
	 * with a byte array that must stay the encoding of that same string.
	 */
	private static String _wl_block8 = "\n          ";

	/**
	 * Encoded once when the class loads, so each request writes ready bytes and does not encode
	 * the text again.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(__sihareview._wl_block8);

	private static String _wl_block12 = "\n              ";

	private static final byte[] _wl_block12Bytes = _getBytes(__sihareview._wl_block12);

	private static String _wl_block13 = "\n            ";

	private static final byte[] _wl_block13Bytes = _getBytes(__sihareview._wl_block13);

	private static String _wl_block23 = "\n                ";

	private static final byte[] _wl_block23Bytes = _getBytes(__sihareview._wl_block23);

	private static String _wl_block24 = "\n                  ";

	private static final byte[] _wl_block24Bytes = _getBytes(__sihareview._wl_block24);

	private static String _wl_block25 = "              \n                ";

	private static final byte[] _wl_block25Bytes = _getBytes(__sihareview._wl_block25);

	private static String _wl_block29 = "   \n            ";

	private static final byte[] _wl_block29Bytes = _getBytes(__sihareview._wl_block29);

	/**
	 * Renders a ColumnFormatTag that has no body. Returns false when the page should go on, or
	 * true when doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result;
		// The local is always null here, so every call builds a new tag and injects it; no
		// instance is reused across calls.
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag life cycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A classic Tag may only include its body as is. BUFFERED would need a BodyContent
				// that this tag cannot take, so the call fails instead of dropping the body.
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			// Any result other than SKIP_PAGE returns false here, so _releaseTags below runs only
			// on the SKIP_PAGE path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the early return and any exception thrown by the tag,
			// so the injection helper is always released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders a StyledTextTag with a fixed text binding and no body. It uses the same return rule
	 * as the other tag methods.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnGroupTag whose visibility comes from a rendered binding. It holds a column
	 * header followed by the contents.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("agentCredSelected@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The nested header and contents are written only when doStartTag does not return
			// SKIP_BODY. When it does, doEndTag still runs.
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// Output order is exactly the order of these writes and child calls, so moving one
				// moves the markup.
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				// A true result from a child means SKIP_PAGE. The method returns at once, skipping
				// the rest of this body and this tag's own doEndTag, though the finally block
				// still runs.
				if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag that wraps one styled text label (tag83).
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header label for the group; its text binding carries a resource bundle suffix.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag that wraps a single ColumnTag (tag85).
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// The same whitespace block is written twice in a row ahead of the column.
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block29Bytes, __sihareview._wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnTag whose body is, in order, a header (tag86), a no-wrap format (tag88) and
	 * the cell text (tag89).
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
				if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
				if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block25Bytes, __sihareview._wl_block25);
				// The cell text comes last, after the header and the format, matching the page
				// order.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column header wrapping the label from tag87.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block24Bytes, __sihareview._wl_block24);
				if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
					final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils
						.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Passed as the string "true"; after the String conversion the tag receives text, not a
		// boolean.
		tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell text for the column. Unlike the header label in tag87, this binding has no resource
	 * bundle suffix.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with no body. The height is handed over as the string "10".
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Read-only MessageTextInputTag with no body that shows a request-bound value under a prompt
	 * taken from the resource bundle.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
					final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All four attributes must be set before doStartTag, because the tag reads them when
		// rendering starts.
		tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("additionalParameters@servletRequest", String.class, "textBinding"));
		tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle", String.class, "promptBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
