package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Page class that renders its custom tags one per _jsp__tagN method. Each method builds a fresh
 * handler, injects it, wires it to its parent, sets literal attributes and runs the start/body/end
 * cycle. A method returns true when rendering must stop and false when the caller should carry on.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Template text is encoded to bytes once, when the class loads, so each request writes
   * ready-made bytes. The string and its byte array are always passed together to
   * ByteWriter.write.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block5 = "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block9 = "\n      ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n        ";
  private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block12 = "\n          ";
  private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );
  /**
   * Markup written as the body of the RawTextTag in _jsp__tag91, inside whatever buffering that
   * tag asks for.
   */
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Spacer 10 wide with no body. Returns true only when doEndTag answers SKIP_PAGE, which tells
   * the caller to abandon the rest of the page.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
    // before the tag is even created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag77 = null; int result77 = 0;
    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      // Injection happens before setPageContext and any attribute setter, so injected fields are
      // in place when the setters run.
      DependencyInjectionHelper.inject( pageContext, spacerTag77 );
    }
    spacerTag77.setPageContext( pageContext );
    // The parent must be set before doStartTag so the handler can locate its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag( spacerTag77, parent );
    spacerTag77.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = spacerTag77;
    try {
      result77 = spacerTag77.doStartTag();
      // A result of 0 is Tag.SKIP_BODY. Any other value means the handler asked for its body, and
      // this tag has none to emit.
      if( result77 != 0 ) {
        // Buffering needs setBodyContent and doInitBody, which only BodyTag handlers have, so
        // asking for it here is treated as an error.
        if( result77 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue, so the method reports false.
      if( spacerTag77.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, spacerTag77 );
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper( pageContext, spacerTag77 );
    }
    return true;
  }

  /**
   * Minimize icon, 15 by 15, centred. Its destination "#" keeps the browser on the page while the
   * onClick handler calls submitFooter('false').
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag78 = null; int result78 = 0;
    if (imageTag78 == null) {
      imageTag78 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag78 );
    }
    imageTag78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag78, parent );
    imageTag78.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    imageTag78.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    imageTag78.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    imageTag78.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    imageTag78.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    imageTag78.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    imageTag78.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    // The literal rendered value is set first and the rendered binding right after it. Both reach
    // the handler, in that order.
    imageTag78.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    imageTag78.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    currentTag = imageTag78;
    try {
      result78 = imageTag78.doStartTag();
      if( result78 != 0 ) {
        if( result78 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( imageTag78.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, imageTag78 );
    } finally {
      currentTag = imageTag78.getParent();
      _releaseTagDIHelper( pageContext, imageTag78 );
    }
    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag79 = null; int result79 = 0;
    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag79 );
    }
    spacerTag79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag79, parent );
    // Same as _jsp__tag77 except the spacer is 5 wide.
    spacerTag79.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    currentTag = spacerTag79;
    try {
      result79 = spacerTag79.doStartTag();
      if( result79 != 0 ) {
        if( result79 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag79.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, spacerTag79 );
    } finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper( pageContext, spacerTag79 );
    }
    return true;
  }

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag80 = null; int result80 = 0;
    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag80 );
    }
    styledTextTag80.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag80, parent );
    // Text comes from the binding, and the OraPromptText style class sets its look.
    styledTextTag80.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    styledTextTag80.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    currentTag = styledTextTag80;
    try {
      result80 = styledTextTag80.doStartTag();
      if( result80 != 0 ) {
        if( result80 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( styledTextTag80.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, styledTextTag80 );
    } finally {
      currentTag = styledTextTag80.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag80 );
    }
    return true;
  }

  /**
   * Default tag that wraps the left-aligned row built by _jsp__tag82. Its body is rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag81 = null; int result81 = 0;
    if (defaultTag81 == null) {
      defaultTag81 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag81 );
    }
    defaultTag81.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag81, parent );
    currentTag = defaultTag81;
    try {
      result81 = defaultTag81.doStartTag();
      if( result81 != 0 ) {
        if( result81 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag keeps the indentation of the output
        // markup. The outer block is one level shallower than the inner one.
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
        // A true result from the child means the page must stop. This tag then returns at once and
        // skips its own doEndTag, though the finally block still runs.
        if( _jsp__tag82( request, response, pageContext, currentTag, defaultTag81 ) ) {
          return true;
        }
        byteWriter.write( _wl_block9Bytes, _wl_block9 );
      }
      if( defaultTag81.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, defaultTag81 );
    } finally {
      currentTag = defaultTag81.getParent();
      _releaseTagDIHelper( pageContext, defaultTag81 );
    }
    return true;
  }

  /**
   * Row layout that is aligned left and holds the bound styled text from _jsp__tag83. It stops
   * early in the same way as _jsp__tag81.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag82 = null; int result82 = 0;
    if (rowLayoutTag82 == null) {
      rowLayoutTag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag82 );
    }
    rowLayoutTag82.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag82, parent );
    rowLayoutTag82.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag82;
    try {
      result82 = rowLayoutTag82.doStartTag();
      if( result82 != 0 ) {
        if( result82 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
        if( _jsp__tag83( request, response, pageContext, currentTag, rowLayoutTag82 ) ) {
          return true;
        }
        byteWriter.write( _wl_block10Bytes, _wl_block10 );
      }
      if( rowLayoutTag82.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, rowLayoutTag82 );
    } finally {
      currentTag = rowLayoutTag82.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag82 );
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. If the handler
   * requests a body, only indentation whitespace is written.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag83 = null; int result83 = 0;
    if (styledTextTag83 == null) {
      styledTextTag83 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag83 );
    }
    styledTextTag83.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag83, parent );
    styledTextTag83.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag83.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    styledTextTag83.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag83;
    try {
      result83 = styledTextTag83.doStartTag();
      if( result83 != 0 ) {
        if( result83 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( styledTextTag83.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, styledTextTag83 );
    } finally {
      currentTag = styledTextTag83.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag83 );
    }
    return true;
  }

  /**
   * Adds a form value named "packevent" whose value comes from the bound expression. It has no
   * body.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag84 = null; int result84 = 0;
    if (formValueTag84 == null) {
      formValueTag84 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag84 );
    }
    formValueTag84.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag84, parent );
    formValueTag84.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    formValueTag84.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
    currentTag = formValueTag84;
    try {
      result84 = formValueTag84.doStartTag();
      if( result84 != 0 ) {
        if( result84 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( formValueTag84.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, formValueTag84 );
    } finally {
      currentTag = formValueTag84.getParent();
      _releaseTagDIHelper( pageContext, formValueTag84 );
    }
    return true;
  }

  /**
   * Location tag that wraps the include in _jsp__tag87. A SKIP_PAGE from the include is passed
   * straight up without calling this tag's doEndTag.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag86 = null; int result86 = 0;
    if (locationTag86 == null) {
      locationTag86 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag86 );
    }
    locationTag86.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag86, parent );
    currentTag = locationTag86;
    try {
      result86 = locationTag86.doStartTag();
      if( result86 != 0 ) {
        if( result86 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 );
        if( _jsp__tag87( request, response, pageContext, currentTag, locationTag86 ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 );
      }
      if( locationTag86.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, locationTag86 );
    } finally {
      currentTag = locationTag86.getParent();
      _releaseTagDIHelper( pageContext, locationTag86 );
    }
    return true;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag87 = null; int result87 = 0;
    if (includeTag87 == null) {
      includeTag87 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag87 );
    }
    includeTag87.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( includeTag87, parent );
    // The node attribute names the page fragment that the include tag renders.
    includeTag87.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
    currentTag = includeTag87;
    try {
      result87 = includeTag87.doStartTag();
      if( result87 != 0 ) {
        if( result87 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( includeTag87.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, includeTag87 );
    } finally {
      currentTag = includeTag87.getParent();
      _releaseTagDIHelper( pageContext, includeTag87 );
    }
    return true;
  }

  /**
   * Raw text tag, the only handler here that may buffer its body. Its body is the fixed markup in
   * _wl_block39.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag91 = null; int result91 = 0;
    if (rawTextTag91 == null) {
      rawTextTag91 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag91 );
    }
    rawTextTag91.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag91, parent );
    currentTag = rawTextTag91;
    try {
      result91 = rawTextTag91.doStartTag();
      if( result91 != 0 ) {
        try {
          if( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
            // Buffering sends later writes into a new BodyContent, so the handler can read the
            // body before it reaches the page. byteWriter is pointed at that content to match.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag91.setBodyContent( (BodyContent)content );
            rawTextTag91.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so the markup is repeated once per extra pass.
          do {
            byteWriter.write( _wl_block39Bytes, _wl_block39 );
          } while( rawTextTag91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // The body is popped in a finally block so that an exception inside the body loop cannot
          // leave the page writing into the pushed BodyContent. The pop happens only if a push
          // happened.
          if( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag is called after the writer is restored, so anything it writes goes to the
      // enclosing output.
      if( rawTextTag91.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      this._releaseTags( pageContext, rawTextTag91 );
    } finally {
      currentTag = rawTextTag91.getParent();
      _releaseTagDIHelper( pageContext, rawTextTag91 );
    }
    return true;
  }

}
