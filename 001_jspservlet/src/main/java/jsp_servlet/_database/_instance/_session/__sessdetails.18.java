package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class. Tag-rendering methods for the session detail layout, along with
// the static text blocks they write.
public final class __sessdetails extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is written as the string together with its bytes, which are derived from it
	 * once at class load. Editing the string alone keeps the pair consistent, since the bytes are
	 * computed from it.
	 */
	private static String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Written after the last child inside a cell. It is a newline plus the same 18-space
	 * indentation used for row children.
	 */
	private static String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Ends at the same 16-space indentation as _wl_block40. It closes the spacer row in
	 * _jsp__tag229.
	 */
	private static String _wl_block47 = "                  \n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Written before each child of a row. It ends with a newline and 18 spaces, two more than
	 * _wl_block40.
	 */
	private static String _wl_block48 = "                    \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Written before the text nested in the right-aligned cell, one level deeper than _wl_block48.
	 */
	private static String _wl_block49 = "                      \n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	/**
	 * Renders a SpacerTag of width 10 with no body. Returns true only when the tag asks to skip
	 * the rest of the page. The caller must then return true as well, without writing anything
	 * more.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			// Injection is paired with _releaseTagDIHelper in the finally block, so that release
			// still happens if doStartTag or doEndTag throws.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The literal is already a String, yet it still goes through convertType with its
		// attribute name, like every other attribute value.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// A tag that does not implement BodyTag has no body content to buffer, so
					// EVAL_BODY_BUFFERED is rejected. Any other non-skip result is accepted, but
					// nothing is written because this tag has no body here.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				// doEndTag returning anything but SKIP_PAGE means the rest of the page still
				// renders, so this returns false. Only SKIP_PAGE reaches the release below and the
				// final return true, which tells every caller to stop at once.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			// Runs on every exit: a normal return, SKIP_PAGE or a thrown exception. The
			// _releaseTags call above is reached only on the SKIP_PAGE path.
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Value text bound to sessCpu, styled OraDataText like the parse CPU value in _jsp__tag228.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessCpu@sessionDetailsBean@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row of four children, each preceded by _wl_block48: a spacer of width 1, a right-aligned
	 * cell holding the PARSE_CPU prompt, a spacer of width 10, and the sessParseCpu value.
	 * _wl_block40 follows the last child.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// A true result means a child returned SKIP_PAGE. This row then returns at once,
				// so no later child or text block is written and its own doEndTag is never called.
				// The finally block still runs.
				if (_jsp__tag224(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				// Written only when all four children finished without SKIP_PAGE. It returns the
				// indentation to 16 spaces before the row's doEndTag.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Spacer of width 1 that leads the parse CPU row.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Cell aligned right whose only child is the prompt text in _jsp__tag226, wrapped in
	 * _wl_block49 before and _wl_block41 after.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormatTag;
		try
		{
			// ---------- Start Tag ----------
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag226(request, response, pageContext, _activeTag, cellFormatTag))
				{
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// ---------- End Tag ----------
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Prompt label for the parse CPU value, styled OraPromptText. Its text comes from the
	 * PARSE_CPU binding.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PARSE_CPU@ResourceBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Gap of width 10 between the prompt cell and the value text.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Value text bound to sessParseCpu and styled OraDataText. It sits in the same row as the
	 * PARSE_CPU prompt.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sessParseCpu@sessionDetailsBean@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row whose only child is the vertical spacer in _jsp__tag230. It closes with _wl_block47
	 * rather than _wl_block40.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Uses height, not width, so this spacer separates rows vertically by 10 instead of spacing
	 * cells apart.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = spacerTag;
		try
		{
			// ---------- Start Tag ----------
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Row holding the MEMORY_HDR text alone, closed by _wl_block40.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Heading text styled OraTipText, unlike the prompt and data styles used in the rows.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORY_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try
		{
			// ---------- Start Tag ----------
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// ---------- End Tag ----------
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Row of four children, each preceded by _wl_block48 and closed by _wl_block40, in the same
	 * write order as _jsp__tag223. A SKIP_PAGE from any child stops the row at that point.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try
		{
			// ---------- Start Tag ----------
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag235(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag237(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			// ---------- End Tag ----------
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


}
