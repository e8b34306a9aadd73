package jsp_servlet._database._dataguard;

/**
 * Servlet class for the create-ASM-login page. Each _jsp__tagN method drives one classic custom
 * tag through its lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, meaning the caller must stop writing output and return.
 */
public final class __createasmlogin
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block6 = " \n   ";
  /**
   * The byte form is built once, when the class is initialised. It is passed to ByteWriter.write
   * together with its source string, so both must stay paired if the text is edited.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Renders the URL-encoder tag, which has no body content. Returns true only if its doEndTag asks
   * for the rest of the page to be skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if( setUrlEncoderTag == null )
    {
      // A new tag instance is created on every call. The local is always null at this point, so no
      // instance is reused across requests or calls.
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext, so injected fields are in place before any lifecycle
      // call reaches the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    // The JSP classic-tag contract requires this order: page context, then parent, then
    // attributes, then doStartTag. Moving an attribute setter after doStartTag would leave the tag
    // rendering without it.
    setUrlEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    // convertType coerces the literal to the attribute's declared type. Here that type is String,
    // so the value passes through unchanged.
    setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
    currentTag = setUrlEncoderTag;
    try
    {
      result = setUrlEncoderTag.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other value means the tag asked for its body to be evaluated.
      if( result != 0 )
      {
        // Only a BodyTag has setBodyContent and doInitBody, so a buffered body cannot be set up
        // for a plain Tag. Returning this value is treated as an error, not silently downgraded.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if( setUrlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The false return and the early return from a
      // nested tag leave without it.
      _releaseTags( pageContext, setUrlEncoderTag );
    }
    finally
    {
      currentTag = setUrlEncoderTag.getParent();
      // This runs on every exit, including thrown exceptions and early returns, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Renders the meta container and nests the head tag inside it, surrounded by whitespace blocks.
   * If the nested tag reports SKIP_PAGE, this method returns true at once. The trailing whitespace
   * and this tag's doEndTag are then never reached.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if( metaContainerTag == null )
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The whitespace around the nested call keeps the emitted markup indented like the page
        // source. It is written only when the body is evaluated.
        byteOut.write( _wl_block6Bytes, _wl_block6 );
        // currentTag is handed on as the child's active tag and the container as its parent, so
        // the child can find its enclosing tag through getParent.
        if( _jsp__tag4(request, response, pageContext, currentTag, metaContainerTag) )
        {
          return true;
        }
        byteOut.write( _wl_block7Bytes, _wl_block7 );
      }
      if( metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, metaContainerTag );
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if( headTag == null )
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title comes from a binding resolved at render time, not from a literal. The script
    // emitted by _jsp__tag11 later copies the resulting document title to the parent window.
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding" ));
    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, headTag );
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * The only tag here that may buffer its body. The body is a fixed script include, written once
   * per doAfterBody round.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if( rawTextTag == null )
    {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if( result != 0 )
      {
        try
        {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // pushBody replaces the page writer with a BodyContent buffer. Everything written
            // after this goes to the tag, not to the response, until popBody.
            byteOut = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) byteOut );
            rawTextTag.doInitBody();
          }
          // The body is written at least once whenever doStartTag did not return SKIP_BODY. It
          // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            byteOut.write( _wl_block13Bytes, _wl_block13 );
          }
          while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // popBody is called only if pushBody was. Pushes and pops must balance even when the
          // body throws, or later output would keep going to the abandoned buffer.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rawTextTag );
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int result = 0;
    if( scriptTag == null )
    {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script text is emitted as a literal. It sets the parent document's title from this
    // document's title.
    scriptTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ));
    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, scriptTag );
    }
    finally
    {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
    cellFormatTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ));
    // Whether this cell renders depends on a request-scoped branding flag, so the header cell and
    // its styled text appear only when that flag allows.
    cellFormatTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // This block and _wl_block16 differ only in indentation. The pair brackets the nested
        // styled text so the closing whitespace lines up with the opening tag.
        byteOut.write( _wl_block17Bytes, _wl_block17 );
        if( _jsp__tag18(request, response, pageContext, currentTag, cellFormatTag) )
        {
          return true;
        }
        byteOut.write( _wl_block16Bytes, _wl_block16 );
      }
      if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * This field is declared below the method that writes it. All static fields are initialised when
   * the class is initialised, before any instance method can run, so textual order does not affect
   * the value.
   */
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if( globalButtonBarTag == null )
    {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // The button bar, its contents and the spacer in _jsp__tag24 share the same tabs flag, so they
    // appear or disappear together.
    globalButtonBarTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag) )
        {
          return true;
        }
        byteOut.write( _wl_block21Bytes, _wl_block21 );
      }
      if( globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Each child produced by this binding is rendered through the nested global button tag. That
    // tag's bindings use bare names, not request-scoped ones.
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteOut.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag23(request, response, pageContext, currentTag, contentsTag) )
        {
          return true;
        }
        byteOut.write( _wl_block19Bytes, _wl_block19 );
      }
      if( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if( globalButtonTag == null )
    {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, globalButtonTag );
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "1". Any numeric meaning is left to the spacer tag.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ));
    spacerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if( result != 0 )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
