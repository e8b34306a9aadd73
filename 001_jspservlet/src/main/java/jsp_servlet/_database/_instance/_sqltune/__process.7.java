package jsp_servlet._database._instance._sqltune;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag in a fixed order: setPageContext, setParent,
 * attribute setters, doStartTag, body, doEndTag. The boolean result means the same thing
 * everywhere. True means some tag, this one or a nested one, answered SKIP_PAGE, and the caller
 * must return true at once without writing anything more. False means the caller goes on to its
 * next sibling.
 */
public final class __process extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static        String            _wl_block14       = "\n      ";
  /**
   * The bytes are computed once from _wl_block14 when the class loads, and each write passes both
   * forms. The String field is not final, so reassigning it later would leave the pair out of
   * step. Change both together.
   */
  private static final  byte[]            _wl_block14Bytes  =
                                            _getBytes( _wl_block14 );
                                            
  private static        String            _wl_block15       = "\n        ";
  private static final  byte[]            _wl_block15Bytes  =
                                            _getBytes( _wl_block15 );
                                            
  private static        String            _wl_block18       = "\n          ";
  private static final  byte[]            _wl_block18Bytes  =
                                            _getBytes( _wl_block18 );                                         

  private static        String            _wl_block33       = "            \n          ";
  private static final  byte[]            _wl_block33Bytes  =
                                            _getBytes( _wl_block33 );        

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int  evalResult = 0;

    // This check always passes because the variable was just set to null. A fresh handler is
    // created and injected on every call, so no tag state carries over between requests or between
    // calls.
    if (caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag. A
    // handler may look at its ancestors or the page context while it starts.
    caseTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( caseTag, _parentTag );

	  caseTag.setName( (String) JspRuntimeUtils.convertType( "true",
	                              java.lang.String.class,
	                              "name" ) );

    // set _activeTag
    _activeTag = caseTag;
    try {
      evalResult = caseTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        // CaseTag is handled as a plain Tag, so there is no body-content buffer to hand it. A
        // buffered-body result is rejected with an exception instead of losing output.
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {

          // The whitespace around the body is written only when doStartTag lets the body run.
          _bw.write( _wl_block15Bytes, _wl_block15 );

        // CaseTag passes itself as the parent of the nested row layout. A true result means
        // SKIP_PAGE was seen below, so this tag's closing whitespace and doEndTag are skipped.
        if( _jsp__tag75( request, response, pageContext, _activeTag, caseTag ) ) {
          return true;
        }

        _bw.write( _wl_block14Bytes, _wl_block14 );

  		 
    		}
      }
      // Any end result other than SKIP_PAGE returns false so the parent keeps rendering. The
      // finally block still runs on this early return.
      if( caseTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // set _activeTag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }

    return true;
  }

  /**
   * Left-aligned row under the CaseTag. Its children render in this order: styled text, a 10-wide
   * spacer, the image, a 5-wide spacer, then prompt text.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int  evalResult = 0;

    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, _parentTag );

	  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",
	                              java.lang.String.class,
	                              "hAlign" ) );

    // set _activeTag
    _activeTag = rowLayoutTag;
    try {
      evalResult = rowLayoutTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {


            // The same block18 separator comes before each child, and block33 closes the row. If
            // any child returns true, the row stops there and the remaining children and
            // separators are not written.
            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag76( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag77( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag78( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag79( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag80( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block33Bytes, _wl_block33 );

        
    		}
      }
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      // set _activeTag
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered values are given as binding names, not as
   * literal content.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
	                              java.lang.String.class,
	                              "destinationBinding" ) );

	  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      evalResult = styledTextTag.doStartTag(); 
      // Only EVAL_BODY_BUFFERED is rejected. Any other result except SKIP_BODY writes the
      // separator below. No nested tag is called.
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 

          _bw.write( _wl_block18Bytes, _wl_block18 );

      }
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  /**
   * 10-wide spacer with no body.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int  evalResult = 0;

    if (spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( spacerTag, _parentTag );

	  // The width stays a String after conversion. How "10" is read as a size is left to
	  // SpacerTag.
	  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",
	                              java.lang.String.class,
	                              "width" ) );

    // set _activeTag
    _activeTag = spacerTag;
    try {
      evalResult = spacerTag.doStartTag(); 
      // A spacer has no body, so a result that is not SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED is treated as an error.
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      // set _activeTag
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  /**
   * Clickable image between the two spacers. It has no body, so only its attributes affect what it
   * renders.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int  evalResult = 0;

    if (imageTag == null ) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( imageTag, _parentTag );

	  imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
	                              java.lang.String.class,
	                              "source" ) );

	  // The short description and the rendered state both come from bindings with the same
	  // "@showPackInfo@servletRequest" suffix as the later prompt text and form value.
	  imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "shortDescBinding" ) );

	  imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center",
	                              java.lang.String.class,
	                              "hAlign" ) );

	  imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#",
	                              java.lang.String.class,
	                              "destination" ) );

	  imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15",
	                              java.lang.String.class,
	                              "height" ) );

	  imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15",
	                              java.lang.String.class,
	                              "width" ) );

	  imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",
	                              java.lang.String.class,
	                              "onClick" ) );

	  // A fixed rendered value of "false" and a renderedBinding are both set. Which one decides
	  // visibility is up to ImageTag, so changing one alone may have no visible effect.
	  imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false",
	                              java.lang.String.class,
	                              "rendered" ) );

	  imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = imageTag;
    try {
      evalResult = imageTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      if( imageTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    } finally {
      // set _activeTag
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }

    return true;
  }

  /**
   * 5-wide spacer between the image and the prompt text. It is a separate handler from the 10-wide
   * one, and each call creates its own.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int  evalResult = 0;

    if (spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( spacerTag, _parentTag );

	  spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5",
	                              java.lang.String.class,
	                              "width" ) );

    // set _activeTag
    _activeTag = spacerTag;
    try {
      evalResult = spacerTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      // set _activeTag
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }

    return true;
  }

  /**
   * Prompt text, last in the row, styled with OraPromptText. Its text comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",
	                              java.lang.String.class,
	                              "styleClass" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      evalResult = styledTextTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  /**
   * DefaultTag block whose body holds a single left-aligned row. It is built the same way as the
   * CaseTag block: whitespace, the nested call, then whitespace, and a true result skips its
   * closing steps.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int  evalResult = 0;

    if (defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( defaultTag, _parentTag );

    // set _activeTag
    _activeTag = defaultTag;
    try {
      evalResult = defaultTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {

          _bw.write( _wl_block15Bytes, _wl_block15 );

        // DefaultTag passes itself as the parent, so the row and its text are attached under this
        // tag, not under the page.
        if( _jsp__tag82( request, response, pageContext, _activeTag, defaultTag ) ) {
          return true;
        }

        _bw.write( _wl_block14Bytes, _wl_block14 );

  		 
    		}
      }
      if( defaultTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
    } finally {
      // set _activeTag
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper( pageContext, defaultTag );
    }

    return true;
  }

  /**
   * Row with one styled-text child. Unlike the five-child row, it closes with block15 instead of
   * block33.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int  evalResult = 0;

    if (rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, _parentTag );

	  rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",
	                              java.lang.String.class,
	                              "hAlign" ) );

    // set _activeTag
    _activeTag = rowLayoutTag;
    try {
      evalResult = rowLayoutTag.doStartTag(); 
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
  		  else {


            _bw.write( _wl_block18Bytes, _wl_block18 );

            if( _jsp__tag83( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
              return true;
            }

            _bw.write( _wl_block15Bytes, _wl_block15 );

        
    		}
      }
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      // set _activeTag
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }

    return true;
  }

  /**
   * Same bindings as the first styled text in the CaseTag row: "text", "destination" and
   * "rendered". Both blocks render their text from the same names.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int  evalResult = 0;

    if (styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( styledTextTag, _parentTag );

	  styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
	                              java.lang.String.class,
	                              "textBinding" ) );

	  styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
	                              java.lang.String.class,
	                              "destinationBinding" ) );

	  styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
	                              java.lang.String.class,
	                              "renderedBinding" ) );

    // set _activeTag
    _activeTag = styledTextTag;
    try {
      evalResult = styledTextTag.doStartTag(); 
      // As in the other styled text, the separator is written for any start result except
      // SKIP_BODY, once EVAL_BODY_BUFFERED has been ruled out.
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 

          _bw.write( _wl_block18Bytes, _wl_block18 );

      }
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      // set _activeTag
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }

    return true;
  }

  /**
   * Form value with no body. The name "packevent" and the value binding are handed to FormValueTag
   * unchanged. A SKIP_PAGE from its doEndTag is the only way this method returns true.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag _activeTag,
                      JspTag _parentTag )
                      throws  Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int  evalResult = 0;

    if (formValueTag == null ) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag( formValueTag, _parentTag );

	  formValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent",
	                              java.lang.String.class,
	                              "name" ) );

	  formValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
	                              java.lang.String.class,
	                              "value" ) );

    // set _activeTag
    _activeTag = formValueTag;
    try {
      evalResult = formValueTag.doStartTag(); 
      // No body is written for this tag, whatever doStartTag returns, unless it asks for
      // buffering, which is rejected.
      if( evalResult != Tag.SKIP_BODY ) {
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
  		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		  } 
      }
      if( formValueTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // set _activeTag
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      // set _activeTag
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }

    return true;
  }

}
