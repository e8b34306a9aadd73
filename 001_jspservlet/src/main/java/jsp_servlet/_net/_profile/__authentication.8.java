package jsp_servlet._net._profile;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, and false when the page should go on. Every caller
 * that gets true must return true at once, so a skip passes up through the whole nesting chain
 * without writing any more template text.
 */
public final class __authentication extends weblogic.servlet.jsp.JspBase
  implements  weblogic.servlet.jsp.StaleIndicator{

/**
 * Whitespace written around nested tag bodies. Each string is paired with a byte array built from
 * it when the class loads. Both are passed together to ByteWriter.write, so the byte field must
 * only ever come from its own string, or the two would disagree.
 */
private static String _wl_block8 =   
                 "\n      ";

/**
 * Encoded once at class load, so each request writes ready-made bytes instead of encoding the text
 * again.
 */
private static final byte[] _wl_block8Bytes = _getBytes( __authentication._wl_block8 );

private static String _wl_block15 =   
                 "\n        ";

private static final byte[] _wl_block15Bytes = _getBytes( __authentication._wl_block15 );

private static String _wl_block16 =   
                 "\n          ";

private static final byte[] _wl_block16Bytes = _getBytes( __authentication._wl_block16 );

/**
 * Blocks 35 to 43 come in matching open and close pairs around the table layout nesting: 35/43
 * around the row, 36/42 around the cell format, and 37/41 around the cell contents. The
 * indentation deepens going in and unwinds in reverse coming out, so a new nesting level needs its
 * own pair.
 */
private static String _wl_block35 =   
                 "\n                \n                  ";

private static final byte[] _wl_block35Bytes = _getBytes( __authentication._wl_block35 );

private static String _wl_block36 =   
                 "\n                    \n                      ";

private static final byte[] _wl_block36Bytes = _getBytes( __authentication._wl_block36 );

private static String _wl_block37 =   
                 "\n                        \n                          ";

private static final byte[] _wl_block37Bytes = _getBytes( __authentication._wl_block37 );

private static String _wl_block41 =   
                 "\n                        \n                      ";

private static final byte[] _wl_block41Bytes = _getBytes( __authentication._wl_block41 );

private static String _wl_block42 =   
                 "\n                    \n                  ";

private static final byte[] _wl_block42Bytes = _getBytes( __authentication._wl_block42 );

private static String _wl_block43 =   
                 "\n                \n              ";

private static final byte[] _wl_block43Bytes = _getBytes( __authentication._wl_block43 );

    /**
     * Spacer 10 wide, with no body. The request and response are not used here; every tag method
     * takes the same parameters so callers can invoke them the same way.
     */
    private boolean _jsp__tag76( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       // The page writer is cast to ByteWriter so template text can go out from its prebuilt
       // bytes. This fails with ClassCastException if getOut returns any other writer.
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
 // The variable was just set to null, so a new tag instance is created and injected on every call;
 // nothing is kept between requests. Injection, setPageContext and the parent link must all come
 // before the attribute setters and doStartTag. The parent link lets an enclosing tag be found
 // from inside. SpacerTag does not implement BodyTag, so a buffered-body result is rejected with
 // JspTagException instead of being ignored.
 int result = 0;          if ( spacerTag == null )       {         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );       }       spacerTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));_activeTag = spacerTag; try{result = spacerTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 // The finally block runs on every exit, including the false return and exceptions from doStartTag
 // or doEndTag. This means the injection helper is released even when the tag fails.
 _releaseTags( pageContext, spacerTag );  }
finally{ _activeTag = spacerTag.getParent(); _releaseTagDIHelper( pageContext, spacerTag );   }
return( true );}
    /**
     * Same lifecycle as the spacer above, for a 15 by 15 centred image link with no body.
     */
    private boolean _jsp__tag77( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
 // The destination is "#", so following the link itself does not load another page; the onClick
 // script does the work. Both a literal rendered value and a rendered binding are set, and the tag
 // decides between them.
 int result = 0;          if ( imageTag == null )       {         imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag );       }       imageTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( imageTag, parent );imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));_activeTag = imageTag; try{result = imageTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, imageTag );  }
