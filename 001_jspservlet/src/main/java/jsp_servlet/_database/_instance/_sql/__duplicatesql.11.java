package jsp_servlet._database._instance._sql;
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
 * Renders a header with a table layout of rows and cells, one private method per tag. Every method
 * keeps the same contract: it returns true only when a tag's doEndTag returned 5 (SKIP_PAGE). Each
 * caller returns true at once when a child does, so the skip travels all the way up and the rest
 * of the page is not written.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each block is kept as a String and as bytes from _getBytes,
	 * built once when the class loads. Every write is given both.
	 */
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(__duplicatesql._wl_block35);

	private static String _wl_block40 = "\n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(__duplicatesql._wl_block40);

	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(__duplicatesql._wl_block41);

	private static String _wl_block42 = "\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(__duplicatesql._wl_block42);

	private static String _wl_block44 = "\n\t      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__duplicatesql._wl_block44);

	private static String _wl_block46 = "\n\t        ";
	private static final byte[] _wl_block46Bytes = _getBytes(__duplicatesql._wl_block46);

	private static String _wl_block47 = "\n   \t      ";
	private static final byte[] _wl_block47Bytes = _getBytes(__duplicatesql._wl_block47);



	/**
	 * Writes the header titled by the CPU_CONSUMPTION_HEADER text, with the table layout as its
	 * body. parent becomes the header's parent tag.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer throws
		// ClassCastException before a tag is built.
		ByteWriter _bw = (ByteWriter)out;

//  Start HeaderTag

		HeaderTag __jsp_tag69 = null;
		int result = 0;
		if(__jsp_tag69 == null) {
			__jsp_tag69 = new HeaderTag();
			// Injection runs on the new instance before setPageContext, so injected fields are in
			// place for the whole tag lifecycle. Every call builds a fresh tag, and no instance is
			// reused between calls.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__jsp_tag69.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_2 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __jsp_parent_2);
		__jsp_tag69.setTextBinding((String)JspRuntimeUtils.convertType("CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __jsp_tag69;
		try {

			// A result of 0 (SKIP_BODY) leaves the body out. A result of 2 (EVAL_BODY_BUFFERED) is
			// not allowed for a tag that does not implement BodyTag. Any other nonzero value
			// writes the body straight to the page.
			result = __jsp_tag69.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block44Bytes, __duplicatesql._wl_block44);

							// True means a tag deeper down hit SKIP_PAGE. Returning at once skips
							// the trailing whitespace and this tag's doEndTag, though the finally
							// block still runs.
							if(_jsp__tag115(request, response, pageContext,_activeTag, __jsp_tag69))
								return true;
							_bw.write(__duplicatesql._wl_block40Bytes, __duplicatesql._wl_block40);
			}

		// Any value other than 5 (SKIP_PAGE) lets the page continue and is reported as false. Only
		// 5 reaches the code below and yields true.
		if(__jsp_tag69.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End HeaderTag
		_releaseTags( pageContext, __jsp_tag69);
		} finally {
			// This runs on every exit: the normal end, the early false return, a child's skip, or
			// an exception. getParent gives back the parent set before doStartTag.
			_activeTag = __jsp_tag69.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag69);
		}
		return true;
	}

	/**
	 * Table layout holding two rows, _jsp__tag116 then _jsp__tag123, in that order. Whitespace is
	 * written before, between and after them.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start TableLayoutTag

		TableLayoutTag __jsp_tag70 = null;
		int result = 0;
		if(__jsp_tag70 == null) {
			__jsp_tag70 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
		}
		__jsp_tag70.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_3 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __jsp_parent_3);

		_activeTag = __jsp_tag70;
		try {

			result = __jsp_tag70.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block46Bytes, __duplicatesql._wl_block46);

						      if(_jsp__tag116(request, response, pageContext,_activeTag, __jsp_tag70))
							  return true;
						      _bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);

							if(_jsp__tag123(request, response, pageContext,_activeTag, __jsp_tag70))
								return true;
							_bw.write(__duplicatesql._wl_block47Bytes, __duplicatesql._wl_block47);
			}

		if(__jsp_tag70.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End TableLayoutTag
		_releaseTags( pageContext, __jsp_tag70);
		} finally {
			_activeTag = __jsp_tag70.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag70);
		}
		return true;
	}

	/**
	 * First row, with three cells in order: a right-aligned prompt, a spacer, and a left-aligned
	 * data value. The same separator is written before each cell.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start RowLayoutTag

		RowLayoutTag __jsp_tag71 = null;
		int result = 0;
		if(__jsp_tag71 == null) {
			__jsp_tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
		}
		__jsp_tag71.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_4 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __jsp_parent_4);

		_activeTag = __jsp_tag71;
		try {

			result = __jsp_tag71.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag117(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag119(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag121(request, response, pageContext,_activeTag, __jsp_tag71))
								return true;
							_bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);
			}

		if(__jsp_tag71.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End RowLayoutTag
		_releaseTags( pageContext, __jsp_tag71);
		} finally {
			_activeTag = __jsp_tag71.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag71);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell that holds the CPU_USAGE_PER prompt, so the label sits
	 * against the spacer beside it.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag72 = null;
		int result = 0;
		if(__jsp_tag72 == null) {
			__jsp_tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
		}
		__jsp_tag72.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_5 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __jsp_parent_5);
		// Attribute values are literal strings. convertType is asked for a String, so "true" is
		// passed on as text, not as a boolean.
		__jsp_tag72.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		_activeTag = __jsp_tag72;
		try {

			result = __jsp_tag72.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag118(request, response, pageContext,_activeTag, __jsp_tag72))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag72.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag72);
		} finally {
			_activeTag = __jsp_tag72.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag72);
		}
		return true;
	}

	/**
	 * Prompt label. Its method writes no body of its own; with doStartTag's result 0 or 1 nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start StyledTextTag

		StyledTextTag __jsp_tag73 = null;
		int result = 0;
		if(__jsp_tag73 == null) {
			__jsp_tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
		}
		__jsp_tag73.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_6 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __jsp_parent_6);
		__jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("CPU_USAGE_PER@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		_activeTag = __jsp_tag73;
		try {

			result = __jsp_tag73.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag73.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End StyledTextTag
		_releaseTags( pageContext, __jsp_tag73);
		} finally {
			_activeTag = __jsp_tag73.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag73);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag75 = null;
		int result = 0;
		if(__jsp_tag75 == null) {
			__jsp_tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_7 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __jsp_parent_7);

		_activeTag = __jsp_tag75;
		try {

			result = __jsp_tag75.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag120(request, response, pageContext,_activeTag, __jsp_tag75))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag75.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag75);
		} finally {
			_activeTag = __jsp_tag75.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag75);
		}
		return true;
	}

	/**
	 * Spacer of width "5" between the prompt cell and the data cell.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start SpacerTag

		SpacerTag __jsp_tag76 = null;
		int result = 0;
		if(__jsp_tag76 == null) {
			__jsp_tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_8 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, __jsp_parent_8);
		__jsp_tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __jsp_tag76;
		try {

			result = __jsp_tag76.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag76.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End SpacerTag
		_releaseTags( pageContext, __jsp_tag76);
		} finally {
			_activeTag = __jsp_tag76.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag76);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell that holds the CPURatio value, mirroring the right-aligned
	 * prompt cell.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag77 = null;
		int result = 0;
		if(__jsp_tag77 == null) {
			__jsp_tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
		}
		__jsp_tag77.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_9 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, __jsp_parent_9);
		__jsp_tag77.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __jsp_tag77;
		try {

			result = __jsp_tag77.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag122(request, response, pageContext,_activeTag, __jsp_tag77))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag77.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag77);
		} finally {
			_activeTag = __jsp_tag77.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag77);
		}
		return true;
	}

	/**
	 * Data value read through the CPURatio@defaultBean@servletRequest binding. It is styled as
	 * data text, while the label in the same row uses the prompt style.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start StyledTextTag

		StyledTextTag __jsp_tag79 = null;
		int result = 0;
		if(__jsp_tag79 == null) {
			__jsp_tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_10 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, __jsp_parent_10);
		__jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("CPURatio@defaultBean@servletRequest", String.class, "textBinding"));
		__jsp_tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		_activeTag = __jsp_tag79;
		try {

			result = __jsp_tag79.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if(__jsp_tag79.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End StyledTextTag
		_releaseTags( pageContext, __jsp_tag79);
		} finally {
			_activeTag = __jsp_tag79.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag79);
		}
		return true;
	}

	/**
	 * Second row, aligned left, with three cells from _jsp__tag124, _jsp__tag126 and _jsp__tag128
	 * in that order. The same separator is written before each cell.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start RowLayoutTag

		RowLayoutTag __jsp_tag80 = null;
		int result = 0;
		if(__jsp_tag80 == null) {
			__jsp_tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_11 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, __jsp_parent_11);
		__jsp_tag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __jsp_tag80;
		try {

			result = __jsp_tag80.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag124(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag126(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);

							if(_jsp__tag128(request, response, pageContext,_activeTag, __jsp_tag80))
								return true;
							_bw.write(__duplicatesql._wl_block35Bytes, __duplicatesql._wl_block35);
			}

		if(__jsp_tag80.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End RowLayoutTag
		_releaseTags( pageContext, __jsp_tag80);
		} finally {
			_activeTag = __jsp_tag80.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag80);
		}
		return true;
	}

	/**
	 * Right-aligned cell with vertical alignment "top", so its content stays at the top of the row
	 * when a neighbouring cell is taller. Wrapping is disabled, as in the first row's prompt cell.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

//  Start CellFormatTag

		CellFormatTag __jsp_tag81 = null;
		int result = 0;
		if(__jsp_tag81 == null) {
			__jsp_tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		javax.servlet.jsp.tagext.JspTag __jsp_parent_12 = parent;
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, __jsp_parent_12);
		__jsp_tag81.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag81.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		_activeTag = __jsp_tag81;
		try {

			result = __jsp_tag81.doStartTag();
			if (result != 0) {
				if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__duplicatesql._wl_block42Bytes, __duplicatesql._wl_block42);

								if(_jsp__tag125(request, response, pageContext,_activeTag, __jsp_tag81))
									return true;
							_bw.write(__duplicatesql._wl_block41Bytes, __duplicatesql._wl_block41);
			}

		if(__jsp_tag81.doEndTag() != 5) {
			return false;
		}
		_activeTag = null;

//  End CellFormatTag
		_releaseTags( pageContext, __jsp_tag81);
		} finally {
			_activeTag = __jsp_tag81.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag81);
		}
		return true;
	}

}
