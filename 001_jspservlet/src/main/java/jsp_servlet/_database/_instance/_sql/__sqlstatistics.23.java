package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL statistics page as a tree of classic tag handlers. Each _jsp__tagNNN
 * method drives one tag and returns true when the rest of the page must be skipped, or false when
 * rendering goes on.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each String sits beside a byte array derived from it
	 * at class load, and both go to the same write call, so they must change together.
	 */
	static private String _wl_block21 = "\n             ";

	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	static private String _wl_block23 = "\n           ";

	static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	static private String _wl_block40 = "\n                    ";

	static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	static private String _wl_block44 = "\n                      ";

	static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	static private String _wl_block47 = "\n                        ";

	static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	static private String _wl_block49 = "\n                          ";

	static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Right-aligned, non-wrapping cell whose body is the prompt text from _jsp__tag269.
	 */
	private boolean _jsp__tag268(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte arrays can be written directly. Any
		// other writer type fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		// tag was just set to null, so this always runs. Every call builds and injects its own
		// handler, and nothing is shared between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		// The page context and parent are set before the attributes and before doStartTag, because
		// the handler may read them as soon as it starts.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target type.
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));

		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY skips the children entirely. Any other result writes the body straight to
			// the page writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only BodyTag handlers may buffer their body. This handler is a classic tag, so
				// that result is rejected rather than written unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block49Bytes, _wl_block49);

					// A true result means a nested tag asked to skip the page. It is passed up at
					// once, without this tag's doEndTag and without the closing whitespace.
					if (_jsp__tag269(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);
				}
			}

			// Only SKIP_PAGE stops the page. Any other value lets the caller continue with the
			// next sibling.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only after doEndTag returned SKIP_PAGE. The handler is released before true
			// tells the caller to stop.
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this handler.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Prompt label inside the right-aligned cell, styled OraPromptText, with its text from the
	 * TSQL_SHARE_MEM binding. This tag writes no body of its own.
	 */
	private boolean _jsp__tag269(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TSQL_SHARE_MEM@DBMsgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// No body is written for this tag even when doStartTag asks for one. Only the buffered
			// case is treated as an error.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the prompt cell and the data cell.
	 */
	private boolean _jsp__tag270(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		// The width is given as the string "8", not as an int.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
				java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell holding the data value from _jsp__tag272.
	 */
	private boolean _jsp__tag271(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block47Bytes, _wl_block47);

					if (_jsp__tag272(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data value styled OraDataText and bound to sharableMem. It pairs with the TSQL_SHARE_MEM
	 * prompt.
	 */
	private boolean _jsp__tag272(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"sharableMem@sqlBean@servletRequest", java.lang.String.class,
				"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * One row: prompt cell, spacer, then data cell, in that order. Reordering the three calls
	 * reorders the cells.
	 */
	private boolean _jsp__tag273(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block44Bytes, _wl_block44);

					if (_jsp__tag274(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);

					// If the prompt cell stopped the page, the spacer and the data cell are never
					// rendered.
					if (_jsp__tag276(request, response, pageContext, _activeTag,
							tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);

					if (_jsp__tag277(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block40Bytes, _wl_block40);
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned prompt cell for the loads row, with the same shape as _jsp__tag268.
	 */
	private boolean _jsp__tag274(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));

		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block49Bytes, _wl_block49);

					if (_jsp__tag275(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Prompt text for the loads row, bound to TSQL_LOADS.
	 */
	private boolean _jsp__tag275(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TSQL_LOADS@DBMsgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the loads prompt and its value, the same width as in _jsp__tag270.
	 */
	private boolean _jsp__tag276(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
				java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned data cell for the loads row, filled by _jsp__tag278.
	 */
	private boolean _jsp__tag277(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block47Bytes, _wl_block47);

					if (_jsp__tag278(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data value bound to loads, paired with the TSQL_LOADS prompt.
	 */
	private boolean _jsp__tag278(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"loads@sqlBean@servletRequest", java.lang.String.class,
				"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child is picked by the name read through its childNameBinding. Its body is
	 * rendered by _jsp__tag280.
	 */
	private boolean _jsp__tag279(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		// The binding is passed as one string. Its parts are not split or checked here.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("8i@sqlObjectBean@servletRequest",
						java.lang.String.class, "childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag280(request, response, pageContext,
							_activeTag, tag)) {
						return true;
					}
					_bw.write(_wl_block23Bytes, _wl_block23);
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
