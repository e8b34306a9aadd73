package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested table tags for this page. Each _jsp__tagNNN method runs one tag's full lifecycle.
 * It returns true when that tag, or any tag nested in it, asked to skip the rest of the page, and
 * false when rendering should continue.
 */
public final class __summary extends JspBase implements StaleIndicator   {
	
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Template text is written as pre-encoded bytes. This cast requires the page's JspWriter
		// to be a ByteWriter and throws ClassCastException otherwise.
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormat = null;
		int result = Tag.SKIP_BODY;
		// This test always succeeds because the variable was just set to null. A fresh tag
		// instance is built and injected on every call, and no instance is reused between requests
		// or between sibling tags.
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. A tag may look up its enclosing tag (for example, a column finding its
		// table) or the page state while it starts.
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		// Attribute values are string literals converted to String, so the value passes through as
		// written. The last argument names the attribute being set.
		tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// TableFormatTag is driven as a classic Tag with no body-content setup. If
				// doStartTag asks for buffered evaluation, that request cannot be honoured, so it
				// fails loudly instead of silently dropping the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This loop body runs once. doEndTag is called exactly one time per tag.
			do {
				// A result other than SKIP_PAGE means the page goes on, so the method returns
				// false at once. _releaseTags below is then reached only on the SKIP_PAGE path.
				// The finally block still runs _releaseTagDIHelper on every exit, including
				// exceptions.
				if (tableFormat.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		// A new ColumnTag is built on each call, so this column and the one in _jsp__tag284 never
		// share state.
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks written between child tags copy the page's layout text.
				// Their order here must match the order of the children, or the emitted markup
				// shifts.
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// A true result from a child means SKIP_PAGE was requested inside it. Returning
				// true straight away carries that up to every enclosing tag without running this
				// tag's doEndTag. The finally block still releases this tag.
				if (_jsp__tag280(request, response, pageContext, currentTag, column))  return true;
				// This write is skipped when _jsp__tag280 returns true, because the page is then
				// being abandoned.
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag282(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block105Bytes, _wl_block105);
				// The header's only child is the styled text that supplies its label.
				if (_jsp__tag281(request, response, pageContext, currentTag, columnHeader))  return true;
				byteWriter.write(_wl_block106Bytes, _wl_block106);
			}
			do {
				if (columnHeader.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The binding value takes the form key@bundle. It is passed through as one string, and
		// resolving it is left to StyledTextTag.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// The link's text and destination both come from bindings set in _jsp__tag283, not
				// from literal values.
				if (_jsp__tag283(request, response, pageContext, currentTag, contents))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (contents.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = Tag.SKIP_BODY;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		// The text and destination are set before doStartTag, since the tag may render them while
		// it starts.
		link.setTextBinding((String)JspRuntimeUtils.convertType("table_name", String.class, "textBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL", String.class, "destinationBinding"));
		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (link.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}
	private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				// This column has the same shape as the one in _jsp__tag279: a header child
				// followed by a contents child.
				if (_jsp__tag285(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag287(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block105Bytes, _wl_block105);
				if (_jsp__tag286(request, response, pageContext, currentTag, columnHeader))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (columnHeader.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block107Bytes, _wl_block107);
				if (_jsp__tag288(request, response, pageContext, currentTag, contents))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
			}
			do {
				if (contents.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The style class is set before the text binding. Both must be in place before doStartTag
		// runs.
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Three children are rendered in a fixed order. If any of them returns true, the
				// rest are skipped and this column's doEndTag is not called.
				byteWriter.write(_wl_block109Bytes, _wl_block109);
				if (_jsp__tag290(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block106Bytes, _wl_block106);
				if (_jsp__tag291(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block104Bytes, _wl_block104);
				if (_jsp__tag293(request, response, pageContext, currentTag, column))  return true;
				byteWriter.write(_wl_block103Bytes, _wl_block103);
			}
			do {
				if (column.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}
	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = Tag.SKIP_BODY;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		// The format is applied through a child tag of the column, not through a column attribute.
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (columnFormat.doEndTag() != Tag.SKIP_PAGE)  return false;
			} while (false);
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}
	/**
	 * Each template string is encoded to bytes once, when the class loads, so requests only copy
	 * bytes. Java runs static initializers in textual order, so every byte array must stay after
	 * the string it encodes.
	 */
	private static String _wl_block103 = "\n\t\t\t\t   ";
	/**
	 * Both the byte array and its source string are passed to write, so the two must stay paired
	 * under the same block number.
	 */
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static String _wl_block104 = "\n\t\t\t\t\t  ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static String _wl_block105 = "\n                        ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static String _wl_block106 = " \n\t\t\t\t\t  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static String _wl_block107 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static String _wl_block109 = "\n                         ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
}
