package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of nested tags. Each private _jsp__tagN method renders one tag
 * instance and returns true when the rest of the page must be skipped, so every caller returns
 * true at once on that result.
 */
public final class __editpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text written between nested tags to keep the output's indentation. For example,
	 * this block is a newline alone, and _wl_block9 is a newline plus 8 spaces.
	 */
	private static String _wl_block1 = "\n";   
	/**
	 * The bytes are computed once at class load. Each write passes both the text and its bytes, so
	 * the two must stay in step when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );         

	private static String _wl_block3 = "\n  ";   
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );         

	private static String _wl_block8 = "\n      ";   
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );         

	private static String _wl_block9 = "\n        ";   
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );         

	private static String _wl_block14 = "\n          ";   
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );         

	private static String _wl_block29 = "            \n          ";   
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );         
	/**
	 * Renders a left-aligned row whose body holds five children in a fixed order: tags 76 to 80.
	 * Returns true only when a child or this row's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    RowLayoutTag rowLayout75 = null;
	    int result75 = 0;
	    if (rowLayout75 == null) {
	      // A new instance is built on every call and injected before use. No tag state carries
	      // over between calls or requests.
	      rowLayout75 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowLayout75);
	    }
	    // Under the Tag lifecycle, the page context and parent must be set before any attribute
	    // setter and before doStartTag.
	    rowLayout75.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( rowLayout75, parent );
	    // Set attribute hAlign
	    
	      {
	      // The target class is String, so the literal goes through as text and the cast below
	      // matches the requested type.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" );
	      rowLayout75.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = rowLayout75;
	    try {
	    result75 = rowLayout75.doStartTag();
	    // SKIP_BODY omits every child and whitespace write below. The row still gets doEndTag.
	    if ( result75 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result75 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        // Body output order is the on-page order: whitespace, then child, repeated. Reordering
	        // these pairs reorders the rendered row.
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then not
	      // called, and the skip propagates upward.
	      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout75)) return true;
	        
	        // The closing whitespace is a different block from the separators, so the text before
	        // the end of the row keeps its own indentation.
	        writer.write( _wl_block29Bytes, _wl_block29 );          
	      } else {
	          // This branch is reached only for EVAL_BODY_BUFFERED. A classic Tag cannot honour it
	          // because it has no setBodyContent or doInitBody, so it fails with JspTagException
	          // rather than dropping the body.
	          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      // Any result except SKIP_PAGE returns false, which tells the caller to go on rendering
	      // its remaining body.
	      if (rowLayout75.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, rowLayout75 );
	      
	    } finally {
	    // The finally block runs on every exit, including the early returns and exceptions, so the
	    // injection release always pairs with the inject above.
	    currentTag = rowLayout75.getParent();
	    _releaseTagDIHelper( pageContext, rowLayout75 );
	    }
	  }
	  return true;
	}

	/**
	 * Renders a styled text whose text, destination and rendered state come from the binding names
	 * "text", "destination" and "rendered". Its body is a single whitespace block.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText76 = null;
	    int result76 = 0;
	    if (styledText76 == null) {
	      styledText76 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText76);
	    }
	    styledText76.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText76, parent );
	    // Set attribute textBinding
	    
	      {
	      // Binding names are handed to the tag unchanged. How they resolve is up to
	      // StyledTextTag.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
	      styledText76.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destinationBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
	      styledText76.setDestinationBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
	      styledText76.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText76;
	    try {
	    result76 = styledText76.doStartTag();
	    if ( result76 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result76 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      } else {
	          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText76.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText76 );
	      
	    } finally {
	    currentTag = styledText76.getParent();
	    _releaseTagDIHelper( pageContext, styledText76 );
	    }
	  }
	  return true;
	}

	/**
	 * Renders a horizontal spacer 10 wide between the first text and the image. It has no body
	 * content.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    SpacerTag spacer77 = null;
	    int result77 = 0;
	    if (spacer77 == null) {
	      spacer77 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer77);
	    }
	    spacer77.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( spacer77, parent );
	    // Set attribute width
	    
	      {
	      // The width stays the text "10". Nothing is parsed into a number here.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" );
	      spacer77.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = spacer77;
	    try {
	    result77 = spacer77.doStartTag();
	    if ( result77 != Tag.SKIP_BODY ) {
	      // Nothing is written for an evaluated body. The result matters only for rejecting the
	      // buffered case.
	      if ( result77 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (spacer77.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, spacer77 );
	      
	    } finally {
	    currentTag = spacer77.getParent();
	    _releaseTagDIHelper( pageContext, spacer77 );
	    }
	  }
	  return true;
	}

	/**
	 * Renders a 15 by 15 image with a click handler and a "#" destination. Only the three-way body
	 * check and doEndTag decide what it returns.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    ImageTag image78 = null;
	    int result78 = 0;
	    if (image78 == null) {
	      image78 = new ImageTag();
		  DependencyInjectionHelper.inject(pageContext, image78);
	    }
	    image78.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( image78, parent );
	    // Set attribute source
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" );
	      image78.setSource( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute shortDescBinding
	    
	      {
	      // The binding string is passed through verbatim. Its parts are interpreted only by
	      // ImageTag.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" );
	      image78.setShortDescBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute hAlign
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" );
	      image78.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destination
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" );
	      image78.setDestination( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute height
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" );
	      image78.setHeight( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute width
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" );
	      image78.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute onClick
	    
	      {
	      // The handler script is handed to the tag as the literal text shown.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" );
	      image78.setOnClick( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute rendered
	    
	      {
	      // Both a fixed rendered value and a renderedBinding are set. Which one takes effect is
	      // decided inside ImageTag, not here.
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" );
	      image78.setRendered( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" );
	      image78.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = image78;
	    try {
	    result78 = image78.doStartTag();
	    if ( result78 != Tag.SKIP_BODY ) {
	      if ( result78 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (image78.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, image78 );
	      
	    } finally {
	    currentTag = image78.getParent();
	    _releaseTagDIHelper( pageContext, image78 );
	    }
	  }
	  return true;
	}

	/**
	 * Renders a spacer 5 wide between the image and the message text. Like the other spacer, it
	 * writes no body.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    SpacerTag spacer79 = null;
	    int result79 = 0;
	    if (spacer79 == null) {
	      spacer79 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer79);
	    }
	    spacer79.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( spacer79, parent );
	    // Set attribute width
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" );
	      spacer79.setWidth( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = spacer79;
	    try {
	    result79 = spacer79.doStartTag();
	    if ( result79 != Tag.SKIP_BODY ) {
	      if ( result79 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (spacer79.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, spacer79 );
	      
	    } finally {
	    currentTag = spacer79.getParent();
	    _releaseTagDIHelper( pageContext, spacer79 );
	    }
	  }
	  return true;
	}

	/**
	 * Renders the message text with the OraPromptText style class. Its text comes from a binding,
	 * and it has no body output.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText80 = null;
	    int result80 = 0;
	    if (styledText80 == null) {
	      styledText80 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText80);
	    }
	    styledText80.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText80, parent );
	    // Set attribute textBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" );
	      styledText80.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute styleClass
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" );
	      styledText80.setStyleClass( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText80;
	    try {
	    result80 = styledText80.doStartTag();
	    if ( result80 != Tag.SKIP_BODY ) {
	      if ( result80 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText80.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText80 );
	      
	    } finally {
	    currentTag = styledText80.getParent();
	    _releaseTagDIHelper( pageContext, styledText80 );
	    }
	  }
	  return true;
	}

	/**
	 * Wraps a single row layout (tag 82) in a DefaultTag. The body opens with newline plus 8
	 * spaces and closes with newline plus 6 spaces, so the row sits one indent level deeper than
	 * the wrapper.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    DefaultTag defaultTag81 = null;
	    int result81 = 0;
	    if (defaultTag81 == null) {
	      defaultTag81 = new DefaultTag();
		  DependencyInjectionHelper.inject(pageContext, defaultTag81);
	    }
	    defaultTag81.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( defaultTag81, parent );
	    currentTag = defaultTag81;
	    try {
	    result81 = defaultTag81.doStartTag();
	    if ( result81 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result81 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block9Bytes, _wl_block9 );          
	      // A skip-page result from the nested row ends this method without calling doEndTag on
	      // the wrapper.
	      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag81)) return true;
	        
	        writer.write( _wl_block8Bytes, _wl_block8 );          
	      } else {
	          if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (defaultTag81.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, defaultTag81 );
	      
	    } finally {
	    currentTag = defaultTag81.getParent();
	    _releaseTagDIHelper( pageContext, defaultTag81 );
	    }
	  }
	  return true;
	}

	/**
	 * Left-aligned row holding one styled text (tag 83). It is laid out like the row in tag 75,
	 * with a single child instead of five.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    RowLayoutTag rowLayout82 = null;
	    int result82 = 0;
	    if (rowLayout82 == null) {
	      rowLayout82 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowLayout82);
	    }
	    rowLayout82.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( rowLayout82, parent );
	    // Set attribute hAlign
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" );
	      rowLayout82.sethAlign( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = rowLayout82;
	    try {
	    result82 = rowLayout82.doStartTag();
	    if ( result82 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result82 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      // The trailing block is newline plus 8 spaces, stepping the indentation back out to the
	      // wrapper's level before the row closes.
	      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout82)) return true;
	        
	        writer.write( _wl_block9Bytes, _wl_block9 );          
	      } else {
	          if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (rowLayout82.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, rowLayout82 );
	      
	    } finally {
	    currentTag = rowLayout82.getParent();
	    _releaseTagDIHelper( pageContext, rowLayout82 );
	    }
	  }
	  return true;
	}

	/**
	 * Same binding names and body as tag 76. A change to one should usually be mirrored in the
	 * other to keep both links consistent.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    StyledTextTag styledText83 = null;
	    int result83 = 0;
	    if (styledText83 == null) {
	      styledText83 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledText83);
	    }
	    styledText83.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( styledText83, parent );
	    // Set attribute textBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
	      styledText83.setTextBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute destinationBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
	      styledText83.setDestinationBinding( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute renderedBinding
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
	      styledText83.setRenderedBinding( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = styledText83;
	    try {
	    result83 = styledText83.doStartTag();
	    if ( result83 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result83 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block14Bytes, _wl_block14 );          
	      } else {
	          if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (styledText83.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, styledText83 );
	      
	    } finally {
	    currentTag = styledText83.getParent();
	    _releaseTagDIHelper( pageContext, styledText83 );
	    }
	  }
	  return true;
	}

	/**
	 * Emits a form value named "packevent". Its value comes from a binding string passed unchanged
	 * to FormValueTag, and it writes no body.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    FormValueTag formValue84 = null;
	    int result84 = 0;
	    if (formValue84 == null) {
	      formValue84 = new FormValueTag();
		  DependencyInjectionHelper.inject(pageContext, formValue84);
	    }
	    formValue84.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( formValue84, parent );
	    // Set attribute name
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" );
	      formValue84.setName( (java.lang.String)convertedValue );
	      }
	    
	    // Set attribute value
	    
	      {
	      java.lang.Object convertedValue = JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" );
	      formValue84.setValue( (java.lang.String)convertedValue );
	      }
	    
	    currentTag = formValue84;
	    try {
	    result84 = formValue84.doStartTag();
	    if ( result84 != Tag.SKIP_BODY ) {
	      if ( result84 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	      } else {
	          if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (formValue84.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, formValue84 );
	      
	    } finally {
	    currentTag = formValue84.getParent();
	    _releaseTagDIHelper( pageContext, formValue84 );
	    }
	  }
	  return true;
	}

	/**
	 * Outer location tag wrapping tag 87. Its body opens with newline plus 2 spaces and closes
	 * with a bare newline, so the child's output is indented two spaces.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	  throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter writer = (ByteWriter)out;
	  {
	    
	    LocationTag location86 = null;
	    int result86 = 0;
	    if (location86 == null) {
	      location86 = new LocationTag();
		  DependencyInjectionHelper.inject(pageContext, location86);
	    }
	    location86.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag( location86, parent );
	    currentTag = location86;
	    try {
	    result86 = location86.doStartTag();
	    if ( result86 != Tag.SKIP_BODY ) {
	      // Copy body output to page writer if we're not buffering
	      if ( result86 != BodyTag.EVAL_BODY_BUFFERED ) {
	        
	        writer.write( _wl_block3Bytes, _wl_block3 );          
	      // If the child returns true, the page is being skipped. The closing newline and this
	      // tag's doEndTag are then bypassed.
	      if (_jsp__tag87(request, response, pageContext, currentTag, location86)) return true;
	        
	        writer.write( _wl_block1Bytes, _wl_block1 );          
	      } else {
	          if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	          }
	        }
	      }
	      if (location86.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags( pageContext, location86 );
	      
	    } finally {
	    currentTag = location86.getParent();
	    _releaseTagDIHelper( pageContext, location86 );
	    }
	  }
	  return true;
	}
   
}
