package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the dimension view page as a tree of classic tag handlers. Each _jsp__tagNN
 * method drives one tag through its full lifecycle. Every such method returns true when the rest
 * of the page must be skipped and false when rendering should go on.
 */
public final class __dimensionview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block17 = "\n             ";
	/**
	 * Each whitespace block is held as text and as bytes prepared once at class load. Both forms
	 * are passed to ByteWriter.write, so no encoding is done per request.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block34 = "\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "                 \n             ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n             ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "            \n               ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block39 = "                     \n             ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n        \n             ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block44 = "\n\n               ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = " \n\n               ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "  \n                                  \n               ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block48 = "                  \n\n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "    \n             ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Drives the CaseTag named "true", which wraps the whole table layout. Returns true if this
	 * tag or anything nested in it asks to skip the rest of the page. Returns false when the page
	 * should continue after this tag.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails before any tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs on the new handler before any lifecycle call. _releaseTagDIHelper in
			// the finally block is its counterpart.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before attribute setters and doStartTag, because
		// the handler may look up its enclosing tags or page state from them.
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

		// The attribute value is a literal, so the conversion only yields the same String.
		caseTag.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));


		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// doStartTag decides whether the body is rendered at all. On SKIP_BODY, the whitespace
			// and the nested layout are all left out and control goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				// These handlers are classic tags with no body buffering. A buffered-body request
				// is rejected instead of being silently treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A true result from a nested tag means the page is being cut short. This returns
				// at once, with no closing whitespace and no doEndTag for this tag. The finally
				// block still runs.
				if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned without
			// reaching _releaseTags.
			int n = caseTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The handler goes through _releaseTags
			// before true is reported upward.
			_releaseTags(pageContext, caseTag);
		} finally {
			// Runs on every exit path, including exceptions and early returns from nested tags.
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Lays out the detail rows in a table with a cell spacing of 5. The nested tags are rendered
	 * strictly in the order listed, with fixed whitespace between them. The first one that returns
	 * true stops every later row.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

		// The spacing is passed as the string "5". It is not passed as a number.
		tableLayoutTag.setCellSpacing(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));


		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The first row has no leading extra blank line. Rows after it are separated by
				// the _wl_block36 and later blocks, so reordering the calls changes the emitted
				// whitespace.
				if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag111(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag119(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag123(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag127(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag131(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag135(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag143(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				// Written only when every nested row finished without asking to skip the page.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			int n = tableLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * First row of the table: a right-aligned prompt cell followed by a data cell with the
	 * dimension name.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// If the prompt cell ends the page, the data cell is never rendered.
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Wraps the prompt text of the first row in a right-aligned cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		// Right alignment keeps the prompts flush against their values in the next column.
		cellFormatTag.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));


		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			int n = cellFormatTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Prompt text of the first row, styled OraPromptText and bound with
	 * NAME@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// StyledTextTag has no body here. Even if doStartTag asks for one, nothing is written
			// between start and end, and only the buffered case is rejected.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data text of the first row, styled OraDataText and bound with
	 * dimName@dimensionBean@servletRequest.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second row of the table: a right-aligned prompt cell followed by a data cell with the schema
	 * name. It has the same structure as the first row, but its closing whitespace differs.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Closing whitespace for this row uses _wl_block17, not the _wl_block35 used by
				// the first row.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Right-aligned prompt cell of the second row. Its closing whitespace is _wl_block37, not
	 * _wl_block18 as in the first row.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		cellFormatTag.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));


		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			int n = cellFormatTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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
	 * Prompt text of the second row, styled OraPromptText and bound with
	 * SCHEMA@uixDBObjectBundle@servletRequest.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Data text of the second row, styled OraDataText and bound with
	 * schemaName@dimensionBean@servletRequest.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		styledTextTag.setStyleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));

		styledTextTag.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",java.lang.String.class,"textBinding"));


		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int n = styledTextTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Third row of the table, built from the cells in _jsp__tag104 and _jsp__tag106. If the first
	 * of them returns true, the second is never rendered.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// Written only when both cells of this row completed without a request to skip the
				// page.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			int n = rowLayoutTag.doEndTag();
			if (n != Tag.SKIP_PAGE) {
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

}
