package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a target list-of-values page: table cells for host name and target type, a
 * multiple-selection column, and a cancel/select button bar. Each _jsp__tagNN method runs one
 * custom tag through the classic tag lifecycle. It returns true only when that tag, or a tag
 * nested in it, returned SKIP_PAGE from doEndTag. Every caller returns at once on true, so the
 * rest of the page is never written.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {

  /**
   * Static text between tags is kept as a string and as a byte array. _getBytes fills the array
   * once at class load, so a request never repeats that conversion. Both forms go to
   * ByteWriter.write together, so a changed string needs no separate byte update.
   */
  private static String _wl_block12= "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( __targetlistlov._wl_block12 );

  private static String _wl_block37= "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes( __targetlistlov._wl_block37 );
  private static String _wl_block38= "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes( __targetlistlov._wl_block38 );
  private static String _wl_block39= "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes( __targetlistlov._wl_block39 );
  private static String _wl_block40= "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes( __targetlistlov._wl_block40 );

  private static String _wl_block48= "\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes( __targetlistlov._wl_block48 );
  private static String _wl_block49= "\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes( __targetlistlov._wl_block49 );
  private static String _wl_block50= "\n         ";
  private static final byte[] _wl_block50Bytes = _getBytes( __targetlistlov._wl_block50 );

  /**
   * Renders a column format tag with the "textFormat" data format.
   * Returns true when the rest of the page is to be skipped.
   */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException, before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __tag75_ColumnFormat_dist = null;
		int __event75 = 0;
		// The local was just set to null, so a new tag instance is created and injected on every
		// call. No instance is shared between requests or calls.
		if (__tag75_ColumnFormat_dist == null) {
			__tag75_ColumnFormat_dist = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75_ColumnFormat_dist);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. __parent is the enclosing tag object, and this call is
		// the only place the nesting is wired.
		__tag75_ColumnFormat_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75_ColumnFormat_dist, __parent);
		// The attribute is a fixed literal, run through convertType with a String target to match
		// the setter's parameter type.
		__tag75_ColumnFormat_dist.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag75_ColumnFormat_dist;
		try {
			__event75 = __tag75_ColumnFormat_dist.doStartTag();
			// Any result other than SKIP_BODY asks for the body. This tag has no body, so nothing
			// is written either way. EVAL_BODY_BUFFERED is rejected because buffering needs the
			// BodyTag callbacks that a classic Tag does not have.
			if (__event75 != BodyTag.SKIP_BODY ) {
				if (__event75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag is released and true goes up through every enclosing method. On
			// any other result, false lets the caller go on to its next child.
			if (__tag75_ColumnFormat_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag75_ColumnFormat_dist);
			}
		} finally {
			__currentTag = __tag75_ColumnFormat_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag75_ColumnFormat_dist);
		}

		return true;
	}

  /**
   * Renders a text tag bound to "hostNameIndex".
   */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag76_Text_dist = null;
		int __event76 = 0;
		if (__tag76_Text_dist == null) {
			__tag76_Text_dist = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76_Text_dist);
		}
		__tag76_Text_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76_Text_dist, __parent);
		// The text value comes from the binding name "hostNameIndex", not from a literal string.
		__tag76_Text_dist.setTextBinding((String) JspRuntimeUtils.convertType("hostNameIndex", String.class, "textBinding"));
		__currentTag = __tag76_Text_dist;
		try {
			__event76 = __tag76_Text_dist.doStartTag();
			if (__event76 != BodyTag.SKIP_BODY ) {
				if (__event76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag76_Text_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag76_Text_dist);
			}
		} finally {
			__currentTag = __tag76_Text_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag76_Text_dist);
		}

		return true;
	}

  /**
   * Renders a table column holding a header, a data format and a text.
   */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __tag77_Column_dist = null;
		int __event77 = 0;
		if (__tag77_Column_dist == null) {
			__tag77_Column_dist = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag77_Column_dist);
		}
		__tag77_Column_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77_Column_dist, __parent);
		__currentTag = __tag77_Column_dist;
		try {
			__event77 = __tag77_Column_dist.doStartTag();
			if (__event77 != BodyTag.SKIP_BODY ) {
				if (__event77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace, and the child calls after it, run only when doStartTag asked
				// for the body. With SKIP_BODY the column goes straight to doEndTag and none of
				// its children are created.
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				// The children receive this column as parent and run in a fixed order: header,
				// format, text. If any child returns true, the later children and this column's
				// doEndTag are skipped. Only the finally block still runs.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				if (_jsp__tag80(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				byteWriter.write( _wl_block37Bytes, _wl_block37);
			}
			if (__tag77_Column_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag77_Column_dist);
			}
		} finally {
			__currentTag = __tag77_Column_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag77_Column_dist);
		}

		return true;
	}

  /**
   * Renders a column header holding a sortable header.
   */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __tag78_ColumnHeader_dist = null;
		int __event78 = 0;
		if (__tag78_ColumnHeader_dist == null) {
			__tag78_ColumnHeader_dist = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag78_ColumnHeader_dist);
		}
		__tag78_ColumnHeader_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78_ColumnHeader_dist, __parent);
		__currentTag = __tag78_ColumnHeader_dist;
		try {
			__event78 = __tag78_ColumnHeader_dist.doStartTag();
			if (__event78 != BodyTag.SKIP_BODY ) {
				if (__event78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				// The sortable header is the only child of the column header. A true from it skips
				// this header's doEndTag and the trailing whitespace.
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag78_ColumnHeader_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
			}
			if (__tag78_ColumnHeader_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag78_ColumnHeader_dist);
			}
		} finally {
			__currentTag = __tag78_ColumnHeader_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag78_ColumnHeader_dist);
		}

		return true;
	}

  /**
   * Renders a sortable header with the target type label.
   */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __tag79_SortableHeader_dist = null;
		int __event79 = 0;
		if (__tag79_SortableHeader_dist == null) {
			__tag79_SortableHeader_dist = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag79_SortableHeader_dist);
		}
		__tag79_SortableHeader_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79_SortableHeader_dist, __parent);
		// The header label is a binding string, not literal text. The "@dbBundle@servletRequest"
		// suffix is passed unchanged.
		__tag79_SortableHeader_dist.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@dbBundle@servletRequest", String.class, "textBinding"));
		// Sortable is set as the string "true", because the setter takes a String, not a boolean.
		__tag79_SortableHeader_dist.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
		__currentTag = __tag79_SortableHeader_dist;
		try {
			__event79 = __tag79_SortableHeader_dist.doStartTag();
			if (__event79 != BodyTag.SKIP_BODY ) {
				if (__event79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag79_SortableHeader_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag79_SortableHeader_dist);
			}
		} finally {
			__currentTag = __tag79_SortableHeader_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag79_SortableHeader_dist);
		}

		return true;
	}

  /** 
   * Renders a column format tag with the "textFormat" data format.
   */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __tag80_ColumnFormat_dist = null;
		int __event80 = 0;
		if (__tag80_ColumnFormat_dist == null) {
			__tag80_ColumnFormat_dist = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80_ColumnFormat_dist);
		}
		__tag80_ColumnFormat_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80_ColumnFormat_dist, __parent);
		// This is the same data format as _jsp__tag75. The two are separate tag instances with
		// different parents.
		__tag80_ColumnFormat_dist.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag80_ColumnFormat_dist;
		try {
			__event80 = __tag80_ColumnFormat_dist.doStartTag();
			if (__event80 != BodyTag.SKIP_BODY ) {
				if (__event80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag80_ColumnFormat_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag80_ColumnFormat_dist);
			}
		} finally {
			__currentTag = __tag80_ColumnFormat_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag80_ColumnFormat_dist);
		}

		return true;
	}

  /**
   * Renders a text tag bound to "targetTypeIndex".
   */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag81_Text_dist = null;
		int __event81 = 0;
		if (__tag81_Text_dist == null) {
			__tag81_Text_dist = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81_Text_dist);
		}
		__tag81_Text_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81_Text_dist, __parent);
		// The text binding here is "targetTypeIndex", which pairs this column's cells with the
		// target type header set in _jsp__tag79.
		__tag81_Text_dist.setTextBinding((String) JspRuntimeUtils.convertType("targetTypeIndex", String.class, "textBinding"));
		__currentTag = __tag81_Text_dist;
		try {
			__event81 = __tag81_Text_dist.doStartTag();
			if (__event81 != BodyTag.SKIP_BODY ) {
				if (__event81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag81_Text_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag81_Text_dist);
			}
		} finally {
			__currentTag = __tag81_Text_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag81_Text_dist);
		}

		return true;
	}

  /**
   * Renders a table selection holding a multiple selection.
   */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag __tag82_TableSelection_dist = null;
		int __event82 = 0;
		if (__tag82_TableSelection_dist == null) {
			__tag82_TableSelection_dist = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag82_TableSelection_dist);
		}
		__tag82_TableSelection_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82_TableSelection_dist, __parent);
		__currentTag = __tag82_TableSelection_dist;
		try {
			__event82 = __tag82_TableSelection_dist.doStartTag();
			if (__event82 != BodyTag.SKIP_BODY ) {
				if (__event82 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table selection holds exactly one child, the multiple selection. Its
				// trailing block writes two lines of whitespace.
				byteWriter.write( _wl_block37Bytes, _wl_block37);
				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag82_TableSelection_dist)) {
					return true;
				}
				byteWriter.write( _wl_block40Bytes, _wl_block40);
			}
			if (__tag82_TableSelection_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag82_TableSelection_dist);
			}
		} finally {
			__currentTag = __tag82_TableSelection_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag82_TableSelection_dist);
		}

		return true;
	}

  /**
   * Renders a multiple selection bound to "selectedItems".
   */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag __tag83_MultipleSelection_dist = null;
		int __event83 = 0;
		if (__tag83_MultipleSelection_dist == null) {
			__tag83_MultipleSelection_dist = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag83_MultipleSelection_dist);
		}
		__tag83_MultipleSelection_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83_MultipleSelection_dist, __parent);
		// The short description and the selected binding are both string literals. The description
		// uses the dbBundle binding form; the selection uses the plain binding name
		// "selectedItems".
		__tag83_MultipleSelection_dist.setShortDesc((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDesc"));
		__tag83_MultipleSelection_dist.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems", String.class, "selectedBinding"));
		__currentTag = __tag83_MultipleSelection_dist;
		try {
			__event83 = __tag83_MultipleSelection_dist.doStartTag();
			if (__event83 != BodyTag.SKIP_BODY ) {
				if (__event83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written only when doStartTag asks for a body. The multiple
				// selection has no child tags.
				byteWriter.write( _wl_block39Bytes, _wl_block39);
			}
			if (__tag83_MultipleSelection_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag83_MultipleSelection_dist);
			}
		} finally {
			__currentTag = __tag83_MultipleSelection_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag83_MultipleSelection_dist);
		}

		return true;
	}

  /**
   * Renders the page buttons holding a button bar.
   */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __tag84_PageButtons_dist = null;
		int __event84 = 0;
		if (__tag84_PageButtons_dist == null) {
			__tag84_PageButtons_dist = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84_PageButtons_dist);
		}
		__tag84_PageButtons_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84_PageButtons_dist, __parent);
		__currentTag = __tag84_PageButtons_dist;
		try {
			__event84 = __tag84_PageButtons_dist.doStartTag();
			if (__event84 != BodyTag.SKIP_BODY ) {
				if (__event84 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block48Bytes, _wl_block48);
				// The page buttons hold a single button bar. A true from the bar skips the closing
				// whitespace and this tag's doEndTag.
				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag84_PageButtons_dist)) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12);
			}
			if (__tag84_PageButtons_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag84_PageButtons_dist);
			}
		} finally {
			__currentTag = __tag84_PageButtons_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag84_PageButtons_dist);
		}

		return true;
	}

  /**
   * Renders a button bar holding a cancel button and a submit button.
   */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __tag85_PageButtonBar_dist = null;
		int __event85 = 0;
		if (__tag85_PageButtonBar_dist == null) {
			__tag85_PageButtonBar_dist = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag85_PageButtonBar_dist);
		}
		__tag85_PageButtonBar_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85_PageButtonBar_dist, __parent);
		__currentTag = __tag85_PageButtonBar_dist;
		try {
			__event85 = __tag85_PageButtonBar_dist.doStartTag();
			if (__event85 != BodyTag.SKIP_BODY ) {
				if (__event85 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block49Bytes, _wl_block49);
				// Cancel is rendered before select, and this call order is their order in the bar.
				// A true from the cancel button means the select button is never created.
				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag85_PageButtonBar_dist)) {
					return true;
				}
				byteWriter.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag87(request, response, pageContext, __currentTag, __tag85_PageButtonBar_dist)) {
					return true;
				}
				byteWriter.write( _wl_block50Bytes, _wl_block50);
			}
			if (__tag85_PageButtonBar_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag85_PageButtonBar_dist);
			}
		} finally {
			__currentTag = __tag85_PageButtonBar_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag85_PageButtonBar_dist);
		}

		return true;
	}

  /**
   * Renders the cancel button, which closes the window on click.
   */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __tag86_Button_dist = null;
		int __event86 = 0;
		if (__tag86_Button_dist == null) {
			__tag86_Button_dist = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag86_Button_dist);
		}
		__tag86_Button_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86_Button_dist, __parent);
		// This label binding uses the "sb" form, unlike the table strings, which use "dbBundle".
		__tag86_Button_dist.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class, "textBinding"));
		// The onClick value is browser script. "top.close()" closes the top-level window, so
		// cancel only closes the window and does not submit the form.
		__tag86_Button_dist.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
		__currentTag = __tag86_Button_dist;
		try {
			__event86 = __tag86_Button_dist.doStartTag();
			if (__event86 != BodyTag.SKIP_BODY ) {
				if (__event86 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag86_Button_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag86_Button_dist);
			}
		} finally {
			__currentTag = __tag86_Button_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag86_Button_dist);
		}

		return true;
	}

  /**
   * Renders the select button, which submits the main form on click.
   */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag87_SubmitButton_dist = null;
		int __event87 = 0;
		if (__tag87_SubmitButton_dist == null) {
			__tag87_SubmitButton_dist = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag87_SubmitButton_dist);
		}
		__tag87_SubmitButton_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87_SubmitButton_dist, __parent);
		// This label also uses the "sb" binding form. Only its key differs from the cancel
		// button's.
		__tag87_SubmitButton_dist.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class, "textBinding"));
		// This is a SubmitButtonTag rather than a ButtonTag, and its onClick value calls
		// submitMainForm() in the browser.
		__tag87_SubmitButton_dist.setOnClick((String) JspRuntimeUtils.convertType("submitMainForm()", String.class, "onClick"));
		__currentTag = __tag87_SubmitButton_dist;
		try {
			__event87 = __tag87_SubmitButton_dist.doStartTag();
			if (__event87 != BodyTag.SKIP_BODY ) {
				if (__event87 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag87_SubmitButton_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag87_SubmitButton_dist);
			}
		} finally {
			__currentTag = __tag87_SubmitButton_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag87_SubmitButton_dist);
		}

		return true;
	}

}
