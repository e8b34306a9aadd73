package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet class for the stsloadreview page. Each _jsp__tagNNN method creates, sets up and runs one
 * MessagePromptTag or StyledTextTag, then cleans it up. The methods come in prompt/value pairs,
 * and each pair shares its rendered binding.
 */
public final class __stsloadreview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Renders the TIME_LIMIT prompt. Returns true only when doEndTag answered SKIP_PAGE, so the
   * caller can tell that the rest of the page is to be skipped. Exceptions from the tag propagate
   * after the finally block has run.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
{	
    JspTag __currentTag   = __page;
    JspWriter out         = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this method
    // fail with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0_0 = null;
    int __result = 0;

      if (__tag0_0 == null) {
    	__tag0_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection runs before setPageContext and the attribute setters, so injected members are
        // in place before the tag sees any of its attributes.
        DependencyInjectionHelper.inject(pageContext, __tag0_0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __tag0_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0_0, __parent);
      // The literal is passed through convertType for the String-typed promptBinding attribute.
      // The third argument names that attribute.
      __tag0_0.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@sqlMsg", java.lang.String.class, "promptBinding"));
      // This is the same rendered binding as the value text in _jsp__tag110, so the prompt and its
      // value are governed together.
      __tag0_0.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
      
	  __currentTag = __tag0_0;
      try {
        __result = __tag0_0.doStartTag();
          // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused with a
          // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag,
          // since nothing runs between the two calls.
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int action = __tag0_0.doEndTag();
          // Any result other than SKIP_PAGE returns false at once. That return still runs the
          // finally block but passes over _releaseTags, so _releaseTags is reached only on the
          // SKIP_PAGE path.
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;

  	     _releaseTags(pageContext, __tag0_0);
      } finally {
        // This runs on every exit, whether an early return, a normal end or an exception. So the
        // current tag always goes back to this tag's parent, and the injection helper is always
        // released for it.
        __currentTag = __tag0_0.getParent();
        _releaseTagDIHelper(pageContext, __tag0_0);
      }    
    return true;
  }
   
	/**
	 * Renders the time limit value in the OraDataText style, beside the prompt from _jsp__tag109.
	 * The start, end, return and cleanup rules match _jsp__tag109.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
    JspTag __currentTag   = __page;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1_1 = null;
    int __result = 0;
           
         if (__tag1_1 == null) {
           __tag1_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag1_1);
         }

         __tag1_1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag1_1, __parent);
         
           __tag1_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	       __tag1_1.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitDisplay@searchSource@servletRequest", java.lang.String.class, "textBinding"));
           // This must stay equal to the rendered binding in _jsp__tag109, or the value could show
           // without its prompt.
           __tag1_1.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
           
           __currentTag = __tag1_1;
         try {
         	// The same start checks apply as in _jsp__tag109. A body result of EVAL_BODY_BUFFERED
         	// is refused, because StyledTextTag is run here as a classic tag.
         	__result = __tag1_1.doStartTag();
         	if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	int action = __tag1_1.doEndTag();
         	if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         		return false;
         	}   

         	__currentTag = null;

	  	    _releaseTags(pageContext, __tag1_1);
           } finally {
             __currentTag = __tag1_1.getParent();
             _releaseTagDIHelper(pageContext, __tag1_1);
           }
         return true;
	}	  	

	/**
	 * Renders the COLLECTION_FREQUENCY prompt. It is paired with _jsp__tag112 through the shared
	 * incrementalCapture rendered binding.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter) out;
		
     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2_2 = null;
     int __result = 0;
			
	 if (__tag2_2 == null) {
        __tag2_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag2_2);
     }
     __tag2_2.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__tag2_2, __parent);
     __tag2_2.setPromptBinding((String)JspRuntimeUtils.convertType("COLLECTION_FREQUENCY@sqlMsg", java.lang.String.class, "promptBinding"));
     __tag2_2.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
     
	 __currentTag = __tag2_2;
     try {
        __result = __tag2_2.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag2_2.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return false;
        }

        __currentTag = null;
  		  
  	    _releaseTags(pageContext, __tag2_2);
      } finally {
        __currentTag = __tag2_2.getParent();
        _releaseTagDIHelper(pageContext, __tag2_2);
      }
        
      return true;
	}
     
	/**
	 * Renders the collection frequency value for the prompt in _jsp__tag111, under the same
	 * incrementalCapture rendered binding.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag3_3 = null;
      int __result = 0;
        
      if (__tag3_3 == null) {
        __tag3_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag3_3);
      }
      __tag3_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3_3, __parent);
      __tag3_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag3_3.setTextBinding((String)JspRuntimeUtils.convertType("collectionFrequencyDisplay@searchSource@servletRequest", java.lang.String.class, "textBinding"));
      __tag3_3.setRenderedBinding((String)JspRuntimeUtils.convertType("incrementalCapture@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
         
	   __currentTag = __tag3_3;
       try {
         // As in the other methods, EVAL_BODY_BUFFERED fails here, and only SKIP_PAGE from
         // doEndTag leads to _releaseTags and a true result.
         __result = __tag3_3.doStartTag();
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         int action = __tag3_3.doEndTag();
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }

         __currentTag = null;

   	     _releaseTags(pageContext, __tag3_3);
       } finally {
         __currentTag = __tag3_3.getParent();
         _releaseTagDIHelper(pageContext, __tag3_3);
       }
             
       return true;
	}
    
	/**
	 * Renders the LOAD_STS_ADD_NEW_SQL prompt. Unlike the time limit and collection frequency
	 * pairs, no renderedBinding is set here or in _jsp__tag114.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
    	
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag4_4 = null;
      int __result = 0;
  
      if (__tag4_4 == null) {
    	__tag4_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag4_4);
      }
      __tag4_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4_4, __parent);
      __tag4_4.setPromptBinding((String)JspRuntimeUtils.convertType("LOAD_STS_ADD_NEW_SQL@sqlMsg", java.lang.String.class, "promptBinding"));
         
      __currentTag = __tag4_4;
      try {
        __result = __tag4_4.doStartTag();
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int action = __tag4_4.doEndTag();
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;

  	      _releaseTags(pageContext, __tag4_4);
        } finally {
          __currentTag = __tag4_4.getParent();
          _releaseTagDIHelper(pageContext, __tag4_4);
        }
          
        return true;
	}
    
	/**
	 * Renders the add-new-SQL description beside the prompt from _jsp__tag113. Like that prompt,
	 * it sets no renderedBinding.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag5_5 = null;
      int __result = 0;
        
      if (__tag5_5 == null) {
        __tag5_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5_5);
      }
        
      __tag5_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5_5, __parent);
      __tag5_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag5_5.setTextBinding((String)JspRuntimeUtils.convertType("addNewSqlDesc@searchSource@servletRequest", java.lang.String.class, "textBinding"));
             
	  __currentTag = __tag5_5;
      try {
        // As in the other methods, a non-SKIP_PAGE end result returns false with only the finally
        // cleanup applied.
        __result = __tag5_5.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag5_5.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

	    __currentTag = null;

  	    _releaseTags(pageContext, __tag5_5);
      } finally {
        __currentTag = __tag5_5.getParent();
        _releaseTagDIHelper(pageContext, __tag5_5);
      }            
      return true;
	}
    
  	/**
  	 * Renders the LOAD_STS_UPDATE_EXIST_SQL prompt. Like the add-new pair, it sets no
  	 * renderedBinding.
  	 */
  	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
    	
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag6_6 = null;
      int __result = 0;

      if (__tag6_6 == null) {
    	__tag6_6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag6_6);
      }
      __tag6_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6_6, __parent);
      __tag6_6.setPromptBinding((String)JspRuntimeUtils.convertType("LOAD_STS_UPDATE_EXIST_SQL@sqlMsg", java.lang.String.class, "promptBinding"));
         
      __currentTag = __tag6_6;
      try {
    	__result = __tag6_6.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag6_6.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return false;
        }

        __currentTag = null;
  		  
  	    _releaseTags(pageContext, __tag6_6);
        
      } finally {
        __currentTag = __tag6_6.getParent();
        _releaseTagDIHelper(pageContext, __tag6_6);
      }
           
      return true;
	}
    
    /**
     * Renders the update-existing-SQL description for the prompt in _jsp__tag115, again without a
     * renderedBinding.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag7_7 = null;
      int __result = 0;
      
      if (__tag7_7 == null) {
        __tag7_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7_7);
      }
      __tag7_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7_7, __parent);
      __tag7_7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag7_7.setTextBinding((String)JspRuntimeUtils.convertType("updateExistingSqlDesc@searchSource@servletRequest", java.lang.String.class, "textBinding"));
         
      __currentTag = __tag7_7;
      try {
    	__result = __tag7_7.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag7_7.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;

  	    _releaseTags(pageContext, __tag7_7);
      } finally {
        __currentTag = __tag7_7.getParent();
        _releaseTagDIHelper(pageContext, __tag7_7);
      }
           
      return true;
	}
    
	/**
	 * Renders the TOP_N prompt. It is gated on captureOnce rather than incrementalCapture, so this
	 * pair follows a different binding from the time limit and collection frequency pairs.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();	
     ByteWriter byteWriter = (ByteWriter) out;
     
     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag8_8 = null;
     int __result = 0;
      
     if (__tag8_8 == null) {
      __tag8_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8_8);
      }
      __tag8_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8_8, __parent);
      __tag8_8.setPromptBinding((String)JspRuntimeUtils.convertType("TOP_N@sqlMsg", java.lang.String.class, "promptBinding"));
      // This must match the rendered binding in _jsp__tag118, so the top N prompt and value are
      // governed together.
      __tag8_8.setRenderedBinding((String)JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
         
      __currentTag = __tag8_8;
      try {
        __result = __tag8_8.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag8_8.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;
  		   
  	    _releaseTags(pageContext, __tag8_8);
      } finally {
        __currentTag = __tag8_8.getParent();
        _releaseTagDIHelper(pageContext, __tag8_8);
      }    
        
      return true;
	}
    
	/**
	 * Renders the top N value. The text comes from filterCondition, while visibility comes from
	 * captureOnce on searchSource, the same as the prompt in _jsp__tag117.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    	

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag9_9 = null;
      int __result = 0;
       
      if (__tag9_9 == null) {
        __tag9_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9_9);
      }
      __tag9_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9_9, __parent);
      __tag9_9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The text is read from filterCondition, not searchSource, unlike the other value tags gated
      // on searchSource bindings.
      __tag9_9.setTextBinding((String)JspRuntimeUtils.convertType("topN@filterCondition@servletRequest", java.lang.String.class, "textBinding"));
      __tag9_9.setRenderedBinding((String)JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest", java.lang.String.class, "renderedBinding"));
           
      __currentTag = __tag9_9;
      try {
         __result = __tag9_9.doStartTag();
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         int action = __tag9_9.doEndTag();
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }

         __currentTag = null;

  	     _releaseTags(pageContext, __tag9_9);
        } finally {
          __currentTag = __tag9_9.getParent();
          _releaseTagDIHelper(pageContext, __tag9_9);
        }
        
        return true;
	}

	/**
	 * Renders the SORTED_BY prompt. It is gated by showSortedBy on stsLoadBean, not by a
	 * searchSource binding.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
     JspTag __currentTag   = __page;
     JspWriter out         = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter) out;

     oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10_10 = null;
     int __result = 0;
         
     if (__tag10_10 == null) {
     	__tag10_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag10_10);
     }
     
     __tag10_10.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__tag10_10, __parent);
     __tag10_10.setPromptBinding((String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", java.lang.String.class, "promptBinding"));
     // This must match the rendered binding in _jsp__tag120, so the sort prompt and its value are
     // governed together.
     __tag10_10.setRenderedBinding((String)JspRuntimeUtils.convertType("showSortedBy@stsLoadBean@servletRequest", java.lang.String.class, "renderedBinding"));
         
     __currentTag = __tag10_10;

     try {
       __result = __tag10_10.doStartTag();
         if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         int action = __tag10_10.doEndTag();
         if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }

         __currentTag = null;

    	 _releaseTags(pageContext, __tag10_10);
        } finally {
          __currentTag = __tag10_10.getParent();
          _releaseTagDIHelper(pageContext, __tag10_10);
        }
             
        return true;
	}
    
	/**
	 * Renders the selected sort order for the prompt in _jsp__tag119, gated by the same
	 * showSortedBy binding.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{	
      JspTag __currentTag   = __page;
      JspWriter out         = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
  
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag11_11 = null;
      int __result = 0;
     
      if (__tag11_11 == null) {
        __tag11_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11_11);
      }
      __tag11_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11_11, __parent);
      __tag11_11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag11_11.setTextBinding((String)JspRuntimeUtils.convertType("selectedSortedBy@filterCondition@servletRequest", java.lang.String.class, "textBinding"));
      __tag11_11.setRenderedBinding((String)JspRuntimeUtils.convertType("showSortedBy@stsLoadBean@servletRequest", java.lang.String.class, "renderedBinding"));
         
      __currentTag = __tag11_11;
      try {
        __result = __tag11_11.doStartTag();
        if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int action = __tag11_11.doEndTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        __currentTag = null;

  	    _releaseTags(pageContext, __tag11_11);
      } finally {
        __currentTag = __tag11_11.getParent();
        _releaseTagDIHelper(pageContext, __tag11_11);
      }
           
      return true;
	}
 
	/**
	 * Renders the FILTER_CONDITIONS prompt. It is shown or hidden through
	 * isFilterConditionAvailable on filterCondition.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __page, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable 
	{            
        JspTag __currentTag   = __page;
        JspWriter out         = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag12_12 = null;
        int __result = 0;
           		
	    if (__tag12_12 == null) {
	    	__tag12_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext, __tag12_12);
	    }

	    __tag12_12.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag12_12, __parent);
	    __tag12_12.setPromptBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@sqlMsg", java.lang.String.class, "promptBinding"));
	    // This binding is read from the request-scoped filterCondition, the same object that
	    // supplies the top N and sort order texts.
	    __tag12_12.setRenderedBinding((String)JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest", java.lang.String.class, "renderedBinding"));
           
	    __currentTag = __tag12_12;
        try {
          __result = __tag12_12.doStartTag();
          if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int action = __tag12_12.doEndTag();
          if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;

  	      _releaseTags(pageContext, __tag12_12);
        } finally {
          __currentTag = __tag12_12.getParent();
          _releaseTagDIHelper(pageContext, __tag12_12);
        }
                     
        return true;
	}

}
