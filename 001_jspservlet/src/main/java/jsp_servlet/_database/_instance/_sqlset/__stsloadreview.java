/*
 * Renders the review page of a load flow whose form posts to /console/database/instance/stsLoad,
 * by driving a tree of classic JSP tag handlers and writing fixed whitespace and script blocks
 * between them. _jspService builds the outer tags inline (rendering context, document, body, form,
 * page layout and several containers) and hands each leaf or subtree to a private _jsp__tagNN
 * method, passing its own current tag as the parent. Every helper follows one sequence: build the
 * handler, inject it, set page context and parent, set literal attributes, run doStartTag, write
 * body blocks and call child helpers, run doEndTag, then release the handler in a finally block. A
 * true result from any helper means some tag asked to skip the page, and each caller up to
 * _jspService then returns at once without writing more. Static String and byte array pairs hold
 * the fixed text, and _isStale lets the container ask whether the page or its fragments changed.
 */
package jsp_servlet._database._instance._sqlset;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Keeps no per-request state in fields: tag handlers, writers and start results are all method
 * locals, and the only fields are the static text blocks, the encoding flag, the function mapper
 * and the expression interceptor, so concurrent calls on one instance never share a tag handler.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator {

  /**
   * Emits the label for the TIME_LIMIT key of sqlMsg, the bundle name registered by the BundleTag
   * in _jsp__tag3, inside the review field layout. Its renderedBinding string is the same one
   * _jsp__tag110 uses for the value beside it, so the label and its value depend on one
   * incrementalCapture binding on searchSource.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
{	
    // Local marker for the tag in progress; it starts at the caller's active tag and moves to the
    // new handler just before doStartTag.
    JspTag __currentTag   = __page;
    JspWriter out         = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written directly; any
    // other JspWriter would make this cast throw ClassCastException before the tag is even built.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0_0 = null;
    int __result = 0;

      // __tag0_0 was assigned null just above, so this branch always runs: every call builds a new
      // MessagePromptTag and hands it to DependencyInjectionHelper before any attribute is set.
      if (__tag0_0 == null) {
    	__tag0_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag0_0);
      }
      // Page context and the classic parent link come before the attribute setters; _jsp__tag90 is
      // the only caller and passes its LabeledFieldLayoutTag as the parent.
      __tag0_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0_0, __parent);
      // convertType receives the literal, the target type and the attribute name; for these String
      // attributes the cast only restores the static type of the value it returns.
      __tag0_0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@sqlMsg", java.lang.String.class, "promptBinding"));
      __tag0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
      
	  __currentTag = __tag0_0;
      try {
        __result = __tag0_0.doStartTag();
          // MessagePromptTag is run as a plain Tag, so a request for a buffered body is an error.
          // EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so the second test alone decides;
          // EVAL_BODY_INCLUDE (1) passes and, with no body here, nothing more is written.
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false, and
          // _jsp__tag90 goes on to write its next whitespace block and call _jsp__tag110.
          int action = __tag0_0.doEndTag();
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          // Only the SKIP_PAGE path gets here: the marker is cleared and _releaseTags releases
          // this tag and every ancestor before the true return unwinds all callers.
          __currentTag = null;

  	     _releaseTags(pageContext, __tag0_0);
      } finally {
        // Runs on every exit, the early false return and any exception included, so preDestroy and
        // release always reach this handler; on the SKIP_PAGE path it runs after _releaseTags, so
        // this tag goes through preDestroy and release a second time.
        __currentTag = __tag0_0.getParent();
        _releaseTagDIHelper(pageContext, __tag0_0);
      }    
    return true;
  }
   
	/**
	 * Writes the value beside the TIME_LIMIT prompt: the text binding names timeLimitDisplay on
	 * searchSource in request scope, the style class is OraDataText, and the renderedBinding
	 * matches _jsp__tag109 so prompt and value share one condition. The method writes no blocks of
	 * its own.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
    JspTag __currentTag   = __page;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1_1 = null;
    int __result = 0;
           
         // Always true on entry, so each call constructs a fresh StyledTextTag; handlers are not
         // pooled or reused between calls here.
         if (__tag1_1 == null) {
           __tag1_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag1_1);
         }

         // setPageContext precedes setParentForClassicTag and the setters, the order the classic
         // tag life cycle requires before doStartTag.
         __tag1_1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag1_1, __parent);
         
           __tag1_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	       // The binding is handed over as a plain string; resolving timeLimitDisplay against
	       // searchSource is left to StyledTextTag.
	       __tag1_1.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitDisplay@searchSource@servletRequest", java.lang.String.class, "textBinding"));
           __tag1_1.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
           
           __currentTag = __tag1_1;
         try {
         	__result = __tag1_1.doStartTag();
         	// A StyledTextTag returning EVAL_BODY_BUFFERED would need pushBody and setBodyContent,
         	// which this method never calls, so it fails at once with JspTagException instead.
         	if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	int action = __tag1_1.doEndTag();
         	// Returning false is the normal outcome and tells _jsp__tag90 to keep writing the
         	// review fields.
         	if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         		return false;
         	}   

         	__currentTag = null;

	  	    // Reached only after doEndTag returned SKIP_PAGE; _releaseTags walks from this tag up
	  	    // through the LabeledFieldLayoutTag and every outer tag to the root, whose parent is
	  	    // null.
	  	    _releaseTags(pageContext, __tag1_1);
           } finally {
             // Executes after either return too, so an exception from doStartTag or doEndTag still
             // reaches preDestroy and release for this handler before it propagates.
             __currentTag = __tag1_1.getParent();
             _releaseTagDIHelper(pageContext, __tag1_1);
           }
         return true;
	}	  	

	/**
	 * Emits the COLLECTION_FREQUENCY prompt from sqlMsg as the third item of the time-limit and
	 * frequency group in _jsp__tag90, under the same incrementalCapture renderedBinding as
	 * _jsp__tag109, _jsp__tag110 and _jsp__tag112.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter) out;
		
     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2_2 = null;
     int __result = 0;
			
	 // A new MessagePromptTag per call; injection runs before setPageContext, so injected
	 // resources are in place when the tag first sees the page.
	 if (__tag2_2 == null) {
        __tag2_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag2_2);
     }
     __tag2_2.setPageContext(pageContext);
     // Links the prompt to the LabeledFieldLayoutTag that _jsp__tag90 passes in; without this call
     // getParent would not lead to the layout and _releaseTags could not climb past this tag.
     JspRuntimeUtils.setParentForClassicTag(__tag2_2, __parent);
     __tag2_2.setPromptBinding((String)JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@sqlMsg", java.lang.String.class, "promptBinding"));
     // Keeping this string identical to the one on the frequency value in _jsp__tag112 keeps
     // prompt and value under a single condition.
     __tag2_2.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
     
	 __currentTag = __tag2_2;
     try {
        __result = __tag2_2.doStartTag();
        // Only the buffered-body request is refused; SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through to doEndTag.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag is called whatever doStartTag returned; the start result only feeds the
        // buffering check above.
        int action = __tag2_2.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return false;
        }

        __currentTag = null;
  		  
  	    // On SKIP_PAGE the ancestor chain is released here, and true then travels back through
  	    // _jsp__tag90 and _jspService, which return without writing any more blocks.
  	    _releaseTags(pageContext, __tag2_2);
      } finally {
        // Always runs, so the handler is released even when doStartTag throws JspTagException for
        // a buffered body.
        __currentTag = __tag2_2.getParent();
        _releaseTagDIHelper(pageContext, __tag2_2);
      }
        
      return true;
	}
     
	/**
	 * Writes the collection frequency value from the collectionFrequencyDisplay binding on
	 * searchSource beside the prompt of _jsp__tag111, styled OraDataText and gated by the shared
	 * incrementalCapture renderedBinding.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag3_3 = null;
      int __result = 0;
        
      // __tag3_3 is null here on every call, so construction and injection happen each time this
      // field is written.
      if (__tag3_3 == null) {
        __tag3_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag3_3);
      }
      __tag3_3.setPageContext(pageContext);
      // The parent is the LabeledFieldLayoutTag of _jsp__tag90; the page context must already be
      // set when it is linked.
      JspRuntimeUtils.setParentForClassicTag(__tag3_3, __parent);
      __tag3_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag3_3.setTextBinding((String)JspRuntimeUtils.convertType("collectionFrequencyDisplay@searchSource@servletRequest", java.lang.String.class, "textBinding"));
      // Same renderedBinding as the three neighbouring tags of this group; the value is governed
      // by the condition that governs its prompt.
      __tag3_3.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
         
	   __currentTag = __tag3_3;
       try {
         __result = __tag3_3.doStartTag();
         // Guards against a buffered body, which this method has no BodyContent handling for.
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         int action = __tag3_3.doEndTag();
         // A normal end returns false; _jsp__tag90 then writes two whitespace blocks, closing this
         // group, before the add-new-SQL prompt.
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }

         __currentTag = null;

   	     // Releases the tag and all its ancestors; the only route to the true return below.
   	     _releaseTags(pageContext, __tag3_3);
       } finally {
         // Runs on both returns and on exceptions, so the handler never leaves this method without
         // preDestroy and release.
         __currentTag = __tag3_3.getParent();
         _releaseTagDIHelper(pageContext, __tag3_3);
       }
             
       return true;
	}
    
	/**
	 * Emits the LOAD_STS_ADD_NEW_SQL prompt from sqlMsg. Unlike the time-limit group it sets no
	 * renderedBinding, so whether it shows depends only on the tag's own defaults.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
    	
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag4_4 = null;
      int __result = 0;
  
      // The local starts null, so a fresh handler is built and injected on every call.
      if (__tag4_4 == null) {
    	__tag4_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag4_4);
      }
      __tag4_4.setPageContext(pageContext);
      // _jsp__tag90 passes its LabeledFieldLayoutTag; the prompt becomes one of that layout's
      // children.
      JspRuntimeUtils.setParentForClassicTag(__tag4_4, __parent);
      // The only attribute: a prompt key in the sqlMsg bundle registered by _jsp__tag3.
      __tag4_4.setPromptBinding((String)JspRuntimeUtils.convertType("LOAD_STS_ADD_NEW_SQL@sqlMsg", java.lang.String.class, "promptBinding"));
         
      __currentTag = __tag4_4;
      try {
        __result = __tag4_4.doStartTag();
          // EVAL_BODY_BUFFERED is the one start result this method refuses, because it never
          // pushes a body.
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A result other than SKIP_PAGE returns false, and the caller continues with
          // _jsp__tag114.
          int action = __tag4_4.doEndTag();
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;

  	      // SKIP_PAGE path: this tag and every enclosing tag up to the root are released before
  	      // the true return.
  	      _releaseTags(pageContext, __tag4_4);
        } finally {
          // Releases this handler on every exit, including exceptions raised by the tag.
          __currentTag = __tag4_4.getParent();
          _releaseTagDIHelper(pageContext, __tag4_4);
        }
          
        return true;
	}
    
	/**
	 * Writes the value for the add-new-SQL prompt of _jsp__tag113 from addNewSqlDesc on
	 * searchSource, styled OraDataText and, like its prompt, with no renderedBinding.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag5_5 = null;
      int __result = 0;
        
      // Always taken; every call gets a newly injected StyledTextTag.
      if (__tag5_5 == null) {
        __tag5_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5_5);
      }
        
      __tag5_5.setPageContext(pageContext);
      // Parent is the LabeledFieldLayoutTag supplied by _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(__tag5_5, __parent);
      __tag5_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Handed over as a string; StyledTextTag resolves addNewSqlDesc against searchSource.
      __tag5_5.setTextBinding((String)JspRuntimeUtils.convertType("addNewSqlDesc@searchSource@servletRequest", java.lang.String.class, "textBinding"));
             
	  __currentTag = __tag5_5;
      try {
        __result = __tag5_5.doStartTag();
        // Same buffered-body guard as every helper: only SKIP_BODY or EVAL_BODY_INCLUDE are
        // accepted.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end lets _jsp__tag90 go on to the update-existing prompt in _jsp__tag115.
        int action = __tag5_5.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

	    // Start of the SKIP_PAGE path: clears the marker, then releases the whole ancestor chain.
	    __currentTag = null;

  	    _releaseTags(pageContext, __tag5_5);
      } finally {
        // Unconditional cleanup of this handler, whichever way the try block ends.
        __currentTag = __tag5_5.getParent();
        _releaseTagDIHelper(pageContext, __tag5_5);
      }            
      return true;
	}
    
  	/**
  	 * Emits the LOAD_STS_UPDATE_EXIST_SQL prompt from sqlMsg, the second pair of the add and
  	 * update group; no renderedBinding is set.
  	 */
  	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
    	
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag6_6 = null;
      int __result = 0;

      // The null test always holds, so each call builds and injects a new MessagePromptTag.
      if (__tag6_6 == null) {
    	__tag6_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag6_6);
      }
      __tag6_6.setPageContext(pageContext);
      // The prompt's parent is the LabeledFieldLayoutTag from _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(__tag6_6, __parent);
      __tag6_6.setPromptBinding((String)JspRuntimeUtils.convertType("LOAD_STS_UPDATE_EXIST_SQL@sqlMsg", java.lang.String.class, "promptBinding"));
         
      __currentTag = __tag6_6;
      try {
    	__result = __tag6_6.doStartTag();
        // Refuses a buffered body; there is no body content handling in this method.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End result decides whether the page continues (false) or stops (true after release).
        int action = __tag6_6.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return false;
        }

        __currentTag = null;
  		  
  	    // SKIP_PAGE path: release this tag and every ancestor, then return true.
  	    _releaseTags(pageContext, __tag6_6);
        
      } finally {
        // Runs on all exits so the handler is always released.
        __currentTag = __tag6_6.getParent();
        _releaseTagDIHelper(pageContext, __tag6_6);
      }
           
      return true;
	}
    
    /**
     * Writes the value for the update-existing prompt of _jsp__tag115 from updateExistingSqlDesc
     * on searchSource, styled OraDataText, with no rendered condition.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag7_7 = null;
      int __result = 0;
      
      // A fresh StyledTextTag per call, injected before any setter.
      if (__tag7_7 == null) {
        __tag7_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7_7);
      }
      __tag7_7.setPageContext(pageContext);
      // Parent link to the review layout passed in by _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(__tag7_7, __parent);
      __tag7_7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The binding string is stored as is; StyledTextTag resolves it.
      __tag7_7.setTextBinding((String)JspRuntimeUtils.convertType("updateExistingSqlDesc@searchSource@servletRequest", java.lang.String.class, "textBinding"));
         
      __currentTag = __tag7_7;
      try {
    	__result = __tag7_7.doStartTag();
        // Rejects EVAL_BODY_BUFFERED; this helper never calls pushBody.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normal end returns false; the caller then writes two whitespace blocks ending the add
        // and update group.
        int action = __tag7_7.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;

  	    // SKIP_PAGE path releases the full ancestor chain before true is returned.
  	    _releaseTags(pageContext, __tag7_7);
      } finally {
        // Always releases this handler, also when the tag throws.
        __currentTag = __tag7_7.getParent();
        _releaseTagDIHelper(pageContext, __tag7_7);
      }
           
      return true;
	}
    
	/**
	 * Emits the TOP_N prompt from sqlMsg, gated by the captureOnce binding on searchSource, the
	 * same binding used by _jsp__tag99, _jsp__tag100 and the value in _jsp__tag118.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();	
     ByteWriter byteWriter = (ByteWriter) out;
     
     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag8_8 = null;
     int __result = 0;
      
     // Each call builds a new MessagePromptTag because the local was just set to null.
     if (__tag8_8 == null) {
      __tag8_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8_8);
      }
      __tag8_8.setPageContext(pageContext);
      // The parent is the LabeledFieldLayoutTag of _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(__tag8_8, __parent);
      __tag8_8.setPromptBinding((String)JspRuntimeUtils.convertType("TOP_N@sqlMsg", java.lang.String.class, "promptBinding"));
      // Shares captureOnce with the data source rows, so the top-N row and the data source rows
      // depend on one binding.
      __tag8_8.setRenderedBinding((String)JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
         
      __currentTag = __tag8_8;
      try {
        __result = __tag8_8.doStartTag();
        // Buffered bodies are not supported by this helper and raise JspTagException.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false and the caller continues with _jsp__tag118.
        int action = __tag8_8.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;
  		   
  	    // SKIP_PAGE path: releases this tag and all enclosing tags.
  	    _releaseTags(pageContext, __tag8_8);
      } finally {
        // Cleanup on every exit, including exceptions.
        __currentTag = __tag8_8.getParent();
        _releaseTagDIHelper(pageContext, __tag8_8);
      }    
        
      return true;
	}
    
	/**
	 * Writes the top-N value. Its text comes from topN on the filterCondition bean rather than
	 * searchSource, while the rendered condition is the same captureOnce binding as the prompt in
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    	

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag9_9 = null;
      int __result = 0;
       
      // Always taken, so a new StyledTextTag is built and injected each time.
      if (__tag9_9 == null) {
        __tag9_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9_9);
      }
      __tag9_9.setPageContext(pageContext);
      // Parent is the LabeledFieldLayoutTag passed by _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(__tag9_9, __parent);
      __tag9_9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Text from filterCondition, the same bean that supplies the sorted-by value in _jsp__tag120
      // and the filter expression in _jsp__tag122.
      __tag9_9.setTextBinding((String)JspRuntimeUtils.convertType("topN@filterCondition@servletRequest", java.lang.String.class, "textBinding"));
      __tag9_9.setRenderedBinding((String)JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
           
      __currentTag = __tag9_9;
      try {
         __result = __tag9_9.doStartTag();
         // Refuses EVAL_BODY_BUFFERED; no body content is handled here.
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // A normal end returns false; the caller then writes the next block and calls
         // _jsp__tag119.
         int action = __tag9_9.doEndTag();
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;

  	     // SKIP_PAGE path releases the handler with every ancestor.
  	     _releaseTags(pageContext, __tag9_9);
        } finally {
          // Releases this handler whether the try block returned or threw.
          __currentTag = __tag9_9.getParent();
          _releaseTagDIHelper(pageContext, __tag9_9);
        }
        
        return true;
	}

	/**
	 * Emits the SORTED_BY prompt from sqlMsg, gated by showSortedBy on stsLoadBean, the same
	 * renderedBinding as the value in _jsp__tag120.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10_10 = null;
     int __result = 0;
         
     // The local is always null here, so a new tag is created and injected.
     if (__tag10_10 == null) {
     	__tag10_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag10_10);
     }
     
     __tag10_10.setPageContext(pageContext);
     // Parent link to the layout from _jsp__tag90.
     JspRuntimeUtils.setParentForClassicTag(__tag10_10, __parent);
     __tag10_10.setPromptBinding((String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", java.lang.String.class, "promptBinding"));
     // The condition comes from stsLoadBean, not searchSource; only this pair in the review layout
     // uses showSortedBy.
     __tag10_10.setRenderedBinding((String)JspRuntimeUtils.convertType("showSortedBy@stsLoadBean@servletRequest", java.lang.String.class, "renderedBinding"));
         
     __currentTag = __tag10_10;

     try {
       __result = __tag10_10.doStartTag();
         // The buffered-body guard; SKIP_BODY and EVAL_BODY_INCLUDE pass.
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Non-SKIP_PAGE end returns false and lets the caller write _jsp__tag120.
         int action = __tag10_10.doEndTag();
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }

         __currentTag = null;

    	 // SKIP_PAGE path releases every tag from here to the root.
    	 _releaseTags(pageContext, __tag10_10);
        } finally {
          // Always releases this handler before leaving.
          __currentTag = __tag10_10.getParent();
          _releaseTagDIHelper(pageContext, __tag10_10);
        }
             
        return true;
	}
    
	/**
	 * Writes the sorted-by value from selectedSortedBy on filterCondition, styled OraDataText and
	 * shown under the showSortedBy condition shared with _jsp__tag119.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
  
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag11_11 = null;
      int __result = 0;
     
      // Always true, so each call uses a newly built, injected StyledTextTag.
      if (__tag11_11 == null) {
        __tag11_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11_11);
      }
      __tag11_11.setPageContext(pageContext);
      // Parent is the review LabeledFieldLayoutTag.
      JspRuntimeUtils.setParentForClassicTag(__tag11_11, __parent);
      __tag11_11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag11_11.setTextBinding((String)JspRuntimeUtils.convertType("selectedSortedBy@filterCondition@servletRequest", java.lang.String.class, "textBinding"));
      // Keep this equal to the prompt's renderedBinding in _jsp__tag119 so the pair stays under
      // one condition.
      __tag11_11.setRenderedBinding((String)JspRuntimeUtils.convertType("showSortedBy@stsLoadBean@servletRequest", java.lang.String.class, "renderedBinding"));
         
      __currentTag = __tag11_11;
      try {
        __result = __tag11_11.doStartTag();
        // Rejects a buffered body request with JspTagException.
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false; the caller writes two blocks, ending the top-N group, then
        // calls _jsp__tag121.
        int action = __tag11_11.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;

  	    // SKIP_PAGE path: release the whole ancestor chain before returning true.
  	    _releaseTags(pageContext, __tag11_11);
      } finally {
        // Cleanup that runs on every exit.
        __currentTag = __tag11_11.getParent();
        _releaseTagDIHelper(pageContext, __tag11_11);
      }
           
      return true;
	}
 
	/**
	 * Emits the FILTER_CONDITIONS prompt from sqlMsg, gated by isFilterConditionAvailable on
	 * filterCondition, the same binding as the filter expression value written by _jsp__tag122.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{            
        JspTag __currentTag   = __page;
        JspWriter out         = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag12_12 = null;
        int __result = 0;
           		
	    // Each call builds and injects a fresh MessagePromptTag.
	    if (__tag12_12 == null) {
	    	__tag12_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext, __tag12_12);
	    }

	    __tag12_12.setPageContext(pageContext);
	    // Parent is the LabeledFieldLayoutTag handed in by _jsp__tag90.
	    JspRuntimeUtils.setParentForClassicTag(__tag12_12, __parent);
	    __tag12_12.setPromptBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@sqlMsg", java.lang.String.class, "promptBinding"));
	    // Shared with _jsp__tag122, so the filter prompt and its expression depend on a single
	    // binding.
	    __tag12_12.setRenderedBinding((String)JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest", java.lang.String.class, "renderedBinding"));
           
	    __currentTag = __tag12_12;
        try {
          __result = __tag12_12.doStartTag();
          // Only EVAL_BODY_BUFFERED is refused; this helper has no body handling.
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A normal end returns false and the caller moves on to _jsp__tag122.
          int action = __tag12_12.doEndTag();
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;

  	      // SKIP_PAGE path releases this tag and every ancestor.
  	      _releaseTags(pageContext, __tag12_12);
        } finally {
          // Releases the handler on every exit path.
          __currentTag = __tag12_12.getParent();
          _releaseTagDIHelper(pageContext, __tag12_12);
        }
                     
        return true;
	}

  // StyledTextTag: textBinding="description@stsLoadBean@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Sixth and last field of the first group in _jsp__tag90, after the name and owner pairs; its
    // text comes from stsLoadBean, like the name and owner values in _jsp__tag92 and _jsp__tag94,
    // and it has no rendered condition.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    // Cast needed so the page's ByteWriter is reachable; it fails with ClassCastException for any
    // other writer type.
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // tag was just declared null, so a new StyledTextTag is built on every call and injected
    // before use.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent passed by _jsp__tag90 is its LabeledFieldLayoutTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "description@stsLoadBean@servletRequest", String.class, "textBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Nested form of the buffered-body check: only when the tag asks to evaluate its body does
      // it matter whether it asked for buffering.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false unless the tag ends with SKIP_PAGE, which is the signal for the whole page
      // to stop.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: the handler and all ancestors are released before the true return.
      _releaseTags(pageContext, tag);
    } finally {
      // Always releases this handler, even if doStartTag threw.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="LOAD_METHODS@sqlMsg"
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Label that opens the load-method group in _jsp__tag90; _jsp__tag90 writes two whitespace
    // blocks before calling it, which separates this group from the description row above. It has
    // no rendered condition.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // The null test always holds, so every call builds and injects a new MessagePromptTag.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOAD_METHODS@sqlMsg", String.class, "promptBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only a buffered body request is rejected; other non-skip results just mean an empty body.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false so the caller goes on to _jsp__tag98.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases the handler and every enclosing tag on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on all exits, so the handler is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="loadMethodDesc@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Value beside the LOAD_METHODS prompt of _jsp__tag97; the text binding reads searchSource,
    // and like its prompt it is always attempted because no rendered condition is set.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // Always taken; a fresh, injected StyledTextTag per call.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the layout passed in by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "loadMethodDesc@searchSource@servletRequest", String.class, "textBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A StyledTextTag asking for a buffered body fails here with JspTagException.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result but SKIP_PAGE lets the caller continue with the data source prompt.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: release this tag and all its ancestors.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit, including exceptions.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="SQL_DATA_SOURCE@sqlMsg", renderedBinding="captureOnce@searchSource@servletRequest"
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Data source label; its captureOnce condition is shared with the value in _jsp__tag100 and
    // with the top-N pair in _jsp__tag117 and _jsp__tag118, so all four depend on one binding.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // Each call constructs and injects a new MessagePromptTag.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the LabeledFieldLayoutTag supplied by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "SQL_DATA_SOURCE@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "captureOnce@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Refuses EVAL_BODY_BUFFERED; this helper never pushes body content.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false; the caller writes one block and calls _jsp__tag100.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: releases the whole ancestor chain.
      _releaseTags(pageContext, tag);
    } finally {
      // Always releases the handler before the method exits.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="dataSourceDesc@searchSource@servletRequest", renderedBinding="captureOnce@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Data source value beside the prompt of _jsp__tag99; _jsp__tag90 writes two blocks after it,
    // closing the load-method group before the snapshot rows.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // A fresh handler every time, injected before configuration.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the review layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "dataSourceDesc@searchSource@servletRequest", String.class, "textBinding" ));
    // Must stay equal to the prompt's rendered condition in _jsp__tag99 for label and value to
    // share one binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "captureOnce@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Buffered-body check; this helper has no BodyContent handling.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end so _jsp__tag90 continues.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases the tag and every ancestor before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      // Executes on every exit path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="AWR_SNAPSHOTS@sqlMsg", renderedBinding="searchAWRSnapshots@searchSource@servletRequest"
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Opens the snapshot group of the review layout; its searchAWRSnapshots condition is shared
    // only with the value in _jsp__tag102, while the interval rows that follow use a different
    // binding.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // The local is always null here, so a new MessagePromptTag is built and injected.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the LabeledFieldLayoutTag from _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "AWR_SNAPSHOTS@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRSnapshots@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Refuses a buffered body with JspTagException.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false and the caller moves on to _jsp__tag102.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: release this tag and every enclosing tag.
      _releaseTags(pageContext, tag);
    } finally {
      // Always releases the handler, whatever happened in the try block.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWRTimePeriodOption@searchSource@servletRequest", renderedBinding="searchAWRSnapshots@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Time period value under the snapshot prompt of _jsp__tag101, read from searchSource and
    // shown under the same searchAWRSnapshots condition.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // Each call gets a newly constructed and injected StyledTextTag.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the layout supplied by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWRTimePeriodOption@searchSource@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRSnapshots@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Rejects EVAL_BODY_BUFFERED, which this method cannot support.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end, so the interval start prompt follows.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases the tag and all ancestors on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup that runs on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="INTERVAL_STARTING_TIME@sqlMsg", renderedBinding="customized@searchSource@servletRequest"
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Interval start label; its customized condition on searchSource is the same one used by
    // _jsp__tag104, _jsp__tag105 and _jsp__tag106, so the start and end rows depend on one
    // binding.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // Always taken; every call builds and injects a new handler.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "INTERVAL_STARTING_TIME@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Only the buffered-body result is refused.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the caller writes _jsp__tag104.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: release this tag and every ancestor.
      _releaseTags(pageContext, tag);
    } finally {
      // Releases the handler on all exits.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWRStartTimeString@searchSource@servletRequest", renderedBinding="customized@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Value for the interval start prompt of _jsp__tag103, read from AWRStartTimeString on
    // searchSource and gated by the shared customized binding.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // The null test always holds, so a fresh, injected StyledTextTag is used each call.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the review layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWRStartTimeString@searchSource@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Buffered bodies raise JspTagException here.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE continues the page.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Releases the handler with every ancestor on the SKIP_PAGE path.
      _releaseTags(pageContext, tag);
    } finally {
      // Always releases this handler before the method ends.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="INTERVAL_ENDING_TIME@sqlMsg", renderedBinding="customized@searchSource@servletRequest"
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Interval end label, the third of four tags that share the customized condition on
    // searchSource.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // Each call creates and injects a new MessagePromptTag.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the layout tag passed by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "INTERVAL_ENDING_TIME@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Rejects EVAL_BODY_BUFFERED; no body is pushed by this helper.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false; the caller continues with _jsp__tag106.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path releases this tag and all enclosing tags.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit, including exceptions.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWREndTimeString@searchSource@servletRequest", renderedBinding="customized@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Interval end value for the prompt of _jsp__tag105; after it _jsp__tag90 writes two blocks,
    // which close the snapshot group before the baseline row.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // Always taken; each call gets a newly injected StyledTextTag.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the LabeledFieldLayoutTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWREndTimeString@searchSource@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Buffered-body guard, as in every helper.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end so the baseline prompt is written next.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: release the handler and every ancestor.
      _releaseTags(pageContext, tag);
    } finally {
      // Releases this handler on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="SS_BASELINE_NAME@sqlMsg", renderedBinding="searchAWRBaseline@searchSource@servletRequest"
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Baseline label; its searchAWRBaseline condition is shared only with the value in
    // _jsp__tag108, forming a group of its own between two double block writes in _jsp__tag90.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    // A new MessagePromptTag is built and injected each call.
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the layout tag supplied by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "SS_BASELINE_NAME@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRBaseline@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // Rejects a buffered body request.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false and the caller moves to _jsp__tag108.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: releases this tag and all enclosing tags.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, so the handler is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="awrBaseline@searchSource@servletRequest", renderedBinding="searchAWRBaseline@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Baseline value for the prompt of _jsp__tag107, read from awrBaseline on searchSource and
    // gated by the same searchAWRBaseline condition.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // Always taken because the local starts null; a fresh handler per call.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent link to the review layout passed by _jsp__tag90.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "awrBaseline@searchSource@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRBaseline@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Refuses EVAL_BODY_BUFFERED with JspTagException.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false; the caller writes two blocks and starts the time-limit group.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // SKIP_PAGE path: release the whole ancestor chain.
      _releaseTags(pageContext, tag);
    } finally {
      // Always releases this handler on the way out.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Releases a tag and every ancestor reached through getParent, calling preDestroy on each. For a
   * SpacerTag under a RowLayoutTag under a StackLayoutTag, the loop makes three preDestroy calls
   * and three release calls, and it keeps climbing until a tag's parent is null, which for this
   * page is the RenderingContextTag set up in _jspService. A null argument makes the loop do
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (;t != null;) {
      // preDestroy runs for every tag in the chain, classic or simple, before its release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so a release that clears the tag's own
        // state cannot cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // An exception thrown by one tag's release is caught and dropped, so the remaining
          // ancestors are still released.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }
  /**
   * Releases one tag only: preDestroy, then release for classic tags. Unlike _releaseTags it does
   * not climb to the parent, and an exception thrown by release propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Simple tags get only preDestroy here, since they have no release method.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  /**
   * Instance entry point of StaleIndicator; it delegates to the static check with the servlet
   * context cast to StaleChecker, a cast that throws ClassCastException if the container's context
   * does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }
  /**
   * Asks the checker about six resources, the page itself and five .jspf resources, in a fixed
   * order and returns true at the first stale one, so later checks are skipped; false only when
   * none of the six is stale. Each call passes the path, a recorded timestamp, a version string
   * and a time zone id, and a page that begins using another fragment needs another check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale("/database/instance/sqlset/stsLoadReview.jsp", 1602792789000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") ) {
      return true;
    }
    return false;
  }
  /**
   * Wraps the two scripting expressions in the script block of _jspService. It starts as the
   * interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit by one built from
   * the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
  JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and shared by all blocks: it starts true and _getBytes flips it to false if any block
   * fails to encode. Static initialisers run in declaration order and finish before _jspService is
   * first called, so by then the flag covers every block, including those declared further down.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every static byte block; _jspService passes it with the flag to
   * setInitCharacterEncoding so the writer knows how the byte arrays were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts one text block to bytes in ISO-8859-1. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null; Java requires every platform to support
   * ISO-8859-1, so that branch is only a guard.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a String and as its bytes, and every write passes both so
   * the ByteWriter can use the bytes or fall back to the String.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Holds a noscript element; _jspService writes it once, near the top of the response, before the
   * first tag runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Body text of the RawTextTag in _jsp__tag7: a meta element setting Cache-Control, written into
   * the head built by _jsp__tag6.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Starts as the caller's active tag; it becomes this handler before doStartTag and is
		// passed on to the children.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer has to be a ByteWriter, since the whitespace blocks are written as bytes
		// below.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		// tag is null on every entry, so a new StackLayoutTag is built and injected each call.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the DataScopeTag of _jsp__tag34.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Children and whitespace are written only when doStartTag asks for the body; on
			// SKIP_BODY the method goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// StackLayoutTag is run as a plain Tag, so a buffered body is refused before
					// anything is written.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before the first child; every child call is bracketed by such
				// blocks.
				writer.write(_wl_block6Bytes, _wl_block6);
				// A true result means a child hit SKIP_PAGE and already released the chain, so
				// this method returns true at once and skips its own doEndTag.
				if (_jsp__tag37(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag38(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			// After the body, doEndTag chooses between continuing (false) and stopping the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: the stack layout and every ancestor are released before true is
			// returned.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the handler, also when a child call throws.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// Always taken, so a new SpacerTag is built and injected each time.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the StackLayoutTag of _jsp__tag36.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width literal is converted to the String the attribute expects.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Only EVAL_BODY_BUFFERED is refused; a spacer has no body to write.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and _jsp__tag36 writes its next block.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the spacer and all its ancestors.
			_releaseTags(pageContext, tag);
		} finally {
			// Releases the spacer on every exit.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from showCopyright in request scope; it has two children, a
	 * CaseTag named false (_jsp__tag39) and a DefaultTag (_jsp__tag41). Which child renders is
	 * decided inside SwitcherTag; this method always runs both helpers in that order.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Each call builds and injects a new SwitcherTag.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the StackLayoutTag of _jsp__tag36; the switcher itself becomes the parent of
		// both cases.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is passed as is; SwitcherTag resolves showCopyright.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The cases are written only when doStartTag asks for the body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				// A true return from the false case stops everything, including the default case
				// below.
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				// The default case runs after the false case; SwitcherTag decides which of them
				// counts.
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			// Normal end returns false and control goes back to _jsp__tag36.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the switcher and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the switcher handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named false under the switcher of _jsp__tag38; its only child is the text of
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// A fresh CaseTag per call, injected before configuration.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the SwitcherTag, the tag that owns the case choice.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name is the literal false, compared inside the switcher with the value of
		// showCopyright.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The child text is written only when the case asks for its body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from the text helper is passed straight up.
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			// Normal end returns false so the switcher goes on to its default case.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path releases the case and all ancestors.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the case handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text of the false case in _jsp__tag39: a FormattedTextTag whose only attribute is a literal
	 * text and which has no children.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// Always taken; a new FormattedTextTag is built and injected each call.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the CaseTag of _jsp__tag39.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class,
				"text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A buffered body is refused; this tag has no body in the page.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and the case writes its closing block.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the text tag and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Releases the handler on every exit.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		// A fresh DefaultTag per call.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the SwitcherTag of _jsp__tag38.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The child is written only when the default case asks for its body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag42(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			// A normal end returns false back to the switcher.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: the default case and all ancestors are released.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the default case handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// A new handler every call, injected before use.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the DefaultTag of _jsp__tag41.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text comes from a binding rather than a literal, unlike the false case in _jsp__tag40.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Refuses EVAL_BODY_BUFFERED with JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and the default case finishes its body.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the text tag and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Releases the handler on all exits.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher under the about DataScopeTag of _jspService, keyed by flag on showPackInfo in
	 * request scope. Its children are a false case with an expand image (_jsp__tag46), a true case
	 * with a minimize image and the pack message (_jsp__tag51), and a default case (_jsp__tag58),
	 * run in that order.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Always taken; each call builds and injects a new SwitcherTag.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the DataScopeTag that _jspService creates under the AboutTag.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Passed as a string; SwitcherTag resolves flag on showPackInfo to pick its case.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The three cases are written only when doStartTag asks for the body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				// A true result from any case returns at once, skipping the remaining cases and
				// this switcher's doEndTag.
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				// The true case is written second, between two identical indentation blocks.
				if (_jsp__tag51(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				// The default case comes last, after the two named cases.
				if (_jsp__tag58(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			// A normal end returns false and _jspService continues with the form value of
			// _jsp__tag61.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path releases the switcher and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the switcher handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named false for the pack-info switcher; its child is the row of _jsp__tag47 holding
	 * text, a spacer and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// A new CaseTag per call, injected before configuration.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the SwitcherTag of _jsp__tag45.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name false is compared inside the switcher with the flag value.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The row is written only when the case asks for its body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from the row is passed upward immediately.
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			// A normal end returns false so the switcher writes its true case next.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the case and all ancestors.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the case handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned row of the false case: text with a destination (_jsp__tag48), a 10-wide spacer
	 * (_jsp__tag49) and the expand image (_jsp__tag50), each preceded by the same indentation
	 * block.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// Always taken; a fresh RowLayoutTag is built and injected per call.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the CaseTag of _jsp__tag46.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Horizontal alignment given as the literal left.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
				"hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The three children are written only when the row asks for its body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				// Each child is checked in turn; the first true result ends the row and everything
				// above it.
				if (_jsp__tag48(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				// The spacer sits between the text and the image.
				if (_jsp__tag49(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block12Bytes, _wl_block12);
				// The image comes last in the row.
				if (_jsp__tag50(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			// A normal end returns false back to the case.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the row and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the row handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * First item of the false-case row: a StyledTextTag whose text and destination bindings are
	 * the bare names text and destination, with no bean or scope part, unlike the review fields.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		// Each call builds and injects a new StyledTextTag.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the RowLayoutTag of _jsp__tag47.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		// A destination binding on a styled text; StyledTextTag decides what to do with it.
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Buffered bodies are rejected; the tag has no body here.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and the row writes its spacer next.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path: release the text tag and all ancestors.
			_releaseTags(pageContext, tag);
		} finally {
			// Releases the handler on every exit.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * 10-wide spacer between the text and the expand image of the false-case row.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// Always taken, so each call has a fresh, injected SpacerTag.
		if (null == tag) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is the RowLayoutTag of _jsp__tag47.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Refuses EVAL_BODY_BUFFERED; a spacer writes no body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false and the row goes on to the image.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// SKIP_PAGE path releases the spacer and every ancestor.
			_releaseTags(pageContext, tag);
		} finally {
			// Always releases the spacer.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
  private static String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * 5-wide spacer opening the instruction row of _jsp__tag86. The parameters _parent1_ and
	 * _parent0_ are the caller's active tag and the real parent, in the same order the other
	 * helpers call activeTag and parent.
	 */
	private boolean _jsp__tag87(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		// The active tag is only a starting value and is replaced by the spacer before doStartTag.
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag0 = null;
		int __evalBody = 0;

		// tag0 was just set to null, so a new SpacerTag is built and injected on every call.
		if(tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent link uses _parent0_, the RowLayoutTag from _jsp__tag86, not the active tag.
		JspRuntimeUtils.setParentForClassicTag(tag0,_parent0_);
		tag0.setWidth((String)(JspRuntimeUtils.convertType("5",String.class,"width")));
		_currentTag = tag0;
		try {
			__evalBody = tag0.doStartTag();
			// 0 and 2 are the values of SKIP_BODY and EVAL_BODY_BUFFERED, so this is the same
			// buffered-body guard the other helpers write with named constants.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A result other than SKIP_PAGE returns false and the row writes its instruction text
			// next.
			if(tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: clear the marker and release the spacer with every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag0);

		}
		finally {
			// Releases the spacer on every exit.
			_currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext,tag0);

		}
		return true;
	}

	/**
	 * Instruction text beside the spacer in the row of _jsp__tag86: the STS_CREATE_REVIEW_DESC key
	 * of the sqlMsg bundle, styled OraInstructionText.
	 */
	private boolean _jsp__tag88(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag1 = null;
		int __evalBody = 0;

		// Always taken; a new StyledTextTag per call.
		if(tag1 == null) {
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		// Parent is the RowLayoutTag passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag1,_parent0_);
		// Text comes from a bundle key rather than a bean, unlike the review values.
		tag1.setTextBinding((String)(JspRuntimeUtils.convertType("STS_CREATE_REVIEW_DESC@sqlMsg",String.class,"textBinding")));
		tag1.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass")));
		_currentTag = tag1;
		try {
			__evalBody = tag1.doStartTag();
			// Literal 2 is EVAL_BODY_BUFFERED; the first test is implied by the second.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false back to the row.
			if(tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the text tag and all ancestors.
			_currentTag = null;
			_releaseTags(pageContext,tag1);

		}
		finally {
			// Always releases the handler.
			_currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext,tag1);

		}
		return true;
	}

	/**
	 * Vertical spacer, 5 high, written by the flow layout of _jsp__tag85 after the instruction
	 * row.
	 */
	private boolean _jsp__tag89(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag2 = null;
		int __evalBody = 0;

		// The local is always null here, so a fresh SpacerTag is built and injected.
		if(tag2 == null) {
			tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		// Parent is the FlowLayoutTag passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag2,_parent0_);
		// Height rather than width, giving vertical space after the row.
		tag2.setHeight((String)(JspRuntimeUtils.convertType("5",String.class,"height")));
		_currentTag = tag2;
		try {
			__evalBody = tag2.doStartTag();
			// Same buffered-body guard written with the literal constant values.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false so the flow layout closes its body.
			if(tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the spacer and every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag2);

		}
		finally {
			// Always releases the spacer.
			_currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext,tag2);

		}
		return true;
	}

	/**
	 * One-column labeled field layout holding the whole review: prompt and value helpers from
	 * _jsp__tag91 to _jsp__tag128, written in pairs. Where two indentation blocks are written back
	 * to back, one group of fields ends and the next begins: name, owner and description; load
	 * method and data source; snapshots and interval; baseline; time limit and frequency; add and
	 * update; top N and sort order; filter conditions; job name, description and start time.
	 */
	private boolean _jsp__tag90(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		// Starts at the caller's active tag; replaced by the layout handler before doStartTag.
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag3 = null;
		int __evalBody = 0;

		// Always taken, so each call builds and injects a new LabeledFieldLayoutTag.
		if(tag3 == null) {
			tag3 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		// Parent is the PageLayoutTag passed by _jspService.
		JspRuntimeUtils.setParentForClassicTag(tag3,_parent0_);
		// A single column; every prompt and value pair shares it.
		tag3.setColumns((String)(JspRuntimeUtils.convertType("1",String.class,"columns")));
		_currentTag = tag3;
		try {
			__evalBody = tag3.doStartTag();
			// The fields are written only when the layout asks for its body; on SKIP_BODY none of
			// the helpers run.
			if(__evalBody != 0) {
				if(__evalBody == 2) {
					// Literal 2 is EVAL_BODY_BUFFERED; this layout is run without body content.
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two indentation blocks before the first field.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				// Every child gets this layout as parent; a true result means a child hit
				// SKIP_PAGE, so the remaining fields and this layout's doEndTag are skipped.
				if(_jsp__tag91(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag92(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag93(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag94(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag95(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				// The description value closes the first group.
				if(_jsp__tag96(request,response,pageContext,_currentTag,tag3))
					return true;
				// Back-to-back blocks mark the start of the load-method group.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag97(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag98(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag99(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag100(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the snapshot rows.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag101(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag102(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag103(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag104(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag105(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag106(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the baseline row.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag107(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag108(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the time-limit and frequency rows.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag109(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag110(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag111(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag112(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the add and update rows.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag113(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag114(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag115(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag116(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the top-N and sort-order rows.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag117(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag118(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag119(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag120(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the filter condition row.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag121(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag122(request,response,pageContext,_currentTag,tag3))
					return true;
				// Group break before the job rows, whose values come from scheduleBean.
				bw.write(_wl_block14Bytes, _wl_block14);
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag123(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag124(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag125(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag126(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag127(request,response,pageContext,_currentTag,tag3))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag128(request,response,pageContext,_currentTag,tag3))
					return true;
				// Closing indentation block after the last field.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// A normal end returns false and _jspService goes on to the hide-show section.
			if(tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the layout and every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag3);

		}
		finally {
			// Always releases the layout handler.
			_currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext,tag3);

		}
		return true;
	}

	/**
	 * STS_NAME prompt from sqlMsg, the first field of the review layout; no rendered condition, so
	 * it is always attempted.
	 */
	private boolean _jsp__tag91(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag4 = null;
		int __evalBody = 0;

		// A new MessagePromptTag per call, injected before configuration.
		if(tag4 == null) {
			tag4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		// Parent is the LabeledFieldLayoutTag passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag4,_parent0_);
		tag4.setPromptBinding((String)(JspRuntimeUtils.convertType("STS_NAME@sqlMsg",String.class,"promptBinding")));
		_currentTag = tag4;
		try {
			__evalBody = tag4.doStartTag();
			// 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED; only the buffered case throws.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false and the layout writes the name value next.
			if(tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the prompt and every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag4);

		}
		finally {
			// Releases the handler on every exit.
			_currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext,tag4);

		}
		return true;
	}

	/**
	 * Name value beside the STS_NAME prompt, read from stsName on stsLoadBean in request scope and
	 * styled OraDataText.
	 */
	private boolean _jsp__tag92(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag5 = null;
		int __evalBody = 0;

		// Always taken; a fresh StyledTextTag per call.
		if(tag5 == null) {
			tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		// Parent is the review layout passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag5,_parent0_);
		tag5.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
		// Text from stsLoadBean, the bean that also supplies owner and description.
		tag5.setTextBinding((String)(JspRuntimeUtils.convertType("stsName@stsLoadBean@servletRequest",String.class,"textBinding")));
		_currentTag = tag5;
		try {
			__evalBody = tag5.doStartTag();
			// Buffered-body guard with literal constant values.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false so the owner prompt follows.
			if(tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the value tag and all ancestors.
			_currentTag = null;
			_releaseTags(pageContext,tag5);

		}
		finally {
			// Always releases the handler.
			_currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext,tag5);

		}
		return true;
	}

	/**
	 * OWNER prompt taken from the dbMsg bundle registered by _jsp__tag2, not from sqlMsg.
	 */
	private boolean _jsp__tag93(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag6 = null;
		int __evalBody = 0;

		// The local starts null, so a new MessagePromptTag is built and injected.
		if(tag6 == null) {
			tag6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		// Parent is the LabeledFieldLayoutTag passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag6,_parent0_);
		tag6.setPromptBinding((String)(JspRuntimeUtils.convertType("OWNER@dbMsg",String.class,"promptBinding")));
		_currentTag = tag6;
		try {
			__evalBody = tag6.doStartTag();
			// Only the buffered case (2) throws; other results fall through to doEndTag.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false and the owner value is written next.
			if(tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the prompt and every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag6);

		}
		finally {
			// Releases the prompt on every exit.
			_currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext,tag6);

		}
		return true;
	}

	/**
	 * Owner value read from owner on stsLoadBean, styled OraDataText, beside the prompt of
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag94(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag7 = null;
		int __evalBody = 0;

		// Always taken; each call gets a new, injected StyledTextTag.
		if(tag7 == null) {
			tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		// Parent is the review layout.
		JspRuntimeUtils.setParentForClassicTag(tag7,_parent0_);
		tag7.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
		tag7.setTextBinding((String)(JspRuntimeUtils.convertType("owner@stsLoadBean@servletRequest",String.class,"textBinding")));
		_currentTag = tag7;
		try {
			__evalBody = tag7.doStartTag();
			// Buffered-body guard using the literal values.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false so the description prompt follows.
			if(tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path releases the value tag and all ancestors.
			_currentTag = null;
			_releaseTags(pageContext,tag7);

		}
		finally {
			// Always releases the handler.
			_currentTag = tag7.getParent();
			_releaseTagDIHelper(pageContext,tag7);

		}
		return true;
	}

	/**
	 * DESCRIPTION prompt from dbMsg; its value is written by _jsp__tag96. The job description
	 * prompt in _jsp__tag125 uses the same key but adds a rendered condition.
	 */
	private boolean _jsp__tag95(final ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag _parent1_,final JspTag _parent0_)  throws Throwable
	{
		JspTag _currentTag = _parent1_;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag8 = null;
		int __evalBody = 0;

		// A fresh MessagePromptTag per call.
		if(tag8 == null) {
			tag8 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		// Parent is the LabeledFieldLayoutTag passed as _parent0_.
		JspRuntimeUtils.setParentForClassicTag(tag8,_parent0_);
		tag8.setPromptBinding((String)(JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class,"promptBinding")));
		_currentTag = tag8;
		try {
			__evalBody = tag8.doStartTag();
			// Only the literal 2, EVAL_BODY_BUFFERED, is refused.
			if(__evalBody != 0 && __evalBody == 2) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A normal end returns false and the layout writes the description value.
			if(tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: release the prompt and every ancestor.
			_currentTag = null;
			_releaseTags(pageContext,tag8);

		}
		finally {
			// Releases the prompt on every exit.
			_currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext,tag8);

		}
		return true;
	}
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * First child of the RenderingContextTag: a SetURLEncoderTag with id renderingContext, the same
   * id given to that RenderingContextTag in _jspService. It has no body or children.
   */
  private boolean _jsp__tag1(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      JspTag activeTag,
                                      JspTag parent
                                      ) throws Throwable
  {
    // Starts at the active tag passed by _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag _tag = (SetURLEncoderTag)null;
    int _result = 0;

          
    // The cast null just above makes this branch always run, so a new tag is built and injected
    // per call.
    if (_tag == null)
    {
      _tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the RenderingContextTag created in _jspService.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The id literal matches the id of the RenderingContextTag.
        _tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // A non-skip result only matters if it asks for buffering.
      if(_result != Tag.SKIP_BODY)
      {
        // SetURLEncoderTag is run as a plain Tag, so a buffered body is refused.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // Any result but SKIP_PAGE returns false and _jspService registers the bundles next.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release this tag and the RenderingContextTag above it.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases this handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Registers the dbMsg bundle name for the class given below; the OWNER, DESCRIPTION, DATABASE,
   * JOB_NAME and CANCEL keys used by later helpers name this bundle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _tag = (BundleTag)null;
    int _result = 0;

          
    // Always taken; a fresh BundleTag per call.
    if (_tag == null)
    {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the RenderingContextTag, so the bundle is set up before the DocumentTag opens.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The name other tags use after the @ sign in their bindings.
        _tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
                          // The attribute named class receives the bundle class name as a string.
                          _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The bundle tag writes no body; only a buffered body request is an error.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // A normal end returns false and _jspService registers sqlMsg next.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the bundle tag and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Registers the sqlMsg bundle name, the source of most prompt keys on this page, from the review
   * title to the button texts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _tag = (BundleTag)null;
    int _result = 0;

          
    // A new BundleTag per call, injected before use.
    if (_tag == null)
    {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the RenderingContextTag, like _jsp__tag2.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // Name that keys such as TIME_LIMIT@sqlMsg refer to.
        _tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
                          // Bundle class passed as a string through the class attribute.
                          _tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // Any non-skip result is checked only for buffering.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // A normal end returns false and _jspService opens the DocumentTag.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the bundle tag and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Meta container under the DocumentTag; its one child is the head built by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _tag = (MetaContainerTag)null;
    int _result = 0;

          
    // The local is always null here, so a new MetaContainerTag is built and injected.
    if (_tag == null)
    {
      _tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the DocumentTag created in _jspService.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The head is written only when the container asks for its body.
      if(_result != Tag.SKIP_BODY)
      {
        // A buffered body is refused because this method never calls pushBody.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block5Bytes, _wl_block5);
          // A true result from the head returns at once; _jspService then returns too.
          if (_jsp__tag6(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // A normal end returns false so _jspService opens the page body.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the container and every ancestor.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from _emSDK_PageTitle in request scope; its only child is the raw
   * meta text of _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _tag = (HeadTag)null;
    int _result = 0;

          
    // Each call builds and injects a new HeadTag.
    if (_tag == null)
    {
      _tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the MetaContainerTag of _jsp__tag5.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        _tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The meta child is written only when the head asks for its body.
      if(_result != Tag.SKIP_BODY)
      {
        // HeadTag is run as a plain Tag; a buffered body throws.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeadTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block6Bytes, _wl_block6);
          // A true result from the raw text is passed straight up.
          if (_jsp__tag7(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // A normal end returns false back to the meta container.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the head and all ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the head handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Raw text holding the Cache-Control meta element. It is the one helper that supports a buffered
   * body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes into it and pops it back
   * afterwards; on EVAL_BODY_INCLUDE it writes straight to the page. For example, if doAfterBody
   * returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta block is written three times.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _tag = (RawTextTag)null;
    int _result = 0;

          
    // Always taken; a fresh RawTextTag per call.
    if (_tag == null)
    {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the HeadTag of _jsp__tag6.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      if(_result != Tag.SKIP_BODY)
      {
        // The inner try makes sure a pushed body is popped even if writing or doAfterBody throws.
        try
        {
          if(_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody replaces the page writer with a BodyContent that collects the body for the
            // tag.
            BodyContent _bodyContent = pageContext.pushBody();
            // The BodyContent is cast to ByteWriter so the byte block can still be written; the
            // cast fails if the container's body content is not a ByteWriter.
            writer = (ByteWriter) _bodyContent;
            _tag.setBodyContent(_bodyContent);
            // setBodyContent and doInitBody run once, before the first pass over the body.
            _tag.doInitBody();
          }
          do
          {

            // Each pass writes the meta block, into the BodyContent when buffered or directly
            // otherwise.
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          while(_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pop only when a body was pushed, keeping pushes and pops paired.
          if(_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody returns the enclosing writer, which becomes the ByteWriter again.
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body is popped, so the tag can act on the collected content.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the raw text tag and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Form value named pageName with the literal value /database/instance/sqlset/stsLoadSchedule,
   * the first child of the stsLoad form built in _jspService.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag _tag = (FormValueTag)null;
    int _result = 0;

          
    // A fresh FormValueTag per call.
    if (_tag == null)
    {
      _tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the FormTag created in _jspService.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // Name and value are both literals; no binding is involved.
        _tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                          _tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadSchedule", String.class, "value"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // A non-skip start result is checked only for buffering.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // A normal end returns false and _jspService opens the page layout.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the form value and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Global buttons slot of the page layout; its only child is the data scope of _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag _tag = (GlobalButtonsTag)null;
    int _result = 0;

          
    // Each call builds and injects a new GlobalButtonsTag.
    if (_tag == null)
    {
      _tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the PageLayoutTag created in _jspService.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The data scope is written only when the tag asks for its body.
      if(_result != Tag.SKIP_BODY)
      {
        // GlobalButtonsTag is run as a plain Tag; a buffered body throws.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block5Bytes, _wl_block5);
          // A true result from the data scope is passed up at once.
          if (_jsp__tag13(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // A normal end returns false and _jspService opens the tabs.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the tag and every ancestor.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Data scope with no attributes under the global buttons. The method is named _jsp__tag13, but
   * it is unrelated to the local variable _jsp__tag13 in _jspService, which is a TabsTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag _tag = (DataScopeTag)null;
    int _result = 0;

          
    // Always taken; a fresh DataScopeTag per call.
    if (_tag == null)
    {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the GlobalButtonsTag of _jsp__tag12.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // With no children here, a non-skip result only matters for the buffering check.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // A normal end returns false back to _jsp__tag12.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the data scope and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Global button bar inside the stack layout of the branding cell; its child is the contents tag
   * of _jsp__tag22 that repeats over the global button data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _tag = (GlobalButtonBarTag)null;
    int _result = 0;

          
    // A new GlobalButtonBarTag per call.
    if (_tag == null)
    {
      _tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the StackLayoutTag built in _jspService.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The contents are written only when the bar asks for its body.
      if(_result != Tag.SKIP_BODY)
      {
        // GlobalButtonBarTag is run as a plain Tag; buffering is refused.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block14Bytes, _wl_block14);
          // A true result from the contents returns at once.
          if (_jsp__tag22(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      // A normal end returns false and _jspService writes the spacer of _jsp__tag24.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the bar and every ancestor.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in request
   * scope; its single child, the button template of _jsp__tag23, is written once here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _tag = (ContentsTag)null;
    int _result = 0;

          
    // Each call builds and injects a new ContentsTag.
    if (_tag == null)
    {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the GlobalButtonBarTag of _jsp__tag21.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // The child data binding is passed as a string and resolved by ContentsTag.
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
                                
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // The button template is written only when the contents tag asks for its body.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
        writer.write(_wl_block15Bytes, _wl_block15);
          // A true result from the button returns at once.
          if (_jsp__tag23(request, response, pageContext, currentTag, _tag))
            return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      // A normal end returns false back to the button bar.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the contents tag and its ancestors.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Button template for the global button data: text, destination, rendered and selected are all
   * bare binding names with no bean or scope part.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, 
                                          JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _tag = (GlobalButtonTag)null;
    int _result = 0;

          
    // Always taken; a fresh GlobalButtonTag per call.
    if (_tag == null)
    {
      _tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
          
    _tag.setPageContext(pageContext);

    // Parent is the ContentsTag of _jsp__tag22.
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
              
        // Four binding names set on one button; each is handed to the tag as a string.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                  _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                  _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                  _tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                                      
    currentTag = _tag;
    try
    {
      _result = _tag.doStartTag ();

      // A button has no body; only a buffered body request is an error.
      if(_result != Tag.SKIP_BODY)
      {
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

            
      }
      // A normal end returns false back to the contents tag.
      if (_tag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE path: release the button and every ancestor.
      _releaseTags(pageContext, _tag);
    }
    finally
    {
      // Always releases the handler.
      currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

 /**
  * Spacer one unit high, written by _jspService between the global button bar and the optional tab
  * bar.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  SpacerTag spacerTag = null;                           // declare the SpacerTag tag object
  int result = 0;                                       // tag API result
  if ( spacerTag == null ) {                            // if no tag object has been created yet
    spacerTag = new SpacerTag();                        //   instantiate a SpacerTag tag object
    
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    
  } 
  spacerTag.setPageContext(pageContext);                // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); //set the parent tag
  // The height literal is the spacer's only attribute.
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

  currentTag = spacerTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = spacerTag.doStartTag();                    // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: releases the spacer and every ancestor up to the rendering context.
    _releaseTags(pageContext, spacerTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = spacerTag.getParent();
    // Runs on every exit, including exceptions from the tag.
    _releaseTagDIHelper(pageContext,spacerTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Tab bar that _jspService writes only when EMServletUtil reports neither DB standalone mode nor
  * single node mode; its child is the contents tag of _jsp__tag26.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  TabBarTag tabBarTag = null;                           // declare the TabBarTag tag object
  int result = 0;                                       // tag API result
  if ( tabBarTag == null ) {                            // if no tag object has been created yet
    tabBarTag = new TabBarTag();                        //   instantiate a TabBarTag tag object
    
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
    
  } 
  tabBarTag.setPageContext(pageContext);                // inject the pageContext
  // Parent is the StackLayoutTag of the right branding cell.
  JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent); //set the parent tag

  currentTag = tabBarTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = tabBarTag.doStartTag();                    // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true result from the contents is passed up, and _jspService returns at once.
      if ( _jsp__tag26(request, response, pageContext, currentTag, tabBarTag) ) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    // A normal end returns false and _jspService closes the stack layout.
    if ( tabBarTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the tab bar and all ancestors.
    _releaseTags(pageContext, tabBarTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = tabBarTag.getParent();
    _releaseTagDIHelper(pageContext,tabBarTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Contents tag for the global tabs, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request
  * scope; its child is the license check of _jsp__tag27.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  ContentsTag contentsTag = null;                       // declare the ContentsTag tag object
  int result = 0;                                       // tag API result
  if ( contentsTag == null ) {                          // if no tag object has been created yet
    contentsTag = new ContentsTag();                    //   instantiate a ContentsTag tag object
    
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    
  } 
  contentsTag.setPageContext(pageContext);              // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); //set the parent tag
  // The binding names the request attribute that holds the tab data.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;                             // prepare for a possible exception
  try {                                                 // process the tag events
    result = contentsTag.doStartTag();                  // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      // A true result from the license check ends the page.
      if ( _jsp__tag27(request, response, pageContext, currentTag, contentsTag) ) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
    }
    // A normal end returns false back to the tab bar.
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the contents tag and its ancestors.
    _releaseTags(pageContext, contentsTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }

  return true;                                          // tag processed
  }

 /**
  * License check wrapped around the tab link of _jsp__tag28; the link is written only when this
  * tag asks for its body, so the check can withhold it.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LicenseCheckTag licenseCheckTag = null;               // declare the LicenseCheckTag tag object
  int result = 0;                                       // tag API result
  if ( licenseCheckTag == null ) {                      // if no tag object has been created yet
    licenseCheckTag = new LicenseCheckTag();            //   instantiate a LicenseCheckTag tag object
    
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  } 
  licenseCheckTag.setPageContext(pageContext);          // inject the pageContext
  // Parent is the ContentsTag of _jsp__tag26.
  JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent); //set the parent tag

  currentTag = licenseCheckTag;                         // prepare for a possible exception
  try {                                                 // process the tag events
    result = licenseCheckTag.doStartTag();              // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
      // A true result from the link returns at once.
      if ( _jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag) ) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    // A normal end returns false back to the contents tag.
    if ( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the check and every ancestor.
    _releaseTags(pageContext, licenseCheckTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext,licenseCheckTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Tab link template: text, rendered, selected and destination are bare binding names resolved
  * against the current tab data.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LinkTag linkTag = null;                               // declare the LinkTag tag object
  int result = 0;                                       // tag API result
  if ( linkTag == null ) {                              // if no tag object has been created yet
    linkTag = new LinkTag();                            //   instantiate a LinkTag tag object
    
    DependencyInjectionHelper.inject(pageContext, linkTag);
    
  } 
  linkTag.setPageContext(pageContext);                  // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent); //set the parent tag
  // Four bindings; LinkTag resolves them, this method only passes the strings.
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  currentTag = linkTag;                                 // prepare for a possible exception
  try {                                                 // process the tag events
    result = linkTag.doStartTag();                      // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    // A normal end returns false back to the license check.
    if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the link and every ancestor.
    _releaseTags(pageContext, linkTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Page header slot of the page layout; its child is the global header of _jsp__tag30.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  PageHeaderTag pageHeaderTag = null;                   // declare the PageHeaderTag tag object
  int result = 0;                                       // tag API result
  if ( pageHeaderTag == null ) {                        // if no tag object has been created yet
    pageHeaderTag = new PageHeaderTag();                //   instantiate a PageHeaderTag tag object
    
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    
  } 
  pageHeaderTag.setPageContext(pageContext);            // inject the pageContext
  // Parent is the PageLayoutTag passed by _jspService.
  JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent); //set the parent tag

  currentTag = pageHeaderTag;                           // prepare for a possible exception
  try {                                                 // process the tag events
    result = pageHeaderTag.doStartTag();                // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result from the global header returns at once.
      if ( _jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag) ) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the page header and its ancestors.
    _releaseTags(pageContext, pageHeaderTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = pageHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,pageHeaderTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Global header shown under oracle_sysman_eml_app_tabsEnabled in request scope, the same
  * condition as the branding and about data scopes; its child is the contents tag of _jsp__tag31.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  GlobalHeaderTag globalHeaderTag = null;               // declare the GlobalHeaderTag tag object
  int result = 0;                                       // tag API result
  if ( globalHeaderTag == null ) {                      // if no tag object has been created yet
    globalHeaderTag = new GlobalHeaderTag();            //   instantiate a GlobalHeaderTag tag object
    
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    
  } 
  globalHeaderTag.setPageContext(pageContext);          // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent); //set the parent tag
  // The rendered condition is shared with the DataScopeTags of _jsp__tag34 and _jspService.
  globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  currentTag = globalHeaderTag;                         // prepare for a possible exception
  try {                                                 // process the tag events
    result = globalHeaderTag.doStartTag();              // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      // A true result from the contents is passed up.
      if ( _jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag) ) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    // A normal end returns false back to the page header.
    if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the global header and every ancestor.
    _releaseTags(pageContext, globalHeaderTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext,globalHeaderTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Contents tag for global header data, bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in
  * request scope; its child is the link template of _jsp__tag32.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  ContentsTag contentsTag = null;                       // declare the ContentsTag tag object
  int result = 0;                                       // tag API result
  if ( contentsTag == null ) {                          // if no tag object has been created yet
    contentsTag = new ContentsTag();                    //   instantiate a ContentsTag tag object
    
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    
  } 
  contentsTag.setPageContext(pageContext);              // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); //set the parent tag
  // Names the request attribute that supplies the header entries.
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;                             // prepare for a possible exception
  try {                                                 // process the tag events
    result = contentsTag.doStartTag();                  // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      // A true result from the link ends the page.
      if ( _jsp__tag32(request, response, pageContext, currentTag, contentsTag) ) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    // A normal end returns false back to the global header.
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the contents tag and its ancestors.
    _releaseTags(pageContext, contentsTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Header link template; unlike the tab link of _jsp__tag28 it also binds the short description,
  * to the same text name as the visible text.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  LinkTag linkTag = null;                               // declare the LinkTag tag object
  int result = 0;                                       // tag API result
  if ( linkTag == null ) {                              // if no tag object has been created yet
    linkTag = new LinkTag();                            //   instantiate a LinkTag tag object
    
    DependencyInjectionHelper.inject(pageContext, linkTag);
    
  } 
  linkTag.setPageContext(pageContext);                  // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent); //set the parent tag
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  // Short description and text share the binding name text.
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  currentTag = linkTag;                                 // prepare for a possible exception
  try {                                                 // process the tag events
    result = linkTag.doStartTag();                      // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    // A normal end returns false back to the contents tag.
    if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the link and every ancestor.
    _releaseTags(pageContext, linkTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag);
  }

  return true;                                          // tag processed
  }

 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  CopyrightTag copyrightTag = null;                     // declare the CopyrightTag tag object
  int result = 0;                                       // tag API result
  if ( copyrightTag == null ) {                         // if no tag object has been created yet
    copyrightTag = new CopyrightTag();                  //   instantiate a CopyrightTag tag object
    
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    
  } 
  copyrightTag.setPageContext(pageContext);             // inject the pageContext
  // Parent is the PageLayoutTag passed by _jspService.
  JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent); //set the parent tag

  currentTag = copyrightTag;                            // prepare for a possible exception
  try {                                                 // process the tag events
    result = copyrightTag.doStartTag();                 // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result from the data scope returns at once.
      if ( _jsp__tag34(request, response, pageContext, currentTag, copyrightTag) ) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    // A normal end returns false and _jspService opens the AboutTag.
    if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext,copyrightTag);
  }

  return true;                                          // tag processed
  }

 /**
  * Data scope shown under oracle_sysman_eml_app_tabsEnabled; it first registers the sdkUIMsg
  * bundle (_jsp__tag35) and then writes the stack layout of _jsp__tag36.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  DataScopeTag dataScopeTag = null;                     // declare the DataScopeTag tag object
  int result = 0;                                       // tag API result
  if ( dataScopeTag == null ) {                         // if no tag object has been created yet
    dataScopeTag = new DataScopeTag();                  //   instantiate a DataScopeTag tag object
    
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
  } 
  dataScopeTag.setPageContext(pageContext);             // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); //set the parent tag
  // Same rendered condition as the global header in _jsp__tag30.
  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  currentTag = dataScopeTag;                            // prepare for a possible exception
  try {                                                 // process the tag events
    result = dataScopeTag.doStartTag();                 // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      // The bundle is registered before the layout so tags in the layout can refer to it.
      if ( _jsp__tag35(request, response, pageContext, currentTag, dataScopeTag) ) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      if ( _jsp__tag36(request, response, pageContext, currentTag, dataScopeTag) ) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the data scope and every ancestor.
    _releaseTags(pageContext, dataScopeTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext,dataScopeTag);
  }

  return true;                                          // tag processed
  }

 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag; //record the current tag, in case an exception is thrown
  JspWriter out = pageContext.getOut();                 // define a local JspWriter
  ByteWriter byteWriter = (ByteWriter)out;              // declare a local ByteWriter
  BundleTag bundleTag = null;                           // declare the BundleTag tag object
  int result = 0;                                       // tag API result
  if ( bundleTag == null ) {                            // if no tag object has been created yet
    bundleTag = new BundleTag();                        //   instantiate a BundleTag tag object
    
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    
  } 
  bundleTag.setPageContext(pageContext);                // inject the pageContext
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); //set the parent tag
  // The name and class are both literals.
  bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

  currentTag = bundleTag;                               // prepare for a possible exception
  try {                                                 // process the tag events
    result = bundleTag.doStartTag();                    // perform start tag processing
    if ( result != Tag.SKIP_BODY ) {                    // if body should be processed
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {     //   if body expects to be buffered
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // throw exception
      }
    }
    // A normal end returns false and the data scope writes its stack layout.
    if ( bundleTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    // SKIP_PAGE path: release the bundle tag and its ancestors.
    _releaseTags(pageContext, bundleTag);
  } 
  finally {                                             // do cleanup for default situation
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext,bundleTag);
  }

  return true;                                          // tag processed
  }
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  /**
   * Expand image of the false case, 15 by 15, centred, with destination # and an onClick of
   * submitFooter('true'). submitFooter is defined in the script written by the RawTextTag in
   * _jspService, so a click calls it with true. A literal rendered value and a renderedBinding on
   * displayLink are both set; how they combine is left to ImageTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Starts at the caller's active tag and becomes the image handler before doStartTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // ImageTag Start
    ImageTag imageTag = null;
    int result = 0;
    
    // Always taken, so each call builds and injects a new ImageTag.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
     }
    
    imageTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag47.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,  "source"));
    // The tooltip text comes from showPackInfo, the bean that also keys the switcher of
    // _jsp__tag45.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,  "width"));
    // The argument true is passed to submitFooter, which sends it as showPackMsg when a form is on
    // the page.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,  "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    // Both the literal rendered value above and this binding reach the tag; the binding names
    // displayLink on showPackInfo.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
    _activeTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      // An image has no body; only the buffered case is checked.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and the row writes its closing block.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the image and every ancestor.
      _releaseTags(pageContext, imageTag);
    }
    finally {
      // Always releases the image handler.
      _activeTag = imageTag.getParent();;
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  } 

  /**
   * Case named true for the pack-info switcher; its child is the row of _jsp__tag52 with text,
   * spacers, the minimize image and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // CaseTag Start
    CaseTag caseTag = null;
    int result = 0;
    
    // A fresh CaseTag per call, injected before configuration.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
     }
    
    caseTag.setPageContext(pageContext);
    // Parent is the SwitcherTag of _jsp__tag45.
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    // The case name true pairs with the false case of _jsp__tag46.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,  "name"));
    _activeTag = caseTag;
    
    try {
      result = caseTag.doStartTag();
      // The row is written only when the case asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from the row returns at once.
        if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // A normal end returns false so the switcher goes on to its default case.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the case and all ancestors.
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Always releases the case handler.
      _activeTag = caseTag.getParent();;
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  } 

  /**
   * Left-aligned row of the true case with five children in order: bound text (_jsp__tag53), a
   * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text (_jsp__tag57).
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // RowLayoutTag Start
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    // Always taken; a fresh RowLayoutTag per call.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
    
    rowLayoutTag.setPageContext(pageContext);
    // Parent is the CaseTag of _jsp__tag51.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
    _activeTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      // The five children run only when the row asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // Each child call is checked; the first true result stops the row.
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The 10-wide spacer between text and image.
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The minimize image, whose click passes false to submitFooter.
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The 5-wide spacer between image and message.
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The pack message text comes last.
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        // A different trailing block from the other rows closes this one.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      // A normal end returns false back to the case.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the row and every ancestor.
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      // Always releases the row handler.
      _activeTag = rowLayoutTag.getParent();;
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  } 

  /**
   * First item of the true-case row: text with bare text, destination and rendered binding names.
   * Unlike the other text helpers it writes an indentation block inside its body when the tag asks
   * for one.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    // Each call builds and injects a new StyledTextTag.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    // The rendered binding here is a bare name, resolved against the current data rather than a
    // request bean.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      // A non-skip result writes one indentation block as the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // A normal end returns false so the row writes its spacer.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the text tag and all ancestors.
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * 10-wide spacer after the text in the true-case row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // SpacerTag Start
    SpacerTag spacerTag = null;
    int result = 0;
    
    // Always taken; a fresh SpacerTag per call.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
     }
    
    spacerTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      // A spacer has no body; only buffering is checked.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and the row writes the minimize image.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the spacer and every ancestor.
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // Always releases the spacer.
      _activeTag = spacerTag.getParent();;
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  } 

  /**
   * Minimize image of the true case, set up like the expand image of _jsp__tag50 but with
   * minimize_doc.gif and an onClick of submitFooter('false').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // ImageTag Start
    ImageTag imageTag = null;
    int result = 0;
    
    // A new ImageTag per call, injected before configuration.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
     }
    
    imageTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,  "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,  "width"));
    // Passing false to submitFooter sends showPackMsg false, the opposite of the expand image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,  "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    // Same displayLink condition as the expand image, set together with the literal rendered value
    // above.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
    _activeTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      // An image has no body; only the buffered case throws.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and the row writes the 5-wide spacer.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the image and all ancestors.
      _releaseTags(pageContext, imageTag);
    }
    finally {
      // Always releases the image handler.
      _activeTag = imageTag.getParent();;
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  } 

  /**
   * 5-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // SpacerTag Start
    SpacerTag spacerTag = null;
    int result = 0;
    
    // Always taken; each call gets a fresh SpacerTag.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
     }
    
    spacerTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,  "width"));
    _activeTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      // Only the buffered case is refused.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and the row writes the pack message.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the spacer and every ancestor.
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // Always releases the spacer.
      _activeTag = spacerTag.getParent();;
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  } 

  /**
   * Pack message text of the true case, read from packMsgText on showPackInfo and styled
   * OraPromptText; it has no rendered condition of its own, so it follows the case that contains
   * it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    // A fresh StyledTextTag per call.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag52.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,  "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,  "styleClass"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      // Only a buffered body is refused.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and the row writes its closing block.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the text tag and every ancestor.
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * Default case of the pack-info switcher; its child is the row of _jsp__tag59 holding one bound
   * text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // DefaultTag Start
    DefaultTag defaultTag = null;
    int result = 0;
    
    // Always taken; each call builds and injects a new DefaultTag.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
     }
    
    defaultTag.setPageContext(pageContext);
    // Parent is the SwitcherTag of _jsp__tag45.
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      // The row is written only when the default case asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from the row returns at once.
        if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      // A normal end returns false back to the switcher.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the default case and all ancestors.
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = defaultTag.getParent();;
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  } 

  /**
   * Left-aligned row of the default case with one child, the bound text of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // RowLayoutTag Start
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    // A fresh RowLayoutTag per call.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
    
    rowLayoutTag.setPageContext(pageContext);
    // Parent is the DefaultTag of _jsp__tag58.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
    _activeTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      // The text is written only when the row asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A true result from the text returns at once.
        if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      // A normal end returns false back to the default case.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the row and every ancestor.
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      // Always releases the row handler.
      _activeTag = rowLayoutTag.getParent();;
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  } 

  /**
   * Text of the default-case row, set up like _jsp__tag53 with bare text, destination and rendered
   * binding names and one indentation block as its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    // Always taken; each call builds and injects a new StyledTextTag.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag59.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      // On a non-skip result one indentation block is written as the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // A normal end returns false back to the row.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the text tag and all ancestors.
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * Form value named packevent, written by _jspService after the pack-info switcher and before the
   * footer script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // FormValueTag Start
    FormValueTag formValueTag = null;
    int result = 0;
    
    // A fresh FormValueTag per call.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
     }
    
    formValueTag.setPageContext(pageContext);
    // Parent is the DataScopeTag that _jspService builds under the AboutTag.
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,  "name"));
    // The string goes to setValue, not to a binding setter, so FormValueTag receives it exactly as
    // written.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,  "value"));
    _activeTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      // A form value has no body; only buffering is checked.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false and _jspService writes the script block.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      // SKIP_PAGE path: release the form value and every ancestor.
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = formValueTag.getParent();;
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  } 
  /**
   * First of three script pieces written by the RawTextTag in _jspService: it opens a script
   * element and defines submitFooter, which navigates to a location when the page has no form. The
   * value of the licenseDest request attribute is printed between this block and the next.
   */
  private static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Middle piece: the form branch of submitFooter, calling submitForm with showPackMsg and an
   * event value; the event request parameter is printed between this block and the last.
   */
  private static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Closing piece: ends the submitForm call, the function and the script element.
   */
  private static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _jsStringEscape(String s) {
    // The extra 16 characters are only a starting capacity; the builder grows when more escapes
    // are needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Angle brackets and ampersand are escaped as hex so markup characters never appear
        // literally inside the script.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // JavaScript treats U+2028 and U+2029 as line terminators, so they are escaped like \n.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          // Remaining control characters use a two-digit hex escape; for example character 0x1B is
          // written as \x1b.
          if (c < 0x20) {
            sb.append(String.format("\\x%02x", (int) c));
          } else {
            // Every other character, non-ASCII included, is copied unchanged.
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Handles each request. It creates a PageContext, sets a UTF-8 content type, writes the opening
   * blocks and then nests the outer tags inline, each in its own try and finally, calling helper
   * methods for the subtrees. When a helper returns true or an inline tag's doEndTag returns
   * SKIP_PAGE it returns at once. Exceptions other than SkipPageException are handed to the page
   * context after pushed bodies are popped, and the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
    throws ServletException, IOException
  {
    // Fetched only to reach the servlet context; the result of that call is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the tag most recently opened inline; each finally block resets it to that tag's
    // parent, and the catch block releases from whatever it holds.
    JspTag _activeTag = null;
    JspWriter out=null;
    final Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request,
                                               response, null, true,
                                               8192, true);
    // The header is set before the writer is used; setContentType repeats the same value inside
    // the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through this ByteWriter so the static byte blocks can be copied
    // without encoding them again.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether all of them were
    // produced.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body contents until out is back to this writer.
    final JspWriter initialOut = out;
    // Creates a session if the request has none, matching the needsSession argument above.
    request.getSession(true);


    try
    {


      response.setContentType("text/html; charset=UTF-8");
// Opening whitespace and the noscript block, written before any tag runs.
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block2Bytes, _wl_block2);
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block3Bytes, _wl_block3);


      // Root of the tag tree: a RenderingContextTag with id renderingContext and a null parent,
      // which is where every _releaseTags walk stops.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __result0 = Tag.SKIP_BODY;
      // Always taken, since the local was just set to null.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // setParent is used directly here instead of setParentForClassicTag, as the root has no
      // parent.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;
        try {
          // The whole page body depends on this start result; on SKIP_BODY nothing but the closing
          // blocks is written.
          __result0 = _jsp__tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext;
            // findAttribute looks for renderingContext in page, request, session and application
            // scope, in that order.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          // A true result from a child means a tag asked to skip the page and already released the
          // chain, so the method returns without further output; the outer finally blocks still
          // run.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          // Registers the dbMsg bundle name before the document opens.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          // Registers the sqlMsg bundle name.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    // Document tag under the rendering context; it holds the meta container and the page body.
    oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag4 = null;
      int __result4 = Tag.SKIP_BODY;
      if (_jsp__tag4 == null) {
        _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext(pageContext);
      // Parent links are set by hand for the inline tags.
      _jsp__tag4.setParent(_jsp__tag0);
      _activeTag = _jsp__tag4;
        try {
          __result4 = _jsp__tag4.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block4Bytes, _wl_block4);
  byteWriter.write(_wl_block5Bytes, _wl_block5);
          // The meta container and head come first inside the document.
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block4Bytes, _wl_block4);
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    // The page body tag. This local named _jsp__tag7 is a BodyTag from the UI tag package, a
    // different object from the RawTextTag built by the method _jsp__tag7.
    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
      int __result7 = Tag.SKIP_BODY;
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag4);
      _activeTag = _jsp__tag7;
        try {
          __result7 = _jsp__tag7.doStartTag();
          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block9Bytes, _wl_block9);
  byteWriter.write(_wl_block6Bytes, _wl_block6);

    // The stsLoad form: posted to /console/database/instance/stsLoad and copying the target, type,
    // cmeTarget, cmeType and backURL parameters, the same list the train links of _jsp__tag68 to
    // _jsp__tag72 copy.
    oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new oracle.sysman.db.tag.FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag7);
      // The form name stsLoad is also the formName given to the navigation bar in _jsp__tag145.
      _jsp__tag8.setName((String) JspRuntimeUtils.convertType("stsLoad", String.class, "name"));
      _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
      _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
      _activeTag = _jsp__tag8;
        try {
          __result8 = _jsp__tag8.doStartTag();
          if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          // The pageName form value is the first thing inside the form.
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag8))
          return;
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Page layout titled by the LOAD_STS_REVIEW_TITLE key of sqlMsg; most of the page is written
    // inside it.
    oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
      int __result11 = Tag.SKIP_BODY;
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(_jsp__tag8);
      _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("LOAD_STS_REVIEW_TITLE@sqlMsg", String.class, "titleBinding"));
      _activeTag = _jsp__tag11;
        try {
          __result11 = _jsp__tag11.doStartTag();
          if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block13Bytes, _wl_block13);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          // The global buttons are written before the tabs.
          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    // Tabs tag under the page layout. This local _jsp__tag13 is not the DataScopeTag built by the
    // method of the same name.
    oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag13 = null;
      int __result13 = Tag.SKIP_BODY;
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(_jsp__tag11);
      _activeTag = _jsp__tag13;
        try {
          __result13 = _jsp__tag13.doStartTag();
          if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    // Branding data scope: current data from oracle_sysman_emSDK_eml_nav_ProductBranding and shown
    // under oracle_sysman_eml_app_tabsEnabled, both in request scope.
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
      int __result14 = Tag.SKIP_BODY;
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(_jsp__tag13);
      _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag14;
        try {
          __result14 = _jsp__tag14.doStartTag();
          if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block6Bytes, _wl_block6);

    // Full-width row with two cells, the branding image on the left and the button and tab stack
    // on the right.
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
      int __result15 = Tag.SKIP_BODY;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag14);
      _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _jsp__tag15;
        try {
          __result15 = _jsp__tag15.doStartTag();
          if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, _wl_block10);

    // Left cell, aligned left and bottom, holding the branding image.
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
      int __result16 = Tag.SKIP_BODY;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jsp__tag16;
        try {
          __result16 = _jsp__tag16.doStartTag();
          if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Branding image whose source, destination and short description are bare binding names
    // resolved against the branding data; its id is productBrandingImage.
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
      int __result17 = Tag.SKIP_BODY;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jsp__tag17;
        try {
          __result17 = _jsp__tag17.doStartTag();
          if (__result17 != Tag.SKIP_BODY) {
            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage;
            // Looks the image bean up by its id in the page scopes after the tag has started.
            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
          // The inline tags test for SKIP_PAGE with == and return, the mirror image of the
          // helpers' != test with return false.
          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return;
          }
        } finally {
          _activeTag = _jsp__tag17.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return;
          }
        } finally {
          _activeTag = _jsp__tag16.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);

    // Right cell, no wrapping, aligned right and bottom.
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null;
      int __result18 = Tag.SKIP_BODY;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag15);
      _jsp__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jsp__tag18;
        try {
          __result18 = _jsp__tag18.doStartTag();
          if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Stack layout with the global button bar, a one-unit spacer and, in some modes, the tab bar.
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag19 = null;
      int __result19 = Tag.SKIP_BODY;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _activeTag = _jsp__tag19;
        try {
          __result19 = _jsp__tag19.doStartTag();
          if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Global button bar from _jsp__tag21.
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block16Bytes, _wl_block16);
          // Spacer from _jsp__tag24.
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block17Bytes, _wl_block17);
  byteWriter.write(_wl_block16Bytes, _wl_block16);
// The tab bar is written only when EMServletUtil reports neither DB standalone mode nor single
// node mode; if either holds, _jsp__tag25 is never called.
if(!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
  byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag19))
          return;
  byteWriter.write(_wl_block16Bytes, _wl_block16);
}
  byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          // Each inline tag ends the same way: SKIP_PAGE releases the tag with its ancestors and
          // returns, otherwise the finally block releases the tag alone and writing continues.
          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return;
          }
        } finally {
          _activeTag = _jsp__tag19.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
  byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return;
          }
        } finally {
          _activeTag = _jsp__tag18.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
  byteWriter.write(_wl_block22Bytes, _wl_block22);
          }
          if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return;
          }
        } finally {
          _activeTag = _jsp__tag15.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
  byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return;
          }
        } finally {
          _activeTag = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
        } finally {
          _activeTag = _jsp__tag13.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          // Page header from _jsp__tag29, a direct child of the page layout.
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    // About tag under the page layout; it holds the pack-info switcher, the packevent form value
    // and the footer script.
    oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag30 = null;
      int __result30 = Tag.SKIP_BODY;
      if (_jsp__tag30 == null) {
        _jsp__tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext(pageContext);
      _jsp__tag30.setParent(_jsp__tag11);
      _activeTag = _jsp__tag30;
        try {
          __result30 = _jsp__tag30.doStartTag();
          if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block5Bytes, _wl_block5);

    // About data scope: current data from oracle_sysman_emSDK_eml_nav_AboutApplication, shown
    // under oracle_sysman_eml_app_tabsEnabled.
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag31 = null;
      int __result31 = Tag.SKIP_BODY;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      _jsp__tag31.setParent(_jsp__tag30);
      _jsp__tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag31;
        try {
          __result31 = _jsp__tag31.doStartTag();
          if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          // Pack-info switcher of _jsp__tag45.
          if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag31))
          return;
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          // packevent form value of _jsp__tag61.
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag31))
          return;
  byteWriter.write(_wl_block0Bytes, _wl_block0);

    // RawTextTag holding the footer script, shown under displayLink on showPackInfo, the same
    // condition as the expand and minimize images that call submitFooter.
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag46 = null;
      int __result46 = Tag.SKIP_BODY;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(_jsp__tag31);
      _jsp__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag46;
        try {
          __result46 = _jsp__tag46.doStartTag();
          if (__result46 != Tag.SKIP_BODY) {
            // The inner try pops a pushed body even if printing an expression throws.
            try {
              if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body, out and byteWriter both switch to the BodyContent, so the
                // script blocks and printed values are collected for the tag.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                _jsp__tag46.setBodyContent((BodyContent) out);
                _jsp__tag46.doInitBody();
              }
              // Each pass writes the three script pieces and the two escaped values; doAfterBody
              // decides whether another pass follows.
              do {
byteWriter.write(_wl_block25Bytes, _wl_block25);
                // The licenseDest request attribute is turned into text by String.valueOf, so a
                // missing attribute prints the four letters null, then escaped for the script
                // string and passed through the expression interceptor.
                out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
byteWriter.write(_wl_block26Bytes, _wl_block26);
                // The event request parameter, or an empty string when absent, goes through
                // URLUtil.encode, String.valueOf, _jsStringEscape and the interceptor before being
                // printed into the event entry of submitForm.
                out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))), pageContext, ExpressionInterceptor.Type.Scripting) );
byteWriter.write(_wl_block27Bytes, _wl_block27);
              } while (_jsp__tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only what was pushed, and restores out and byteWriter to the enclosing
              // writer.
              if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }
          if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return;
          }
        } finally {
          _activeTag = _jsp__tag46.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return;
          }
        } finally {
          _activeTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return;
          }
        } finally {
          _activeTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Location area from _jsp__tag63 with the train of steps and the logged-in label.
          if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Page status from _jsp__tag75 showing the database target.
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Separator from _jsp__tag81.
          if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Information message box bound to info in request scope.
          if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Error message box bound to errors in request scope.
          if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Instruction area from _jsp__tag84.
          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // The review fields from _jsp__tag90.
          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Hide-show section with id hideShow; whether it is disclosed comes from isShowSql on
    // stsLoadBean, and the two labels come from the HIDE_SQL and SHOW_SQL keys of sqlMsg.
    oracle.cabo.ui.jsps.tags.HideShowTag _jsp__tag91 = null;
      int __result91 = Tag.SKIP_BODY;
      if (_jsp__tag91 == null) {
        _jsp__tag91 = new oracle.cabo.ui.jsps.tags.HideShowTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
      }
      _jsp__tag91.setPageContext(pageContext);
      _jsp__tag91.setParent(_jsp__tag11);
      _jsp__tag91.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      _jsp__tag91.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
      _jsp__tag91.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_SQL@sqlMsg", String.class, "disclosedTextBinding"));
      _jsp__tag91.setDisclosedBinding((String) JspRuntimeUtils.convertType("isShowSql@stsLoadBean@servletRequest", String.class, "disclosedBinding"));
      _jsp__tag91.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@sqlMsg", String.class, "undisclosedTextBinding"));
      _activeTag = _jsp__tag91;
        try {
          __result91 = _jsp__tag91.doStartTag();
          if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            HideShowBean hideShow;
            // Looks up the HideShowBean under the hideShow id once the tag has started.
            hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
  byteWriter.write(_wl_block14Bytes, _wl_block14);
          // The SQL result area from _jsp__tag130 is the only child of the hide-show section.
          if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag91))
          return;
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag91);
            return;
          }
        } finally {
          _activeTag = _jsp__tag91.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
  byteWriter.write(_wl_block12Bytes, _wl_block12);
          // Page buttons from _jsp__tag142 close the page layout.
          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag11))
          return;
  byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
          }
        } finally {
          _activeTag = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
  byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
        } finally {
          _activeTag = _jsp__tag8.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
          }
        } finally {
          _activeTag = _jsp__tag7.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
        } finally {
          _activeTag = _jsp__tag4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        } finally {
          _activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
byteWriter.write(_wl_block0Bytes, _wl_block0);
byteWriter.write(_wl_block1Bytes, _wl_block1);


    }
    catch (Throwable ex_) {
      // SkipPageException ends the page without error handling; anything else first unwinds pushed
      // bodies and releases the active tags, then goes to handlePageException.
      if (!(ex_ instanceof SkipPageException)) {
        // Pops until out is back to the writer saved at the start, so the exception is handled
        // with the page writer and not a leftover body content.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases from the tag held in _activeTag up through its parents.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(ex_);
      }
    }
    finally
    {
      // Runs on every path, the early returns included, so the page context always goes back to
      // the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


// Each _jsp__tagNN returns true when the rest of the page must be skipped.
private boolean _jsp__tag75(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <page_status>
throws Throwable{
  // Page status area of the page layout; its child is the full-width row of _jsp__tag76 that shows
  // the database target.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  // The page writer cast to ByteWriter for the block writes in the body.
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_page_status_0 = null;
  int __result = 0;
  // The local was just set to null, so a new PageStatusTag is built and injected per call.
  if (_jspx_th_page_status_0 == null) {
  _jspx_th_page_status_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_page_status_0);
}
  _jspx_th_page_status_0.setPageContext(pageContext);
  // Parent is the PageLayoutTag passed by _jspService.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_page_status_0, parent);
  _activeTag = _jspx_th_page_status_0;
  try {
  __result = _jspx_th_page_status_0.doStartTag();
    // The row is written only when the status tag asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // No braces: only the throw belongs to this if, and the block write and child call below run
      // for any non-skip result.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block14Bytes, _wl_block14);
  // A true result from the row returns at once.
  if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_page_status_0))
      return true;
_bw.write(_wl_block12Bytes, _wl_block12);
  }
  // A normal end returns false and _jspService writes the separator.
  if (_jspx_th_page_status_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the status tag and every ancestor.
_releaseTags(pageContext , _jspx_th_page_status_0);
  } finally {
      // Always releases the status tag handler.
      _activeTag = _jspx_th_page_status_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_page_status_0);
  }
  return true;
}

private boolean _jsp__tag76(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <row_layout>
throws Throwable{
  // Full-width row inside the page status; its child is the stack layout of _jsp__tag77.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_layout_0 = null;
  int __result = 0;
  // Always taken; a fresh RowLayoutTag per call.
  if (_jspx_th_row_layout_0 == null) {
  _jspx_th_row_layout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_0);
}
  _jspx_th_row_layout_0.setPageContext(pageContext);
  // Parent is the PageStatusTag of _jsp__tag75.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_row_layout_0, parent);
_jspx_th_row_layout_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _activeTag = _jspx_th_row_layout_0;
  try {
  __result = _jspx_th_row_layout_0.doStartTag();
    // The stack layout is written only when the row asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block15Bytes, _wl_block15);
  // A true result from the stack layout returns at once.
  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_row_layout_0))
      return true;
_bw.write(_wl_block14Bytes, _wl_block14);
  }
  // A normal end returns false back to the page status.
  if (_jspx_th_row_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the row and every ancestor.
_releaseTags(pageContext , _jspx_th_row_layout_0);
  } finally {
      // Always releases the row handler.
      _activeTag = _jspx_th_row_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_row_layout_0);
  }
  return true;
}

private boolean _jsp__tag77(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <stack_layout>
throws Throwable{
  // Stack layout in the page status row, holding the labeled field layout of _jsp__tag78.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stack_layout_0 = null;
  int __result = 0;
  // A new StackLayoutTag per call, injected before use.
  if (_jspx_th_stack_layout_0 == null) {
  _jspx_th_stack_layout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_layout_0);
}
  _jspx_th_stack_layout_0.setPageContext(pageContext);
  // Parent is the RowLayoutTag of _jsp__tag76.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_stack_layout_0, parent);
  _activeTag = _jspx_th_stack_layout_0;
  try {
  __result = _jspx_th_stack_layout_0.doStartTag();
    // The field layout is written only when the stack asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block28Bytes, _wl_block28);
  // A true result from the field layout returns at once.
  if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_stack_layout_0))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  }
  // A normal end returns false back to the row.
  if (_jspx_th_stack_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the stack layout and its ancestors.
_releaseTags(pageContext , _jspx_th_stack_layout_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_stack_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_stack_layout_0);
  }
  return true;
}

private boolean _jsp__tag78(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <labeled_field_layout>
throws Throwable{
  // Labeled field layout with a 10% label width and one pair: the DATABASE prompt (_jsp__tag79)
  // and the target value (_jsp__tag80).
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_labeled_field_layout_0 = null;
  int __result = 0;
  // Always taken; each call builds and injects a new LabeledFieldLayoutTag.
  if (_jspx_th_labeled_field_layout_0 == null) {
  _jspx_th_labeled_field_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_labeled_field_layout_0);
}
  _jspx_th_labeled_field_layout_0.setPageContext(pageContext);
  // Parent is the StackLayoutTag of _jsp__tag77.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_labeled_field_layout_0, parent);
// The label width is a percentage literal, unlike the column count used by the review layout in
// _jsp__tag90.
_jspx_th_labeled_field_layout_0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
  _activeTag = _jspx_th_labeled_field_layout_0;
  try {
  __result = _jspx_th_labeled_field_layout_0.doStartTag();
    // The pair is written only when the layout asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block29Bytes, _wl_block29);
  // Prompt first; a true result returns at once.
  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0))
      return true;
_bw.write(_wl_block29Bytes, _wl_block29);
  // Value second, after the same indentation block.
  if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_labeled_field_layout_0))
      return true;
_bw.write(_wl_block28Bytes, _wl_block28);
  }
  // A normal end returns false back to the stack layout.
  if (_jspx_th_labeled_field_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the field layout and every ancestor.
_releaseTags(pageContext , _jspx_th_labeled_field_layout_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_labeled_field_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_labeled_field_layout_0);
  }
  return true;
}

private boolean _jsp__tag79(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_prompt>
throws Throwable{
  // DATABASE prompt from the dbMsg bundle, the label in the page status pair.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_message_prompt_0 = null;
  int __result = 0;
  // A fresh MessagePromptTag per call.
  if (_jspx_th_message_prompt_0 == null) {
  _jspx_th_message_prompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_0);
}
  _jspx_th_message_prompt_0.setPageContext(pageContext);
  // Parent is the LabeledFieldLayoutTag of _jsp__tag78.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_prompt_0, parent);
_jspx_th_message_prompt_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dbMsg", java.lang.String.class, "promptBinding"));
  _activeTag = _jspx_th_message_prompt_0;
  try {
  __result = _jspx_th_message_prompt_0.doStartTag();
    // A non-skip result is only checked for buffering; this prompt has no body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A normal end returns false and the layout writes the target value.
  if (_jspx_th_message_prompt_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the prompt and every ancestor.
_releaseTags(pageContext , _jspx_th_message_prompt_0);
  } finally {
      // Always releases the prompt handler.
      _activeTag = _jspx_th_message_prompt_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_prompt_0);
  }
  return true;
}

private boolean _jsp__tag80(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <styled_text>
throws Throwable{
  // Target value for the DATABASE prompt, read from target in request scope and styled
  // OraDataText.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_0 = null;
  int __result = 0;
  // Always taken; a new StyledTextTag per call.
  if (_jspx_th_styled_text_0 == null) {
  _jspx_th_styled_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_0);
}
  _jspx_th_styled_text_0.setPageContext(pageContext);
  // Parent is the LabeledFieldLayoutTag of _jsp__tag78.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_styled_text_0, parent);
_jspx_th_styled_text_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// The binding names a request attribute directly, with no bean between.
_jspx_th_styled_text_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class, "textBinding"));
  _activeTag = _jspx_th_styled_text_0;
  try {
  __result = _jspx_th_styled_text_0.doStartTag();
    // Only a buffered body is refused.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A normal end returns false back to the field layout.
  if (_jspx_th_styled_text_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the value tag and its ancestors.
_releaseTags(pageContext , _jspx_th_styled_text_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_styled_text_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_styled_text_0);
  }
  return true;
}

private boolean _jsp__tag81(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <separator>
throws Throwable{
  // Separator between the page status and the message boxes; it has no attributes or children.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_separator_0 = null;
  int __result = 0;
  // Each call builds and injects a new SeparatorTag.
  if (_jspx_th_separator_0 == null) {
  _jspx_th_separator_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
}
  _jspx_th_separator_0.setPageContext(pageContext);
  // Parent is the PageLayoutTag passed by _jspService.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_separator_0, parent);
  _activeTag = _jspx_th_separator_0;
  try {
  __result = _jspx_th_separator_0.doStartTag();
    // A separator has no body; only buffering is checked.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A normal end returns false and _jspService writes the information box.
  if (_jspx_th_separator_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the separator and every ancestor.
_releaseTags(pageContext , _jspx_th_separator_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_separator_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_separator_0);
  }
  return true;
}

private boolean _jsp__tag82(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_box>
throws Throwable{
  // Information message box of type info, fed from info in request scope, with title and main text
  // taken from the titleText and mainText keys.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_message_box_0 = null;
  int __result = 0;
  // A fresh MessageBoxTag per call.
  if (_jspx_th_message_box_0 == null) {
  _jspx_th_message_box_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_box_0);
}
  _jspx_th_message_box_0.setPageContext(pageContext);
  // Parent is the PageLayoutTag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_box_0, parent);
_jspx_th_message_box_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
// The error table binding names the request attribute holding the messages; the error box of
// _jsp__tag83 reads errors instead.
_jspx_th_message_box_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
_jspx_th_message_box_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
_jspx_th_message_box_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
  _activeTag = _jspx_th_message_box_0;
  try {
  __result = _jspx_th_message_box_0.doStartTag();
    // A message box has no body; only buffering is refused.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A normal end returns false and _jspService writes the error box.
  if (_jspx_th_message_box_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the box and every ancestor.
_releaseTags(pageContext , _jspx_th_message_box_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_message_box_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_box_0);
  }
  return true;
}

private boolean _jsp__tag83(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <message_box>
throws Throwable{
  // Error message box of type error, fed from errors in request scope, set up like _jsp__tag82
  // otherwise. The ERROR case of _jsp__tag141 reads the same errors attribute and also sets a
  // message bundle binding.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_message_box_1 = null;
  int __result = 0;
  // Always taken; each call builds and injects a new MessageBoxTag.
  if (_jspx_th_message_box_1 == null) {
  _jspx_th_message_box_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_message_box_1);
}
  _jspx_th_message_box_1.setPageContext(pageContext);
  // Parent is the PageLayoutTag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_message_box_1, parent);
_jspx_th_message_box_1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
// Same request attribute as the error box shown for an ERROR SQL result.
_jspx_th_message_box_1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
_jspx_th_message_box_1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
_jspx_th_message_box_1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
  _activeTag = _jspx_th_message_box_1;
  try {
  __result = _jspx_th_message_box_1.doStartTag();
    // Only the buffered case throws.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A normal end returns false and _jspService writes the instruction area.
  if (_jspx_th_message_box_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the box and every ancestor.
_releaseTags(pageContext , _jspx_th_message_box_1);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_message_box_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_message_box_1);
  }
  return true;
}

private boolean _jsp__tag84(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <stack_layout>
throws Throwable{
  // Stack layout holding the instruction flow of _jsp__tag85.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stack_layout_1 = null;
  int __result = 0;
  // A new StackLayoutTag per call.
  if (_jspx_th_stack_layout_1 == null) {
  _jspx_th_stack_layout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_layout_1);
}
  _jspx_th_stack_layout_1.setPageContext(pageContext);
  // Parent is the PageLayoutTag passed by _jspService.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_stack_layout_1, parent);
  _activeTag = _jspx_th_stack_layout_1;
  try {
  __result = _jspx_th_stack_layout_1.doStartTag();
    // The flow layout is written only when the stack asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block14Bytes, _wl_block14);
  // A true result from the flow layout returns at once.
  if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_stack_layout_1))
      return true;
_bw.write(_wl_block12Bytes, _wl_block12);
  }
  // A normal end returns false and _jspService writes the review fields.
  if (_jspx_th_stack_layout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the stack layout and every ancestor.
_releaseTags(pageContext , _jspx_th_stack_layout_1);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_stack_layout_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_stack_layout_1);
  }
  return true;
}

private boolean _jsp__tag85(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <flow_layout>
throws Throwable{
  // Flow layout with the instruction row (_jsp__tag86) followed by a 5-high spacer (_jsp__tag89).
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_flow_layout_0 = null;
  int __result = 0;
  // Always taken; a fresh FlowLayoutTag per call.
  if (_jspx_th_flow_layout_0 == null) {
  _jspx_th_flow_layout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_flow_layout_0);
}
  _jspx_th_flow_layout_0.setPageContext(pageContext);
  // Parent is the StackLayoutTag of _jsp__tag84.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_flow_layout_0, parent);
  _activeTag = _jspx_th_flow_layout_0;
  try {
  __result = _jspx_th_flow_layout_0.doStartTag();
    // Children are written only when the flow asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block15Bytes, _wl_block15);
  // The row comes first; a true result returns at once.
  if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_flow_layout_0))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  // The vertical spacer comes after the row.
  if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_flow_layout_0))
      return true;
_bw.write(_wl_block14Bytes, _wl_block14);
  }
  // A normal end returns false back to the stack layout.
  if (_jspx_th_flow_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the flow layout and its ancestors.
_releaseTags(pageContext , _jspx_th_flow_layout_0);
  } finally {
      // Always releases the handler.
      _activeTag = _jspx_th_flow_layout_0.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_flow_layout_0);
  }
  return true;
}

private boolean _jsp__tag86(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent)//  <row_layout>
throws Throwable{
  // Row inside the instruction flow: a 5-wide spacer (_jsp__tag87) and the instruction text
  // (_jsp__tag88).
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_layout_1 = null;
  int __result = 0;
  // Each call builds and injects a new RowLayoutTag.
  if (_jspx_th_row_layout_1 == null) {
  _jspx_th_row_layout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_1);
}
  _jspx_th_row_layout_1.setPageContext(pageContext);
  // Parent is the FlowLayoutTag of _jsp__tag85.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
	(_jspx_th_row_layout_1, parent);
  _activeTag = _jspx_th_row_layout_1;
  try {
  __result = _jspx_th_row_layout_1.doStartTag();
    // Children are written only when the row asks for its body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block28Bytes, _wl_block28);
  // The spacer is written before the text, indenting it.
  if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_row_layout_1))
      return true;
_bw.write(_wl_block28Bytes, _wl_block28);
  // The instruction text follows the spacer.
  if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_row_layout_1))
      return true;
