package jsp_servlet._database._dist._streams._queue;

/**
 * Page servlet whose private methods each take one classic tag through setPageContext, setParent,
 * attribute setters, doStartTag, body and doEndTag. Each method returns true when the rest of the
 * page must be skipped and false when rendering goes on. A caller that sees true from a nested
 * method returns true at once, so a SKIP_PAGE from any nested tag unwinds the whole chain.
 */
public final class __messagedetails  extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
	private static String _wl_block42 = "\n                                                ";
	/**
	 * Each whitespace block is encoded once at class load and passed to write together with its
	 * String. Blocks differ only in indentation depth, and each must stay paired with its own byte
	 * array.
	 */
	private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                                    ";
	private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block45 = "\n                                                        ";
	private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                                                            ";
	private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                                                                ";
	private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                                                                    ";
	private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                                                           ";
	private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders the column header and, inside it, the sortable header from _jsp__tag137. Returns
	 * true only when a tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page's writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before a tag is created.
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag =
				 new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

			// Injection runs right after construction and before any setter, so injected fields
			// are in place by the time doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		// The page context is set before the parent and the attributes, as the classic tag
		// contract expects.
		columnHeaderTag.setPageContext(pageContext);

		// The parent is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);

    _activeTag = columnHeaderTag;
		try
		{
			result = columnHeaderTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic tag may only include its body directly. A request for a buffered body
				// from a tag that is not a BodyTag is raised as a JspTagException instead of being
				// rendered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace before and after the nested tag keeps the page layout. The write,
				// child call, write order must follow the template.
				writer.write(_wl_block43Bytes, _wl_block43);
   // This tag is passed as both active tag and parent, so the nested tag is placed under it.
   if (this._jsp__tag137(request, response, pageContext, _activeTag, columnHeaderTag))
        return true;
 writer.write(_wl_block42Bytes, _wl_block42);

			}
			 // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue and
			 // is reported as false.
			 if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    // Reached only when doEndTag asked to skip the rest of the page.
    _activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);

		}
		finally
		{
    _activeTag = columnHeaderTag.getParent();
			// The finally block runs on every exit, including exceptions and early returns from
			// the body, so this release call is made for the tag on each path.
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}
	/**
	 * Sortable header whose text binding and sortable flag are literal strings, each converted to
	 * String before being set. It writes no body output of its own.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag =
				 new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent);

  // The binding string is passed as written; the tag evaluates it.
  sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "EXPIRATION_REASON@aqMsgs",
      String.class,
      "textBinding"));
  sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true",
      String.class,
      "sortable"));
    _activeTag = sortableHeaderTag;
		try
		{
			result = sortableHeaderTag.doStartTag();

			// SKIP_BODY and an included body end the same way here, since the tag has no body
			// content. Only EVAL_BODY_BUFFERED is rejected.
			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, sortableHeaderTag);

		}
		finally
		{
    _activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}
		return true;
	}
	/**
	 * Column format with the literal format "textFormat" and width "30%". It has no body, so only
	 * the start and end calls matter.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag =
				 new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);

  columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "textFormat",
      String.class,
      "columnDataFormat"));
  columnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "30%",
      String.class,
      "width"));
    _activeTag = columnFormatTag;
		try
		{
			result = columnFormatTag.doStartTag();

			// As with the sortable header, both a skipped and an included body fall through to
			// doEndTag.
			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, columnFormatTag);

		}
		finally
		{
    _activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}
	/**
	 * Row layout whose body is the contents from _jsp__tag150. The rendered binding is handed over
	 * as a literal string, so whether the body is reached depends on what doStartTag returns.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag =
				 new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


  rowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "forQTable@servletRequest",
      String.class,
      "renderedBinding"));
    _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation blocks around the child come from the template and must stay in
				// this order.
				writer.write(_wl_block45Bytes, _wl_block45);
   if (this._jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
 writer.write(_wl_block43Bytes, _wl_block43);

			}
			 if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents holding three cells in fixed order: _jsp__tag151, then _jsp__tag154, then
	 * _jsp__tag157. If one of them returns true, the later cells are not rendered and this method
	 * returns true.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);
   // The whitespace writes between the three cells keep the template layout. Reordering the calls
   // changes the cell order in the row.
   if (this._jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block49Bytes, _wl_block49);
 if (this._jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
        return true;
 writer.write(_wl_block46Bytes, _wl_block46);
if (this._jsp__tag157(request, response, pageContext, _activeTag, contentsTag))
        return true;
 writer.write(_wl_block45Bytes, _wl_block45);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Right-aligned cell wrapping the contents from _jsp__tag152.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

  // hAlign is given as the literal "right", converted to String like the other attributes.
  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag152(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents wrapping the styled text from _jsp__tag153.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				// Deepest indentation block, used only around leaf tags nested inside a contents
				// tag.
				writer.write(_wl_block48Bytes, _wl_block48);
   if (this._jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block47Bytes, _wl_block47);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Styled text with the style class "OraInstructionText" and a text binding. It has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;

		int result = 0;
		if (messageStyledTextTag == null)
		{
			messageStyledTextTag =
				 new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);

  messageStyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class,
      "styleClass"));
  messageStyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "QNAME@aqMsgs",
      String.class,
      "textBinding"));
    _activeTag = messageStyledTextTag;
		try
		{
			result = messageStyledTextTag.doStartTag();

			// A skipped body and an included body end the same way, since nothing is nested here.
			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, messageStyledTextTag);

		}
		finally
		{
    _activeTag = messageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag);
		}
		return true;
	}
	/**
	 * Cell with no attributes set, so the tag's own defaults apply. It wraps the contents from
	 * _jsp__tag155.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Contents wrapping the spacer from _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int result = 0;
		if (contentsTag == null)
		{
			contentsTag =
				 new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

    _activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block48Bytes, _wl_block48);
   if (this._jsp__tag156(request, response, pageContext, _activeTag, contentsTag))
        return true;
  writer.write(_wl_block47Bytes, _wl_block47);

			}
			 if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }

    _activeTag = null;
		_releaseTags(pageContext, contentsTag);

		}
		finally
		{
    _activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	/**
	 * Spacer with height "10" and width "3", passed as strings. The tag reads the numbers from
	 * them.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

		int result = 0;
		if (spacerTag == null)
		{
			spacerTag =
				 new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",
      String.class,
      "height"));
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "3",
      String.class,
      "width"));
    _activeTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();

			// The spacer has no body, so only EVAL_BODY_BUFFERED can fail here.
			if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			}

			else
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			 if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned cell spanning two columns, wrapping the output of _jsp__tag158.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable
	{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer =
			(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag =
				 new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

  cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
  // The column span is the string "2". It is converted like the other attributes and left to the
  // tag to interpret.
  cellFormatTag.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "2",
      String.class,
      "columnSpan"));
    _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block47Bytes, _wl_block47);
   if (this._jsp__tag158(request, response, pageContext, _activeTag, cellFormatTag))
        return true;
  writer.write(_wl_block46Bytes, _wl_block46);

			}
			 if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
