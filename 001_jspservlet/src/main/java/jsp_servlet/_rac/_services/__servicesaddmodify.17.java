package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static java.lang.String _wl_block38 = "\n\n          ";

  /**
   * This array is built once, when the class loads, from the string above it. Each write passes
   * both forms, so the string and its array must be kept in step.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block41 = "\n\t  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static java.lang.String _wl_block60 = "\n                      ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static java.lang.String _wl_block63 = "\n                            ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static java.lang.String _wl_block66 = "\n                  ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static java.lang.String _wl_block75 = "\n                        ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static java.lang.String _wl_block81 = "\n\n\t  <!------ TAF policy dropdown -------->\n\t  ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static java.lang.String _wl_block82 = "\n          \n          ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static java.lang.String _wl_block89 = "  \n\n          <!---------- enable DTP checkbox ----------->\n          ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static java.lang.String _wl_block90 = "\t  \n\n          ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static java.lang.String _wl_block91 = "\n\n          <!---------- CLB_GOAL  ----------->\n          ";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static java.lang.String _wl_block92 = "\t  \n\t  ";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static java.lang.String _wl_block95 = "\n          \n\n\t  <!-------- edition ---------->\n          ";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static java.lang.String _wl_block96 = "\n\t     ";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static java.lang.String _wl_block104 = "\t  \n\n\t  ";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static java.lang.String _wl_block129 = "\n\t ";

  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the current writer to be a ByteWriter. Any other JspWriter here gives a
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int choiceResult = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and no instance is reused between calls or requests.
    if ( choiceTag == null )
    {

      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      // Injection happens on the new instance before the page context is attached, so injected
      // fields are set by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, choiceTag );

    }
    // Under the classic tag lifecycle, setPageContext and the parent must be set before any
    // attribute setter and before doStartTag.
    choiceTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

    choiceTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selPqPool" , java.lang.String.class, "name" ) );

    // Every binding is a literal string turned into a String by convertType. Its parts are
    // separated by '@' and are read by the tag, not here.
    choiceTag.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selPqPool@racServicesBean@servletRequest" , java.lang.String.class, "selectedValueBinding" ) );

    choiceTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PQ_HELPER_POOL@racServicesMsgBundle@servletRequest" , java.lang.String.class, "shortDescBinding" ) );

    // The disabled state comes from a binding, so it is decided per request, not fixed in the
    // page.
    choiceTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRacOneNodeDatabase@racServicesBean@servletRequest" , java.lang.String.class, "disabledBinding" ) );

    // The handler becomes the active tag before doStartTag. The try block is entered only after
    // the attributes are set, so an exception in a setter skips _releaseTagDIHelper.
    _activeTag = choiceTag;
    try
    {
      choiceResult = choiceTag.doStartTag();
      if ( choiceResult != Tag.SKIP_BODY )
      {
        // A handler that does not implement BodyTag cannot have its output buffered, so
        // EVAL_BODY_BUFFERED is rejected with an exception instead of writing the body unbuffered.
        if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // Template whitespace is written only when the body is evaluated. With SKIP_BODY, neither
        // this nor the nested contents is emitted.
        _bw.write( _wl_block75Bytes,_wl_block75 );

        // If the nested option list asks to skip the page, this returns before the closing
        // whitespace and before doEndTag. The finally block below still runs.
        if (_jsp__tag169(request, response, pageContext, _activeTag, choiceTag) ) {
          return true;
        }

        _bw.write( _wl_block60Bytes,_wl_block60 );

      }
      // Any result other than SKIP_PAGE lets the page go on, so this returns false without calling
      // _releaseTags. The finally block still calls _releaseTagDIHelper.
      if ( choiceTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      // From here on, doEndTag asked for SKIP_PAGE. The handler is released and true is returned,
      // so each caller up the chain returns at once and writes no more template text.
      _activeTag = null;

      _releaseTags( pageContext, choiceTag );

    }
    finally
    {
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) choiceTag );
    }

    return true;
  }

  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    if ( contentsTag == null )
    {

      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );

    }
    contentsTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    // The option list under this tag is bound to pqPoolList. The nested option binds its text and
    // value by short keys with no bean or scope part.
    contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pqPoolList@racServicesBean@servletRequest" , java.lang.String.class, "childDataBinding" ) );

    _activeTag = contentsTag;
    try
    {
      contentsResult = contentsTag.doStartTag();
      if ( contentsResult != Tag.SKIP_BODY )
      {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block63Bytes,_wl_block63 );

        // The single option handler is called once here. Any repeat over pqPoolList is up to the
        // handlers, not this method.
        if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag) ) {
          return true;
        }

        _bw.write( _wl_block75Bytes,_wl_block75 );

      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, contentsTag );

    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) contentsTag );
    }

    return true;
  }

  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionResult = 0;

    if ( optionTag == null )
    {

      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag );

    }
    optionTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag, parent );

    // Unlike the other bindings in this method group, these are plain keys, "text" and "value",
    // with no '@' parts.
    optionTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ) );

    optionTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , java.lang.String.class, "valueBinding" ) );

    _activeTag = optionTag;
    try
    {
      optionResult = optionTag.doStartTag();
      // An option has no body content here, so a non-skip result only goes through the buffering
      // check before doEndTag.
      if ( optionResult != Tag.SKIP_BODY )
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( optionTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, optionTag );

    }
    finally
    {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) optionTag );
    }

    return true;
  }

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if ( rowLayoutTag == null )
    {

      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );

    }
    rowLayoutTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    _activeTag = rowLayoutTag;
    try
    {
      // The row layout wraps one cell, and the cell wraps one styled text. Each level adds its own
      // template whitespace before and after the child.
      rowLayoutResult = rowLayoutTag.doStartTag();
      if ( rowLayoutResult != Tag.SKIP_BODY )
      {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block66Bytes,_wl_block66 );

        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block66Bytes,_wl_block66 );

      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, rowLayoutTag );

    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) rowLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if ( cellFormatTag == null )
    {

      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );

    }
    cellFormatTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

    _activeTag = cellFormatTag;
    try
    {
      cellFormatResult = cellFormatTag.doStartTag();
      if ( cellFormatResult != Tag.SKIP_BODY )
      {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block75Bytes,_wl_block75 );

        if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormatTag) ) {
          return true;
        }

        _bw.write( _wl_block66Bytes,_wl_block66 );

      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, cellFormatTag );

    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) cellFormatTag );
    }

    return true;
  }

  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if ( styledTextTag == null )
    {

      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );

    }
    styledTextTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );

    // The style class is a fixed name, while the text comes from the message bundle binding.
    styledTextTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" , java.lang.String.class, "styleClass" ) );

    styledTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENABLE_PQ_TIP@racServicesMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );

    _activeTag = styledTextTag;
    try
    {
      styledTextResult = styledTextTag.doStartTag();
      if ( styledTextResult != Tag.SKIP_BODY )
      {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, styledTextTag );

    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) styledTextTag );
    }

    return true;
  }

  private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null )
    {

      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

    }
    spacerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    // The height is passed as the string "10", and convertType keeps it a String. Any numeric
    // reading is left to SpacerTag.
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height" ) );

    _activeTag = spacerTag;
    try
    {
      spacerResult = spacerTag.doStartTag();
      if ( spacerResult != Tag.SKIP_BODY )
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, spacerTag );

    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) spacerTag );
    }

    return true;
  }

  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = 0;

    if ( headerTag == null )
    {

      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );

    }
    headerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headerTag, parent );

    // The header text is bound to the message bundle. The whole property stack below is written
    // only when this header evaluates its body.
    headerTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );

    _activeTag = headerTag;
    try
    {
      headerResult = headerTag.doStartTag();
      if ( headerResult != Tag.SKIP_BODY )
      {
        if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block41Bytes,_wl_block41 );

        if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag) ) {
          return true;
        }

        _bw.write( _wl_block129Bytes,_wl_block129 );

      }
      if ( headerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, headerTag );

    }
    finally
    {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) headerTag );
    }

    return true;
  }

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if ( stackLayoutTag == null )
    {

      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );

    }
    stackLayoutTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );

    _activeTag = stackLayoutTag;
    try
    {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if ( stackLayoutResult != Tag.SKIP_BODY )
      {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The property sections are written in a fixed order, each with its template block before
        // it. Moving a section means moving the block that goes with it, or the markup and
        // whitespace shift.
        _bw.write( _wl_block81Bytes,_wl_block81 );

        if (_jsp__tag177(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block82Bytes,_wl_block82 );

        if (_jsp__tag178(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block89Bytes,_wl_block89 );

        // The section after the whitespace with the DTP checkbox marker runs here. Each section
        // returns true only on SKIP_PAGE, which stops the rest of the stack.
        if (_jsp__tag202(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block90Bytes,_wl_block90 );

        if (_jsp__tag203(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block38Bytes,_wl_block38 );

        if (_jsp__tag204(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block91Bytes,_wl_block91 );

        // This is the section after the CLB_GOAL marker. The blocks written around it come from
        // the page text, not from the handler.
        if (_jsp__tag208(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block92Bytes,_wl_block92 );

        if (_jsp__tag209(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block95Bytes,_wl_block95 );

        // The section after the edition marker is split across two handlers, with a short
        // whitespace block between them.
        if (_jsp__tag221(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block96Bytes,_wl_block96 );

        if (_jsp__tag222(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block38Bytes,_wl_block38 );

        if (_jsp__tag230(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block104Bytes,_wl_block104 );

        if (_jsp__tag231(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block41Bytes,_wl_block41 );

        // This is the last section. The closing whitespace after it is written only if no section
        // asked to skip the page.
        if (_jsp__tag279(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block129Bytes,_wl_block129 );

      }
      // doEndTag is reached only when every nested section returned false.
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, stackLayoutTag );

    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) stackLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null )
    {

      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

    }
    spacerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    // Same spacer as the other spacer handler, with a height of "10". Both build their own
    // SpacerTag.
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height" ) );

    _activeTag = spacerTag;
    try
    {
      // The spacer takes no body, so only doEndTag can end the page.
      spacerResult = spacerTag.doStartTag();
      if ( spacerResult != Tag.SKIP_BODY )
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, spacerTag );

    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) spacerTag );
    }

    return true;
  }

}
