package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-options part of an object-privileges page: an optional row of revoke
 * checkboxes and a Return/Continue button row. Each _jsp__tagNN method runs one tag and returns
 * true only when the tag ends with SKIP_PAGE, meaning the rest of the page must not be written.
 * Callers return at once on true.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept both as text and as bytes prepared once per class. Each
	 * write passes both forms, so the two fields of a pair must keep the same text.
	 */
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block31 = " \n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Runs a 20-wide cell format tag with no body content. Returns false on normal completion and
	 * true when the page must stop.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// The tag lifecycle needs the page context and the parent before any attribute is set and
		// before doStartTag. Nested tags find their enclosing layout through the parent.
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Attribute values are literal strings, and converting them to String keeps them
		// unchanged. For example, "20" reaches the tag as text, not as a number.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			// Any result other than SKIP_BODY allows a body, but these tags are classic tags with
			// no body buffer. A buffered-body request is therefore rejected rather than ignored.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// doEndTag runs even when the body was skipped. Only SKIP_PAGE falls through to
			// _releaseTags and the true result.
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			// This runs on every exit, including a normal return, an exception or a child's early
			// stop. It pairs with the inject call made when the tag was created.
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REVOKE_PRIV_CASCADE_OPT@schmMsgs", String.class, "textBinding"));
		// "checked" is passed as the string "true", not as a boolean.
		checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("true", String.class, "checked"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}

		return true;
	}

	/**
	 * Row that holds the force option. It writes a cell and the force checkbox only when
	 * doStartTag allows a body. Its rendering is bound to removingExecPriv on objectBean in the
	 * request.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("removingExecPriv@objectBean@servletRequest", String.class, "renderedBinding"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written once, with no doAfterBody loop. Whitespace comes before each
				// child, and the closing indent is written after the last one.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The row passes itself as the children's parent. If a child asks to stop the
				// page, the rest of this body and this row's doEndTag are skipped, and the finally
				// block still runs.
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Same 20-wide cell as _jsp__tag72, placed inside the force-option row before the checkbox.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Force checkbox, checked by default, submitting under the name "force". Its label key is
	 * REVOKE_PRIV_FORCE_OPT in schmMsgs.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("force", String.class, "name"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REVOKE_PRIV_FORCE_OPT@schmMsgs", String.class, "textBinding"));
		checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("true", String.class, "checked"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}

		return true;
	}

	/**
	 * Outer page-buttons container. The nesting runs page buttons, button bar, table layout, row,
	 * then the two submit buttons.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		currentTag = pageButtonsTag;
		try {
			result = pageButtonsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag78(request, response, pageContext, currentTag, pageButtonsTag)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			currentTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}

	/**
	 * Button bar inside the page buttons. Its body is the table layout. The closing whitespace
	 * block starts with a space, unlike the other blocks.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonBarTag)) {
					return true;
				}

				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}

			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	/**
	 * Table layout with cellSpacing "5" around the single button row.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * One row holding Return then Continue. Swapping the two child calls swaps their order on
	 * screen.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Return button. It shares the request parameter name "event" with Continue. Only the clicked
	 * submit button sends its value, so the server reads "cancelOp" or "applyRevokeOption" from
	 * that one parameter.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// The same message key serves as both the visible text and the short description.
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class, "textBinding"));
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class, "shortDescBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelOp", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Continue button, sending event=applyRevokeOption. Any handler that reads the cascade and
	 * force checkboxes is reached through this value.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "textBinding"));
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "shortDescBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyRevokeOption", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}
}
