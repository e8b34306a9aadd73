package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header holding a table layout of label and value rows for session details. Each
 * _jsp__tagNNN method drives one classic tag handler through the JSP tag lifecycle and returns
 * true only when that tag, or any tag nested under it, asked to skip the rest of the page.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
	/**
	 * Whitespace literals written between nested tags. Each text is paired with a byte copy from
	 * _getBytes, and both are passed to the ByteWriter together. If a text is edited, its byte
	 * copy must change with it.
	 */
	private static String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__sessdetails._wl_block40);
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(__sessdetails._wl_block41);
	private static String _wl_block45 = "              \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(__sessdetails._wl_block45);
	private static String _wl_block46 = "                \n              ";
	private static final byte[] _wl_block46Bytes = _getBytes(__sessdetails._wl_block46);
	private static String _wl_block47 = "                  \n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(__sessdetails._wl_block47);
	private static String _wl_block48 = "                    \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(__sessdetails._wl_block48);
	private static String _wl_block49 = "                      \n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(__sessdetails._wl_block49);

	/**
	 * Emits the header tag and, inside its body, the table layout. A true result from a child is
	 * passed straight up without writing the trailing whitespace or calling doEndTag, so callers
	 * stop rendering at once.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag186 = null;
		int __result__tag186 = 0;
		// The local was just set to null, so this test always passes. A new handler is created and
		// injected on every call, and no instance is reused between requests.
		if (__tag186 == null) {
			__tag186 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag protocol lets handlers read them from that point on.
		__tag186.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
		// The binding string is passed through convertType unchanged as a String literal. Its
		// parts are separated by '@' and are read by the tag, not by this page.
		__tag186.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_HDR@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		_activeTag = __tag186;
		try {
			__result__tag186 = __tag186.doStartTag();
			if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers implement only Tag, not BodyTag. A buffered body cannot be
				// provided, so that result is rejected instead of being ignored.
				if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Any result other than SKIP_PAGE means the page continues, and the method returns
			// false before _releaseTags is called. The finally block still runs on that path.
			if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The true result then makes every
			// enclosing method return immediately.
			_releaseTags(pageContext, __tag186);
		} finally {
			// Runs on every exit: a normal return, an early return after a child skipped the page,
			// or an exception from a tag callback.
			_activeTag = __tag186.getParent();
			_releaseTagDIHelper(pageContext, __tag186);
		}
		return true;
	}

	/**
	 * Table layout holding four rows in a fixed order: _jsp__tag188, _jsp__tag193, _jsp__tag198
	 * and _jsp__tag203. Each row starts only if the one before it did not skip the page, so
	 * reordering the calls reorders the rows on screen.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
		_activeTag = __tag187;
		try {
			__result__tag187 = __tag187.doStartTag();
			if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag193(request, response, pageContext, _activeTag, __tag187))
					return true;
				// The whitespace before this row uses a different literal than the rows around it.
				// Only the emitted indentation differs.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag198(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag203(request, response, pageContext, _activeTag, __tag187))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
		} finally {
			_activeTag = __tag187.getParent();
			_releaseTagDIHelper(pageContext, __tag187);
		}
		return true;
	}

	/**
	 * One row with three cells: a right-aligned label, a spacer 10 wide, and the data value. The
	 * row in _jsp__tag193 has the same shape, so any layout change should be made in both.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
		_activeTag = __tag188;
		try {
			__result__tag188 = __tag188.doStartTag();
			if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace literal goes between cells, and a shorter-indented one is
				// written after the last cell.
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag192(request, response, pageContext, _activeTag, __tag188))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
		} finally {
			_activeTag = __tag188.getParent();
			_releaseTagDIHelper(pageContext, __tag188);
		}
		return true;
	}

	/**
	 * Right-aligned cell that wraps the prompt label of its row.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
		// Right alignment keeps the label next to the spacer and value cells that follow it in the
		// row.
		__tag189.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag189;
		try {
			__result__tag189 = __tag189.doStartTag();
			if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
					return true;
				// This closing whitespace uses a different literal from the opening one. The pair
				// must stay matched only for the indentation of the output.
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag189);
		} finally {
			_activeTag = __tag189.getParent();
			_releaseTagDIHelper(pageContext, __tag189);
		}
		return true;
	}

	/**
	 * Prompt label for the first row. Its styled text tag has no body, so only the start and end
	 * callbacks run.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
		// The label text binds to a ResourceBundle entry, while the matching value in _jsp__tag192
		// binds to sessionDetailsBean. Both sit in the same row.
		__tag190.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_PID@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		__tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag190;
		try {
			__result__tag190 = __tag190.doStartTag();
			if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
		} finally {
			_activeTag = __tag190.getParent();
			_releaseTagDIHelper(pageContext, __tag190);
		}
		return true;
	}

	/**
	 * Fixed-width gap between the label and value cells. The width is handed to the tag as the
	 * string "10", not as a number.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag191 = null;
		int __result__tag191 = 0;
		if (__tag191 == null) {
			__tag191 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag191);
		}
		__tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
		__tag191.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag191;
		try {
			__result__tag191 = __tag191.doStartTag();
			if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
		} finally {
			_activeTag = __tag191.getParent();
			_releaseTagDIHelper(pageContext, __tag191);
		}
		return true;
	}

	/**
	 * Data value for the first row. It is styled as data text so it reads differently from the
	 * prompt style of its label.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag192 = null;
		int __result__tag192 = 0;
		if (__tag192 == null) {
			__tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag192);
		}
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
		// The property named before the first '@' must exist on sessionDetailsBean, or the tag has
		// nothing to show for this row.
		__tag192.setTextBinding((String) JspRuntimeUtils.convertType("sessClientPid@sessionDetailsBean@servletRequest",
				String.class, "textBinding"));
		__tag192.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			if (__result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
		} finally {
			_activeTag = __tag192.getParent();
			_releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}

	/**
	 * Second row, with the same label, spacer and value layout as _jsp__tag188 but different
	 * bindings.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag193 = null;
		int __result__tag193 = 0;
		if (__tag193 == null) {
			__tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
		}
		__tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
		_activeTag = __tag193;
		try {
			__result__tag193 = __tag193.doStartTag();
			if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag197(request, response, pageContext, _activeTag, __tag193))
					return true;
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (__tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
		} finally {
			_activeTag = __tag193.getParent();
			_releaseTagDIHelper(pageContext, __tag193);
		}
		return true;
	}

	/**
	 * Right-aligned label cell for the second row. It mirrors _jsp__tag189.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag194 = null;
		int __result__tag194 = 0;
		if (__tag194 == null) {
			__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
		}
		__tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
		__tag194.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag194;
		try {
			__result__tag194 = __tag194.doStartTag();
			if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
		} finally {
			_activeTag = __tag194.getParent();
			_releaseTagDIHelper(pageContext, __tag194);
		}
		return true;
	}

	/**
	 * Prompt label for the second row. Its text comes from the ResourceBundle, the same way as the
	 * label in _jsp__tag190.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag195 = null;
		int __result__tag195 = 0;
		if (__tag195 == null) {
			__tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
		}
		__tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
		__tag195.setTextBinding((String) JspRuntimeUtils.convertType("OS_USERNAME@ResourceBundle@servletRequest",
				String.class, "textBinding"));
		__tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag195;
		try {
			__result__tag195 = __tag195.doStartTag();
			if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
		} finally {
			_activeTag = __tag195.getParent();
			_releaseTagDIHelper(pageContext, __tag195);
		}
		return true;
	}

	/**
	 * Spacer for the second row. Its width of 10 matches _jsp__tag191 so the columns line up
	 * across rows.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag196 = null;
		int __result__tag196 = 0;
		if (__tag196 == null) {
			__tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
		}
		__tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
		__tag196.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag196;
		try {
			__result__tag196 = __tag196.doStartTag();
			if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
		} finally {
			_activeTag = __tag196.getParent();
			_releaseTagDIHelper(pageContext, __tag196);
		}
		return true;
	}

	/**
	 * Data value for the second row, taken from sessionDetailsBean. It uses the same data style as
	 * _jsp__tag192.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag197 = null;
		int __result__tag197 = 0;
		if (__tag197 == null) {
			__tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
		}
		__tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
		__tag197.setTextBinding((String) JspRuntimeUtils.convertType("sessOsUser@sessionDetailsBean@servletRequest",
				String.class, "textBinding"));
		__tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag197;
		try {
			__result__tag197 = __tag197.doStartTag();
			if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
		} finally {
			_activeTag = __tag197.getParent();
			_releaseTagDIHelper(pageContext, __tag197);
		}
		return true;
	}
}
