package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a chain of tag methods. Each method builds one tag, runs its start and end
 * steps, writes any static text around its children, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __status extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	
	/**
	 * Static text written between tags. The byte form is computed once when the class loads, so
	 * each request writes ready bytes; the writer receives both the bytes and the string.
	 */
	private static String _wl_block2= 	
"\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block60= 	
"\n                      ";
	private final static byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

	private static String _wl_block61= 	
"\n                        ";
	private final static byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

	private static String _wl_block65= 	
"                \n\n\t\t       ";
	private final static byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

	private static String _wl_block66= 	
"\n\t\t         ";
	private final static byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

	private static String _wl_block67= 	
"\n\t\t\t   \n                              ";
	private final static byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

	private static String _wl_block68= 	
"\n\t\t\t      ";
	private final static byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

	private static String _wl_block69= 	
"\n                              ";
	private final static byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

	private static String _wl_block70= 	
"\n\n\t\t\t ";
	private final static byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

	private static String _wl_block71= 	
"\n\t\t       ";
	private final static byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

	private static String _wl_block72= 	
"\n\n            ";
	private final static byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

	/**
	 * Renders one spacer with width "15" and no body. Returns false when the page should go on,
	 * and true once doEndTag has returned SKIP_PAGE.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SpacerTag  spacer13=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  // The local was just set to null, so every call builds a fresh tag and no tag state
		  // carries over between requests.
		  if (spacer13 == null){
			spacer13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 // Injection runs before any setter, so injected fields are in place when the
			 // attributes are applied.
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer13);
  
		  }
		  // The page context and parent are set before the attributes and before doStartTag, as
		  // the classic tag lifecycle requires.
		  spacer13.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(spacer13,__parent);
		
			spacer13.setWidth((java.lang.String) JspRuntimeUtils.convertType(
	      "15", 
	      java.lang.String.class,
	      "width"));
	     		// Passed on as the active tag to any nested tag methods while this tag's body
	     		// runs.
	     		__activeTag = spacer13;
		  try{
		    __result = spacer13.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      // A buffered body needs BodyTag.setBodyContent, which this class lacks, so that
		      // result fails fast instead of losing the body.
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     // Any end result other than SKIP_PAGE lets the caller keep rendering; SKIP_PAGE falls
		     // through to the release and to the final "return true".
		     if(spacer13.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     // Reached only when doEndTag returned SKIP_PAGE.
		     _releaseTags(pageContext,spacer13);
		  }finally{
		    // Runs on normal return, on early return and on exception, so the injection helper
		    // always releases this tag and the active tag falls back to the parent.
		    __activeTag = spacer13.getParent();
		    _releaseTagDIHelper(pageContext,spacer13);
		  }//try-finally
		  


return true;}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePrompt16=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (messagePrompt16 == null){
			messagePrompt16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt16);
  
		  }
		  messagePrompt16.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(messagePrompt16,__parent);
		
			messagePrompt16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_PROMPT@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "promptBinding"));
	     		__activeTag = messagePrompt16;
		  try{
		    __result = messagePrompt16.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(messagePrompt16.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,messagePrompt16);
		  }finally{
		    __activeTag = messagePrompt16.getParent();
		    _releaseTagDIHelper(pageContext,messagePrompt16);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the instance-type choice. The two options are rendered as its children, with static
	 * text before, between and after them.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.ChoiceTag  choice18=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (choice18 == null){
			choice18 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice18);
  
		  }
		  choice18.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(choice18,__parent);
		
			// The option values are bound to the same bean named in the selected-value binding,
			// racStateBean.
			choice18.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "instanceTypeSelectedChoice", 
	      java.lang.String.class,
	      "name"));
	     		choice18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_CHOICE_DESC@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "shortDescBinding"));
	     		choice18.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "instanceViewTypeChoice@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "selectedValueBinding"));
	     		__activeTag = choice18;
		  try{
		    __result = choice18.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     _bw.write(_wl_block61Bytes, _wl_block61);
	
						// A true result from a child means SKIP_PAGE was reached below. It is
						// passed straight up, skipping the remaining text, this tag's doEndTag and
						// the page.
						if(_jsp__tag127(request, response, pageContext,  __activeTag, choice18)) 
							return true;
					_bw.write(_wl_block61Bytes, _wl_block61);
	
						if(_jsp__tag128(request, response, pageContext,  __activeTag, choice18)) 
							return true;
					// The closing text uses block60, which is two spaces shorter than the block61
					// written before each option.
					_bw.write(_wl_block60Bytes, _wl_block60);
	 
		    }
		     if(choice18.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,choice18);
		  }finally{
		    __activeTag = choice18.getParent();
		    _releaseTagDIHelper(pageContext,choice18);
		  }//try-finally
		  


return true;}
	/**
	 * First option of the choice. Its text and value come from bindings, not from literals.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.OptionTag  option19=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (option19 == null){
			option19 = new oracle.cabo.ui.jsps.tags.OptionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option19);
  
		  }
		  option19.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(option19,__parent);
		
			option19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_NORMAL@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		option19.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "normalType@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "valueBinding"));
	     		__activeTag = option19;
		  try{
		    __result = option19.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(option19.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,option19);
		  }finally{
		    __activeTag = option19.getParent();
		    _releaseTagDIHelper(pageContext,option19);
		  }//try-finally
		  


return true;}
	/**
	 * Second option of the choice. It is built the same way as the first and has its own text and
	 * value keys.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.OptionTag  option20=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (option20 == null){
			option20 = new oracle.cabo.ui.jsps.tags.OptionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option20);
  
		  }
		  option20.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(option20,__parent);
		
			option20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INST_TYPE_PQ@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		option20.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "pqType@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "valueBinding"));
	     		__activeTag = option20;
		  try{
		    __result = option20.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(option20.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,option20);
		  }finally{
		    __activeTag = option20.getParent();
		    _releaseTagDIHelper(pageContext,option20);
		  }//try-finally
		  


return true;}
	/**
	 * Button that submits the instance-view choice.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton21=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (submitButton21 == null){
			submitButton21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton21);
  
		  }
		  submitButton21.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(submitButton21,__parent);
		
			submitButton21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "INSTVW_GO_BUTTON@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		// Every submit button here is named "event". A browser submits only the clicked
	     		// button's name and value, so the value tells which action was requested.
	     		submitButton21.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "event", 
	      java.lang.String.class,
	      "name"));
	     		submitButton21.setValue((java.lang.String) JspRuntimeUtils.convertType(
	      "requestInstanceViewOption", 
	      java.lang.String.class,
	      "value"));
	     		__activeTag = submitButton21;
		  try{
		    __result = submitButton21.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(submitButton21.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,submitButton21);
		  }finally{
		    __activeTag = submitButton21.getParent();
		    _releaseTagDIHelper(pageContext,submitButton21);
		  }//try-finally
		  


return true;}
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SpacerTag  spacer22=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (spacer22 == null){
			spacer22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer22);
  
		  }
		  spacer22.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(spacer22,__parent);
		
			spacer22.setHeight((java.lang.String) JspRuntimeUtils.convertType(
	      "10", 
	      java.lang.String.class,
	      "height"));
	     		__activeTag = spacer22;
		  try{
		    __result = spacer22.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(spacer22.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,spacer22);
		  }finally{
		    __activeTag = spacer22.getParent();
		    _releaseTagDIHelper(pageContext,spacer22);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the status table over the stateDataSource property of racStateBean. The body holds
	 * the table-selection tag.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.sysman.emSDK.jsp.TableTag  table23=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (table23 == null){
			table23 = new oracle.sysman.emSDK.jsp.TableTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table23);
  
		  }
		  table23.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(table23,__parent);
		
			table23.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "stateDataSource", 
	      java.lang.String.class,
	      "name"));
	     		table23.setWidth((java.lang.String) JspRuntimeUtils.convertType(
	      "100%", 
	      java.lang.String.class,
	      "width"));
	     		table23.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
	      "true", 
	      java.lang.String.class,
	      "formSubmitted"));
	     		table23.setDestination((java.lang.String) JspRuntimeUtils.convertType(
	      "/console/datatbase/rac/racState", 
	      java.lang.String.class,
	      "destination"));
	     		table23.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
	      "racStateBean", 
	      java.lang.String.class,
	      "beanKey"));
	     		table23.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
	      "stateDataSource", 
	      java.lang.String.class,
	      "dataSourceProp"));
	     		// A literal shown as the table's alternate text.
	     		table23.setAlternateText((java.lang.String) JspRuntimeUtils.convertType(
	      "No components", 
	      java.lang.String.class,
	      "alternateText"));
	     		table23.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "summaryBinding"));
	     		// The block size comes from a request-scoped binding, so the number of rows per
	     		// block can change per request.
	     		table23.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "blockSize@servletRequest", 
	      java.lang.String.class,
	      "blockSizeBinding"));
	     		__activeTag = table23;
		  try{
		    __result = table23.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block65Bytes, _wl_block65);
	
						// A SKIP_PAGE from the selection subtree returns at once and skips the
						// closing text and this table's doEndTag.
						if(_jsp__tag132(request, response, pageContext,  __activeTag, table23)) 
							return true;
					_bw.write(_wl_block72Bytes, _wl_block72);
	 
		    }
		     if(table23.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,table23);
		  }finally{
		    __activeTag = table23.getParent();
		    _releaseTagDIHelper(pageContext,table23);
		  }//try-finally
		  


return true;}
	/**
	 * Wraps the multiple-selection tag in static text. It sets no attributes of its own.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.TableSelectionTag  tableSelection24=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (tableSelection24 == null){
			tableSelection24 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection24);
  
		  }
		  tableSelection24.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(tableSelection24,__parent);
		
		__activeTag = tableSelection24;
		  try{
		    __result = tableSelection24.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block66Bytes, _wl_block66);
	
						if(_jsp__tag133(request, response, pageContext,  __activeTag, tableSelection24)) 
							return true;
					_bw.write(_wl_block71Bytes, _wl_block71);
	 
		    }
		     if(tableSelection24.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,tableSelection24);
		  }finally{
		    __activeTag = tableSelection24.getParent();
		    _releaseTagDIHelper(pageContext,tableSelection24);
		  }//try-finally
		  


return true;}
	/**
	 * Renders the selection column and, as its body, three nested tags in order, with static text
	 * between them.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.MultipleSelectionTag  multipleSelection25=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (multipleSelection25 == null){
			multipleSelection25 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection25);
  
		  }
		  multipleSelection25.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(multipleSelection25,__parent);
		
			multipleSelection25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "showInstStartStopButton@racStateBean@servletRequest", 
	      java.lang.String.class,
	      "renderedBinding"));
	     		// Unlike the other bindings here, this one ends in pageContext rather than
	     		// servletRequest.
	     		multipleSelection25.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "selectedInstIndexes@racStateBean@pageContext", 
	      java.lang.String.class,
	      "selectionBinding"));
	     		// A plain name with no @-separated parts, unlike the other bindings on this tag.
	     		multipleSelection25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "isSelected", 
	      java.lang.String.class,
	      "selectedBinding"));
	     		multipleSelection25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "SELECT@DBMsgCommonBundle@servletRequest", 
	      java.lang.String.class,
	      "shortDescBinding"));
	     		__activeTag = multipleSelection25;
		  try{
		    __result = multipleSelection25.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     _bw.write(_wl_block67Bytes, _wl_block67);
	
						if(_jsp__tag134(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					_bw.write(_wl_block68Bytes, _wl_block68);
	
						if(_jsp__tag135(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					_bw.write(_wl_block69Bytes, _wl_block69);
	
						if(_jsp__tag136(request, response, pageContext,  __activeTag, multipleSelection25)) 
							return true;
					// Two text blocks are written back to back with no tag between them, so their
					// combined whitespace is what appears in the output.
					_bw.write(_wl_block2Bytes, _wl_block2);
					_bw.write(_wl_block70Bytes, _wl_block70);
	 
		    }
		     if(multipleSelection25.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,multipleSelection25);
		  }finally{
		    __activeTag = multipleSelection25.getParent();
		    _releaseTagDIHelper(pageContext,multipleSelection25);
		  }//try-finally
		  


return true;}
	/**
	 * Startup button inside the multiple-selection body. It submits "confirmStartup" under the
	 * shared name "event".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
            // Type declarations
			
			oracle.cabo.ui.jsps.tags.SubmitButtonTag  submitButton26=null; 
			// end of Type Declarations

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		  if (submitButton26 == null){
			submitButton26 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton26);
  
		  }
		  submitButton26.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(submitButton26,__parent);
		
			submitButton26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
	      "STARTUP_BUTTON@racCommonMsgBundle@servletRequest", 
	      java.lang.String.class,
	      "textBinding"));
	     		submitButton26.setName((java.lang.String) JspRuntimeUtils.convertType(
	      "event", 
	      java.lang.String.class,
	      "name"));
	     		submitButton26.setValue((java.lang.String) JspRuntimeUtils.convertType(
	      "confirmStartup", 
	      java.lang.String.class,
	      "value"));
	     		__activeTag = submitButton26;
		  try{
		    __result = submitButton26.doStartTag();
		    if(__result != Tag.SKIP_BODY)
		    {
		      if(__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		     
		     }
		     if(submitButton26.doEndTag() != Tag.SKIP_PAGE) return false;
		     __activeTag = null;
		     _releaseTags(pageContext,submitButton26);
		  }finally{
		    __activeTag = submitButton26.getParent();
		    _releaseTagDIHelper(pageContext,submitButton26);
		  }//try-finally
		  


return true;}
	}
