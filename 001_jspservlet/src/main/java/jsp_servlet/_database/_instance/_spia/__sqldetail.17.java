package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one tag and calls the methods for its child tags in
 * document order, so the call nesting matches the tag nesting.
 */
public final class __sqldetail extends JspBase implements StaleIndicator
{
	// Indentation text blocks written between the nested tags (16, 18 and 20 spaces)
	private static String _wl_block41 = "\n                ";
	/**
	 * Encoded once when the class loads, so each request writes the stored bytes instead of
	 * encoding the string again.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes(__sqldetail._wl_block41);
	private static String _wl_block48 = "\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(__sqldetail._wl_block48);
	private static String _wl_block49 = "\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(__sqldetail._wl_block49);

	/**
	 * Renders a column header that wraps the text from _jsp__tag226. Returns true when a tag asked
	 * to skip the rest of the page and false when rendering should go on; every caller must return
	 * at once on true so the stop reaches the page.
	 */
	private boolean		_jsp__tag225(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast throws ClassCastException. It lets the
		// static text go out as the stored bytes, with the String given alongside.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int _jspx_eval_columnHeaderTag = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			// Injection runs right after construction, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag life cycle requires, so the tag can reach both while it starts.
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			// On SKIP_BODY neither the indentation nor the child is written, and control goes
			// straight to doEndTag.
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
				// The tag is driven as a classic Tag with no body buffer, so a buffered body
				// result cannot be honoured and is rejected with an exception instead of being
				// dropped.
				if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper indentation goes before the child and the shallower one after it, so
				// the output keeps the nesting of the tags.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a nested tag returned SKIP_PAGE. The closing indentation and
				// this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag226(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
			// on with the next sibling.
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE, so _releaseTags is called on that path alone. The finally
			// block below runs on every exit, including the early returns and a thrown exception.
			currentTag=null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			// Runs on every exit path, including a return of false and an exception from
			// doStartTag or doEndTag, so _releaseTagDIHelper is always called for this tag.
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
		}
		return true;
	}

	/**
	 * Renders the text tag inside the header of _jsp__tag225. The text tag has no body content, so
	 * only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_0 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// Attribute values are set after the parent link and before doStartTag, so the tag has
		// them when it starts.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan1Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
        try {
            _jspx_eval_text_0 = textTag.doStartTag();
            if (_jspx_eval_text_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_text_0 == BodyTag.EVAL_BODY_BUFFERED)      {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same stop rule as the header: the method returns true only when doEndTag gives
            // SKIP_PAGE.
            if (textTag.doEndTag() != Tag.SKIP_PAGE)   {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
			currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
        }
        return true;
	}

	/**
	 * Renders a styled text tag whose text binding is "trial1plan1". It follows the same start,
	 * end and release sequence as the other leaf tags.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_1 = 0;
        if (styledTextTag == null)    {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan1", String.class, "textBinding"));
		currentTag=styledTextTag;
        try {
            _jspx_eval_styledText_1 = styledTextTag.doStartTag();
            if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)     {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
	}

	/**
	 * Sets "numberFormat" as the column data format on a column format tag that has no body.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_columnFormat_0 = 0;
        if (columnFormatTag == null)      {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag=columnFormatTag;
		try {
			_jspx_eval_columnFormat_0 = columnFormatTag.doStartTag();
			if (_jspx_eval_columnFormat_0 != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)   {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag=columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
	}

	/**
	 * Renders a column whose rendered binding is showTrial1Plan2. Its children are the header
	 * (_jsp__tag230), the styled text (_jsp__tag232) and the column format (_jsp__tag233), in that
	 * order.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column_0 = 0;
		if (columnTag == null)  {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan2@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
		currentTag=columnTag;
		try {
			_jspx_eval_column_0 = columnTag.doStartTag();
			if (_jspx_eval_column_0 != Tag.SKIP_BODY) {
			    if (_jspx_eval_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				// One indentation block goes before each child. The block written before the
				// closing tag is one level shallower.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				// When a child returns true, this column also returns true without writing the
				// rest of its body or calling its own doEndTag.
				if (_jsp__tag230(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			    if (_jsp__tag232(request, response, pageContext, currentTag, columnTag))  {
			        return true;
			    }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag233(request, response, pageContext, currentTag, columnTag))     {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
            currentTag=null;
            _releaseTags(pageContext, columnTag);
		} finally {
			currentTag=columnTag.getParent();
			_releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
	}

	/**
	 * Header for the showTrial1Plan2 column, wrapping the text from _jsp__tag231. The flow is the
	 * same as in _jsp__tag225.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_columnHeaderTag = 0;
        if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag231(request, response, pageContext, currentTag, columnHeaderTag))     {
				    return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)  {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
        }
        return true;
	}

	/**
	 * Leaf text tag bound to plan2Label@SPIASQLDetailBean@servletRequest, with no body.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_2 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan2Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
		try {
			_jspx_eval_text_2 = textTag.doStartTag();
			if (_jspx_eval_text_2 != Tag.SKIP_BODY) {
			    if (_jspx_eval_text_2 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE) {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
		    currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "trial1plan2"; same leaf sequence as _jsp__tag227.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_3 = 0;
        if (styledTextTag == null)    {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan2", String.class, "textBinding"));
		currentTag=styledTextTag;
		try {
			  _jspx_eval_styledText_3 = styledTextTag.doStartTag();
			  if (_jspx_eval_styledText_3 != Tag.SKIP_BODY) {
			      if (_jspx_eval_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
			          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			  }
			  if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			      return false;
			  }
			  currentTag=null;
              _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * Column format for the showTrial1Plan2 column, using the same "numberFormat" value as
	 * _jsp__tag228.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_columnFormat_1 = 0;
        if (columnFormatTag == null)      {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		currentTag=columnFormatTag;
		try {
			_jspx_eval_columnFormat_1 = columnFormatTag.doStartTag();
			if (_jspx_eval_columnFormat_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag=columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext,columnFormatTag);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag229 for the column whose rendered binding is showTrial1Plan3. Its
	 * children are _jsp__tag235, _jsp__tag237 and _jsp__tag238.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column_1 = 0;
        if (columnTag == null)  {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
        }
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan3@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
		currentTag=columnTag;
		try {
			_jspx_eval_column_1 = columnTag.doStartTag();
			if (_jspx_eval_column_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag235(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag237(request, response, pageContext, currentTag, columnTag))  {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag238(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
			}
            currentTag=null;
            _releaseTags(pageContext, columnTag);
		}  finally {
			currentTag=columnTag.getParent();
			_releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
	}

	/**
	 * Header for the showTrial1Plan3 column, wrapping the text from _jsp__tag236.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_columnHeaderTag = 0;
        if (columnHeaderTag == null)  {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag=columnHeaderTag;
		try {
			_jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
			if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
			    if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag236(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)    {
				return false;
			}
			currentTag=null;
            _releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag=columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,columnHeaderTag);
		}
		return true;
	}

	/**
	 * Leaf text tag bound to plan3Label@SPIASQLDetailBean@servletRequest, with no body.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int _jspx_eval_text_4 = 0;
		if (textTag == null)     {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("plan3Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
		currentTag=textTag;
		try {
			_jspx_eval_text_4 = textTag.doStartTag();
			if (_jspx_eval_text_4 != Tag.SKIP_BODY) {
			    if (_jspx_eval_text_4 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (textTag.doEndTag() != Tag.SKIP_PAGE)     {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, textTag);
		} finally {
			currentTag=textTag.getParent();
			_releaseTagDIHelper(pageContext,textTag);
		}
		return true;
	}

	/**
	 * Styled text bound to "trial1plan3"; same leaf sequence as _jsp__tag227.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
					throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_styledText_5 = 0;
        if (styledTextTag == null)    {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("trial1plan3", String.class, "textBinding"));
		currentTag=styledTextTag;
		try {
			_jspx_eval_styledText_5 = styledTextTag.doStartTag();
			if (_jspx_eval_styledText_5 != Tag.SKIP_BODY) {
			    if (_jspx_eval_styledText_5 == BodyTag.EVAL_BODY_BUFFERED)  {
			        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)   {
			    return false;
			}
			currentTag=null;
            _releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

}
