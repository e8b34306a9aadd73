package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for the tags of the mvgroupview page, with the static
// output blocks they write.
public final class __mvgroupview extends JspBase implements StaleIndicator {
    /**
     * Whitespace emitted between tags. Each text block is kept next to its bytes, encoded once by
     * _getBytes when the class loads, so requests write prepared bytes instead of encoding the
     * text again. The text and bytes of a pair must stay in step.
     */
    private static String _wl_block46 =
        "\n" +
"\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
        "\n" +
"\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block62 =
        "\n" +
"\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 =
        "\n" +
"\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 =
        "\n" +
"\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 =
        "        \n" +
"\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block69 =
        "\n" +
"\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 =
        "\n" +
"\t\t\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    /**
     * Renders one StyledTextTag with no body. Every _jsp__tag method here follows the same
     * contract. It returns false when the page should continue, and true only when doEndTag
     * returned SKIP_PAGE, meaning the rest of the page must not be rendered. Exceptions thrown by
     * the tag propagate to the caller after the finally block has run.
     */
    private boolean  _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with
            // ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag121=null;
        int result121=0;
	// Always true, since the variable was just set to null, so every call builds and injects a new
	// tag instance.
	if (tag121==null)
	{
          tag121=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag121);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic Tag lifecycle requires.
        tag121.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag121,parent); 
          // Attributes are literal strings. Converting them to String leaves the value unchanged,
          // e.g. "OraInstructionText" is passed as is.
          tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag121.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class,"textBinding"));
          currentTag=tag121;
          {
        try
        {
          result121=tag121.doStartTag();
    
            // The tag has no body content here. The check only rejects a return value a
            // non-BodyTag tag cannot honour.
            if (result121!= Tag.SKIP_BODY) {
      
            // A buffered body needs BodyTag's setBodyContent/doInitBody, which this tag lacks.
            // Continuing would render the body without a buffer, so the call fails instead.
            if (result121== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is
              // not called and only the finally block runs.
              if (tag121.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        // Reached only after SKIP_PAGE, just before true is returned to stop the page.
        _releaseTags(pageContext,tag121);
        }
    finally
    {
      // Runs on every exit, including return and exceptions thrown by doStartTag or doEndTag.
      currentTag=tag121.getParent();
      
    // Injection cleanup happens whether the tag ended normally, stopped the page or threw.
    _releaseTagDIHelper(pageContext,tag121);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Renders a cell aligned right and top, bound to the viewing flag, with the DESCRIPTION label
     * from tag124 inside it.
     */
    private boolean  _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag123=null;
        int result123=0;
	if (tag123==null)
	{
          tag123=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag123);
        }
        tag123.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag123,parent); 
          tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag123.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag123.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag123;
          {
        try
        {
          result123=tag123.doStartTag();
    
            if (result123!= Tag.SKIP_BODY) {
      
            if (result123== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            // A true result means a nested tag asked to skip the page. Returning true at once,
            // before doEndTag and the closing whitespace, passes that request up to the caller.
            if(_jsp__tag124(request,response,pageContext,currentTag,tag123)){
              return true;
            }
              
            
          // Written only when the nested tag lets the page continue.
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag123.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag123);
        }
    finally
    {
      currentTag=tag123.getParent();
      
    _releaseTagDIHelper(pageContext,tag123);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    private boolean  _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag124=null;
        int result124=0;
	if (tag124==null)
	{
          tag124=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag124);
        }
        tag124.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag124,parent); 
          tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag124.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class,"textBinding"));
          currentTag=tag124;
          {
        try
        {
          result124=tag124.doStartTag();
    
            if (result124!= Tag.SKIP_BODY) {
      
            if (result124== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag124.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag124);
        }
    finally
    {
      currentTag=tag124.getParent();
      
    _releaseTagDIHelper(pageContext,tag124);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Renders a cell aligned left and top, bound to the viewing flag. It holds the description
     * value from tag126.
     */
    private boolean  _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag125=null;
        int result125=0;
	if (tag125==null)
	{
          tag125=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag125);
        }
        tag125.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag125,parent); 
          tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          tag125.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag125;
          {
        try
        {
          result125=tag125.doStartTag();
    
            if (result125!= Tag.SKIP_BODY) {
      
            if (result125== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            // The block is written twice, so "\n\t\t" (3 characters) appears twice, 6 characters
            // before the nested tag.
            bw.write(_wl_block47Bytes, _wl_block47);
            if(_jsp__tag126(request,response,pageContext,currentTag,tag125)){
              return true;
            }
              
            
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag125.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag125);
        }
    finally
    {
      currentTag=tag125.getParent();
      
    _releaseTagDIHelper(pageContext,tag125);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Shows the description value from mvgAdminBean in the data text style, not the instruction
     * style used by the labels.
     */
    private boolean  _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag126=null;
        int result126=0;
	if (tag126==null)
	{
          tag126=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag126);
        }
        tag126.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag126,parent); 
          tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
          tag126.setTextBinding((String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest",String.class,"textBinding"));
          currentTag=tag126;
          {
        try
        {
          result126=tag126.doStartTag();
    
            if (result126!= Tag.SKIP_BODY) {
      
            if (result126== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag126.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag126);
        }
    finally
    {
      currentTag=tag126.getParent();
      
    _releaseTagDIHelper(pageContext,tag126);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Same layout as tag123, but the rendered binding points at the editing flag instead of
     * viewing.
     */
    private boolean  _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag127=null;
        int result127=0;
	if (tag127==null)
	{
          tag127=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag127);
        }
        tag127.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag127,parent); 
          tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag127.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag127.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag127;
          {
        try
        {
          result127=tag127.doStartTag();
    
            if (result127!= Tag.SKIP_BODY) {
      
            if (result127== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            if(_jsp__tag128(request,response,pageContext,currentTag,tag127)){
              return true;
            }
              
            
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag127.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag127);
        }
    finally
    {
      currentTag=tag127.getParent();
      
    _releaseTagDIHelper(pageContext,tag127);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Label for the editable description. It shares its text key with tag124.
     */
    private boolean  _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag128=null;
        int result128=0;
	if (tag128==null)
	{
          tag128=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag128);
        }
        tag128.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag128,parent); 
          tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag128.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class,"textBinding"));
          // Ties this label to the node whose id is "description". A label and node that must
          // match change together.
          tag128.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class,"labeledNodeId"));
          currentTag=tag128;
          {
        try
        {
          result128=tag128.doStartTag();
    
            if (result128!= Tag.SKIP_BODY) {
      
            if (result128== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag128.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag128);
        }
    finally
    {
      currentTag=tag128.getParent();
      
    _releaseTagDIHelper(pageContext,tag128);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Row layout with one nested cell, tag134. The whitespace written around it uses the deeper
     * indentation blocks 63 and 62.
     */
    private boolean  _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag133=null;
        int result133=0;
	if (tag133==null)
	{
          tag133=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag133);
        }
        tag133.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag133,parent); 
          currentTag=tag133;
          {
        try
        {
          result133=tag133.doStartTag();
    
            if (result133!= Tag.SKIP_BODY) {
      
            if (result133== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block63Bytes, _wl_block63);
            if(_jsp__tag134(request,response,pageContext,currentTag,tag133)){
              return true;
            }
              
            
          bw.write(_wl_block62Bytes, _wl_block62);
      } // end if doStartTag()!=SKIP_BODY
              if (tag133.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag133);
        }
    finally
    {
      currentTag=tag133.getParent();
      
    _releaseTagDIHelper(pageContext,tag133);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Right and top aligned cell bound to the editing flag, holding the Add submit button from
     * tag135.
     */
    private boolean  _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag134=null;
        int result134=0;
	if (tag134==null)
	{
          tag134=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag134);
        }
        tag134.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag134,parent); 
          tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag134.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag134.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag134;
          {
        try
        {
          result134=tag134.doStartTag();
    
            if (result134!= Tag.SKIP_BODY) {
      
            if (result134== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block64Bytes, _wl_block64);
            if(_jsp__tag135(request,response,pageContext,currentTag,tag134)){
              return true;
            }
              
            
          // Block 65 starts with eight spaces before its newline, so trailing spaces appear after
          // the button output.
          bw.write(_wl_block65Bytes, _wl_block65);
      } // end if doStartTag()!=SKIP_BODY
              if (tag134.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag134);
        }
    finally
    {
      currentTag=tag134.getParent();
      
    _releaseTagDIHelper(pageContext,tag134);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Submit button whose label and tooltip both use the ADD key of dbMsgs.
     */
    private boolean  _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag tag135=null;
        int result135=0;
	if (tag135==null)
	{
          tag135=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,tag135);
        }
        tag135.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag135,parent); 
          tag135.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"textBinding"));
          tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"shortDescBinding"));
          // The form submits the pair event=onAddObjects. Whatever handles the request must match
          // on both this name and this value.
          tag135.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
          tag135.setValue((String) JspRuntimeUtils.convertType("onAddObjects",String.class,"value"));
          currentTag=tag135;
          {
        try
        {
          result135=tag135.doStartTag();
    
            if (result135!= Tag.SKIP_BODY) {
      
            if (result135== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag135.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag135);
        }
    finally
    {
      currentTag=tag135.getParent();
      
    _releaseTagDIHelper(pageContext,tag135);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Column header with one nested tag, tag142. A true result from it is passed up the same way
     * as in the other wrapper tags.
     */
    private boolean  _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag tag141=null;
        int result141=0;
	if (tag141==null)
	{
          tag141=new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag141);
        }
        tag141.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag141,parent); 
          currentTag=tag141;
          {
        try
        {
          result141=tag141.doStartTag();
    
            if (result141!= Tag.SKIP_BODY) {
      
            if (result141== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block70Bytes, _wl_block70);
            if(_jsp__tag142(request,response,pageContext,currentTag,tag141)){
              return true;
            }
              
            
          bw.write(_wl_block69Bytes, _wl_block69);
      } // end if doStartTag()!=SKIP_BODY
              if (tag141.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag141);
        }
    finally
    {
      currentTag=tag141.getParent();
      
    _releaseTagDIHelper(pageContext,tag141);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
}