_bw.write(_wl_block15Bytes, _wl_block15);
  }
  // A normal end returns false back to the flow layout.
  if (_jspx_th_row_layout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
  }
_activeTag = null;
// SKIP_PAGE path: release the row and every ancestor.
_releaseTags(pageContext , _jspx_th_row_layout_1);
  } finally {
      // Always releases the row handler.
      _activeTag = _jspx_th_row_layout_1.getParent();
  _releaseTagDIHelper(pageContext, _jspx_th_row_layout_1);
  }
  return true;
}
  private static String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Location area of the page layout; its child is the full-width table of _jsp__tag64, whose row
   * holds the train on the left and the logged-in label on the right.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    // The local starts null, so a new LocationTag is built and injected per call.
    if (locationTag==null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    // Parent is the PageLayoutTag passed by _jspService.
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; the table is written for any other start
      // result.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the table returns at once.
        if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // A normal end returns false and _jspService writes the page status.
      if (locationTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the location tag and every ancestor.
      _releaseTags(pageContext,locationTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Full-width table layout inside the location area, with one row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag tableLayoutTag=null;
    int result=0;
    // Always taken; a fresh TableLayoutTag per call.
    if (tableLayoutTag==null) {
      tableLayoutTag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // Parent is the LocationTag of _jsp__tag63.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=tableLayoutTag;
    try {
      result=tableLayoutTag.doStartTag();
      // Literal 0 is SKIP_BODY; any other result writes the row.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the row returns at once.
        if (_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // A normal end returns false back to the location tag.
      if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the table and every ancestor.
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }

  /**
   * Full-width row with two cells: the train cell (_jsp__tag66) and the right-aligned label cell
   * (_jsp__tag73).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    // A new RowLayoutTag per call.
    if (rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Parent is the TableLayoutTag of _jsp__tag64.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result!=0) {
        // Literal 2 is EVAL_BODY_BUFFERED, which this method cannot support.
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // Train cell first; a true result returns at once.
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // Label cell second.
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // A normal end returns false back to the table.
      if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the row and every ancestor.
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      // Always releases the row handler.
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Non-wrapping cell holding the train of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
    // Always taken; each call builds and injects a new CellFormatTag.
    if (cellFormatTag==null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag65.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();
      // The train is written only for a start result other than 0, SKIP_BODY.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        // A true result from the train returns at once.
        if (_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      // A normal end returns false so the row writes the label cell.
      if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the cell and every ancestor.
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Train with five link children in order: options, load methods, filter options, schedule and
   * review (_jsp__tag68 to _jsp__tag72). The selectedIndex attribute is the literal 4, and the
   * review link is the last of the five.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TrainTag trainTag=null;
    int result=0;
    // A fresh TrainTag per call.
    if (trainTag==null) {
      trainTag=new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    // Parent is the CellFormatTag of _jsp__tag66.
    JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
    // The index is fixed in the page, not taken from a binding, so this page always selects the
    // same step.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("4",String.class,"selectedIndex"));
    _activeTag=trainTag;
    try {
      result=trainTag.doStartTag();
      // The links are written only when the train asks for its body.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        // Each link call is checked; the first true result ends the train and everything above it.
        if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag69(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag70(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag71(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        // The review link is written last.
        if (_jsp__tag72(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      // A normal end returns false back to the cell.
      if (trainTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the train and every ancestor.
      _releaseTags(pageContext,trainTag);
    }
    finally {
      // Always releases the train handler.
      _activeTag=trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Options link of the train, with text from the OPTIONS key of sqlMsg and the same copyParams
   * list as the stsLoad form.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    // Fully qualified because the imported LinkTag is the UI package class used by _jsp__tag28 and
    // _jsp__tag32; the short name here would build that other tag.
    oracle.sysman.db.tag.LinkTag optionsLinkTag=null;
    int result=0;
    // Always taken; a new link handler per call.
    if (optionsLinkTag==null) {
      optionsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,optionsLinkTag);
    }
    optionsLinkTag.setPageContext(pageContext);
    // Parent is the TrainTag of _jsp__tag67.
    JspRuntimeUtils.setParentForClassicTag(optionsLinkTag,parent);
    optionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg",String.class,"textBinding"));
    // The copied parameter names match the form's copyParams exactly, so the link and the form
    // carry the same context.
    optionsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=optionsLinkTag;
    try {
      result=optionsLinkTag.doStartTag();
      // Literal 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED; a link has no body here.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the train writes the next link.
      if (optionsLinkTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the link and every ancestor.
      _releaseTags(pageContext,optionsLinkTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=optionsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,optionsLinkTag);
    }
    return true;
  }

  /**
   * Load methods link of the train, with text from LOAD_METHODS in sqlMsg, the same key used as a
   * prompt by _jsp__tag97.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag loadMethodsLinkTag=null;
    int result=0;
    // A fresh link handler per call.
    if (loadMethodsLinkTag==null) {
      loadMethodsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,loadMethodsLinkTag);
    }
    loadMethodsLinkTag.setPageContext(pageContext);
    // Parent is the TrainTag of _jsp__tag67.
    JspRuntimeUtils.setParentForClassicTag(loadMethodsLinkTag,parent);
    loadMethodsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg",String.class,"textBinding"));
    // Same parameter list as every other train link.
    loadMethodsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=loadMethodsLinkTag;
    try {
      result=loadMethodsLinkTag.doStartTag();
      // Only a buffered body request throws.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the train writes the filter options link.
      if (loadMethodsLinkTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the link and its ancestors.
      _releaseTags(pageContext,loadMethodsLinkTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=loadMethodsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,loadMethodsLinkTag);
    }
    return true;
  }

  /**
   * Filter options link of the train, with text from FILTER_OPTIONS in sqlMsg.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag filterOptionsLinkTag=null;
    int result=0;
    // Always taken; each call builds and injects a new link.
    if (filterOptionsLinkTag==null) {
      filterOptionsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,filterOptionsLinkTag);
    }
    filterOptionsLinkTag.setPageContext(pageContext);
    // Parent is the TrainTag of _jsp__tag67.
    JspRuntimeUtils.setParentForClassicTag(filterOptionsLinkTag,parent);
    filterOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg",String.class,"textBinding"));
    // Same copied parameters as the form and the other links.
    filterOptionsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=filterOptionsLinkTag;
    try {
      result=filterOptionsLinkTag.doStartTag();
      // Literal 2 is EVAL_BODY_BUFFERED, the only refused start result.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the train writes the schedule link.
      if (filterOptionsLinkTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the link and every ancestor.
      _releaseTags(pageContext,filterOptionsLinkTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=filterOptionsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,filterOptionsLinkTag);
    }
    return true;
  }

  /**
   * Schedule link of the train, with text from SCHEDULE in sqlMsg.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag scheduleLinkTag=null;
    int result=0;
    // A new link handler per call.
    if (scheduleLinkTag==null) {
      scheduleLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,scheduleLinkTag);
    }
    scheduleLinkTag.setPageContext(pageContext);
    // Parent is the TrainTag of _jsp__tag67.
    JspRuntimeUtils.setParentForClassicTag(scheduleLinkTag,parent);
    scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg",String.class,"textBinding"));
    // Same parameter list, kept identical across all five links.
    scheduleLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=scheduleLinkTag;
    try {
      result=scheduleLinkTag.doStartTag();
      // A link has no body; only buffering is checked.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the train writes the review link.
      if (scheduleLinkTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the link and its ancestors.
      _releaseTags(pageContext,scheduleLinkTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=scheduleLinkTag.getParent();
      _releaseTagDIHelper(pageContext,scheduleLinkTag);
    }
    return true;
  }

  /**
   * Review link of the train, with text from REVIEW in sqlMsg; it is the last of the five links.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag reviewLinkTag=null;
    int result=0;
    // Always taken; a fresh link handler per call.
    if (reviewLinkTag==null) {
      reviewLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,reviewLinkTag);
    }
    reviewLinkTag.setPageContext(pageContext);
    // Parent is the TrainTag of _jsp__tag67.
    JspRuntimeUtils.setParentForClassicTag(reviewLinkTag,parent);
    reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg",String.class,"textBinding"));
    // Same copied parameters as the other links.
    reviewLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=reviewLinkTag;
    try {
      result=reviewLinkTag.doStartTag();
      // Only the buffered case, literal 2, throws.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false and the train writes its closing block.
      if (reviewLinkTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the link and every ancestor.
      _releaseTags(pageContext,reviewLinkTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=reviewLinkTag.getParent();
      _releaseTagDIHelper(pageContext,reviewLinkTag);
    }
    return true;
  }

  /**
   * Second cell of the location row, non-wrapping and aligned right, holding the logged-in label
   * of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag secondCellFormatTag=null;
    int result=0;
    // A new CellFormatTag per call.
    if (secondCellFormatTag==null) {
      secondCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag65.
    JspRuntimeUtils.setParentForClassicTag(secondCellFormatTag,parent);
    secondCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    secondCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag=secondCellFormatTag;
    try {
      result=secondCellFormatTag.doStartTag();
      // The label is written only for a start result other than 0, SKIP_BODY.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        // A true result from the label returns at once.
        if (_jsp__tag74(request, response, pageContext, _activeTag, secondCellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      // A normal end returns false back to the row.
      if (secondCellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the cell and every ancestor.
      _releaseTags(pageContext,secondCellFormatTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=secondCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,secondCellFormatTag);
    }
    return true;
  }

  /**
   * Logged-in label, styled OraTipText, with text from loggedInAsLabel and a rendered condition
   * from loggedInUserNameAvailable, both in request scope.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageStyledTextTag messageTextTag=null;
    int result=0;
    // Always taken; a fresh MessageStyledTextTag per call.
    if (messageTextTag==null) {
      messageTextTag=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    // Parent is the second CellFormatTag from _jsp__tag73.
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest",String.class,"textBinding"));
    // The label depends on a separate request attribute from its text.
    messageTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",String.class,"renderedBinding"));
    _activeTag=messageTextTag;
    try {
      result=messageTextTag.doStartTag();
      // Literal 0 is SKIP_BODY; for any other result only buffering is checked.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false back to the cell.
      if (messageTextTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      // SKIP_PAGE path: release the label and every ancestor.
      _releaseTags(pageContext,messageTextTag);
    }
    finally {
      // Always releases the handler.
      _activeTag=messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }
  private static String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Filter expression value beside the FILTER_CONDITIONS prompt of _jsp__tag121, read from
   * filterConditionExpr on filterCondition and shown under the same isFilterConditionAvailable
   * condition.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // final locals; the writer is fetched but this tag writes no body.
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      // The local starts null, so a new StyledTextTag is built and injected per call.
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("filterConditionExpr@filterCondition@servletRequest", String.class, "textBinding"));

// Must stay equal to the prompt's rendered condition in _jsp__tag121.
tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Only a buffered body request throws.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false; _jsp__tag90 then writes two blocks, ending the filter group.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the value tag and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * JOB_NAME prompt from dbMsg, opening the job group at the end of the review layout.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      // Always taken; a fresh MessagePromptTag per call.
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The only attribute; the job group draws its labels from both bundles.
tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class, "promptBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // A non-skip result is checked only for buffering.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and the job name value follows.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the prompt and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Job name value read from jobName on scheduleBean in request scope, styled OraDataText; the job
   * rows are the only ones in the review layout that read scheduleBean.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      // A new StyledTextTag per call.
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the review LabeledFieldLayoutTag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

// Text from scheduleBean rather than stsLoadBean or searchSource.
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Only the buffered case throws.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and the job description prompt follows.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the value tag and its ancestors.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Job description prompt, the DESCRIPTION key of dbMsg again, shown under isJobDescSet on
   * scheduleBean, the same condition as the value in _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      // Always taken; each call builds and injects a new MessagePromptTag.
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));

// Unlike the first DESCRIPTION prompt in _jsp__tag95, this one carries a rendered condition.
tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Only a buffered body request is refused.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and the description value follows.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the prompt and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Job description value from jobDesc on scheduleBean, sharing the isJobDescSet condition with
   * the prompt of _jsp__tag125.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      // A fresh StyledTextTag per call.
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the review LabeledFieldLayoutTag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));

// Keep equal to the prompt's rendered condition in _jsp__tag125.
tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // A non-skip result is only checked for buffering.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and the schedule start prompt follows.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the value tag and all ancestors.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * SCHEDULE_START_TIME prompt from sqlMsg, the last prompt of the review layout, with no rendered
   * condition.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      // Always taken; a new MessagePromptTag per call.
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the LabeledFieldLayoutTag of _jsp__tag90.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_START_TIME@sqlMsg", String.class, "promptBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Only the buffered case throws.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and the start time value follows.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the prompt and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Start time value read from startTimeOnDisplay on scheduleBean, the last field of the review
   * layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      // Each call builds and injects a new StyledTextTag.
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the review LabeledFieldLayoutTag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeOnDisplay@scheduleBean@servletRequest", String.class, "textBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Only a buffered body request is refused.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // A normal end returns false and _jsp__tag90 writes its closing block.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the value tag and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Contents tag with no attributes inside the hide-show section; its only child is the SQL result
   * switcher of _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              ContentsTag tag = null;
                              int result = 0;
      // Always taken; a fresh ContentsTag per call.
      if (tag == null) {
                              
                                      tag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the HideShowTag created in _jspService.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // The switcher is written only when the contents tag asks for its
                              // body.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block15Bytes, _wl_block15);
        // A true result from the switcher returns at once.
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(_wl_block14Bytes, _wl_block14);
                              }    
    // A normal end returns false and _jspService writes the page buttons.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the contents tag and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Switcher keyed by sqlResult on stsLoadBean, with a SUCCESS case (_jsp__tag132) that lists the
   * SQL and an ERROR case (_jsp__tag139) that shows an error box; both helpers run in that order
   * and SwitcherTag decides which counts.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              SwitcherTag tag = null;
                              int result = 0;
      // A new SwitcherTag per call.
      if (tag == null) {
                              
                                      tag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the ContentsTag of _jsp__tag130.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The case names SUCCESS and ERROR are matched inside the switcher against this binding's value.
tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResult@stsLoadBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // The cases are written only when the switcher asks for its body.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block28Bytes, _wl_block28);
        // A true result from the SUCCESS case skips the ERROR case and everything after.
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block28Bytes, _wl_block28);
        // The ERROR case comes second.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(_wl_block15Bytes, _wl_block15);
                              }    
    // A normal end returns false back to the contents tag.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the switcher and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * SUCCESS case of the SQL result switcher; its child is the stack layout of _jsp__tag133 that
   * holds the SQL list.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              CaseTag tag = null;
                              int result = 0;
      // Always taken; a fresh CaseTag per call.
      if (tag == null) {
                              
                                      tag = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the SwitcherTag of _jsp__tag131.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The literal SUCCESS is compared inside the switcher with sqlResult.
tag.setName((java.lang.String)JspRuntimeUtils.convertType("SUCCESS", String.class, "name"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // The stack layout is written only when the case asks for its body.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block29Bytes, _wl_block29);
        // A true result from the layout returns at once.
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block28Bytes, _wl_block28);
                              }    
    // A normal end returns false so the switcher writes its ERROR case.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the case and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Stack layout in the SUCCESS case, holding the flow layout of _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StackLayoutTag tag = null;
                              int result = 0;
      // A new StackLayoutTag per call.
      if (tag == null) {
                              
                                      tag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the CaseTag of _jsp__tag132.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // The flow layout is written only when the stack asks for its body.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block30Bytes, _wl_block30);
        // A true result from the flow layout returns at once.
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block29Bytes, _wl_block29);
                              }    
    // A normal end returns false back to the case.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the layout and every ancestor.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Flow layout with the SQL row (_jsp__tag135) followed by a 5-high spacer (_jsp__tag138).
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              FlowLayoutTag tag = null;
                              int result = 0;
      // Always taken; a fresh FlowLayoutTag per call.
      if (tag == null) {
                              
                                      tag = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      // Parent is the StackLayoutTag of _jsp__tag133.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // Children are written only when the flow asks for its body.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block31Bytes, _wl_block31);
        // The SQL row comes first.
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block31Bytes, _wl_block31);
        // The vertical spacer follows the row.
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block30Bytes, _wl_block30);
                              }    
    // A normal end returns false back to the stack layout.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // SKIP_PAGE path: release the flow layout and its ancestors.
    _releaseTags(pageContext, tag);
  }
  finally {
      // Always releases the handler.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }
  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Row holding an 18-wide spacer (_jsp__tag136) and the SQL list display (_jsp__tag137); the
    // spacer indents the list.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    // The local starts null, so a new RowLayoutTag is built and injected on each call.
    if (rowLayout == null) {
      // construct the tag instance
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // Parent is the FlowLayoutTag of _jsp__tag134.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      // The spacer and SQL display are written only when the row asks for its body.
      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Qualifying the block with the class name reads the same static field as the short name
        // would.
        byteWriter.write(__stsloadreview._wl_block32Bytes, __stsloadreview._wl_block32);
        // A true result from the spacer returns at once.
        if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block32Bytes, __stsloadreview._wl_block32);
        // The SQL display comes after the spacer.
        if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block31Bytes, __stsloadreview._wl_block31);
      }
      // A normal end returns false back to the flow layout.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the row and every ancestor.
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      // Always releases the row handler.
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * 18-wide spacer that indents the SQL list in the row of _jsp__tag135.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Always taken; a fresh SpacerTag per call.
    if (spacer == null) {
      // construct the tag instance
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag135.
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("18", String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // Written as one condition: it throws only for EVAL_BODY_BUFFERED, which is never SKIP_BODY.
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false and the row writes the SQL display.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the spacer and every ancestor.
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Always releases the spacer.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * SQL list display whose list comes from showSqlList on stsLoadBean, the same bean whose
   * isShowSql property discloses the hide-show section.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SqlDisplayTag sqlDisplay = null;
    int sqlDisplayResult = 0;
    // A new SqlDisplayTag per call, injected before use.
    if (sqlDisplay == null) {
      // construct the tag instance
      sqlDisplay = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    // Parent is the RowLayoutTag of _jsp__tag135.
    JspRuntimeUtils.setParentForClassicTag(sqlDisplay, parent);
    // The list binding is passed as a string; SqlDisplayTag resolves it.
    sqlDisplay.setSqlListBinding((String) JspRuntimeUtils.convertType("showSqlList@stsLoadBean@servletRequest", String.class, "sqlListBinding"));
    _activeTag = sqlDisplay;
    try {
      sqlDisplayResult = sqlDisplay.doStartTag();
      // Throws only when the tag asks for a buffered body.
      if (sqlDisplayResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && sqlDisplayResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false back to the row.
      if (sqlDisplay.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the display and every ancestor.
      _releaseTags(pageContext, sqlDisplay);
    }
    finally {
      // Always releases the handler.
      _activeTag = sqlDisplay.getParent();
      _releaseTagDIHelper(pageContext, sqlDisplay);
    }
    return true;
  }

  /**
   * 5-high spacer after the SQL row in the flow layout of _jsp__tag134.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // Always taken; a fresh SpacerTag per call.
    if (spacer == null) {
      // construct the tag instance
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    // Parent is the FlowLayoutTag of _jsp__tag134.
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height rather than width, so it adds vertical space under the SQL list.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // Combined condition: only EVAL_BODY_BUFFERED throws.
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false back to the flow layout.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the spacer and every ancestor.
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Always releases the spacer.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * ERROR case of the SQL result switcher; its child is the stack layout of _jsp__tag140 holding
   * an error message box.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // A new CaseTag per call.
    if (caseTag == null) {
      // construct the tag instance
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    // Parent is the SwitcherTag of _jsp__tag131.
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal ERROR is compared inside the switcher with sqlResult.
    caseTag.setName((String) JspRuntimeUtils.convertType("ERROR", String.class, "name"));
    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      // The stack layout is written only when the case asks for its body.
      if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block29Bytes, __stsloadreview._wl_block29);
        // A true result from the layout returns at once.
        if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block28Bytes, __stsloadreview._wl_block28);
      }
      // A normal end returns false back to the switcher.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the case and every ancestor.
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Always releases the handler.
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Stack layout in the ERROR case, holding the message box of _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // Always taken; a fresh StackLayoutTag per call.
    if (stackLayout == null) {
      // construct the tag instance
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    // Parent is the CaseTag of _jsp__tag139.
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      stackLayoutResult = stackLayout.doStartTag();
      // The message box is written only when the stack asks for its body.
      if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block30Bytes, __stsloadreview._wl_block30);
        // A true result from the box returns at once.
        if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block29Bytes, __stsloadreview._wl_block29);
      }
      // A normal end returns false back to the case.
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the layout and every ancestor.
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      // Always releases the handler.
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Error message box for a failed SQL result, fed from errors in request scope like _jsp__tag83,
   * but also given a message bundle binding, defaultMsgBundleName in request scope.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;
    // A new MessageBoxTag per call.
    if (messageBox == null) {
      // construct the tag instance
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // Parent is the StackLayoutTag of _jsp__tag140.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The only message box on the page with a bundle binding.
    messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = messageBox;
    try {
      messageBoxResult = messageBox.doStartTag();
      // Throws only for a buffered body request.
      if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false back to the stack layout.
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the box and every ancestor.
      _releaseTags(pageContext, messageBox);
    }
    finally {
      // Always releases the handler.
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Page buttons of the page layout, holding the button bar of _jsp__tag143 with cancel,
   * navigation and submit.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    // Always taken; a fresh PageButtonsTag per call.
    if (pageButtons == null) {
      // construct the tag instance
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    // Parent is the PageLayoutTag passed by _jspService.
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    _activeTag = pageButtons;
    try {
      pageButtonsResult = pageButtons.doStartTag();
      // The bar is written only when the tag asks for its body.
      if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block14Bytes, __stsloadreview._wl_block14);
        // A true result from the bar returns at once.
        if (_jsp__tag143(request, response, pageContext, _activeTag, pageButtons)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block12Bytes, __stsloadreview._wl_block12);
      }
      // A normal end returns false and _jspService closes the page layout.
      if (pageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the page buttons and every ancestor.
      _releaseTags(pageContext, pageButtons);
    }
    finally {
      // Always releases the handler.
      _activeTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Button bar with three children in order: cancel (_jsp__tag144), the step navigation bar
   * (_jsp__tag145) and submit (_jsp__tag146).
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    // A new PageButtonBarTag per call.
    if (pageButtonBar == null) {
      // construct the tag instance
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    // Parent is the PageButtonsTag of _jsp__tag142.
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    try {
      pageButtonBarResult = pageButtonBar.doStartTag();
      // The buttons are written only when the bar asks for its body.
      if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        // Each child is checked; the first true result ends the bar and everything above it.
        if (_jsp__tag144(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        // The navigation bar sits between cancel and submit.
        if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block15Bytes, __stsloadreview._wl_block15);
        // Submit comes last.
        if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(__stsloadreview._wl_block14Bytes, __stsloadreview._wl_block14);
      }
      // A normal end returns false back to the page buttons.
      if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the bar and every ancestor.
      _releaseTags(pageContext, pageButtonBar);
    }
    finally {
      // Always releases the handler.
      _activeTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * Cancel button: text and tooltip from CANCEL in dbMsg, submitting name event with value cancel
   * and marked unvalidated. The submit button of _jsp__tag146 uses the same name, so the event
   * parameter's value tells the two apart, and that parameter is also what the footer script
   * prints into submitForm.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    // Always taken; a fresh SubmitButtonTag per call.
    if (cancelButton == null) {
      // construct the tag instance
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    // Parent is the PageButtonBarTag of _jsp__tag143.
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
    // Shared parameter name with the submit button; only the value differs.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Only the cancel button sets unvalidated.
    cancelButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    _activeTag = cancelButton;
    try {
      cancelButtonResult = cancelButton.doStartTag();
      // Throws only when the button asks for a buffered body.
      if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false and the bar writes the navigation bar.
      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the button and every ancestor.
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      // Always releases the handler.
      _activeTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Step navigation bar with minValue 1, maxValue 4 and value 4, so it sits at its highest step.
   * It submits the form named stsLoad to /console/database/instance/stsLoad, the same name and
   * destination as the FormTag in _jspService, under the parameter name step.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navigationBar = null;
    int navigationBarResult = 0;
    // A new NavigationBarTag per call.
    if (navigationBar == null) {
      // construct the tag instance
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    // Parent is the PageButtonBarTag of _jsp__tag143.
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("4", String.class, "maxValue"));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setName((String) JspRuntimeUtils.convertType("step", String.class, "name"));
    // value equals maxValue, both literal 4.
    navigationBar.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
    navigationBar.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsLoad", String.class, "destination"));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Must match the name of the FormTag in _jspService for the bar to refer to that form.
    navigationBar.setFormName((String) JspRuntimeUtils.convertType("stsLoad", String.class, "formName"));
    _activeTag = navigationBar;
    try {
      navigationBarResult = navigationBar.doStartTag();
      // Throws only for a buffered body request.
      if (navigationBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false and the bar writes the submit button.
      if (navigationBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the navigation bar and every ancestor.
      _releaseTags(pageContext, navigationBar);
    }
    finally {
      // Always releases the handler.
      _activeTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
    }
    return true;
  }

  /**
   * Submit button: text and tooltip from SUBMIT in sqlMsg, sending the event parameter with value
   * submitJob.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int submitButtonResult = 0;
    // Always taken; a fresh SubmitButtonTag per call.
    if (submitButton == null) {
      // construct the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    // Parent is the PageButtonBarTag of _jsp__tag143.
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class, "textBinding"));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@sqlMsg", String.class, "shortDescBinding"));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // The value submitJob is what distinguishes this button from cancel under the shared name
    // event.
    submitButton.setValue((String) JspRuntimeUtils.convertType("submitJob", String.class, "value"));
    _activeTag = submitButton;
    try {
      submitButtonResult = submitButton.doStartTag();
      // Throws only when the button asks for a buffered body.
      if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false and the bar writes its closing block.
      if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // SKIP_PAGE path: release the button and every ancestor.
      _releaseTags(pageContext, submitButton);
    }
    finally {
      // Always releases the handler.
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }
  /**
   * Static function mapper obtained once from JspFunctionMapper.getInstance when the class is
   * initialised.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor set at construction with the one getExpressionInterceptor derives
   * from this servlet's config; until this runs, the field keeps the interceptor from
   * getNonOperExpressionInterceptor, and both scripting expressions in _jspService go through
   * whichever is current.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
