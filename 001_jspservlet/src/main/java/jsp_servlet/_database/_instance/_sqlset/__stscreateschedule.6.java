package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one part of the schedule page. Each _jsp__tagN method runs one custom tag and, through
 * nested calls, its body. It returns true when a tag ended with SKIP_PAGE, which tells every
 * caller to stop writing output at once.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes that _getBytes builds once at class load.
   * ByteWriter.write receives both, so each String and its byte array must change together.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * The trailing spaces are part of the page output that follows the last child of the row layout.
   */
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs the case tag named "true" and nests the row layout in _jsp__tag52 inside it. Returns true
   * only when this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // The tag is a local that was just set to null, so a new instance is created and injected on
    // every call. No tag object is shared between requests.
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    // The page context, parent and attributes must all be set before doStartTag, because the tag
    // reads them while it starts.
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // A literal attribute value is converted to String, the setter's type, so the text "true"
    // arrives unchanged as a String.
    caseTag.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      // On SKIP_BODY the body text and child tags are left out, but doEndTag still runs.
      if ( __result != Tag.SKIP_BODY ) {
        // CaseTag is a classic Tag and has no body buffer to fill, so a buffered result is
        // rejected instead of being treated as plain body evaluation.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // When a child returns true, this method returns at once without writing the closing text
        // or calling doEndTag. The finally block still runs.
        if ( _jsp__tag52( request, response, pageContext, currentTag, caseTag ) ) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Tags are released here only when the end tag skips the rest of the page.
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // The finally block runs on every exit, including early returns from children and
      // exceptions. It releases the injection state of this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Row layout aligned left. It holds five children in a fixed order: text, a spacer of width 10,
   * an image, a spacer of width 5, and the prompt text. A separator block is written before each
   * child, so reordering the calls moves that whitespace with them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        // Block 25 is used instead of block 14 after the last child, so the closing whitespace is
        // different.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // These values are binding names that are handed to the tag. The tag resolves them when it
    // renders, not here.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" ) );
    styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The width stays as the string "10"; any number conversion happens inside SpacerTag.
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      // A spacer has no body content here. The only start result that matters is the buffered one,
      // which a classic tag must not return.
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int __result = 0;
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
    imageTag.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    // The short description, like the other attributes, is passed as a binding string that this
    // class does not read.
    imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
        String.class, "shortDescBinding" ) );
    imageTag.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    // The onClick value is script text written as given. Its quotes around 'false' must stay
    // intact.
    imageTag.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    imageTag.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    imageTag.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    imageTag.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
    // effect is decided by ImageTag.
    imageTag.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding" ) );
    currentTag = imageTag;
    try {
      __result = imageTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, imageTag );
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // This spacer is narrower ("5") than the one in _jsp__tag54 ("10"). It separates the image
    // from the prompt text.
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // The prompt text comes from a request binding and is shown with the OraPromptText style
    // class.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding" ) );
    styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Default branch of the enclosing switch. It sets no attributes and wraps the single row layout
   * of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag59( request, response, pageContext, currentTag, defaultTag ) ) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if ( defaultTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper( pageContext, defaultTag );
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Only one child here, so block 13 closes the body where _jsp__tag52 uses block 25.
        if ( _jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Same bindings as _jsp__tag53, so both branches show their text the same way.
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class,
        "destinationBinding" ) );
    styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if ( formValueTag == null ) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
    // Sets the form value "packevent" from a request binding. The tag has no body, so nothing is
    // written between start and end.
    formValueTag.setName( (String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    formValueTag.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
        "value" ) );
    currentTag = formValueTag;
    try {
      __result = formValueTag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( formValueTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper( pageContext, formValueTag );
    }
    return true;
  }

  /**
   * Location tag whose body is _jsp__tag64. It uses the shallower indentation blocks 6 and 5
   * because it sits higher in the page than the case branches.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    currentTag = locationTag;
    try {
      __result = locationTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
              " it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag64( request, response, pageContext, currentTag, locationTag ) ) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, locationTag );
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper( pageContext, locationTag );
    }
    return true;
  }
}
