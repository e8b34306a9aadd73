package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method runs one custom tag through the classic Tag lifecycle. It returns true
 * only when the page must stop, which happens when its own doEndTag gives SKIP_PAGE or a nested
 * call returned true. Every enclosing method then returns true at once, so a stop from any depth
 * ends the whole page.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    
  /**
   * Every template block is whitespace only: a newline plus indentation, from 3 spaces
   * (_wl_block32) to 15 (_wl_block27). It is written around nested tags to keep the markup
   * indented, and only when the enclosing body runs.
   */
  private static java.lang.String  _wl_block8 =
    "\n    ";
  /**
   * This is encoded once at class initialisation from the string above. Each write then passes
   * both the bytes and the string, so no per-request encoding is needed.
   */
  private static final byte[]  _wl_block8Bytes =
    _getBytes( _wl_block8);
    
  private static java.lang.String  _wl_block14 =
    "\n      ";
  private static final byte[]  _wl_block14Bytes =
    _getBytes( _wl_block14);
    
  private static java.lang.String  _wl_block19 =
    "\n        ";
  private static final byte[]  _wl_block19Bytes =
    _getBytes( _wl_block19);
    
  private static java.lang.String  _wl_block21 =
    "\n            ";
  private static final byte[]  _wl_block21Bytes =
    _getBytes( _wl_block21);
    
  private static java.lang.String  _wl_block22 =
    "\n              ";
  private static final byte[]  _wl_block22Bytes =
    _getBytes( _wl_block22);
    
  private static java.lang.String  _wl_block23 =
    "\n         ";
  private static final byte[]  _wl_block23Bytes =
    _getBytes( _wl_block23);
    
  private static java.lang.String  _wl_block26 =
    "\n             ";
  private static final byte[]  _wl_block26Bytes =
    _getBytes( _wl_block26);
    
  private static java.lang.String  _wl_block27 =
    "\n               ";
  private static final byte[]  _wl_block27Bytes =
    _getBytes( _wl_block27);
    
  private static java.lang.String  _wl_block28 =
    "\n           ";
  private static final byte[]  _wl_block28Bytes =
    _getBytes( _wl_block28);
    
  private static java.lang.String  _wl_block32 =
    "\n   ";
  private static final byte[]  _wl_block32Bytes =
    _getBytes( _wl_block32);
    
  private boolean _jsp__tag25(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_0 = null;
    if( _jspx_th_oracle_styledText_0 == null )
    {
      // The local was set to null just above, so a new handler is built on every call. No
      // attribute state carries over between requests or between uses of the tag on one page.
      _jspx_th_oracle_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before setPageContext and the attribute setters. It is paired with
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_styledText_0 );
    }
    // The classic Tag contract requires setPageContext and the parent to be set before attribute
    // setters and before doStartTag.
    _jspx_th_oracle_styledText_0.setPageContext( pageContext );
    int _jspx_eval_oracle_styledText_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_styledText_0, parent );
    _jspx_th_oracle_styledText_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_styledText_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );
    currentTag = _jspx_th_oracle_styledText_0;
    try
    {
      _jspx_eval_oracle_styledText_0 = _jspx_th_oracle_styledText_0.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered-body start result cannot be
      // honoured and becomes a JspTagException. This tag has no body content here, so every other
      // start result, SKIP_BODY included, goes straight to doEndTag.
      if( _jspx_eval_oracle_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        // Any doEndTag result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue, so
        // false goes back to the caller. The currentTag reset and _releaseTags below are reached
        // only on the SKIP_PAGE path.
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_styledText_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_styledText_0.getParent();
      // This runs on every exit: normal return, stop signalled by a child, or an exception out of
      // doStartTag or doEndTag. So each handler passed to inject() gets its matching cleanup.
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_styledText_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag28(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_0 = null;
    if( _jspx_th_oracle_globalButtonBar_0 == null )
    {
      _jspx_th_oracle_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    _jspx_th_oracle_globalButtonBar_0.setPageContext( pageContext );
    int _jspx_eval_oracle_globalButtonBar_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_globalButtonBar_0, parent );
    // The spacer in _jsp__tag31 and the tab bar in _jsp__tag32 use this same request-scoped
    // tabsEnabled binding, so the three always share one flag. Renaming it means changing all
    // three.
    _jspx_th_oracle_globalButtonBar_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_globalButtonBar_0;
    try
    {
      _jspx_eval_oracle_globalButtonBar_0 = _jspx_th_oracle_globalButtonBar_0.doStartTag();
      // Only a start result other than SKIP_BODY lets the body run. With SKIP_BODY the two
      // whitespace writes and the nested contents tag are all skipped, and doEndTag still runs.
      if( _jspx_eval_oracle_globalButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        // The button bar is passed as parent, so the contents tag nests under it. The button bar's
        // own currentTag is passed as the active tag.
        if( _jsp__tag29( request, response, pageContext, currentTag, _jspx_th_oracle_globalButtonBar_0 ) )
        {
          // A nested tag asked to stop the page, so this returns at once. That skips the closing
          // whitespace, this tag's doEndTag and _releaseTags, though the finally block still runs.
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
      }
      if( _jspx_th_oracle_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_globalButtonBar_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_globalButtonBar_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag29(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_1 = null;
    if( _jspx_th_oracle_contents_1 == null )
    {
      _jspx_th_oracle_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_contents_1 );
    }
    _jspx_th_oracle_contents_1.setPageContext( pageContext );
    int _jspx_eval_oracle_contents_1 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_contents_1, parent );
    // This is bound to the GlobalButtons request value. Its only nested tag here is the global
    // button in _jsp__tag30.
    _jspx_th_oracle_contents_1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );
    currentTag = _jspx_th_oracle_contents_1;
    try
    {
      _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
      if( _jspx_eval_oracle_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag30( request, response, pageContext, currentTag, _jspx_th_oracle_contents_1 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
      }
      if( _jspx_th_oracle_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_contents_1 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_contents_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_contents_1 );
    }
    return true;
  }
    
  private boolean _jsp__tag30(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_globalButton_0 = null;
    if( _jspx_th_oracle_globalButton_0 == null )
    {
      _jspx_th_oracle_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    _jspx_th_oracle_globalButton_0.setPageContext( pageContext );
    int _jspx_eval_oracle_globalButton_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_globalButton_0, parent );
    // These four bindings are plain keys with no @servletRequest suffix, unlike the enclosing bar
    // and contents tags. The link in _jsp__tag35 uses the same four keys.
    _jspx_th_oracle_globalButton_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_globalButton_0.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _jspx_th_oracle_globalButton_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jspx_th_oracle_globalButton_0.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    currentTag = _jspx_th_oracle_globalButton_0;
    try
    {
      _jspx_eval_oracle_globalButton_0 = _jspx_th_oracle_globalButton_0.doStartTag();
      if( _jspx_eval_oracle_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_globalButton_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_globalButton_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag31(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_0 = null;
    if( _jspx_th_oracle_spacer_0 == null )
    {
      _jspx_th_oracle_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_spacer_0 );
    }
    _jspx_th_oracle_spacer_0.setPageContext( pageContext );
    int _jspx_eval_oracle_spacer_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_spacer_0, parent );
    // The height is passed as the String "1", since convertType is asked for String.class.
    _jspx_th_oracle_spacer_0.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
    _jspx_th_oracle_spacer_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_spacer_0;
    try
    {
      _jspx_eval_oracle_spacer_0 = _jspx_th_oracle_spacer_0.doStartTag();
      if( _jspx_eval_oracle_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_spacer_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_spacer_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag32(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_tabBar_0 = null;
    if( _jspx_th_oracle_tabBar_0 == null )
    {
      _jspx_th_oracle_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    _jspx_th_oracle_tabBar_0.setPageContext( pageContext );
    int _jspx_eval_oracle_tabBar_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_tabBar_0, parent );
    _jspx_th_oracle_tabBar_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_tabBar_0;
    try
    {
      _jspx_eval_oracle_tabBar_0 = _jspx_th_oracle_tabBar_0.doStartTag();
      // With SKIP_BODY from the tab bar, neither the contents tag nor the license check nor the
      // link under it runs.
      if( _jspx_eval_oracle_tabBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block26Bytes, _wl_block26 );
        if( _jsp__tag33( request, response, pageContext, currentTag, _jspx_th_oracle_tabBar_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block28Bytes, _wl_block28 );
      }
      if( _jspx_th_oracle_tabBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_tabBar_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_tabBar_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag33(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_2 = null;
    if( _jspx_th_oracle_contents_2 == null )
    {
      _jspx_th_oracle_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_contents_2 );
    }
    _jspx_th_oracle_contents_2.setPageContext( pageContext );
    int _jspx_eval_oracle_contents_2 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_contents_2, parent );
    // This is the same ContentsTag class as in _jsp__tag29 but a separate instance, bound to
    // GlobalTabs instead of GlobalButtons.
    _jspx_th_oracle_contents_2.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    currentTag = _jspx_th_oracle_contents_2;
    try
    {
      _jspx_eval_oracle_contents_2 = _jspx_th_oracle_contents_2.doStartTag();
      if( _jspx_eval_oracle_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
        if( _jsp__tag34( request, response, pageContext, currentTag, _jspx_th_oracle_contents_2 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block26Bytes, _wl_block26 );
      }
      if( _jspx_th_oracle_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_contents_2 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_contents_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_contents_2 );
    }
    return true;
  }
    
  private boolean _jsp__tag34(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
    if( _jspx_th_em_licenseCheck_0 == null )
    {
      _jspx_th_em_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    _jspx_th_em_licenseCheck_0.setPageContext( pageContext );
    int _jspx_eval_em_licenseCheck_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_em_licenseCheck_0, parent );
    // No attributes are set on the license check; it receives only its page context and parent.
    currentTag = _jspx_th_em_licenseCheck_0;
    try
    {
      _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
      // The tab link in _jsp__tag35 is written only when the license check's doStartTag returns
      // something other than SKIP_BODY. Otherwise the link and its surrounding whitespace are left
      // out, and doEndTag still runs.
      if( _jspx_eval_em_licenseCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_em_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
        // The license check is the link's parent, so the link is nested inside the check rather
        // than directly under the contents tag.
        if( _jsp__tag35( request, response, pageContext, currentTag, _jspx_th_em_licenseCheck_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      if( _jspx_th_em_licenseCheck_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_em_licenseCheck_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_em_licenseCheck_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag35(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_0 = null;
    if( _jspx_th_oracle_link_0 == null )
    {
      _jspx_th_oracle_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_link_0 );
    }
    _jspx_th_oracle_link_0.setPageContext( pageContext );
    int _jspx_eval_oracle_link_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_link_0, parent );
    _jspx_th_oracle_link_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jspx_th_oracle_link_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jspx_th_oracle_link_0.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _jspx_th_oracle_link_0.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    currentTag = _jspx_th_oracle_link_0;
    try
    {
      _jspx_eval_oracle_link_0 = _jspx_th_oracle_link_0.doStartTag();
      if( _jspx_eval_oracle_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_oracle_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_link_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_link_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_link_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag36(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cellFormat_0 = null;
    if( _jspx_th_oracle_cellFormat_0 == null )
    {
      _jspx_th_oracle_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    _jspx_th_oracle_cellFormat_0.setPageContext( pageContext );
    int _jspx_eval_oracle_cellFormat_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_cellFormat_0, parent );
    // Every attribute here is a String literal: "true", "right", "bottom" and the style class
    // name.
    _jspx_th_oracle_cellFormat_0.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
    _jspx_th_oracle_cellFormat_0.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
    _jspx_th_oracle_cellFormat_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
    _jspx_th_oracle_cellFormat_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    // This is bound to the BrandingEnabled flag, not the tabsEnabled flag used by the button bar,
    // spacer and tab bar, so branding and tabs are controlled separately.
    _jspx_th_oracle_cellFormat_0.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = _jspx_th_oracle_cellFormat_0;
    try
    {
      _jspx_eval_oracle_cellFormat_0 = _jspx_th_oracle_cellFormat_0.doStartTag();
      if( _jspx_eval_oracle_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block14Bytes, _wl_block14 );
        // The table layout nests inside this cell, and _jsp__tag38 nests inside the table layout.
        // The cell is passed as parent so that order holds.
        if( _jsp__tag37( request, response, pageContext, currentTag, _jspx_th_oracle_cellFormat_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block32Bytes, _wl_block32 );
      }
      if( _jspx_th_oracle_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_cellFormat_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_cellFormat_0 );
    }
    return true;
  }
    
  private boolean _jsp__tag37(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_tableLayout_0 = null;
    if( _jspx_th_oracle_tableLayout_0 == null )
    {
      _jspx_th_oracle_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    _jspx_th_oracle_tableLayout_0.setPageContext( pageContext );
    int _jspx_eval_oracle_tableLayout_0 = 0;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_tableLayout_0, parent );
    currentTag = _jspx_th_oracle_tableLayout_0;
    try
    {
      _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
      if( _jspx_eval_oracle_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _jspx_eval_oracle_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // output Primitive template text
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // A true result from _jsp__tag38 propagates up through the table layout and the cell,
        // ending the page.
        if( _jsp__tag38( request, response, pageContext, currentTag, _jspx_th_oracle_tableLayout_0 ) )
        {
          return true;
        }
        // output Primitive template text
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
      }
      if( _jspx_th_oracle_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    finally
    {
      // re-establish any active tags.
      currentTag = _jspx_th_oracle_tableLayout_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_oracle_tableLayout_0 );
    }
    return true;
  }
    
}
