package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is rendered by the private _jsp__tagNN methods. Each method drives one tag
 * and returns true only when the rest of the page must be skipped. A caller that gets true returns
 * true at once, so a stop deep in the tree unwinds every level without writing more text.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator {
	private static String _wl_block14 = "\n        ";
	/**
	 * Each text block is kept both as a String and as bytes, encoded once when the class loads, so
	 * the ByteWriter can write bytes without encoding them on every request.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(__obcreatemediafamily._wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__obcreatemediafamily._wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__obcreatemediafamily._wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__obcreatemediafamily._wl_block17);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(__obcreatemediafamily._wl_block21);

	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(__obcreatemediafamily._wl_block37);

	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__obcreatemediafamily._wl_block38);

	/**
	 * Renders the warning message box. It has no body, so nothing is written between doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while rendering.
		messageBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

		messageBox
				.setMessageType((String) JspRuntimeUtils.convertType("warning",
						String.class, "messageType"));

		// The binding string is passed through unchanged. The tag resolves it when it renders, not
		// here.
		messageBox
				.setErrorTableBinding((String) JspRuntimeUtils
						.convertType(
								"warnings@servletRequest",
								String.class, "errorTableBinding"));

		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));

		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = messageBox;

		try {
			result = messageBox.doStartTag();
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body once. There
			// is no doAfterBody loop, so an iterating tag would not repeat.
			if (result != BodyTag.SKIP_BODY) {
				// These methods never call setBodyContent or doInitBody, so a tag asking for a
				// buffered body cannot be served. It fails with JspTagException instead of
				// rendering wrongly.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// false means "continue the page". The caller then writes its next block. _releaseTags
			// below runs only on the SKIP_PAGE path.
			if (messageBox.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBox);
		} finally {
			// This finally runs on every exit: the normal return, the early returns taken when a
			// child stops the page, and exceptions. The injection helper for this tag is therefore
			// always released.
			currentTag = messageBox.getParent();
			_releaseTagDIHelper(pageContext, messageBox);
		}

		return true;

	}

	/**
	 * Renders the heading table, with cell spacing 5, holding one row with one cell of heading
	 * text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class, "cellSpacing"));

		currentTag = tableLayout;

		try {
			result = tableLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation blocks are written before and after the child so the output text
				// keeps the page's own layout. Writes must stay in this order.
				bw.write(_wl_block15Bytes, _wl_block15);
				// The child gets this tag as its parent, so the nested tag can find the enclosing
				// table layout.
				if (_jsp__tag97(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);

			}

			if (tableLayout.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}

		return true;

	}

	/**
	 * Full-width row of the heading table. Its single cell is rendered by _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;

	}

	/**
	 * Heading cell, aligned left and top, with width 100%.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		// The cell spans 2 columns, so the heading is not squeezed into a single column.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));

		currentTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, cellFormat)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (cellFormat.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;

	}

	/**
	 * Heading text, read from the request-scoped binding with the OraInstructionText style. It has
	 * no body.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headingText = null;
		int result = 0;

		if (headingText == null) {
			headingText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headingText);
		}
		headingText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headingText, parent);

		headingText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));

		headingText.setTextBinding((String) JspRuntimeUtils.convertType("heading@mediafamilyBean@obBean@servletRequest",
				String.class, "textBinding"));

		currentTag = headingText;

		try {
			result = headingText.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (headingText.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headingText);
		} finally {
			currentTag = headingText.getParent();
			_releaseTagDIHelper(pageContext, headingText);
		}

		return true;

	}

	/**
	 * Case named edit. When the case tag skips its body, the edit table below is not rendered at
	 * all.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag editCase = null;
		int result = 0;

		if (editCase == null) {
			editCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, editCase);
		}
		editCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editCase, parent);

		// This name is the key by which the enclosing tag selects this case. Renaming it changes
		// which case is chosen.
		editCase.setName((String) JspRuntimeUtils.convertType("edit",
				String.class, "name"));

		currentTag = editCase;

		try {
			result = editCase.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, editCase)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (editCase.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editCase);
		} finally {
			currentTag = editCase.getParent();
			_releaseTagDIHelper(pageContext, editCase);
		}

		return true;

	}

	/**
	 * Edit table, with width 80% and cell spacing 5. It has two children, rendered in order.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag editTable = null;
		int result = 0;

		if (editTable == null) {
			editTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, editTable);
		}
		editTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editTable, parent);

		editTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class, "cellSpacing"));

		editTable.setWidth((String) JspRuntimeUtils.convertType(
				"80%", String.class, "width"));

		currentTag = editTable;

		try {
			result = editTable.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// If the first child stops the page, the second child and the trailing text are
				// never written.
				if (_jsp__tag103(request, response, pageContext,
						currentTag, editTable)) {
					return true;
				}
				// The same indentation block is written again between the two children, so each
				// starts on its own indented line.
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, editTable)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);

			}

			if (editTable.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editTable);
		} finally {
			currentTag = editTable.getParent();
			_releaseTagDIHelper(pageContext, editTable);
		}

		return true;

	}

	/**
	 * One row with a right-aligned label cell followed by a value cell. Swapping the two calls
	 * swaps the columns.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag editRow = null;
		int result = 0;

		if (editRow == null) {
			editRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, editRow);
		}
		editRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editRow, parent);

		// No attributes are set on this row, so it uses the tag's defaults.
		currentTag = editRow;

		try {
			result = editRow.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext,
						currentTag, editRow)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						editRow)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

			}

			if (editRow.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editRow);
		} finally {
			currentTag = editRow.getParent();
			_releaseTagDIHelper(pageContext, editRow);
		}

		return true;

	}

	/**
	 * Label cell, aligned right so the label sits next to the value cell that follows it.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag headerCell = null;
		int result = 0;

		if (headerCell == null) {
			headerCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, headerCell);
		}
		headerCell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerCell, parent);

		headerCell.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = headerCell;

		try {
			result = headerCell.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						headerCell)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);

			}

			if (headerCell.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerCell);
		} finally {
			currentTag = headerCell.getParent();
			_releaseTagDIHelper(pageContext, headerCell);
		}

		return true;

	}

	/**
	 * Label text for the media family name, using the OraInstructionText style.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mfnText = null;
		int result = 0;

		if (mfnText == null) {
			mfnText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mfnText);
		}
		mfnText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mfnText, parent);

		// The label is tied to the node with id mfn. Changing either id breaks the link between
		// label and field.
		mfnText.setLabeledNodeId((String) JspRuntimeUtils.convertType("mfn",
				String.class, "labeledNodeId"));

		// The text comes from the request-scoped bundle binding, not from a literal, so the label
		// follows the bundle's locale.
		mfnText.setTextBinding((String) JspRuntimeUtils.convertType(
				"MF_NAME@obBundle@servletRequest", String.class,
				"textBinding"));

		mfnText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));

		currentTag = mfnText;

		try {
			result = mfnText.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mfnText.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, mfnText);
		} finally {
			currentTag = mfnText.getParent();
			_releaseTagDIHelper(pageContext, mfnText);
		}

		return true;

	}

	/**
	 * Value cell, aligned left, with width 75%. Together with the label cell it fills the row of
	 * the 80% table.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag nameCell = null;
		int result = 0;

		if (nameCell == null) {
			nameCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, nameCell);
		}
		nameCell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameCell, parent);

		nameCell.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		nameCell.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));

		currentTag = nameCell;

		try {
			result = nameCell.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, nameCell)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);

			}

			if (nameCell.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, nameCell);
		} finally {
			currentTag = nameCell.getParent();
			_releaseTagDIHelper(pageContext, nameCell);
		}

		return true;

	}

	/**
	 * Value text for the media family, read from the request-scoped bean binding with the
	 * OraDataText style. It has no body.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mfnNameText = null;
		int result = 0;

		if (mfnNameText == null) {
			mfnNameText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mfnNameText);
		}
		mfnNameText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mfnNameText, parent);

		mfnNameText.setTextBinding((String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest",
				String.class, "textBinding"));

		mfnNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));

		currentTag = mfnNameText;

		try {
			result = mfnNameText.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mfnNameText.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, mfnNameText);
		} finally {
			currentTag = mfnNameText.getParent();
			_releaseTagDIHelper(pageContext, mfnNameText);
		}

		return true;

	}

}
