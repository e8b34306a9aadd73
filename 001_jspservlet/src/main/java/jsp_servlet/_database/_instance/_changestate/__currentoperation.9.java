package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the current-operation section of the change-state page as nested header, table,
 * switcher, case, row and cell tags. Each private method drives one tag and calls the method for
 * its children in page order.
 */
public final class __currentoperation extends JspBase implements StaleIndicator  {

			/**
			 * Whitespace-only template text, kept so the rendered markup keeps the indentation of
			 * the page source.
			 */
			private static String _wl_block40 = " \n\t    ";
			/**
			 * The byte form is computed once at class initialization. Each write receives both
			 * forms, so the text is not re-encoded on every request.
			 */
			private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

			private static String _wl_block41 = "\n\t      ";
			private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

			private static String _wl_block42 = "\n\t\t";
			private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

			private static String _wl_block43 = "\n\t\t  ";
			private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

			private static String _wl_block44 = "\n\t\t    ";
			private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

			private static String _wl_block45 = "\n\t\t      ";
			private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

			private static String _wl_block46 = "\n\t\t\t";
			private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

			private static String _wl_block47 = "\n\t\t\t  ";
			private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

			private static String _wl_block48 = "\n\t\t\t  \n\t\t\t";
			private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

			private static String _wl_block49 = " \n\t\t      ";
			private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

			private static String _wl_block50 = "\n\n\n\n\t      ";
			private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

			private static String _wl_block52 = "\n\n\t      ";
			private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

			private static String _wl_block63 = " \n\n\t    ";
			private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

			private static String _wl_block64 = "\n\t    ";
			private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

			private static String _wl_block65 = "\n\t    \n\n\t  ";
			private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

