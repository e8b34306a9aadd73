package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page from UIX layout tags. Each _jsp__tagNNN method runs one tag's lifecycle and
 * writes its body. It returns true only when that tag, or a tag nested in it, asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */
public final class __topsqls extends JspBase implements StaleIndicator
{
  private static String _wl_block4 = "\n  ";

  /**
   * Encoded once at class initialization, so each request writes the same bytes instead of
   * encoding the whitespace again. Each string and its byte array must stay in step, which
   * deriving one from the other here ensures.
   */
  private static final byte _wl_block4Bytes[] = _getBytes( _wl_block4 );

  private static String _wl_block19 = "\n            ";

  private static final byte _wl_block19Bytes[] = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";

  private static final byte _wl_block20Bytes[] = _getBytes( _wl_block20 );

  private static String _wl_block25 = "\n               ";

  private static final byte _wl_block25Bytes[] = _getBytes( _wl_block25 );

  private static String _wl_block30 = "\n   ";

  private static final byte _wl_block30Bytes[] = _getBytes( _wl_block30 );

  private static String _wl_block40 = "\n                ";

  private static final byte _wl_block40Bytes[] = _getBytes( _wl_block40 );

  private static String _wl_block45 = "  \n   ";

  private static final byte _wl_block45Bytes[] = _getBytes( _wl_block45 );

  private static String _wl_block49 = "\n                  ";

  private static final byte _wl_block49Bytes[] = _getBytes( _wl_block49 );

