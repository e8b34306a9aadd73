package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the ACL edit page. Each _jsp__tagNN method renders one custom tag. It returns
 * true only when that tag's doEndTag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __editpage extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";

  /**
   * Each text block is held both as a String and as bytes built once when the class loads. Every
   * write passes both forms to the ByteWriter.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block15 = "\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block40 = "\n\t";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	/**
	 * Renders a SpacerTag with width 10. It has no body, so the only outcomes are continue (false)
	 * or skip page (true).
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    // A new tag instance is made on every call. Injection runs before setPageContext and
    // setParent, and all of these run before the attribute setters and doStartTag, which is the
    // order the JSP tag lifecycle requires.
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag;

    try {
                result = tag.doStartTag();

      // SKIP_BODY is 0. A classic tag that does not implement BodyTag may not ask for a buffered
      // body, so that result is rejected instead of being silently treated as an include.
      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        // Any doEndTag result other than SKIP_PAGE means the caller keeps rendering, so false is
        // returned.
        if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block below runs on every
        // path, including exceptions and the early return false.
        _releaseTags( pageContext, tag );
    }
    finally {
      // Runs on every exit, so the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

	/**
	 * Renders a 15x15 ImageTag whose click runs submitFooter('false') with "#" as destination. It
	 * sets both a literal rendered value of "false" and a rendered binding.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
     
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

   tag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ) );
   tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
   tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
   tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
   tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
   tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
   tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ) );
   tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
   tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
   currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

	/**
	 * Same as the width-10 spacer, but with width 5.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders text taken from a binding, styled with the OraPromptText class. The tag has no body.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ) );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * DefaultTag wraps a RowLayoutTag (_jsp__tag84). The indentation blocks are written before and
   * after the nested tag.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
                result = tag.doStartTag();
      // Non-zero means the body is evaluated straight into the page writer, since buffering was
      // rejected above.
      if ( result != 0 ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block5Bytes, _wl_block5 );

       // If the nested tag asked to skip the page, return at once. This tag's doEndTag is then
       // never called, and the finally block still releases its helper.
       if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

 /**
  * Left-aligned RowLayoutTag holding the StyledTextTag of _jsp__tag85, using the same skip-page
  * propagation as its parent.
  */
 private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block16Bytes, _wl_block16 );

       if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }
            if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered flag all come from the bindings "text",
   * "destination" and "rendered", which have no @ parts.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body here is only whitespace, and it is written only when doStartTag does not return
      // SKIP_BODY.
      if ( result != 0 ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Emits a form value named packevent. Its value comes from a binding, and the tag has no body.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ) );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ) );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag89. A skip-page
   * result from the include propagates upward without calling this tag's doEndTag.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        writer.write( _wl_block6Bytes, _wl_block6 );

        if ( _jsp__tag89( request, response, pageContext, currentTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag =  null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * IncludeTag for /database/globalInclude.jsp. It has no body of its own.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
     
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

   tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" ) );
   currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * RawTextTag is the only tag in this group allowed to buffer its body. Its body is a fixed
   * div/span markup block.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();

        if ( result != 0 ) {
          // This inner finally makes sure a pushed body is popped again even if doInitBody, the
          // write or doAfterBody throws. Otherwise later output would keep going into the
          // BodyContent.
          try {        
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              // While buffering, the body goes into the BodyContent, not the page, and the tag
              // receives that content through setBodyContent.
              writer = (ByteWriter)content; 
              tag.setBodyContent( content );
              tag.doInitBody();
            }
            // The body is written at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that always returns it would loop without end.
            do {
                writer.write( _wl_block35Bytes, _wl_block35 );
            } 
            while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
          finally {
            // Pop only when a body was pushed. For EVAL_BODY_INCLUDE nothing was pushed, and
            // popping would drop an outer writer.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          } 
      }
      if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag95. A true result from _jsp__tag95
   * ends this tag early, the same way as in the other nesting tags.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block40Bytes, _wl_block40 );

       if ( _jsp__tag95( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( tag.doEndTag() != BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

	}
