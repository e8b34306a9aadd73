package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __topsessions10i extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is kept as a String and as the bytes _getBytes made from it when the class
	 * loaded. Both are passed to write, so the pair must change together. Reassigning the String
	 * later would leave its byte copy unchanged.
	 */
	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(__topsessions10i._wl_block6);
	private static String _wl_block55 = "\n                    \t      ";
	private static final byte[] _wl_block55Bytes = _getBytes(__topsessions10i._wl_block55);
	private static String _wl_block56 = "\n                        \t";
	private static final byte[] _wl_block56Bytes = _getBytes(__topsessions10i._wl_block56);
	private static String _wl_block57 = "\r\n  ";
	private static final byte[] _wl_block57Bytes = _getBytes(__topsessions10i._wl_block57);
	private static String _wl_block58 = "\r\n    ";
	private static final byte[] _wl_block58Bytes = _getBytes(__topsessions10i._wl_block58);
	private static String _wl_block59 = "\r\n      ";
	private static final byte[] _wl_block59Bytes = _getBytes(__topsessions10i._wl_block59);
	private static String _wl_block60 = "\r\n     ";
	private static final byte[] _wl_block60Bytes = _getBytes(__topsessions10i._wl_block60);
	private static String _wl_block61 = "\n                              ";
	private static final byte[] _wl_block61Bytes = _getBytes(__topsessions10i._wl_block61);
	private static String _wl_block62 = "\n                            ";
	private static final byte[] _wl_block62Bytes = _getBytes(__topsessions10i._wl_block62);

	/**
	 * Renders a right-aligned row layout that wraps one cell format and its nested table. Returns
	 * true when the rest of the page must be skipped, either because a nested tag asked for it or
	 * because this tag's doEndTag returned SKIP_PAGE. Returns false when rendering should
	 * continue.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag,
		// because the tag may look at either one while it starts.
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// The target type is String, so the literal "right" is passed through as the horizontal
		// alignment.
		_tag0.sethAlign(((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign")));
		_jsp_parent_tag = _tag0;
		try {
			// For a classic tag, 0 is SKIP_BODY and the body is not rendered. A nonzero value
			// means the body is included.
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
				// body content to buffer into, so this is rejected before any body text is
				// written.
				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block55Bytes, _wl_block55);
				// A true result from the nested tag ends this method at once. This tag's doEndTag
				// is then skipped, but the finally block still runs.
				if (_jsp__tag118(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block62Bytes, _wl_block62);

			}
			// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, lets the caller keep
			// rendering.
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			// Tags are released here only on the normal SKIP_PAGE path. The injection helper is
			// released in the finally block on every exit, including exceptions and early returns
			// from nested tags.
			_releaseTags(pageContext, _tag0);
		} finally {
			// This runs even when doStartTag, a nested tag or doEndTag throws, so cleanup does not
			// depend on how the body ended.
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a cell format with no attributes around the table layout. It follows the same start,
	 * body and end protocol and gives the same meaning to the boolean result.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag119(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block61Bytes, _wl_block61);

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a table layout set to the full available width. The right-aligned row below is its
	 * only child.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Width is given as the string "100%", not as a number of pixels.
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("100%",
				String.class, "width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same line break is written on both sides of the nested row.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag120(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a second right-aligned row inside the full-width table, holding a single cell.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.sethAlign(((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag121(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders the cell that holds the row of text labels and spacers.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag122(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block57Bytes, _wl_block57);

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a row with no attributes whose children appear left to right in call order. The
	 * order is from text, spacer, from date, spacer, to text, then tags 128 to 131. Reordering the
	 * calls reorders the cells on the page.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag123(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				// The whitespace between the first five children uses block 59. Block 60 is used
				// between the later ones, and block 58 closes the row. Only spacing in the output
				// differs.
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag124(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag125(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag127(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag128(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag129(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag130(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag131(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block58Bytes, _wl_block58);

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to fromText@servletRequest in the OraTipText style. It has no body text
	 * of its own, so nothing is written between start and end.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass")));
		// The binding string is passed as written. The tag resolves it when it renders, so a
		// missing value there is handled by the tag, not here.
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"fromText@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Inserts a horizontal gap of width "5" between neighbouring labels. Tags 126 and 128 repeat
	 * the same spacer.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to fromDate@servletRequest. It uses the OraTipLabel style, unlike the
	 * OraTipText style of its neighbours.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipLabel", String.class, "styleClass")));
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"fromDate@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to toText@servletRequest in the OraTipText style, matching the fromText
	 * label.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass")));
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"toText@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != 5)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}
}
