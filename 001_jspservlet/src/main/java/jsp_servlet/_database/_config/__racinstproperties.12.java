package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of classic custom tags. Each _jsp__tag method drives a single tag
 * through injection, setPageContext, setParent, its attribute setters, doStartTag, its body and
 * doEndTag. The call nesting mirrors the tag nesting: RowLayout holds Table, and Table holds
 * TableFormat, ColumnHeaderStamp and Contents.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {
	
    /**
     * Each static text block is kept twice: as a String, and as bytes encoded once when the class
     * loads. Both are passed to ByteWriter.write, so the writer can use the bytes without encoding
     * the text on each request. The blocks hold only line breaks, spaces and tabs that sit between
     * tags.
     */
    private static String _wl_block94                 = "\n                 ";
    private static final byte[] _wl_block94Bytes             = _getBytes(_wl_block94);
    private static String _wl_block95                 = " \n                             \n               ";
    private static final byte[] _wl_block95Bytes             = _getBytes(_wl_block95);
    private static String _wl_block43                 = "\n                    ";
    private static final byte[] _wl_block43Bytes             = _getBytes(_wl_block43);
    private static String _wl_block66                 = " \n                   ";
    private static final byte[] _wl_block66Bytes             = _getBytes(_wl_block66);
    private static String _wl_block77                 = "\n\n                    ";
    private static final byte[] _wl_block77Bytes             = _getBytes(_wl_block77);
    private static String _wl_block74                 = "\n\t\t       ";
    private static final byte[] _wl_block74Bytes             = _getBytes(_wl_block74);
    private static String _wl_block75                 = "\n                       ";
    private static final byte[] _wl_block75Bytes             = _getBytes(_wl_block75);
    private static String _wl_block76                 = "\n                         ";
    private static final byte[] _wl_block76Bytes             = _getBytes(_wl_block76);
    private static String _wl_block68                 = "\n                   ";
    private static final byte[] _wl_block68Bytes             = _getBytes(_wl_block68);
    private static String _wl_block72                 = "                       \n                 ";
    private static final byte[] _wl_block72Bytes             = _getBytes(_wl_block72);
    private static String _wl_block73                 = "\n                     ";
    private static final byte[] _wl_block73Bytes             = _getBytes(_wl_block73);

	
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
    {
		// The cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException, before a tag is created.
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        RowLayoutTag _jspx_th_oracle_jsps_tags_RowLayout_0=null;
		
		int _jspx_eval_oracle_jsps_tags_RowLayout_0=0;
		// The reference was just set to null, so this branch always runs. Every call builds a
		// fresh tag instance, and no instance is reused across calls or requests.
		if (_jspx_th_oracle_jsps_tags_RowLayout_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_RowLayout_0=new RowLayoutTag();
			// Injection runs right after construction, before setPageContext and any setter, so
			// injected fields are in place before the tag sees the page.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_RowLayout_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_RowLayout_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag through
		// getParent. The finally block reads the parent back as well.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_RowLayout_0,__parentTag);
		// __activeTag is a parameter, so this assignment is seen only by this call and by the
		// children it is passed to, never by the caller.
		__activeTag=_jspx_th_oracle_jsps_tags_RowLayout_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_RowLayout_0 = _jspx_th_oracle_jsps_tags_RowLayout_0.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Body text is written
            // straight to the page writer here and no BodyContent is pushed, so a buffered-body
            // result cannot be honoured and fails the page instead.
            if (_jspx_eval_oracle_jsps_tags_RowLayout_0 != Tag.SKIP_BODY) {
           		if ( _jspx_eval_oracle_jsps_tags_RowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				weblogicOut.write(_wl_block72Bytes,_wl_block72);
        
                // True means some descendant's doEndTag returned SKIP_PAGE. Return at once,
                // without writing the closing text or calling this tag's doEndTag; the finally
                // block still runs.
                if (this._jsp__tag152(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_RowLayout_0)) return true;
    	            
				weblogicOut.write(_wl_block95Bytes,_wl_block95);
				
    	    }
            
            // Any result other than SKIP_PAGE returns false, and the caller keeps rendering. On
            // that path only the cleanup in the finally block runs.
            if (_jspx_th_oracle_jsps_tags_RowLayout_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;
		    
			// This is reached only on SKIP_PAGE. Release the tag, then report true so each
			// enclosing method returns in turn.
			__activeTag=null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_RowLayout_0);
        
        }
        finally {
			// This runs on every exit, including early returns and exceptions thrown by the tag.
			// Since each call creates one tag, the DI helper release happens once per tag.
			__activeTag=_jspx_th_oracle_jsps_tags_RowLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_RowLayout_0);
        }

        return true;
    }
	
	
    /**
     * Same lifecycle as _jsp__tag151, for the Table inside the RowLayout. Its body holds three
     * children in a fixed order: format, header stamp, then contents, with whitespace between
     * them. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        TableTag _jspx_th_oracle_jsps_tags_Table_0=null;
		
		int _jspx_eval_TABLE_oracle_jsps_tags_Table_0=0;
		if (_jspx_th_oracle_jsps_tags_Table_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Table_0=new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Table_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Table_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Table_0,__parentTag);
		// Every attribute is set before doStartTag, so the tag has its full configuration when it
		// starts. convertType is asked for String, and each value is already a String literal,
		// passed to the tag as written.
		_jspx_th_oracle_jsps_tags_Table_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",
			java.lang.String.class,"width"));
		_jspx_th_oracle_jsps_tags_Table_0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest",
			java.lang.String.class,"summaryBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsData@defaultBean@pageContext",
			java.lang.String.class,"tableDataBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext",
			java.lang.String.class,"columnHeaderDataBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext",
			java.lang.String.class,"columnFormatsBinding"));
		_jspx_th_oracle_jsps_tags_Table_0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
			java.lang.String.class,"alternateTextBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_Table_0;
        try 
        {
            _jspx_eval_TABLE_oracle_jsps_tags_Table_0 = _jspx_th_oracle_jsps_tags_Table_0.doStartTag();
            if (_jspx_eval_TABLE_oracle_jsps_tags_Table_0 != Tag.SKIP_BODY) 
            {
            	if (_jspx_eval_TABLE_oracle_jsps_tags_Table_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				// A skip-page result from an earlier child stops the later children from running
				// at all.
				if (this._jsp__tag153(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				if (this._jsp__tag154(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);

				if (this._jsp__tag156(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Table_0)) return true;
				// This closing block differs from the ones between children; it ends the Table
				// body before doEndTag.
				weblogicOut.write(_wl_block94Bytes,_wl_block94);
				
            }

            // Same end-of-tag rule as in _jsp__tag151: false keeps the page going, and true is
            // returned only after a SKIP_PAGE release.
            if (_jspx_th_oracle_jsps_tags_Table_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Table_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Table_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Table_0);
        }

        return true;
    }

    /**
     * TableFormat has no children and no body text. Its start result is checked only to reject
     * EVAL_BODY_BUFFERED, and doEndTag is called whichever other value comes back.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_TableFormat_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        TableFormatTag _jspx_th_oracle_jsps_tags_TableFormat_0=null;
		
		if (_jspx_th_oracle_jsps_tags_TableFormat_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_TableFormat_0=new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_TableFormat_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_TableFormat_0,__parentTag);
		// The banding value is a fixed literal. It is set before doStartTag like every other
		// attribute.
		_jspx_th_oracle_jsps_tags_TableFormat_0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",
			java.lang.String.class,"tableBanding"));
		__activeTag=_jspx_th_oracle_jsps_tags_TableFormat_0;
        try 
        {
		    __jspx_eval_oracle_jsps_tags_TableFormat_0 = _jspx_th_oracle_jsps_tags_TableFormat_0.doStartTag();
		    if (__jspx_eval_oracle_jsps_tags_TableFormat_0 != Tag.SKIP_BODY) 
		    {
		    	if (__jspx_eval_oracle_jsps_tags_TableFormat_0== BodyTag.EVAL_BODY_BUFFERED) 
		        {
		    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    	}
		    }

		    if (_jspx_th_oracle_jsps_tags_TableFormat_0.doEndTag() != Tag.SKIP_PAGE) 
		    return false;

			__activeTag=null;
		    _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_TableFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_TableFormat_0);
        }

        return true;
    }

    /**
     * ColumnHeaderStamp wraps a single StyledText child with whitespace on either side. A
     * skip-page result from that child skips the trailing block and this tag's doEndTag.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        ColumnHeaderStampTag _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0=null;
		
		if (_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0=new ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0;
        try 
        {
            __jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0 = _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_ColumnHeaderStamp_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block73Bytes,_wl_block73);

				if (this._jsp__tag155(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0)) return true;
				weblogicOut.write(_wl_block68Bytes,_wl_block68);
				
            }

            if (_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0);
	        
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_ColumnHeaderStamp_0);
        }

        return true;
    }

    /**
     * StyledText is a leaf. Its only attribute is the text binding, and it writes no template text
     * of its own.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_StyledText_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsps_tags_StyledText_0=null;
		
		if (_jspx_th_oracle_jsps_tags_StyledText_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_StyledText_0=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_StyledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StyledText_0,__parentTag);
		// The binding value is the literal "text". convertType leaves it a String.
		_jspx_th_oracle_jsps_tags_StyledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
			java.lang.String.class,"textBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_StyledText_0;
        try 
        {
		    __jspx_eval_oracle_jsps_tags_StyledText_0 = _jspx_th_oracle_jsps_tags_StyledText_0.doStartTag();
		    if (__jspx_eval_oracle_jsps_tags_StyledText_0 != Tag.SKIP_BODY) 
		    {
		    	if (__jspx_eval_oracle_jsps_tags_StyledText_0== BodyTag.EVAL_BODY_BUFFERED) 
		        {
		    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    	}
		    }
		    
		    if (_jspx_th_oracle_jsps_tags_StyledText_0.doEndTag() != Tag.SKIP_PAGE) 
		    return false;

			__activeTag=null;
		    _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0);
	    
        }
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_StyledText_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_StyledText_0);
        }

        return true;
    }

    /**
     * Contents holds DataScope, then _jsp__tag166, separated by whitespace blocks. If DataScope
     * ends with SKIP_PAGE, _jsp__tag166 never runs.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_Contents_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        ContentsTag _jspx_th_oracle_jsps_tags_Contents_0=null;
		
		if (_jspx_th_oracle_jsps_tags_Contents_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Contents_0=new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Contents_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Contents_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Contents_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_Contents_0;
        try 
        {
            __jspx_eval_oracle_jsps_tags_Contents_0 = _jspx_th_oracle_jsps_tags_Contents_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_Contents_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_Contents_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block43Bytes,_wl_block43);
				
				if(this._jsp__tag157(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Contents_0)) return true;
				
				weblogicOut.write(_wl_block77Bytes,_wl_block77);

				if (this._jsp__tag166(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Contents_0)) return true;
					
				weblogicOut.write(_wl_block66Bytes,_wl_block66);
				
            }

            if (_jspx_th_oracle_jsps_tags_Contents_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Contents_0);
	    
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Contents_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Contents_0);
        }

        return true;
    }

	/**
	 * DataScope holds the MessagePrompt, then the Switcher, each preceded by the same whitespace
	 * block. The order of the two calls fixes their order in the output.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_DataScope_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        DataScopeTag _jspx_th_oracle_jsps_tags_DataScope_0=null;
		
		if (_jspx_th_oracle_jsps_tags_DataScope_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_DataScope_0=new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_DataScope_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DataScope_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_DataScope_0;

		try 
		{
            __jspx_eval_oracle_jsps_tags_DataScope_0 = _jspx_th_oracle_jsps_tags_DataScope_0.doStartTag();
            if (__jspx_eval_oracle_jsps_tags_DataScope_0 != Tag.SKIP_BODY) 
            {
            	if (__jspx_eval_oracle_jsps_tags_DataScope_0== BodyTag.EVAL_BODY_BUFFERED) 
                {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
				if(this._jsp__tag158(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_DataScope_0)) return true;
				
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
				if(this._jsp__tag159(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_DataScope_0)) return true;
				
				weblogicOut.write(_wl_block43Bytes,_wl_block43);
				
            }
            
            if (_jspx_th_oracle_jsps_tags_DataScope_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;

			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0);
            
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_DataScope_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_DataScope_0);
        }

        return true;
    }

    // <MessagePrompt requiredBinding="isRequired">
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // MessagePrompt has no children. Only the requiredBinding attribute is set, and no body
        // text is written.
        int __jspx_eval_oracle_jsps_tags_MessagePrompt_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        MessagePromptTag _jspx_th_oracle_jsps_tags_MessagePrompt_0=null;
		
		if (_jspx_th_oracle_jsps_tags_MessagePrompt_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_MessagePrompt_0=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0 );
        }

		_jspx_th_oracle_jsps_tags_MessagePrompt_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_MessagePrompt_0,__parentTag);
		_jspx_th_oracle_jsps_tags_MessagePrompt_0.setRequiredBinding((java.lang.String)JspRuntimeUtils.convertType("isRequired",
			java.lang.String.class,"requiredBinding"));
		__activeTag=_jspx_th_oracle_jsps_tags_MessagePrompt_0;

        try
        {
	        __jspx_eval_oracle_jsps_tags_MessagePrompt_0 = _jspx_th_oracle_jsps_tags_MessagePrompt_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_MessagePrompt_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_MessagePrompt_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	        }

	        if (_jspx_th_oracle_jsps_tags_MessagePrompt_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0);
            
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_MessagePrompt_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_MessagePrompt_0);
        }

        return true;
    }

	// <Switcher childNameBinding="propName">
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        // Switcher body: the Case in _jsp__tag160, then _jsp__tag164.
        int __jspx_eval_oracle_jsps_tags_Switcher_0;
		
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_Switcher_0=null;
		
		if (_jspx_th_oracle_jsps_tags_Switcher_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_Switcher_0=new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0 );
        }		
		
		_jspx_th_oracle_jsps_tags_Switcher_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Switcher_0,__parentTag);
		_jspx_th_oracle_jsps_tags_Switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("propName",
			java.lang.String.class,"childNameBinding"));
		__activeTag = _jspx_th_oracle_jsps_tags_Switcher_0;

		try 
		{
	        __jspx_eval_oracle_jsps_tags_Switcher_0 = _jspx_th_oracle_jsps_tags_Switcher_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_Switcher_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_Switcher_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
				// Both children are called in order whenever doStartTag does not return SKIP_BODY.
				// Any choice between them is left to the tags, not made in this method.
				weblogicOut.write(_wl_block74Bytes,_wl_block74);
				
				if(this._jsp__tag160(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Switcher_0)) return true;
				
				weblogicOut.write(_wl_block75Bytes,_wl_block75);

				if(this._jsp__tag164(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Switcher_0)) return true;
				
				weblogicOut.write(_wl_block73Bytes,_wl_block73);
				
	        }

	        if (_jspx_th_oracle_jsps_tags_Switcher_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0);
	        
		}
		finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Switcher_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Switcher_0);
        }

        return true;
    }

    // <Case name="PreferredConnectString">
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_Case_0=null;
		int _jspx_eval_oracle_jsps_tags_Case_0=0;

		if ( _jspx_th_oracle_jsps_tags_Case_0==null ) 
		{
			_jspx_th_oracle_jsps_tags_Case_0= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
		}

		_jspx_th_oracle_jsps_tags_Case_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_Case_0,__parentTag);
		// The case name is a fixed literal set before doStartTag.
		_jspx_th_oracle_jsps_tags_Case_0.setName((java.lang.String)JspRuntimeUtils.convertType("PreferredConnectString",
			java.lang.String.class,"name"));
		__activeTag=_jspx_th_oracle_jsps_tags_Case_0;
        try 
        {
			// The Case body is one StackLayout with the same whitespace block before and after it.
			_jspx_eval_oracle_jsps_tags_Case_0=_jspx_th_oracle_jsps_tags_Case_0.doStartTag();
			
			if (_jspx_eval_oracle_jsps_tags_Case_0 != Tag.SKIP_BODY) 
            {
            	if (_jspx_eval_oracle_jsps_tags_Case_0==BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				weblogicOut.write(_wl_block75Bytes,_wl_block75);
				
				if(this._jsp__tag161(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_Case_0)) return true;
				
				weblogicOut.write(_wl_block75Bytes,_wl_block75);
				
            }
            
            if (_jspx_th_oracle_jsps_tags_Case_0.doEndTag() != Tag.SKIP_PAGE) 
            return false;
            
			__activeTag=null;
            _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
            
        }
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_Case_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_Case_0);
        	
        }

        return true;
    }

	/**
	 * StackLayout holds _jsp__tag162 and _jsp__tag163, with a different whitespace block between
	 * them than around them. A skip-page result from the first stops the second.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable 
	{
        int __jspx_eval_oracle_jsps_tags_StackLayout_0;
		JspWriter out= pageContext.getOut();
		ByteWriter weblogicOut=(ByteWriter)out;
        StackLayoutTag _jspx_th_oracle_jsps_tags_StackLayout_0=null;
		
		if (_jspx_th_oracle_jsps_tags_StackLayout_0==null ) 
        {
			_jspx_th_oracle_jsps_tags_StackLayout_0=new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
        }

		_jspx_th_oracle_jsps_tags_StackLayout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StackLayout_0,__parentTag);
		__activeTag=_jspx_th_oracle_jsps_tags_StackLayout_0;
        
		try 
        {
            __jspx_eval_oracle_jsps_tags_StackLayout_0 = _jspx_th_oracle_jsps_tags_StackLayout_0.doStartTag();
	        if (__jspx_eval_oracle_jsps_tags_StackLayout_0 != Tag.SKIP_BODY) 
	        {
	        	if (__jspx_eval_oracle_jsps_tags_StackLayout_0== BodyTag.EVAL_BODY_BUFFERED) 
	            {
	        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	        	weblogicOut.write(_wl_block75Bytes,_wl_block75);
		        
	        	if (this._jsp__tag162(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_StackLayout_0)) return true;
	        	
	        	weblogicOut.write(_wl_block76Bytes,_wl_block76);
		        
	        	if (this._jsp__tag163(request, response, pageContext, __activeTag, _jspx_th_oracle_jsps_tags_StackLayout_0)) return true;
		        
	        	weblogicOut.write(_wl_block75Bytes,_wl_block75);
		        
	        }

	        if (_jspx_th_oracle_jsps_tags_StackLayout_0.doEndTag() != Tag.SKIP_PAGE) 
	        return false;

			__activeTag=null;
	        _releaseTags(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
	        
        } 
        finally {
			__activeTag=_jspx_th_oracle_jsps_tags_StackLayout_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_StackLayout_0);
        	
        }

        return true;
    }

}
