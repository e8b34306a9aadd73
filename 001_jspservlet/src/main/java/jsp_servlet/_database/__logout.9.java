package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the logout form's header, table layout, rows, cells, radio button
// and reconnect check box by running tag handlers in turn.
public final class __logout extends JspBase implements StaleIndicator {

	/**
	 * Renders the header from its text binding. Returns true only when the header's doEndTag asks
	 * to skip the rest of the page. Every caller checks this flag and returns at once, so nothing
	 * more is written. In the normal case it returns false.
	 */
	private boolean _jsp__tag92(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter bytesOut = (ByteWriter) out;

		HeaderTag headerTag = null;
		int startResult = 0;
		// The handler was set to null just above, so this test always passes. Each call therefore
		// builds and injects a fresh handler, and no attribute state carries over from an earlier
		// render.
		if ( headerTag == null ) {
			headerTag = new HeaderTag ();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the
		// classic tag lifecycle requires. A handler that reads its parent or the page in
		// doStartTag depends on this order.
		headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding string is passed on unchanged. convertType is asked for a String, and its
        // third argument names the attribute being set.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("2@sdkMessageBundle", String.class, "textBinding"));
		currentActiveTag = headerTag;
		try {
			startResult = headerTag.doStartTag();
			// These handlers are plain Tags, so their body can only go straight to the page
			// writer. A request to buffer it is refused with an exception rather than ignored.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE means rendering goes on, so false tells the caller
			// to continue.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, headerTag);
		} finally {
			// This runs on every exit, including the early return and any exception from the
			// handler, so the handler always reaches _releaseTagDIHelper.
			currentActiveTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Renders a full-width table layout holding three children in order: tag94, tag98 and tag103.
	 * A true result from any child means the page is to be skipped, and it is passed straight up
	 * without rendering the remaining children.
	 */
	private boolean _jsp__tag93(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int startResult = 0;
		if ( tableLayoutTag == null ) {
			tableLayoutTag = new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentActiveTag = tableLayoutTag;
		try {
			startResult = tableLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace writes only indent the emitted markup. They go out only when
				// the layout's body is evaluated.
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				// The layout is passed as parent, so the row is nested under this table.
				if (_jsp__tag94(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag98(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag103(request, response, pageContext, currentActiveTag, tableLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentActiveTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * First row: a cell 30 wide with no content, then a cell spanning two columns that holds the
	 * logout radio button. That gives three columns (1 + 2), the same count as the second row.
	 */
	private boolean _jsp__tag94(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentActiveTag = rowLayoutTag;
		try {
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag95(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag96(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block34Bytes, _wl_block34);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentActiveTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Empty left-aligned cell, width "30". Its body is only whitespace.
	 */
	private boolean _jsp__tag95(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Left-aligned cell spanning two columns. It holds the radio button between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag96(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag97(request, response, pageContext, currentActiveTag, cellTag)) {
					return true;
				}
				bytesOut.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Radio button in group "radio", preselected, submitting the value LOGOUT_DB. Its label comes
	 * from the binding string as given.
	 */
	private boolean _jsp__tag97(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		MessageRadioButtonTag radioButtonTag = null;
		int startResult = 0;
		if ( radioButtonTag == null ) {
			radioButtonTag = new MessageRadioButtonTag ();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("radio", String.class, "name"));
        radioButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LOGOUT_DB@servletRequest", String.class, "textBinding"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("LOGOUT_DB", String.class, "value"));
		currentActiveTag = radioButtonTag;
		try {
			startResult = radioButtonTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, radioButtonTag);
		} finally {
			currentActiveTag = radioButtonTag.getParent();
			_releaseTagDIHelper(pageContext, radioButtonTag);
		}
		return true;
	}

	/**
	 * Second row: cells 30 and 15 wide, then a cell holding the reconnect check box. That gives
	 * three columns (1 + 1 + 1), the same as the first row.
	 */
	private boolean _jsp__tag98(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentActiveTag = rowLayoutTag;
		try {
			startResult = rowLayoutTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag99(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag100(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag101(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
					return true;
				}
				bytesOut.write(_wl_block38Bytes, _wl_block38);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentActiveTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Empty left-aligned cell, width "30", matching the first cell of the row above.
	 */
	private boolean _jsp__tag99(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Empty left-aligned cell, width "15".
	 */
	private boolean _jsp__tag100(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block35Bytes, _wl_block35);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * This cell sets no alignment or width. It holds only the check box.
	 */
	private boolean _jsp__tag101(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int startResult = 0;
		if ( cellTag == null ) {
			cellTag = new CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		currentActiveTag = cellTag;
		try {
			startResult = cellTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytesOut.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag102(request, response, pageContext, currentActiveTag, cellTag)) {
					return true;
				}
				bytesOut.write(_wl_block39Bytes, _wl_block39);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, cellTag);
		} finally {
			currentActiveTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Check box named "reconnect", unchecked at first. When checked, the form submits the value
	 * "true" under that name. Label and tooltip come from their binding strings, and the style
	 * class is OraFieldText.
	 */
	private boolean _jsp__tag102(
		final ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {
		JspTag currentActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter bytesOut = (ByteWriter) out;

		MessageCheckBoxTag checkBoxTag = null;
		int startResult = 0;
		if ( checkBoxTag == null ) {
			checkBoxTag = new MessageCheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("reconnect", String.class, "name"));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("RECONNECT@servletRequest", String.class, "textBinding"));
        checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("RECONNECT_TIP@servletRequest", String.class, "tipBinding"));
        checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("false", String.class, "checked"));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
		currentActiveTag = checkBoxTag;
		try {
			startResult = checkBoxTag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentActiveTag = null;
            _releaseTags(pageContext, checkBoxTag);
		} finally {
			currentActiveTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

	/**
	 * Whitespace written between tags. Each byte array is built once from its string when the
	 * class loads. If one of these non-final strings is reassigned later, its byte array keeps the
	 * old content and the two no longer match.
	 */
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n\t\t  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
}