  /**
   * Vertically centred cell with wrapping disabled. It holds, in order, a prompt, a 1-wide spacer,
   * the instance choice and a submit button, with template whitespace written between them.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter; the fragment writes below
    // need it.
    ByteWriter out_ = (ByteWriter) out;

    CellFormatTag __tag11 = null;
    int __start_at_0 = 0;
    // Always true here, so every call builds and injects a fresh tag; this method never reuses an
    // instance.
    if( __tag11 == null ) {
      __tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext_, __tag11 );
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag11.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag11, parentTag );

    __tag11.setvAlign( ( String )JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );

    __tag11.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );

    activeTag_ = __tag11;
    try {
      __start_at_0 = __tag11.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY.
      if( __start_at_0 != Tag.SKIP_BODY ) {
        // CellFormatTag is a classic Tag with no body content to buffer into, so a buffered-body
        // request is an error rather than being ignored.
        if( __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          // True means a nested tag returned SKIP_PAGE. This method returns at once without
          // calling doEndTag on its own tag, so the rest of the body is never written. The finally
          // block below still runs.
          if( _jsp__tag111( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block45Bytes, _wl_block45 );
        {
          if( _jsp__tag112( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          if( _jsp__tag113( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          if( _jsp__tag114( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block4Bytes, _wl_block4 );
      }

      // Any doEndTag result other than SKIP_PAGE lets the page continue. Returning false tells the
      // caller to write its next fragment. On this path the tag is not handed to _releaseTags.
      if( __tag11.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      // Reached only when this tag itself returned SKIP_PAGE.
      _releaseTags( pageContext_, __tag11 );
    }
    finally {
      // Runs on every exit: a normal return, an early true from a child, or an exception. That way
      // each inject above is always matched by _releaseTagDIHelper.
      activeTag_ = __tag11.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag11 );
      }
    }

    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    StyledTextTag __tag12 = null;
    int __start_at_0 = 0;
    if( __tag12 == null ) {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext_, __tag12 );
    }

    __tag12.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag12, parentTag );

    __tag12.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );

    __tag12.setLabeledNodeId( ( String )JspRuntimeUtils.convertType( "instanceOption", String.class, "labeledNodeId" ) );

    // The same binding feeds the visible text and the short description, so the label and its
    // tooltip stay identical.
    __tag12.setTextBinding( ( String )JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );

    __tag12.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ) );

    activeTag_ = __tag12;
    try {
      __start_at_0 = __tag12.doStartTag();
      // This tag has no body here. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written.
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag12 );
    }
    finally {
      activeTag_ = __tag12.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag12 );
      }
    }

    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SpacerTag __tag13 = null;
    int __start_at_0 = 0;
    if( __tag13 == null ) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext_, __tag13 );
    }

    __tag13.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parentTag );

    // A spacer 1 unit wide, placed between the prompt and the choice.
    __tag13.setWidth( ( String )JspRuntimeUtils.convertType( "1", String.class, "width" ) );

    activeTag_ = __tag13;
    try {
      __start_at_0 = __tag13.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag13 );
    }
    finally {
      activeTag_ = __tag13.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag13 );
      }
    }

    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    // Name and id are both "instance". The selected value comes from the target binding and the
    // options from racInstances.
    oracle.sysman.emSDK.jsp.ChoiceTag __tag14 = null;
    int __start_at_0 = 0;
    if( __tag14 == null ) {
      __tag14 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext_, __tag14 );
    }

    __tag14.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag14, parentTag );

    __tag14.setName( ( String )JspRuntimeUtils.convertType( "instance", String.class, "name" ) );

    __tag14.setId( ( String )JspRuntimeUtils.convertType( "instance", String.class, "id" ) );

    // If the bound value matches none of the options, what is shown selected is up to ChoiceTag.
    __tag14.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "target@servletRequest", String.class, "selectedValueBinding" ) );

    __tag14.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ) );

    __tag14.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "racInstances@servletRequest", String.class, "optionsBinding" ) );

    activeTag_ = __tag14;
    try {
      __start_at_0 = __tag14.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag14 );
    }
    finally {
      activeTag_ = __tag14.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag14 );
      }
    }

    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SubmitButtonTag __tag15 = null;
    int __start_at_0 = 0;
    if( __tag15 == null ) {
      __tag15 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext_, __tag15 );
    }

    __tag15.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag15, parentTag );

    // With the choice above, a submit carries the parameter "instance" and
    // event=switchRacInstance. Renaming either side changes what the request receives.
    __tag15.setName( ( String )JspRuntimeUtils.convertType( "event", String.class, "name" ) );

    __tag15.setTextBinding( ( String )JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );

    __tag15.setValue( ( String )JspRuntimeUtils.convertType( "switchRacInstance", String.class, "value" ) );

    activeTag_ = __tag15;
    try {
      __start_at_0 = __tag15.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag15 );
    }
    finally {
      activeTag_ = __tag15.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag15 );
      }
    }

    return true;
  }

  /**
   * Full-width table whose body is the single row built by _jsp__tag116. A true from that chain
   * returns here before this table's doEndTag.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    TableLayoutTag __tag2 = null;
    int __start_at_0 = 0;
    if( __tag2 == null ) {
      __tag2 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag2 );
    }

    __tag2.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parentTag );

    __tag2.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class, "width" ) );

    activeTag_ = __tag2;
    try {
      __start_at_0 = __tag2.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block20Bytes, _wl_block20 );
        {
          if( _jsp__tag116( request, response, pageContext_, activeTag_, __tag2 ) )
            return true;
        }
        out_.write( _wl_block19Bytes, _wl_block19 );
      }

      if( __tag2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag2 );
    }
    finally {
      activeTag_ = __tag2.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag2 );
      }
    }

    return true;
  }

  /**
   * A right-aligned row holding the one cell from _jsp__tag117, which pushes that cell's content
   * to the right edge of the 100% table.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    RowLayoutTag __tag3 = null;
    int __start_at_0 = 0;
    if( __tag3 == null ) {
      __tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag3 );
    }

    __tag3.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parentTag );

    __tag3.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );

    activeTag_ = __tag3;
    try {
      __start_at_0 = __tag3.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block25Bytes, _wl_block25 );
        {
          if( _jsp__tag117( request, response, pageContext_, activeTag_, __tag3 ) )
            return true;
        }
        out_.write( _wl_block20Bytes, _wl_block20 );
      }

      if( __tag3.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag3 );
    }
    finally {
      activeTag_ = __tag3.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag3 );
      }
    }

    return true;
  }

  /**
   * A plain cell with no attributes that wraps the inner row of _jsp__tag118.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    CellFormatTag __tag4 = null;
    int __start_at_0 = 0;
    if( __tag4 == null ) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext_, __tag4 );
    }

    __tag4.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag4, parentTag );

    activeTag_ = __tag4;
    try {
      __start_at_0 = __tag4.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag118( request, response, pageContext_, activeTag_, __tag4 ) )
            return true;
        }
        out_.write( _wl_block25Bytes, _wl_block25 );
      }

      if( __tag4.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag4 );
    }
    finally {
      activeTag_ = __tag4.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag4 );
      }
    }

    return true;
  }

  /**
   * The inner row. Children _jsp__tag119 to _jsp__tag127 are called in screen order. The first
   * seven are separated by _wl_block49 and the last ones by _wl_block40, which only changes the
   * emitted indentation. Any child returning true stops the row there, and later children are not
   * rendered.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    RowLayoutTag __tag5 = null;
    int __start_at_0 = 0;
    if( __tag5 == null ) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag5 );
    }

    __tag5.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parentTag );

    activeTag_ = __tag5;
    try {
      __start_at_0 = __tag5.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag119( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag120( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag121( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag122( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag123( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag124( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag125( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag126( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag127( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
      }

      if( __tag5.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag5 );
    }
    finally {
      activeTag_ = __tag5.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag5 );
      }
    }

    return true;
  }

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    StyledTextTag __tag6 = null;
    int __start_at_0 = 0;
    if( __tag6 == null ) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext_, __tag6 );
    }

    __tag6.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parentTag );

    // Tip-styled text whose content comes from the fromText binding.
    __tag6.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ) );

    __tag6.setTextBinding( ( String )JspRuntimeUtils.convertType( "fromText@servletRequest", String.class, "textBinding" ) );

    activeTag_ = __tag6;
    try {
      __start_at_0 = __tag6.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag6.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag6 );
    }
    finally {
      activeTag_ = __tag6.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag6 );
      }
    }

    return true;
  }

  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SpacerTag __tag7 = null;
    int __start_at_0 = 0;
    if( __tag7 == null ) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext_, __tag7 );
    }

    __tag7.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parentTag );

    // A 5-wide spacer that keeps the tip text off the next item in the row.
    __tag7.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    activeTag_ = __tag7;
    try {
      __start_at_0 = __tag7.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag7.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag7 );
    }
    finally {
      activeTag_ = __tag7.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag7 );
      }
    }

    return true;
  }

}