finally{ _activeTag = imageTag.getParent(); _releaseTagDIHelper( pageContext, imageTag );   }
return( true );}
    /**
     * Spacer 5 wide, with no body.
     */
    private boolean _jsp__tag78( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
 int result = 0;          if ( spacerTag == null )       {         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );       }       spacerTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));_activeTag = spacerTag; try{result = spacerTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, spacerTag );  }
finally{ _activeTag = spacerTag.getParent(); _releaseTagDIHelper( pageContext, spacerTag );   }
return( true );}
    /**
     * Text with no body. Its content and style class come from the attributes set below.
     */
    private boolean _jsp__tag79( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
 int result = 0;          if ( styledTextTag == null )       {         styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );       }       styledTextTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));_activeTag = styledTextTag; try{result = styledTextTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, styledTextTag );  }
finally{ _activeTag = styledTextTag.getParent(); _releaseTagDIHelper( pageContext, styledTextTag );   }
return( true );}
    /**
     * Outer tag of the chain DefaultTag, row layout, styled text.
     */
    private boolean _jsp__tag80( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
 // For a tag with a body, a doStartTag result of 0 (SKIP_BODY) skips the body entirely. Any other
 // result that is not rejected means the body is included and written straight to the page writer.
 // The inner tag gets this tag as its parent. If it returns true, this method returns true at
 // once, without writing the closing whitespace and without calling doEndTag here.
 int result = 0;          if ( defaultTag == null )       {         defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );       }       defaultTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );_activeTag = defaultTag; try{       result = defaultTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block15Bytes, _wl_block15 ); if( _jsp__tag81( request,response,pageContext,_activeTag,defaultTag ) )   {           return( true );         }_bw.write( _wl_block8Bytes, _wl_block8 ); }if( defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, defaultTag );  }
finally{ _activeTag = defaultTag.getParent(); _releaseTagDIHelper( pageContext, defaultTag );   }
return( true );}
    /**
     * Left-aligned row layout that wraps the styled text of _jsp__tag82.
     */
    private boolean _jsp__tag81( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
 // Block 16 opens the row body and block 15 closes it, one level shallower. This mirrors the 15/8
 // pair in the enclosing DefaultTag.
 int result = 0;          if ( rowLayoutTag == null )       {         rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );       }       rowLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));_activeTag = rowLayoutTag; try{result = rowLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block16Bytes, _wl_block16 ); if( _jsp__tag82( request,response,pageContext,_activeTag,rowLayoutTag ) )   {           return( true );         }_bw.write( _wl_block15Bytes, _wl_block15 ); }if( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, rowLayoutTag );  }
finally{ _activeTag = rowLayoutTag.getParent(); _releaseTagDIHelper( pageContext, rowLayoutTag );   }
return( true );}
    /**
     * Styled text whose text, destination and rendered state all come from bindings. Its body is
     * only whitespace, so it never calls a deeper tag method.
     */
    private boolean _jsp__tag82( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
 // When the tag asks for its body, only block 16 is written. Nothing nested can return SKIP_PAGE
 // here, so the only early true return comes from this tag's own doEndTag.
 int result = 0;          if ( styledTextTag == null )       {         styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );       }       styledTextTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));_activeTag = styledTextTag; try{result = styledTextTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block16Bytes, _wl_block16 ); }if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, styledTextTag );  }
finally{ _activeTag = styledTextTag.getParent(); _releaseTagDIHelper( pageContext, styledTextTag );   }
return( true );}
    /**
     * Form value with no body, named packevent. Its value comes from a binding, not from a
     * literal.
     */
    private boolean _jsp__tag83( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
 // The name is a fixed literal, so anything that reads this value must use the same name.
 int result = 0;          if ( formValueTag == null )       {         formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formValueTag );       }       formValueTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));_activeTag = formValueTag; try{result = formValueTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, formValueTag );  }
