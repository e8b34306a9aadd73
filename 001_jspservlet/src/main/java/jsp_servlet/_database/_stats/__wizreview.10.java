package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the statistics wizard review page. Each _jsp__tagNNN method renders one
 * custom tag and returns true when the rest of the page is to be skipped.
 */
public final class __wizreview extends JspBase implements StaleIndicator{ 

	/**
	 * Each text block is kept both as a String and as bytes built once by _getBytes when the class
	 * loads, so every request writes ready bytes instead of encoding the text again.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	
	private static String _wl_block11 = "\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	
	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	
	/**
	 * Written between _jsp__tag126 and _jsp__tag127; it is the only block that holds an empty
	 * indented line.
	 */
	private static String _wl_block39 = "\n            \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	
    /**
     * Renders the stack layout that holds the navigation reference and a spacer. Returns true only
     * when some tag in this subtree ends with SKIP_PAGE; the caller must then return at once and
     * write nothing more.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StackLayoutTag tag0 = null;
      int __result0=0;

	  if ( tag0 == null ) {
		tag0 =  new StackLayoutTag();
	  	DependencyInjectionHelper.inject( pageContext, tag0 );
	  }
	  
	  // The page context and parent are set before any attribute and before doStartTag, as the JSP
	  // tag lifecycle requires, because the tag may read either while starting.
	  tag0.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag0, parent );

      currentTag = tag0;

      try{
	
	__result0 = tag0.doStartTag();
	
	// SKIP_BODY leaves out the text blocks and child tags below, so only doEndTag runs.
	if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  // This tag is driven as a classic tag with no BodyContent to buffer into, so a buffered-body
	  // result cannot be honoured and ends the request with JspTagException.
	  if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Text and child tags are written in source order; moving a write changes the rendered
	  // markup.
	  byteWriter.write( _wl_block34Bytes, _wl_block34 );
	  
	  // A true result means the page ended inside the child. Returning here skips the rest of this
	  // body and this tag's doEndTag.
	  if ( _jsp__tag116( request, response, pageContext, currentTag,  tag0 ) )
	    return true;
	
	  byteWriter.write( _wl_block34Bytes, _wl_block34 );
	  
	  if ( _jsp__tag117( request, response, pageContext, currentTag,  tag0 ) )
	    return true;
	
	  byteWriter.write( _wl_block15Bytes, _wl_block15 );

	}
	
        // SKIP_PAGE from doEndTag stops all further output: true is passed up through every
        // enclosing _jsp__tag call.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    // The finally block still runs after this return, so _releaseTagDIHelper is called on
	    // every exit, including this one and any thrown exception.
	    _releaseTags( pageContext, tag0 );
	    return true;
      }
      
      } finally { 
	currentTag = tag0.getParent();
	_releaseTagDIHelper( pageContext, tag0 );
      }
      
      return false;
    }
	
    /**
     * Renders a reference to "wizNavigation". It takes no body text or children.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      RefTag tag1 = null;
      int __result1=0;

	  if ( tag1 == null ) {
		tag1 =  new RefTag();
	  	DependencyInjectionHelper.inject( pageContext, tag1 );
	  }
	  
	  tag1.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag1, parent );

      // The result is cast to String, so convertType must yield a String for this attribute or the
      // cast throws ClassCastException.
      tag1.setRefID((String)JspRuntimeUtils.convertType( "wizNavigation", String.class , "refID"));

      currentTag = tag1;

      try{
	
	__result1 = tag1.doStartTag();
	
	if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag1 );
	    return true;
      }
      
      } finally { 
	currentTag = tag1.getParent();
	_releaseTagDIHelper( pageContext, tag1 );
      }
      
      return false;
    }
	
    /**
     * Renders a spacer with height "2". It takes no body text or children.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      SpacerTag tag2 = null;
      int __result2=0;

	  if ( tag2 == null ) {
		tag2 =  new SpacerTag();
	  	DependencyInjectionHelper.inject( pageContext, tag2 );
	  }
	  
	  tag2.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag2, parent );

      tag2.setHeight((String)JspRuntimeUtils.convertType( "2", String.class , "height"));

      currentTag = tag2;

      try{
	
	__result2 = tag2.doStartTag();
	
	if ( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag2 );
	    return true;
      }
      
      } finally { 
	currentTag = tag2.getParent();
	_releaseTagDIHelper( pageContext, tag2 );
      }
      
      return false;
    }
	
    /**
     * Renders the page status tag. Its body wraps the labeled field layout between text blocks.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      PageStatusTag tag3 = null;
      int __result3=0;

	  if ( tag3 == null ) {
		tag3 =  new PageStatusTag();
	  	DependencyInjectionHelper.inject( pageContext, tag3 );
	  }
	  
	  tag3.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag3, parent );

      currentTag = tag3;

      try{
	
	__result3 = tag3.doStartTag();
	
	if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Two text writes follow with no tag between them, so the body opens with a newline and
	  // indentation, then two newlines.
	  byteWriter.write( _wl_block15Bytes, _wl_block15 );
	  
	  byteWriter.write( _wl_block2Bytes, _wl_block2 );
	  
	  if ( _jsp__tag119( request, response, pageContext, currentTag,  tag3 ) )
	    return true;
	
	  // The same pair in reverse closes the body: two newlines, then the indentation before the
	  // closing tag.
	  byteWriter.write( _wl_block2Bytes, _wl_block2 );
	  
	  byteWriter.write( _wl_block10Bytes, _wl_block10 );

	}
	
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag3 );
	    return true;
      }
      
      } finally { 
	currentTag = tag3.getParent();
	_releaseTagDIHelper( pageContext, tag3 );
      }
      
      return false;
    }
	
    /**
     * Lays out labeled fields in 2 columns, with labels given 30% of the width. Its only child is
     * the contents tag.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      LabeledFieldLayoutTag tag4 = null;
      int __result4=0;

	  if ( tag4 == null ) {
		tag4 =  new LabeledFieldLayoutTag();
	  	DependencyInjectionHelper.inject( pageContext, tag4 );
	  }
	  
	  tag4.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag4, parent );

      tag4.setColumns((String)JspRuntimeUtils.convertType( "2", String.class , "columns"));

      // Passed as the literal string "30%", not as a number, so the percent sign reaches the tag.
      tag4.setLabelWidth((String)JspRuntimeUtils.convertType( "30%", String.class , "labelWidth"));

      currentTag = tag4;

      try{
	
	__result4 = tag4.doStartTag();
	
	if ( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  byteWriter.write( _wl_block5Bytes, _wl_block5 );
	  
	  if ( _jsp__tag120( request, response, pageContext, currentTag,  tag4 ) )
	    return true;
	
	  byteWriter.write( _wl_block1Bytes, _wl_block1 );

	}
	
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag4 );
	    return true;
      }
      
      } finally { 
	currentTag = tag4.getParent();
	_releaseTagDIHelper( pageContext, tag4 );
      }
      
      return false;
    }
	
    /**
     * Renders the review rows in a fixed order: database prompt, target name, logged-in prompt,
     * target user name, auto task status prompt, then tags 126 to 128. Each child that returns
     * true ends this method with no further text written.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      ContentsTag tag5 = null;
      int __result5=0;

	  if ( tag5 == null ) {
		tag5 =  new ContentsTag();
	  	DependencyInjectionHelper.inject( pageContext, tag5 );
	  }
	  
	  tag5.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag5, parent );

      currentTag = tag5;

      try{
	
	__result5 = tag5.doStartTag();
	
	if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // The first child is preceded by block11 and the later ones by block14, so the first row is
	  // indented one space less.
	  byteWriter.write( _wl_block11Bytes, _wl_block11 );
	  
	  if ( _jsp__tag121( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag122( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag123( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag124( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );
	  
	  if ( _jsp__tag125( request, response, pageContext, currentTag,  tag5 ) )
	    return true;
	
	  byteWriter.write( _wl_block14Bytes, _wl_block14 );

	  if ( _jsp__tag126( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  byteWriter.write( _wl_block39Bytes, _wl_block39 );

	  if ( _jsp__tag127( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  byteWriter.write( _wl_block14Bytes, _wl_block14 );

	  if ( _jsp__tag128( request, response, pageContext, currentTag, tag5 ) )
	    return true;

	  // The closing block drops back to the indentation of the enclosing layout.
	  byteWriter.write( _wl_block5Bytes, _wl_block5 );

	}
	
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag5 );
	    return true;
      }
      
      } finally { 
	currentTag = tag5.getParent();
	_releaseTagDIHelper( pageContext, tag5 );
      }
      
      return false;
    }
	
    /**
     * Renders a prompt whose text comes from the given promptBinding. It has no body.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag6 = null;
      int __result6=0;

	  if ( tag6 == null ) {
		tag6 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag6 );
	  }
	  
	  tag6.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag6, parent );

      // The binding string is passed to the tag whole, as one value.
      tag6.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class , "promptBinding"));

      currentTag = tag6;

      try{
	
	__result6 = tag6.doStartTag();
	
	if ( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag6 );
	    return true;
      }
      
      } finally { 
	currentTag = tag6.getParent();
	_releaseTagDIHelper( pageContext, tag6 );
      }
      
      return false;
    }
	
    /**
     * Shows the target name from its textBinding, styled with OraDataText.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StyledTextTag tag7 = null;
      int __result7=0;

	  if ( tag7 == null ) {
		tag7 =  new StyledTextTag();
	  	DependencyInjectionHelper.inject( pageContext, tag7 );
	  }
	  
	  tag7.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag7, parent );

      tag7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class , "styleClass"));

      tag7.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class , "textBinding"));

      currentTag = tag7;

      try{
	
	__result7 = tag7.doStartTag();
	
	if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag7 );
	    return true;
      }
      
      } finally { 
	currentTag = tag7.getParent();
	_releaseTagDIHelper( pageContext, tag7 );
      }
      
      return false;
    }
	
    /**
     * Renders the logged-in prompt. Like tag121, it has no body.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag8 = null;
      int __result8=0;

	  if ( tag8 == null ) {
		tag8 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag8 );
	  }
	  
	  tag8.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag8, parent );

      tag8.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class , "promptBinding"));

      currentTag = tag8;

      try{
	
	__result8 = tag8.doStartTag();
	
	if ( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag8 );
	    return true;
      }
      
      } finally { 
	currentTag = tag8.getParent();
	_releaseTagDIHelper( pageContext, tag8 );
      }
      
      return false;
    }
	
    /**
     * Shows the target user name, styled with OraDataText like tag122.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      StyledTextTag tag9 = null;
      int __result9=0;

	  if ( tag9 == null ) {
		tag9 =  new StyledTextTag();
	  	DependencyInjectionHelper.inject( pageContext, tag9 );
	  }
	  
	  tag9.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag9, parent );

      tag9.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class , "styleClass"));

      tag9.setTextBinding((String)JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class , "textBinding"));

      currentTag = tag9;

      try{
	
	__result9 = tag9.doStartTag();
	
	if ( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag9 );
	    return true;
      }
      
      } finally { 
	currentTag = tag9.getParent();
	_releaseTagDIHelper( pageContext, tag9 );
      }
      
      return false;
    }
	
    /**
     * Renders the auto task status prompt. Both its label and whether it is shown come from
     * bindings.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,  JspTag parent) throws Throwable{
      
      JspTag currentTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = ( ByteWriter )out;
      
      MessagePromptTag tag10 = null;
      int __result10=0;

	  if ( tag10 == null ) {
		tag10 =  new MessagePromptTag();
	  	DependencyInjectionHelper.inject( pageContext, tag10 );
	  }
	  
	  tag10.setPageContext(pageContext);
	  
	JspRuntimeUtils.setParentForClassicTag( tag10, parent );

      tag10.setPromptBinding((String)JspRuntimeUtils.convertType( "autoTaskStatusLabel@defaultBean@servletRequest", String.class , "promptBinding"));

      // Unlike the other prompts on this page, this one also gets a renderedBinding in addition to
      // its promptBinding.
      tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class , "renderedBinding"));

      currentTag = tag10;

      try{
	
	__result10 = tag10.doStartTag();
	
	if ( __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
	  if ( __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
	      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	    currentTag = null;
	    _releaseTags( pageContext, tag10 );
	    return true;
      }
      
      } finally { 
	currentTag = tag10.getParent();
	_releaseTagDIHelper( pageContext, tag10 );
      }
      
      return false;
    }
	
}
