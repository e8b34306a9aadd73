package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tag methods each create, configure, run and release one tag handler. Each
 * method passes its handler down as the parent of the next, so the call nesting mirrors the tag
 * nesting.
 */
public final class __selectlevels
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block14 = "\n          ";
  /**
   * The template whitespace is turned into bytes once, when the class loads. Each write then
   * passes both the byte form and the String form.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = " \n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "                          \n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Renders the outer table layout with cell spacing 2 and two rows: the button row from
   * _jsp__tag90, then the row from _jsp__tag94. Returns false when doEndTag gives anything other
   * than EVAL_PAGE, and true otherwise. An exception from any handler propagates only after the
   * finally block has run. The methods below follow the same lifecycle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before anything is written.
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag table_layout = null;
    	{
		if (table_layout == null)
		{
			table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			// Injection runs on the new handler before any setter. It is paired with
			// _releaseTagDIHelper in the finally block.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_layout);
		}
		table_layout.setPageContext(pageContext);
		// Attaches the handler under the tag the caller passed in, so getParent in the finally
		// block returns that tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table_layout, __parentForReattach);
		// The attribute stays the String "2"; the tag receives text, not a number.
		table_layout.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",  java.lang.String.class, "cellSpacing"));

	}


    __currentTag= table_layout;
    try {
        __eventCode = table_layout.doStartTag();
        // SKIP_BODY skips both rows and the whitespace around them, but doEndTag still runs.
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		// EVAL_BODY_BUFFERED is valid only for BodyTag handlers. A TableLayoutTag returning it is
		// therefore rejected with a JspTagException before any body output is written.
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        // These writes reproduce the indentation between child tags, so they must stay in step
        // with the child calls.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
	if (_jsp__tag90(request,response,pageContext,__currentTag, table_layout))
	{
		return true;
	}

	byteWriter.write(_wl_block15Bytes, _wl_block15);
	if (_jsp__tag94(request,response,pageContext,__currentTag, table_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (table_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        // Reached only when doEndTag returned EVAL_PAGE. On the false return above, only the
        // finally block does any cleanup.
        _releaseTags(pageContext, table_layout);

    } 
	finally 
	{

        // Runs on every exit from the try, including a return or an exception. This means
        // _releaseTagDIHelper is always called for this handler, while _releaseTags above is
        // reached only on the normal path.
        __currentTag = table_layout.getParent();
        _releaseTagDIHelper(pageContext, table_layout);

    }

    return true;
  }

  /**
   * Button row with right alignment. It holds one cell containing the cancel button and then the
   * select button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row_layout = null;
    	{
		if (row_layout == null)
		{
			row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
		}
		row_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(row_layout, __parentForReattach);
		// Alignment is set before doStartTag, as tag attributes must be.
		row_layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class, "hAlign"));

	}


    __currentTag= row_layout;
    try {
        __eventCode = row_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag91(request,response,pageContext,__currentTag, row_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (row_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, row_layout);

    } 
	finally 
	{

        __currentTag = row_layout.getParent();
        _releaseTagDIHelper(pageContext, row_layout);

    }

    return true;
  }

  /**
   * Single cell whose body is the cancel button (_jsp__tag92) followed by the select button
   * (_jsp__tag93). Swapping the two calls swaps their order on screen.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell_format = null;
    	{
		if (cell_format == null)
		{
			cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell_format);
		}
		cell_format.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell_format, __parentForReattach);

	}


    __currentTag= cell_format;
    try {
        __eventCode = cell_format.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag92(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag93(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cell_format.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cell_format);

    } 
	finally 
	{

        __currentTag = cell_format.getParent();
        _releaseTagDIHelper(pageContext, cell_format);

    }

    return true;
  }

  /**
   * Cancel button with no body. Its text comes from the CANCEL@DBObjectBundle@servletRequest
   * binding. Its destination is a fixed javascript: URL that closes the current browser window.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag cancel_button = null;
    	{
		if (cancel_button == null)
		{
			cancel_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancel_button);
		}
		cancel_button.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancel_button, __parentForReattach);
		cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",  java.lang.String.class, "textBinding"));
		cancel_button.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",  java.lang.String.class, "destination"));

	}


    __currentTag= cancel_button;
    try {
        __eventCode = cancel_button.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cancel_button.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cancel_button);

    } 
	finally 
	{

        __currentTag = cancel_button.getParent();
        _releaseTagDIHelper(pageContext, cancel_button);

    }

    return true;
  }

  /**
   * Select button with no body. Unlike the cancel button, its destination is not a literal URL. It
   * is set through destinationBinding to selectValueDestination@servletRequest.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag select_button = null;
    	{
		if (select_button == null)
		{
			select_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, select_button);
		}
		select_button.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(select_button, __parentForReattach);
		select_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",  java.lang.String.class, "textBinding"));
		select_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest",  java.lang.String.class, "destinationBinding"));

	}


    __currentTag= select_button;
    try {
        __eventCode = select_button.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (select_button.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, select_button);

    } 
	finally 
	{

        __currentTag = select_button.getParent();
        _releaseTagDIHelper(pageContext, select_button);

    }

    return true;
  }

  /**
   * Second row of the table, with no alignment set. Its one cell holds the stacked header and
   * contents.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row_layout = null;
    	{
		if (row_layout == null)
		{
			row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row_layout);
		}
		row_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(row_layout, __parentForReattach);

	}


    __currentTag= row_layout;
    try {
        __eventCode = row_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag95(request,response,pageContext,__currentTag, row_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (row_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, row_layout);

    } 
	finally 
	{

        __currentTag = row_layout.getParent();
        _releaseTagDIHelper(pageContext, row_layout);

    }

    return true;
  }

  /**
   * Cell wrapping the stack layout from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell_format = null;
    	{
		if (cell_format == null)
		{
			cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell_format);
		}
		cell_format.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell_format, __parentForReattach);

	}


    __currentTag= cell_format;
    try {
        __eventCode = cell_format.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
	if (_jsp__tag96(request,response,pageContext,__currentTag, cell_format))
	{
		return true;
	}

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (cell_format.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, cell_format);

    } 
	finally 
	{

        __currentTag = cell_format.getParent();
        _releaseTagDIHelper(pageContext, cell_format);

    }

    return true;
  }

  /**
   * Stacks the header (_jsp__tag97) above the contents (_jsp__tag98). The call order fixes their
   * vertical order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stack_layout = null;
    	{
		if (stack_layout == null)
		{
			stack_layout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack_layout);
		}
		stack_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stack_layout, __parentForReattach);

	}


    __currentTag= stack_layout;
    try {
        __eventCode = stack_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
	if (_jsp__tag97(request,response,pageContext,__currentTag, stack_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
	if (_jsp__tag98(request,response,pageContext,__currentTag, stack_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (stack_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, stack_layout);

    } 
	finally 
	{

        __currentTag = stack_layout.getParent();
        _releaseTagDIHelper(pageContext, stack_layout);

    }

    return true;
  }

  /**
   * Header with no body. Its text comes from the LEVELS@dimensionBundle@servletRequest binding,
   * set before doStartTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag f_header = null;
    	{
		if (f_header == null)
		{
			f_header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_header);
		}
		f_header.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_header, __parentForReattach);
		f_header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest",  java.lang.String.class, "textBinding"));

	}


    __currentTag= f_header;
    try {
        __eventCode = f_header.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (f_header.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, f_header);

    } 
	finally 
	{

        __currentTag = f_header.getParent();
        _releaseTagDIHelper(pageContext, f_header);

    }

    return true;
  }

  /**
   * Contents area holding a single vertical stack from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag f_contents = null;
    	{
		if (f_contents == null)
		{
			f_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f_contents);
		}
		f_contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_contents, __parentForReattach);

	}


    __currentTag= f_contents;
    try {
        __eventCode = f_contents.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block38Bytes, _wl_block38);
	if (_jsp__tag99(request,response,pageContext,__currentTag, f_contents))
	{
		return true;
	}

        byteWriter.write(_wl_block37Bytes, _wl_block37);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (f_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, f_contents);

    } 
	finally 
	{

        __currentTag = f_contents.getParent();
        _releaseTagDIHelper(pageContext, f_contents);

    }

    return true;
  }

  /**
   * Vertical stack whose only child is the content container from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag vertical_layout = null;
    	{
		if (vertical_layout == null)
		{
			vertical_layout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, vertical_layout);
		}
		vertical_layout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(vertical_layout, __parentForReattach);

	}


    __currentTag= vertical_layout;
    try {
        __eventCode = vertical_layout.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block39Bytes, _wl_block39);
	if (_jsp__tag100(request,response,pageContext,__currentTag, vertical_layout))
	{
		return true;
	}

        byteWriter.write(_wl_block38Bytes, _wl_block38);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (vertical_layout.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, vertical_layout);

    } 
	finally 
	{

        __currentTag = vertical_layout.getParent();
        _releaseTagDIHelper(pageContext, vertical_layout);

    }

    return true;
  }

  /**
   * Content container with width 70%, passed as a percentage String exactly as written. Its body
   * comes from _jsp__tag101, framed by the two whitespace writes.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,JspTag __parentForReattach)
    throws Throwable
  {
    JspTag __currentTag = parentTag;
    
    JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter byteWriter = null;
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    int __eventCode = 0;
    oracle.cabo.ui.jsps.tags.ContentContainerTag content_container = null;
    	{
		if (content_container == null)
		{
			content_container = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, content_container);
		}
		content_container.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(content_container, __parentForReattach);
		content_container.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",  java.lang.String.class, "width"));

	}


    __currentTag= content_container;
    try {
        __eventCode = content_container.doStartTag();
        if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		
		if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

        byteWriter.write(_wl_block40Bytes, _wl_block40);
	if (_jsp__tag101(request,response,pageContext,__currentTag, content_container))
	{
		return true;
	}

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
		} // end if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        if (content_container.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) 
	{
		return false;
	}
        __currentTag = null;
        _releaseTags(pageContext, content_container);

    } 
	finally 
	{

        __currentTag = content_container.getParent();
        _releaseTagDIHelper(pageContext, content_container);

    }

    return true;
  }
}
