package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of classic tag handlers, with one private method per tag. Every
 * _jsp__tagNN method keeps the same contract. It returns true only when a tag in its subtree
 * returned SKIP_PAGE, and the caller must then return true at once, writing nothing more and
 * skipping its own end tag.
 */
public final class __dbclone_selectdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block10 = "\n      ";
  /**
   * Each template string is encoded once when the class loads, and the string and its bytes are
   * always written as a pair. The string field is not final, so reassigning it would leave the
   * byte array holding the old text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( __dbclone_selectdest._wl_block10 );
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( __dbclone_selectdest._wl_block12 );
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( __dbclone_selectdest._wl_block14 );
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( __dbclone_selectdest._wl_block32 );
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
    // fails here with ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // t_0 is always null at this point, so every call builds a new handler and no attribute
      // state carries over from an earlier render.
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      // SpacerTag has no body here. Any result other than SKIP_BODY only passes through the
      // buffering check, and nothing extra is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that implements only Tag has no body content to buffer. EVAL_BODY_BUFFERED is
        // therefore rejected as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. A normal end returns false just above, so
      // _releaseTags runs only on this path.
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      // This runs on every exit, including the early false return, a nested SKIP_PAGE and any
      // exception. Injection cleanup therefore never depends on the end tag's result.
      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag t_0 = null;
    // Same sequence as the spacer above: build, inject, attach context and parent, set attributes,
    // then run start and end tags.
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
    // The binding text is passed through convertType to String unchanged. Its format must be what
    // ImageTag expects, since nothing here parses it.
    t_0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    // Alignment, size and destination are literal strings. convertType targets String, so for
    // example "15" reaches the setter as the text "15", not a number.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    t_0.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    t_0.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    // This pairs with _jsp__tag84, which passes 'false' to the same script function. The two
    // images share every attribute except source and this argument.
    t_0.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // decides visibility is left to ImageTag.
    t_0.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // The nested row layout is rendered only when this CaseTag's doStartTag does not return
      // SKIP_BODY. Whether the row appears is therefore decided inside CaseTag.
      t_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      // Only a result other than SKIP_BODY reaches the body writes below. SKIP_BODY goes straight
      // to doEndTag with no output from this method.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These writes reproduce the template's line breaks and indentation around the nested tag.
        // Reordering or dropping them changes only the whitespace in the response, not which tags
        // render.
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
        // True means a nested tag returned SKIP_PAGE. Returning here leaves this CaseTag's
        // doEndTag uncalled and skips the trailing whitespace, but the finally block still
        // releases the handler.
        if (this._jsp__tag81( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block10Bytes, __dbclone_selectdest._wl_block10);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in template order: bound styled text, a spacer 10 wide, the minimize
        // image, a spacer 5 wide, then the bound message text. Each child is preceded by the same
        // indentation block.
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        // currentTag is this RowLayoutTag at this point, so it is passed both as the active tag
        // and as the parent of each child. Any child returning true stops the row at once.
        if (this._jsp__tag82( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag83( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag84( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag85( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        if (this._jsp__tag86( request, response, pageContext, currentTag, t_0 ))
          return true;
        // The closing block differs from the separator written before each child, so the end of
        // the row keeps the template's own indentation.
        byteWriter.write(__dbclone_selectdest._wl_block32Bytes, __dbclone_selectdest._wl_block32);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    // No literal text is set. This handler renders only what its text, destination and rendered
    // bindings supply.
    t_0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace. It is written directly, since this tag cannot buffer its
        // body.
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    t_0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    t_0.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    t_0.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    t_0.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    t_0.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    t_0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    // The style class is a fixed literal, while the text comes from the binding above. Changing
    // the class alters only presentation.
    t_0.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      // DefaultTag takes no attributes. Its body is the row layout built in _jsp__tag88.
      t_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
        // As in the CaseTag branch, true from the nested row means SKIP_PAGE. This method returns
        // at once and leaves DefaultTag's end tag uncalled.
        if (this._jsp__tag88( request, response, pageContext, currentTag, t_0 ))
          return true;
        byteWriter.write(__dbclone_selectdest._wl_block10Bytes, __dbclone_selectdest._wl_block10);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
   throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Get the JspWriter and initialize helpful local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_0 = null;
    int __result = 0;
    // Acquire the tag object.
    if (t_0==null)
    {
      t_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_0);

    }
    // Set the tag's page context.
    t_0.setPageContext( pageContext );
    // Set the tag's parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t_0, parent );
    // Set attributes.
    t_0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Set the current tag.  
    currentTag = t_0;
    try
    {
      // Execute Start Tag.
      __result = t_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__dbclone_selectdest._wl_block14Bytes, __dbclone_selectdest._wl_block14);
        // The single child of this row is rendered by _jsp__tag89 and follows the same
        // true-means-stop rule.
        if (this._jsp__tag89( request, response, pageContext, currentTag, t_0 ))
          return true;
        // The closing block here is _wl_block12, not _wl_block14. The row's end sits one
        // indentation level shallower than its child.
        byteWriter.write(__dbclone_selectdest._wl_block12Bytes, __dbclone_selectdest._wl_block12);
      } 
      // Execute End Tag.
      if (t_0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      __dbclone_selectdest._releaseTags( pageContext, t_0 );
    }
    finally
    {
      // Reset the current tag.
      currentTag = t_0.getParent();

      __dbclone_selectdest._releaseTagDIHelper( pageContext, t_0 );

    }
    return true;
  }


}
