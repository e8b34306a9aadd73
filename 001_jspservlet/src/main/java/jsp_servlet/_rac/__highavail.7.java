package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag through its lifecycle: create, inject, set page
 * context and parent, set attributes, doStartTag, an optional body, doEndTag, then release. A true
 * result means doEndTag returned SKIP_PAGE, and every caller returns true at once, so no further
 * output is written above it. A false result means rendering continues.
 */
public final class __highavail extends JspBase implements StaleIndicator
 {
  /**
   * Renders an image tag with no body, bound through "nothing@servletRequest". The same binding is
   * used by _jsp__tag60.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    ImageTag __jspx_th_c_005fimage_005f3 = null;
    int evalDoBodyBuffer52 = 0;
      

    // The variable was set to null just above, so this branch always runs. Every call gets a new
    // tag instance, and no attribute state is carried over from an earlier call or request.
    if (__jspx_th_c_005fimage_005f3 == null) 
    {
      __jspx_th_c_005fimage_005f3 = new ImageTag();
      // Injection runs once per new instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fimage_005f3);
    }

    __jspx_th_c_005fimage_005f3.setPageContext(pageContext);
    // Linking the parent lets the tag reach the enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fimage_005f3, parent);
      
    // Setting Properties
    __jspx_th_c_005fimage_005f3.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fimage_005f3;
    
    try
    {

            // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected here. This tag
            // has no body content, so any result other than SKIP_BODY only goes through the
            // buffering check below.
            evalDoBodyBuffer52 = __jspx_th_c_005fimage_005f3.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer52 != Tag.SKIP_BODY)
      {


		// A classic Tag has no BodyContent to buffer into. Returning EVAL_BODY_BUFFERED breaks the
		// tag contract, and it is reported as a JspTagException instead of being ignored.
		if (evalDoBodyBuffer52 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fimage_005f3.doEndTag();
	
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. In that case
      // _releaseTags below is not reached.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        // False tells the caller to keep writing the rest of its body.
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fimage_005f3);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fimage_005f3.getParent();
      
      // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
      // exception thrown by the tag.
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fimage_005f3);
    }
    
    // This is reached only when doEndTag returned SKIP_PAGE, and it makes every enclosing method
    // stop too.
    return true;
    
  }
  /**
   * Renders a spacer 10 wide with no body. The same width is used in _jsp__tag59 and _jsp__tag61.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f1 = null;
    int evalDoBodyBuffer53 = 0;
      

    if (__jspx_th_c_005fspacer_005f1 == null) 
    {
      __jspx_th_c_005fspacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f1);
    }

    __jspx_th_c_005fspacer_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f1;
    
    try
    {

            evalDoBodyBuffer53 = __jspx_th_c_005fspacer_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer53 != Tag.SKIP_BODY)
      {


		// SpacerTag is a classic Tag, so a buffered body is rejected as in _jsp__tag52.
		if (evalDoBodyBuffer53 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        // False lets the caller go on writing.
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f1);
    }
    
    return true;
    
  }
  /**
   * Renders a left-aligned cell with wrapping disabled, holding the link from _jsp__tag55.
   * _jsp__tag62 uses the same attributes around the link from _jsp__tag63.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f1 = null;
    int evalDoBodyBuffer54 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f1 == null) 
    {
      __jspx_th_c_005fCellFormat_005f1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f1);
    }

    __jspx_th_c_005fCellFormat_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Both attributes are string literals, so attribute order does not matter here.
    __jspx_th_c_005fCellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f1;
    
    try
    {

            evalDoBodyBuffer54 = __jspx_th_c_005fCellFormat_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer54 != Tag.SKIP_BODY)
      {


		// A buffered body is rejected before any body output is written.
		if (evalDoBodyBuffer54 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // The loop runs exactly once. doAfterBody is never called, so the body is never
            // repeated even if the tag would ask for it.
            do 
            {
              
             // Leading whitespace goes out before the child tag. If the child reports SKIP_PAGE,
             // this method returns before writing the trailing block, before calling doEndTag on
             // the cell and before any release other than the finally block.
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag55(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f1)) return true;
            
             // Trailing whitespace is written only when the child returned false.
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        // False means the page continues; the caller writes its next block.
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f1);
    }
    
    return true;
    
  }
  /**
   * Renders a link whose text comes from the reusableRecoveryArea binding. _jsp__tag63 uses the
   * same destination and copyParams, and differs only in the text binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    LinkTag __jspx_th_c_005flink_005f1 = null;
    int evalDoBodyBuffer55 = 0;
      

    if (__jspx_th_c_005flink_005f1 == null) 
    {
      __jspx_th_c_005flink_005f1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005flink_005f1);
    }

    __jspx_th_c_005flink_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005flink_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005flink_005f1.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    // copyParams is one comma-separated string, and _jsp__tag63 uses the same value. Keep both in
    // step if the list changes.
    __jspx_th_c_005flink_005f1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __jspx_th_c_005flink_005f1.setTextBinding((String)JspRuntimeUtils.convertType("reusableRecoveryArea@racDBBean@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005flink_005f1;
    
    try
    {

            // The link has no body content, so only the buffering check applies to its result.
            evalDoBodyBuffer55 = __jspx_th_c_005flink_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer55 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer55 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005flink_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005flink_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005flink_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005flink_005f1);
    }
    
    return true;
    
  }
  /**
   * Renders a row whose renderedBinding is showFlashbackLogging@racDBBean@servletRequest. Its five
   * children are written in this order: label cell (_jsp__tag57), spacer (_jsp__tag59), image
   * (_jsp__tag60), spacer (_jsp__tag61) and value cell (_jsp__tag62). Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    RowLayoutTag __jspx_th_c_005frowLayout_005f1 = null;
    int evalDoBodyBuffer56 = 0;
      

    if (__jspx_th_c_005frowLayout_005f1 == null) 
    {
      __jspx_th_c_005frowLayout_005f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005frowLayout_005f1);
    }

    __jspx_th_c_005frowLayout_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005frowLayout_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005frowLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackLogging@racDBBean@servletRequest", String.class, "renderedBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005frowLayout_005f1;
    
    try
    {

            evalDoBodyBuffer56 = __jspx_th_c_005frowLayout_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer56 != Tag.SKIP_BODY)
      {


		// Unlike the cell methods, this body is not wrapped in a once-only loop, but it is also
		// written exactly once.
		if (evalDoBodyBuffer56 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		



              
             // Every child call is followed by a check. A true result means SKIP_PAGE, and it
             // returns at once, so the remaining children and whitespace blocks are skipped.
             __bw.write(_wl_block10Bytes, _wl_block10);
              
            // Tag Body
            if (_jsp__tag57(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Block 12 starts with two newlines, unlike blocks 10 and 11, so it adds a blank line
             // between children.
             __bw.write(_wl_block12Bytes, _wl_block12);
              
              
            // Tag Body
            if (_jsp__tag59(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Block 25 is the shortest indent here. It separates the spacer from the image.
             __bw.write(_wl_block25Bytes, _wl_block25);
              
              
            // Tag Body
            if (_jsp__tag60(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             __bw.write(_wl_block10Bytes, _wl_block10);
              
              
            // Tag Body
            if (_jsp__tag61(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             __bw.write(_wl_block12Bytes, _wl_block12);
              
              
            // Tag Body
            if (_jsp__tag62(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Closing whitespace is written only after all five children returned false.
             __bw.write(_wl_block9Bytes, _wl_block9);
              
          
      }
      
      

      // doEndTag of the row runs only after the whole body was written, or directly if doStartTag
      // returned SKIP_BODY.
      int tagEndFlushInt = __jspx_th_c_005frowLayout_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005frowLayout_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005frowLayout_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005frowLayout_005f1);
    }
    
    return true;
    
  }
  /**
   * Renders the right-aligned label cell of the row, with wrapping disabled, holding the prompt
   * text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f2 = null;
    int evalDoBodyBuffer57 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f2 == null) 
    {
      __jspx_th_c_005fCellFormat_005f2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f2);
    }

    __jspx_th_c_005fCellFormat_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f2, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // Attribute order is the reverse of _jsp__tag54, but both setters take plain literals, so the
    // result does not depend on it.
    __jspx_th_c_005fCellFormat_005f2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f2;
    
    try
    {

            evalDoBodyBuffer57 = __jspx_th_c_005fCellFormat_005f2.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer57 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer57 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // The body runs exactly once, and doAfterBody is not consulted.
            do 
            {
              
             // Same whitespace pattern as _jsp__tag54: block 11 before the child, block 10 after
             // it.
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag58(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f2)) return true;
            
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f2.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f2);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f2.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f2);
    }
    
    return true;
    
  }
  /**
   * Renders the label text with style class OraPromptText. The text comes from key
   * FLASHBACK_LOGGING through the DBMsgBundle binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    StyledTextTag __jspx_th_c_005fstyledText_005f8 = null;
    int evalDoBodyBuffer58 = 0;
      

    if (__jspx_th_c_005fstyledText_005f8 == null) 
    {
      __jspx_th_c_005fstyledText_005f8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fstyledText_005f8);
    }

    __jspx_th_c_005fstyledText_005f8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fstyledText_005f8, parent);
      
    // Setting Properties
    __jspx_th_c_005fstyledText_005f8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The binding is one "@"-joined string, passed as one value.
    __jspx_th_c_005fstyledText_005f8.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fstyledText_005f8;
    
    try
    {

            // Styled text has no body content here, so only the buffering check applies.
            evalDoBodyBuffer58 = __jspx_th_c_005fstyledText_005f8.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer58 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer58 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fstyledText_005f8.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fstyledText_005f8);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fstyledText_005f8.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fstyledText_005f8);
    }
    
    return true;
    
  }
  /**
   * Renders the first spacer between the label and the image, 10 wide.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f4 = null;
    int evalDoBodyBuffer59 = 0;
      

    if (__jspx_th_c_005fspacer_005f4 == null) 
    {
      __jspx_th_c_005fspacer_005f4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f4);
    }

    __jspx_th_c_005fspacer_005f4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f4, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f4;
    
    try
    {

            // A spacer never has a body here, so a non-SKIP_BODY result only goes through the
            // buffering check.
            evalDoBodyBuffer59 = __jspx_th_c_005fspacer_005f4.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer59 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer59 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f4.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f4);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f4.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f4);
    }
    
    return true;
    
  }
  /**
   * Renders the image between the two spacers, with the same source binding as _jsp__tag52.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    ImageTag __jspx_th_c_005fimage_005f4 = null;
    int evalDoBodyBuffer60 = 0;
      

    if (__jspx_th_c_005fimage_005f4 == null) 
    {
      __jspx_th_c_005fimage_005f4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fimage_005f4);
    }

    __jspx_th_c_005fimage_005f4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fimage_005f4, parent);
      
    // Setting Properties
    __jspx_th_c_005fimage_005f4.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fimage_005f4;
    
    try
    {

            evalDoBodyBuffer60 = __jspx_th_c_005fimage_005f4.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer60 != Tag.SKIP_BODY)
      {


		// ImageTag is a classic Tag, so a buffered body is rejected.
		if (evalDoBodyBuffer60 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fimage_005f4.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fimage_005f4);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fimage_005f4.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fimage_005f4);
    }
    
    return true;
    
  }
  /**
   * Renders the second spacer, between the image and the value cell, also 10 wide.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f5 = null;
    int evalDoBodyBuffer61 = 0;
      

    if (__jspx_th_c_005fspacer_005f5 == null) 
    {
      __jspx_th_c_005fspacer_005f5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f5);
    }

    __jspx_th_c_005fspacer_005f5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f5, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f5;
    
    try
    {

            // A spacer never has a body here.
            evalDoBodyBuffer61 = __jspx_th_c_005fspacer_005f5.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer61 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer61 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f5.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f5);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f5.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f5);
    }
    
    return true;
    
  }
  /**
   * Renders the left-aligned value cell, with wrapping disabled, holding the link from
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f3 = null;
    int evalDoBodyBuffer62 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f3 == null) 
    {
      __jspx_th_c_005fCellFormat_005f3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f3);
    }

    __jspx_th_c_005fCellFormat_005f3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f3, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jspx_th_c_005fCellFormat_005f3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f3;
    
    try
    {

            evalDoBodyBuffer62 = __jspx_th_c_005fCellFormat_005f3.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer62 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer62 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // The body runs exactly once, and doAfterBody is not consulted.
            do 
            {
              
             // Block 11 before the link and block 10 after it, as in the other cells.
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag63(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f3)) return true;
            
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f3.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f3);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f3.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f3);
    }
    
    return true;
    
  }
  /**
   * Renders the value link, with its text taken from flashbackLogging@racDBBean@servletRequest.
   * Destination and copyParams match _jsp__tag55.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    LinkTag __jspx_th_c_005flink_005f2 = null;
    int evalDoBodyBuffer63 = 0;
      

    if (__jspx_th_c_005flink_005f2 == null) 
    {
      __jspx_th_c_005flink_005f2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005flink_005f2);
    }

    __jspx_th_c_005flink_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005flink_005f2, parent);
      
    // Setting Properties
    __jspx_th_c_005flink_005f2.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    __jspx_th_c_005flink_005f2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // Only this binding separates it from the link in _jsp__tag55.
    __jspx_th_c_005flink_005f2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@racDBBean@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005flink_005f2;
    
    try
    {

            // The link has no body content, so only the buffering check applies.
            evalDoBodyBuffer63 = __jspx_th_c_005flink_005f2.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer63 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer63 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005flink_005f2.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005flink_005f2);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005flink_005f2.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005flink_005f2);
    }
    
    return true;
    
  }
  /**
   * Each text block is kept both as a String and as bytes computed once at class initialisation.
   * Every write passes both forms, so no per-request conversion is needed. Blocks are shared by
   * several methods, so editing one changes the output at every place it is written.
   */
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block9;
  static
  {
     _wl_block9 = 
      "\n                       ";
     // The bytes are derived from the string here and never recomputed. Changing _wl_block9 later
     // would leave the bytes unchanged.
     _wl_block9Bytes = _getBytes( _wl_block9  );
  }
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block10;
  static
  {
     _wl_block10 = 
      "\n                         ";
     // Block 10 is written both after child tags and between row children.
     _wl_block10Bytes = _getBytes( _wl_block10  );
  }
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block11;
  static
  {
     _wl_block11 = 
      "\n                           ";
     // Block 11 is written only before the child of a cell.
     _wl_block11Bytes = _getBytes( _wl_block11  );
  }
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block12;
  static
  {
     // Two leading newlines make this block the only one that adds a blank line.
     _wl_block12 = 
      "\n\n                         ";
     _wl_block12Bytes = _getBytes( _wl_block12  );
  }
  private static final byte[] _wl_block25Bytes;
  private static String _wl_block25;
  static
  {
     // This is the shortest indent of the five blocks. It is used only once, between the first
     // spacer and the image of the row.
     _wl_block25 = 
      "\n       ";
     _wl_block25Bytes = _getBytes( _wl_block25  );
  }
}