			/**
			 * Renders the header tag and everything nested in it. Returns true when the rest of
			 * the page must be skipped, either because a nested tag asked for that or because this
			 * tag's doEndTag returned SKIP_PAGE. Returns false when rendering should simply
			 * continue, and callers stop at once on true.
			 */
			private boolean _jsp__tag94(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  // The page writer must be a ByteWriter, or this cast fails with ClassCastException
			  // before any output is written.
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        HeaderTag header = null;
        int result = 0;
			  
		        // The local starts null, so a fresh tag is built and injected on every call, and
		        // no tag instance is shared between requests.
		        if(header==null) {
			        header = new HeaderTag();
			        DependencyInjectionHelper.inject(pageContext, header);
		        }
				// The page context and parent must be set before any attribute setter or
				// doStartTag, following the classic tag lifecycle. The binding strings set next
				// are resolved against this context.
				header.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(header,parent);

				header.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
				header.setTextBinding((String)JspRuntimeUtils.convertType("currentOperationHeader@dbChangeStateObject@pageContext", String.class, "textBinding"));
			currentTag=header;
      
        try{
		        result = header.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          // These tag classes do not implement BodyTag, so a buffered-body result
			          // breaks the tag contract and is raised as an error rather than ignored.
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          // Static text between child tags is written in source order. Moving a write
			          // across a child call changes the produced markup.
			          byteWriter.write(_wl_block40Bytes,_wl_block40);
		// A true result from a child goes straight up without calling doEndTag on this header. The
		// finally block still releases the injection helper on that path.
		if (_jsp__tag95(request,response,pageContext,currentTag,header)) {		
			return true;}
			byteWriter.write(_wl_block64Bytes,_wl_block64);
		if (_jsp__tag160(request,response,pageContext,currentTag,header)) {		
			return true;}
			byteWriter.write(_wl_block65Bytes,_wl_block65);
			        }
		        	// Only SKIP_PAGE makes this method report true. Any other end result returns
		        	// false here, before _releaseTags runs, so _releaseTags is reached only on the
		        	// SKIP_PAGE path.
		        	if(header.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, header);
} finally {
    // Runs on every exit, including exceptions from the tag and the early returns above, so the
    // dependency-injection helper is always released for this tag.
    currentTag = header.getParent();
    _releaseTagDIHelper(pageContext,header);
}
		        return true;
		  } 


			private boolean _jsp__tag95(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        TableLayoutTag tablelayout = null;
        int result = 0;
			  
		        if(tablelayout==null) {
			        tablelayout = new TableLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tablelayout);
		        }
				tablelayout.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(tablelayout,parent);

				// Spacing between table cells, passed as a string like every other attribute here.
				tablelayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
			currentTag=tablelayout;
      
        try{
		        result = tablelayout.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block41Bytes,_wl_block41);
		// Six child sections follow in fixed order, each separated by its own whitespace block. A
		// true result from any of them ends this table at once.
		if (_jsp__tag96(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block50Bytes,_wl_block50);
		if (_jsp__tag105(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block52Bytes,_wl_block52);
		if (_jsp__tag110(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			// The same separator block is reused between several siblings, so editing it changes
			// the spacing around all of them.
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag117(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag126(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
		if (_jsp__tag135(request,response,pageContext,currentTag,tablelayout)) {		
			return true;}
			byteWriter.write(_wl_block63Bytes,_wl_block63);
			        }
		        	// Same rule as the header: only SKIP_PAGE yields true, and any other end
		        	// result lets the page continue.
		        	if(tablelayout.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, tablelayout);
} finally {
    currentTag = tablelayout.getParent();
    _releaseTagDIHelper(pageContext,tablelayout);
}
		        return true;
		  } 


			private boolean _jsp__tag96(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        SwitcherTag switcher = null;
        int result = 0;
			  
		        if(switcher==null) {
			        switcher = new SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext, switcher);
		        }
				switcher.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(switcher,parent);

				// Whether the inner content appears is decided by the switcher's bound child name.
				// This switcher holds only the case named "false".
				switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("toSameState@dbChangeStateObject@pageContext", String.class, "childNameBinding"));
			currentTag=switcher;
      
        try{
		        result = switcher.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block42Bytes,_wl_block42);
		if (_jsp__tag97(request,response,pageContext,currentTag,switcher)) {		
			return true;}
			byteWriter.write(_wl_block41Bytes,_wl_block41);
			        }
		        	if(switcher.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext,switcher);
}
		        return true;
		  } 


			private boolean _jsp__tag97(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CaseTag _case = null;
        int result = 0;
			  
		        if(_case==null) {
			        _case = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, _case);
		        }
				_case.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(_case,parent);

				// This case's body renders only when the switcher selects the name "false". It is
				// the only case, so any other value produces no content from this switcher.
				_case.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag=_case;
      
        try{
		        result = _case.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block43Bytes,_wl_block43);
		if (_jsp__tag98(request,response,pageContext,currentTag,_case)) {		
			return true;}
			byteWriter.write(_wl_block42Bytes,_wl_block42);
			        }
		        	if(_case.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, _case);
} finally {
    currentTag = _case.getParent();
    _releaseTagDIHelper(pageContext,_case);
}
		        return true;
		  } 


			private boolean _jsp__tag98(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        SwitcherTag switcher = null;
        int result = 0;
			  
		        if(switcher==null) {
			        switcher = new SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext, switcher);
		        }
				switcher.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(switcher,parent);

				// A second switcher nested inside the first case. Its content needs both bindings
				// to select "false".
				switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("SYSOPER@defaultBean@servletRequest", String.class, "childNameBinding"));
			currentTag=switcher;
      
        try{
		        result = switcher.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block44Bytes,_wl_block44);
		if (_jsp__tag99(request,response,pageContext,currentTag,switcher)) {		
			return true;}
			byteWriter.write(_wl_block43Bytes,_wl_block43);
			        }
		        	if(switcher.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext,switcher);
}
		        return true;
		  } 


			private boolean _jsp__tag99(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CaseTag _case = null;
        int result = 0;
			  
		        if(_case==null) {
			        _case = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, _case);
		        }
				_case.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(_case,parent);

				// The only case of the inner switcher; the row below is emitted only when it is
				// selected.
				_case.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag=_case;
      
        try{
		        result = _case.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block45Bytes,_wl_block45);
		if (_jsp__tag100(request,response,pageContext,currentTag,_case)) {		
			return true;}
			byteWriter.write(_wl_block44Bytes,_wl_block44);
			        }
		        	if(_case.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, _case);
} finally {
    currentTag = _case.getParent();
    _releaseTagDIHelper(pageContext,_case);
}
		        return true;
		  } 


			private boolean _jsp__tag100(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        RowLayoutTag rowlayout = null;
        int result = 0;
			  
		        if(rowlayout==null) {
			        rowlayout = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowlayout);
		        }
				rowlayout.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(rowlayout,parent);

			currentTag=rowlayout;
      
        try{
		        result = rowlayout.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block46Bytes,_wl_block46);
		// The row holds two cells in order: a right-aligned prompt that does not wrap, then a
		// left-aligned value.
		if (_jsp__tag101(request,response,pageContext,currentTag,rowlayout)) {		
			return true;}
			byteWriter.write(_wl_block46Bytes,_wl_block46);
		if (_jsp__tag103(request,response,pageContext,currentTag,rowlayout)) {		
			return true;}
			byteWriter.write(_wl_block49Bytes,_wl_block49);
			        }
		        	if(rowlayout.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, rowlayout);
} finally {
    currentTag = rowlayout.getParent();
    _releaseTagDIHelper(pageContext,rowlayout);
}
		        return true;
		  } 


			private boolean _jsp__tag101(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CellFormatTag cell = null;
        int result = 0;
			  
		        if(cell==null) {
			        cell = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, cell);
		        }
				cell.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(cell,parent);

				// Right alignment with wrapping disabled keeps the label on one line beside its
				// value.
				cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			currentTag=cell;
      
        try{
		        result = cell.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block47Bytes,_wl_block47);
		if (_jsp__tag102(request,response,pageContext,currentTag,cell)) {		
			return true;}
			byteWriter.write(_wl_block46Bytes,_wl_block46);
			        }
		        	if(cell.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, cell);
} finally {
    currentTag = cell.getParent();
    _releaseTagDIHelper(pageContext,cell);
}
		        return true;
		  } 


			private boolean _jsp__tag102(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        MessagePromptTag prompt = null;
        int result = 0;
			  
		        if(prompt==null) {
			        prompt = new MessagePromptTag();
			        DependencyInjectionHelper.inject(pageContext, prompt);
		        }
				prompt.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(prompt,parent);

				prompt.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
			currentTag=prompt;
      
        try{
		        result = prompt.doStartTag();
            
            
			        // The prompt has no body, so nothing is written between start and end, and
			        // only doEndTag decides whether the page continues.
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
		        	if(prompt.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, prompt);
} finally {
    currentTag = prompt.getParent();
    _releaseTagDIHelper(pageContext,prompt);
}
		        return true;
		  } 


			private boolean _jsp__tag103(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        CellFormatTag cell = null;
        int result = 0;
			  
		        if(cell==null) {
			        cell = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, cell);
		        }
				cell.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(cell,parent);

				// The value cell sets no wrapping rule, so long status text may wrap, unlike the
				// prompt cell.
				cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag=cell;
      
        try{
		        result = cell.doStartTag();
            
            
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			          byteWriter.write(_wl_block47Bytes,_wl_block47);
		if (_jsp__tag104(request,response,pageContext,currentTag,cell)) {		
			return true;}
			byteWriter.write(_wl_block48Bytes,_wl_block48);
			        }
		        	if(cell.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, cell);
} finally {
    currentTag = cell.getParent();
    _releaseTagDIHelper(pageContext,cell);
}
		        return true;
		  } 


			private boolean _jsp__tag104(ServletRequest
				request, ServletResponse response,
				PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			  JspWriter			out = pageContext.getOut();
			  ByteWriter  		byteWriter = (ByteWriter)out;
			  JspTag			currentTag = activeTag;
        StyledTextTag styledtext = null;
        int result = 0;
			  
		        if(styledtext==null) {
			        styledtext = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledtext);
		        }
				styledtext.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(styledtext,parent);

				// The style class is applied to the bound status text. The text itself comes from
				// the page-context binding below.
				styledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
				styledtext.setTextBinding((String)JspRuntimeUtils.convertType("currentStatusStr@dbChangeStateObject@pageContext", String.class, "textBinding"));
			currentTag=styledtext;
      
        try{
		        result = styledtext.doStartTag();
            
            
			        // Like the prompt, this tag has an empty body; the buffered-body check still
			        // guards the tag contract.
			        if(result!=Tag.SKIP_BODY) {
			          if(result==BodyTag.EVAL_BODY_BUFFERED)
          					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
		        	if(styledtext.doEndTag()!=Tag.SKIP_PAGE)
		        		return false;
			currentTag  = null;
	        _releaseTags(pageContext, styledtext);
} finally {
    currentTag = styledtext.getParent();
    _releaseTagDIHelper(pageContext,styledtext);
}
		        return true;
		  } 
}