finally{ _activeTag = formValueTag.getParent(); _releaseTagDIHelper( pageContext, formValueTag );   }
return( true );}
    /**
     * Error message box with no body. The message bundle and the error table both come from
     * request bindings.
     */
    private boolean _jsp__tag85( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
 // The title and main text are given as key names rather than literal text.
 int result = 0;          if ( messageBoxTag == null )       {         messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );       }       messageBoxTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("profileMsg@servletRequest",String.class,"msgBundleBinding"));messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));_activeTag = messageBoxTag; try{result = messageBoxTag.doStartTag();       if( result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )       {         final JspTagException ex = new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );         throw ex;       }if( messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, messageBoxTag );  }
finally{ _activeTag = messageBoxTag.getParent(); _releaseTagDIHelper( pageContext, messageBoxTag );   }
return( true );}
    /**
     * Outer table layout of the chain table, row layout, cell format, cell contents.
     */
    private boolean _jsp__tag86( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
 // Block 35 is written before the row and block 43 after it. If the row returns true, block 43 and
 // this tag's doEndTag are both skipped.
 int result = 0;          if ( tableLayoutTag == null )       {         tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );       }       tableLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );_activeTag = tableLayoutTag; try{       result = tableLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block35Bytes, _wl_block35 ); if( _jsp__tag87( request,response,pageContext,_activeTag,tableLayoutTag ) )   {           return( true );         }_bw.write( _wl_block43Bytes, _wl_block43 ); }if( tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, tableLayoutTag );  }
finally{ _activeTag = tableLayoutTag.getParent(); _releaseTagDIHelper( pageContext, tableLayoutTag );   }
return( true );}
    /**
     * Row layout inside the table layout, with no attributes of its own.
     */
    private boolean _jsp__tag87( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
 // Blocks 36 and 42 surround the cell format, one level deeper than the table's 35/43 pair.
 int result = 0;          if ( rowLayoutTag == null )       {         rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );       }       rowLayoutTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );_activeTag = rowLayoutTag; try{       result = rowLayoutTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block36Bytes, _wl_block36 ); if( _jsp__tag88( request,response,pageContext,_activeTag,rowLayoutTag ) )   {           return( true );         }_bw.write( _wl_block42Bytes, _wl_block42 ); }if( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, rowLayoutTag );  }
finally{ _activeTag = rowLayoutTag.getParent(); _releaseTagDIHelper( pageContext, rowLayoutTag );   }
return( true );}
    /**
     * Cell format inside the row layout. Its contents are handled by _jsp__tag89, with this tag as
     * their parent.
     */
    private boolean _jsp__tag88( final javax.servlet.ServletRequest request,final  javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
 // Blocks 37 and 41 surround the cell contents, the deepest pair in this chain. A true result from
 // _jsp__tag89 leaves block 41 unwritten and passes the skip up.
 int result = 0;          if ( cellFormatTag == null )       {         cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );       }       cellFormatTag.setPageContext( pageContext );       JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );_activeTag = cellFormatTag; try{       result = cellFormatTag.doStartTag();       if( result != 0 )       {         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )         {           final JspTagException ex = new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );           throw ex;         }_bw.write( _wl_block37Bytes, _wl_block37 ); if( _jsp__tag89( request,response,pageContext,_activeTag,cellFormatTag ) )   {           return( true );         }_bw.write( _wl_block41Bytes, _wl_block41 ); }if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )         {           return( false );         }_activeTag = null;
 _releaseTags( pageContext, cellFormatTag );  }
finally{ _activeTag = cellFormatTag.getParent(); _releaseTagDIHelper( pageContext, cellFormatTag );   }
return( true );}
}
